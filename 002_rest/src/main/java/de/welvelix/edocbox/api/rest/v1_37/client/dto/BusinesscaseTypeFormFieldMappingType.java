package de.welvelix.edocbox.api.rest.v1_37.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinesscaseTypeFormFieldMappingType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinesscaseTypeFormFieldMappingType", propOrder = { "document", "formFieldName", "attributeType" })
public class BusinesscaseTypeFormFieldMappingType {

    // XmlIDREF makes the element hold the ID of another object in the same document, not a copy of
    // it, so the referenced object must carry an XmlID value and be marshalled in the same graph.
    @XmlElement(name = "Document", required = true)
    @XmlIDREF
    protected Object document;
    @XmlElement(name = "FormFieldName", required = true)
    protected String formFieldName;
    // Also an IDREF; all three elements are required, so a schema-validating marshaller rejects a
    // mapping missing any one of them.
    @XmlElement(name = "AttributeType", required = true)
    @XmlIDREF
    protected Object attributeType;

    /**
     * Gets the value of the document property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setDocument(Object value) {
        this.document = value;
    }

    /**
     * Gets the value of the formFieldName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFormFieldName() {
        return formFieldName;
    }

    /**
     * Sets the value of the formFieldName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFormFieldName(String value) {
        this.formFieldName = value;
    }

    /**
     * Gets the value of the attributeType property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getAttributeType() {
        return attributeType;
    }

    /**
     * Sets the value of the attributeType property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setAttributeType(Object value) {
        this.attributeType = value;
    }

}
