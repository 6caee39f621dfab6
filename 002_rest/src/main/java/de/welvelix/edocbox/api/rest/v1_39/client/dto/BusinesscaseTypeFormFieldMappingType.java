/*
 * Links a form field, by name, to a document and an attribute type of a business case type, with
 * all three elements marked required in the binding metadata.
 */
package de.welvelix.edocbox.api.rest.v1_39.client.dto;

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

    // With XmlIDREF the field holds the referenced object itself and is written as that object's
    // ID; on reading, JAXB resolves the ID to the object carrying the matching XmlID. The value is
    // therefore declared as Object, and callers must cast it.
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
