package de.welvelix.edocbox.api.rest.v1_37.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Document attribute of business case
 * 
 * 
 * <p>
 * Java class for AttributeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="AttributeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="ExternalId"/&gt;
 *         &lt;element ref="StringValue" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeType", propOrder = { "externalId", "stringValue" })
public class AttributeType {

	// ExternalId is required and is written before StringValue, following propOrder.
	@XmlElement(name = "ExternalId", required = true)
	protected String externalId;
	// Optional; null omits the StringValue element.
	@XmlElement(name = "StringValue")
	protected String stringValue;

	/**
	 * Gets the value of the externalId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExternalId() {
		return externalId;
	}

	/**
	 * Sets the value of the externalId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setExternalId(String value) {
		this.externalId = value;
	}

	/**
	 * Gets the value of the stringValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStringValue() {
		// May be null when the element was absent.
		return stringValue;
	}

	/**
	 * Sets the value of the stringValue property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStringValue(String value) {
		// The value is stored as text, whatever data type the attribute has.
		this.stringValue = value;
	}

}
