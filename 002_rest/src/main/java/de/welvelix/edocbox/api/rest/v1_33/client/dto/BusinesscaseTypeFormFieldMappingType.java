package de.welvelix.edocbox.api.rest.v1_33.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BusinesscaseTypeFormFieldMappingType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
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
@XmlType(name = "BusinesscaseTypeFormFieldMappingType", propOrder = {
		"document",
		"formFieldName",
		"attributeType"
})
public class BusinesscaseTypeFormFieldMappingType {

	// @XmlIDREF makes this field a reference to an object that carries an @XmlID in the same
	// document, not an inline copy. On marshal only that object's ID is written, and on unmarshal
	// it is resolved back to the object.
	@XmlElement(name = "Document", required = true)
	@XmlIDREF
	protected Object document;
	@XmlElement(name = "FormFieldName", required = true)
	protected String formFieldName;
	// This is also an IDREF. The target must be present in the same XML graph, or resolution
	// leaves it null.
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
