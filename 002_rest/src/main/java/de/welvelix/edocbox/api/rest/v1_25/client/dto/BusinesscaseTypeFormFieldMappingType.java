/*
 * Links a named form field of a document to an attribute type, with both ends held as XML ID
 * references instead of nested copies.
 */
package de.welvelix.edocbox.api.rest.v1_25.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinesscaseTypeFormFieldMappingType", propOrder = {
        "document",
        "formFieldName",
        "attributeType"
})
public class BusinesscaseTypeFormFieldMappingType {

    // With @XmlIDREF, the marshaller writes only the ID of the referenced object. That object must
    // carry an @XmlID and be marshalled elsewhere in the same XML document, and on unmarshalling
    // the ID is resolved back to it, which is why the type is Object.
    @XmlElement(name = "Document", required = true)
    @XmlIDREF
    protected Object document;
    @XmlElement(name = "FormFieldName", required = true)
    protected String formFieldName;
    // Follows the same ID-reference rule as document: a reference that cannot be found in the
    // marshalled document cannot be resolved.
    @XmlElement(name = "AttributeType", required = true)
    @XmlIDREF
    protected Object attributeType;

    
    public Object getDocument() {
        return document;
    }

    
    public void setDocument(Object value) {
        this.document = value;
    }

    
    public String getFormFieldName() {
        return formFieldName;
    }

    
    public void setFormFieldName(String value) {
        this.formFieldName = value;
    }

    
    public Object getAttributeType() {
        return attributeType;
    }

    
    public void setAttributeType(Object value) {
        this.attributeType = value;
    }

}
