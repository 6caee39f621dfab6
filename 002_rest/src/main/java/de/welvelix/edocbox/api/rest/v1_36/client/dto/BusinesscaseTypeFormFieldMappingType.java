/*
 * Links a form field, by name, to a document and to an attribute type. Both targets are carried as
 * references, not as embedded content.
 */
package de.welvelix.edocbox.api.rest.v1_36.client.dto;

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

    // With XmlIDREF the XML holds only the ID of the referenced object, so the object assigned
    // here must belong to a class that marks an ID property. The field is typed Object, so the
    // compiler does not check what is assigned. The same applies to attributeType below.
    @XmlElement(name = "Document", required = true)
    @XmlIDREF
    protected Object document;
    @XmlElement(name = "FormFieldName", required = true)
    protected String formFieldName;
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
