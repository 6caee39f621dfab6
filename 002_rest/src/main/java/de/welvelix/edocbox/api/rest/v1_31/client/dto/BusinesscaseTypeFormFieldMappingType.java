package de.welvelix.edocbox.api.rest.v1_31.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für BusinesscaseTypeFormFieldMappingType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="BusinesscaseTypeFormFieldMappingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Document" type="{http://www.w3.org/2001/XMLSchema}IDREF"/>
 *         &lt;element name="FormFieldName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AttributeType" type="{http://www.w3.org/2001/XMLSchema}IDREF"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinesscaseTypeFormFieldMappingType", propOrder = { "document", "formFieldName", "attributeType" })
public class BusinesscaseTypeFormFieldMappingType {

    // With @XmlIDREF, this holds the object whose ID matches the referenced value in the same
    // document, not the ID string itself; on output JAXB writes that object's ID.
    @XmlElement(name = "Document", required = true)
    @XmlIDREF
    protected Object document;
    @XmlElement(name = "FormFieldName", required = true)
    protected String formFieldName;
    // Resolved by IDREF the same way as document; unmarshalling leaves it null if no object in the
    // document carries the matching ID.
    @XmlElement(name = "AttributeType", required = true)
    @XmlIDREF
    protected Object attributeType;

    /**
     * Ruft den Wert der document-Eigenschaft ab.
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
     * Legt den Wert der document-Eigenschaft fest.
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
     * Ruft den Wert der formFieldName-Eigenschaft ab.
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
     * Legt den Wert der formFieldName-Eigenschaft fest.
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
     * Ruft den Wert der attributeType-Eigenschaft ab.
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
     * Legt den Wert der attributeType-Eigenschaft fest.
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
