package de.welvelix.edocbox.api.rest.v1_31.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for AttributeTypeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttributeTypeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExternalId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DisplayName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DataType" type="AttributeDataType"/>
 *         &lt;element name="Mandatory" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Visible" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="DisplayInSearchView" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="DefaultValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="refId" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeTypeType", propOrder = {
		"id",
		"externalId",
		"displayName",
		"dataType",
		"mandatory",
		"visible",
		"displayInSearchView",
		"defaultValue"
})
public class AttributeTypeType {

	// Optional, since a new attribute type has no Id until the server assigns one.
	@XmlElement(name = "Id")
	protected String id;
	// Required; together with DisplayName and DataType it must be present for the schema.
	@XmlElement(name = "ExternalId", required = true)
	protected String externalId;
	// Required in the schema.
	@XmlElement(name = "DisplayName", required = true)
	protected String displayName;
	// Limited to the AttributeDataType constants; other input fails when read.
	@XmlElement(name = "DataType", required = true)
	protected AttributeDataType dataType;
	// Boolean object, so null means the element is left out rather than false.
	@XmlElement(name = "Mandatory")
	protected Boolean mandatory;
	// Null means not sent and is not the same as false.
	@XmlElement(name = "Visible")
	protected Boolean visible;
	// Null means not sent.
	@XmlElement(name = "DisplayInSearchView")
	protected Boolean displayInSearchView;
	// Kept as a string whatever the DataType.
	@XmlElement(name = "DefaultValue")
	protected String defaultValue;
	// Written as the XML attribute refId, not an element; it is whitespace-collapsed and works as
	// an XML ID, so it must be unique in one document.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	protected String refId;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		// Null for types not yet stored.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the externalId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExternalId() {
		// May be null if the input lacked it.
		return externalId;
	}

	/**
	 * Sets the value of the externalId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExternalId(String value) {
		this.externalId = value;
	}

	/**
	 * Gets the value of the displayName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDisplayName() {
		// May be null if the input lacked it.
		return displayName;
	}

	/**
	 * Sets the value of the displayName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDisplayName(String value) {
		this.displayName = value;
	}

	/**
	 * Gets the value of the dataType property.
	 * 
	 * @return possible object is {@link AttributeDataType }
	 * 
	 */
	public AttributeDataType getDataType() {
		// Null if the value was missing or never set.
		return dataType;
	}

	/**
	 * Sets the value of the dataType property.
	 * 
	 * @param value
	 *            allowed object is {@link AttributeDataType }
	 * 
	 */
	public void setDataType(AttributeDataType value) {
		this.dataType = value;
	}

	/**
	 * Gets the value of the mandatory property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMandatory() {
		// Returns the Boolean as held, so null must be checked before unboxing.
		return mandatory;
	}

	/**
	 * Sets the value of the mandatory property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMandatory(Boolean value) {
		// Null leaves the Mandatory element out.
		this.mandatory = value;
	}

	/**
	 * Gets the value of the visible property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isVisible() {
		// May be null; unboxing it directly throws.
		return visible;
	}

	/**
	 * Sets the value of the visible property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setVisible(Boolean value) {
		// Null leaves the Visible element out.
		this.visible = value;
	}

	/**
	 * Gets the value of the displayInSearchView property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDisplayInSearchView() {
		// May be null; unboxing it directly throws.
		return displayInSearchView;
	}

	/**
	 * Sets the value of the displayInSearchView property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDisplayInSearchView(Boolean value) {
		// Null leaves the element out.
		this.displayInSearchView = value;
	}

	/**
	 * Gets the value of the defaultValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDefaultValue() {
		// Null if no default was given.
		return defaultValue;
	}

	/**
	 * Sets the value of the defaultValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDefaultValue(String value) {
		// Null leaves the element out.
		this.defaultValue = value;
	}

	/**
	 * Gets the value of the refId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRefId() {
		// Null when no refId attribute is present.
		return refId;
	}

	/**
	 * Sets the value of the refId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRefId(String value) {
		// The value is used as an XML ID, so it has to be unique within the document.
		this.refId = value;
	}

}
