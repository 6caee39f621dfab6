/*
 * Links a named form field of a document to an attribute type. The document and attribute type are
 * held as object references that JAXB writes as XML ID strings.
 */
package de.welvelix.edocbox.api.rest.v1_23.client.dto;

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

    // Because of @XmlIDREF on an Object field, marshalling writes the referenced object's @XmlID
    // value, so that object needs one and must appear elsewhere in the same document. On unmarshal
    // the ID is resolved back to that object.
    @XmlElement(name = "Document", required = true)
    @XmlIDREF
    protected Object document;
    @XmlElement(name = "FormFieldName", required = true)
    protected String formFieldName;
    // Uses the same IDREF handling. An AttributeTypeType can be the target because its refId is
    // its XML ID; refId "a1", for example, is written here as <AttributeType>a1</AttributeType>.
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
