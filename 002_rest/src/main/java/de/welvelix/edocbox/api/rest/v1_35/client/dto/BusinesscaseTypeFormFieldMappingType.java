/*
 * Links a form field, by its name, to a document and an attribute type for XML binding. The
 * document and the attribute type are held as ID references, not as nested copies.
 */
package de.welvelix.edocbox.api.rest.v1_35.client.dto;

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

    // With @XmlIDREF the XML holds only the ID of the referenced object. When the XML is read,
    // JAXB resolves that ID to the object that carries it elsewhere in the same XML document. The
    // type is Object, so any ID-bearing object can be set, and callers must cast it.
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
