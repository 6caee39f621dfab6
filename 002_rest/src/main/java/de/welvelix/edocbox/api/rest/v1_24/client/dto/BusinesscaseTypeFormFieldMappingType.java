/*
 * Maps one form field of a document to an attribute type, using JAXB ID references for both ends
 * rather than nested copies.
 */
package de.welvelix.edocbox.api.rest.v1_24.client.dto;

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

    // As @XmlIDREF, the element holds only the ID of the referenced object, which must expose an
    // @XmlID property; on unmarshal, JAXB resolves it to the object with that ID in the same
    // document.
    @XmlElement(name = "Document", required = true)
    @XmlIDREF
    protected Object document;
    @XmlElement(name = "FormFieldName", required = true)
    protected String formFieldName;
    // Can reference an AttributeTypeType, whose refId serves as the ID; the field is typed Object,
    // so callers cast after checking the runtime type.
    @XmlElement(name = "AttributeType", required = true)
    @XmlIDREF
    protected Object attributeType;

    public Object getDocument() {
        return document;
    }

    // Assign the referenced object itself, not its ID string.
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
