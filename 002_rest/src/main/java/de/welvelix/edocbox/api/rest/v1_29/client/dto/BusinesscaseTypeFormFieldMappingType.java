package de.welvelix.edocbox.api.rest.v1_29.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * Each of the three elements is marked required; document and attributeType carry ID references,
 * not nested content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinesscaseTypeFormFieldMappingType", propOrder = {
    "document",
    "formFieldName",
    "attributeType"
})
public class BusinesscaseTypeFormFieldMappingType {

    // With XmlIDREF only the ID of the referenced object is written. On unmarshal the object is
    // resolved from an element carrying a matching XmlID in the same document, so the target must
    // also be marshalled there.
    @XmlElement(name = "Document", required = true)
    @XmlIDREF
    protected Object document;
    @XmlElement(name = "FormFieldName", required = true)
    protected String formFieldName;
    // Typed Object, so any object that has an XmlID property can be set here; marshalling a
    // referenced object that has no ID fails.
    @XmlElement(name = "AttributeType", required = true)
    @XmlIDREF
    protected Object attributeType;

    /**
     * Gets the value of the document property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setDocument(Object value) {
        this.document = value;
    }

    /**
     * Gets the value of the formFieldName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormFieldName() {
        return formFieldName;
    }

    /**
     * Sets the value of the formFieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormFieldName(String value) {
        this.formFieldName = value;
    }

    /**
     * Gets the value of the attributeType property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAttributeType() {
        return attributeType;
    }

    /**
     * Sets the value of the attributeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAttributeType(Object value) {
        this.attributeType = value;
    }

}
