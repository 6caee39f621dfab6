package de.welvelix.edocbox.api.rest.v1_27.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				The FormFieldMapping assigns the value of a predefined AttributeType (@AttributeType) from the same businesscase to FormField (@FormFieldName) in a given document.
 * 			
 * 
 * <p>Java class for BusinesscaseTypeFormFieldMappingType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinesscaseTypeFormFieldMappingType", propOrder = {
    "document",
    "formFieldName",
    "attributeType"
})
public class BusinesscaseTypeFormFieldMappingType {

    // @XmlIDREF means this field holds a reference to an object with an @XmlID elsewhere in the
    // same document. It is written as that object's ID, so the target must be part of the same
    // marshalled graph.
    @XmlElement(name = "Document", required = true)
    @XmlIDREF
    protected Object document;
    @XmlElement(name = "FormFieldName", required = true)
    protected String formFieldName;
    // This is an ID reference like document; in XML it appears only as the ID of the referenced
    // attribute type, and it is typed as Object.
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
        // This getter returns the referenced object as resolved by JAXB, or null when no match was
        // found, so callers must cast it and check it.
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
