package de.welvelix.edocbox.api.rest.v1_22.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "BusinesscaseTypeFormFieldMappingType", propOrder = {"document", "formFieldName", "attributeType"})
public class BusinesscaseTypeFormFieldMappingType {
    // Declared as Object because an IDREF can target any class with an @XmlID field.
    @XmlElement(name = "Document", required = true)
    @XmlIDREF
    protected Object document;
    @XmlElement(name = "FormFieldName", required = true)
    protected String formFieldName;
    // Normally resolves to an AttributeTypeType through its refId.
    @XmlElement(name = "AttributeType", required = true)
    @XmlIDREF
    protected Object attributeType;

    /**
     * Ruft den Wert der document-Eigenschaft ab.
     *
     * @return possible object is {@link Object }
     *
     */
    public Object getDocument() {
        return document;
    }

    /**
     * Legt den Wert der document-Eigenschaft fest.
     *
     * @param value allowed object is {@link Object }
     *
     */
    public void setDocument(Object value) {
        this.document = value;
    }

    /**
     * Ruft den Wert der formFieldName-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFormFieldName() {
        return formFieldName;
    }

    /**
     * Legt den Wert der formFieldName-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFormFieldName(String value) {
        this.formFieldName = value;
    }

    /**
     * Ruft den Wert der attributeType-Eigenschaft ab.
     *
     * @return possible object is {@link Object }
     *
     */
    public Object getAttributeType() {
        return attributeType;
    }

    /**
     * Legt den Wert der attributeType-Eigenschaft fest.
     *
     * @param value allowed object is {@link Object }
     *
     */
    public void setAttributeType(Object value) {
        this.attributeType = value;
    }

}
