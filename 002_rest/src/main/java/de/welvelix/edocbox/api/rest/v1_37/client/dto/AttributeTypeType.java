package de.welvelix.edocbox.api.rest.v1_37.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Definition of a attribute
 * 
 * 
 * <p>
 * Java class for AttributeTypeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="AttributeTypeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="Id" minOccurs="0"/&gt;
 *         &lt;element ref="ExternalId"/&gt;
 *         &lt;element ref="DisplayName"/&gt;
 *         &lt;element ref="DataType"/&gt;
 *         &lt;element ref="Mandatory" minOccurs="0"/&gt;
 *         &lt;element ref="Visible" minOccurs="0"/&gt;
 *         &lt;element ref="DisplayInSearchView" minOccurs="0"/&gt;
 *         &lt;element ref="DefaultValue" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}id"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeTypeType", propOrder = { "id", "externalId", "displayName", "dataType", "mandatory",
		"visible", "displayInSearchView", "defaultValue" })
public class AttributeTypeType {

	// Optional server-side Id, separate from refId, which is the xml:id attribute below.
	@XmlElement(name = "Id")
	protected String id;
	// externalId, displayName and dataType are required by the schema, but nothing in this class
	// enforces that.
	@XmlElement(name = "ExternalId", required = true)
	protected String externalId;
	@XmlElement(name = "DisplayName", required = true)
	protected String displayName;
	@XmlElement(name = "DataType", required = true)
	protected AttributeDataType dataType;
	// The flags are boxed Booleans, so null means the element is absent, not false.
	@XmlElement(name = "Mandatory")
	protected Boolean mandatory;
	@XmlElement(name = "Visible")
	protected Boolean visible;
	@XmlElement(name = "DisplayInSearchView")
	protected Boolean displayInSearchView;
	@XmlElement(name = "DefaultValue")
	protected String defaultValue;
	// Mapped to an XML ID attribute. Whitespace is collapsed on unmarshal, and the value must be
	// unique within the document for references to resolve.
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
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value allowed object is {@link String }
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
	 * Gets the value of the displayName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDisplayName() {
		return displayName;
	}

	/**
	 * Sets the value of the displayName property.
	 * 
	 * @param value allowed object is {@link String }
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
		// Null if the DataType element was missing or did not match an enum constant.
		return dataType;
	}

	/**
	 * Sets the value of the dataType property.
	 * 
	 * @param value allowed object is {@link AttributeDataType }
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
		// Can return null, so unboxing straight to boolean can throw.
		return mandatory;
	}

	/**
	 * Sets the value of the mandatory property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setMandatory(Boolean value) {
		this.mandatory = value;
	}

	/**
	 * Gets the value of the visible property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isVisible() {
		// Can return null, so check before unboxing.
		return visible;
	}

	/**
	 * Sets the value of the visible property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setVisible(Boolean value) {
		this.visible = value;
	}

	/**
	 * Gets the value of the displayInSearchView property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDisplayInSearchView() {
		// Can return null, so check before unboxing.
		return displayInSearchView;
	}

	/**
	 * Sets the value of the displayInSearchView property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setDisplayInSearchView(Boolean value) {
		this.displayInSearchView = value;
	}

	/**
	 * Gets the value of the defaultValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDefaultValue() {
		// Stored as a plain string, whatever dataType says.
		return defaultValue;
	}

	/**
	 * Sets the value of the defaultValue property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDefaultValue(String value) {
		this.defaultValue = value;
	}

	/**
	 * Gets the value of the refId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRefId() {
		// Holds the collapsed xml:id value, or null when the attribute is absent.
		return refId;
	}

	/**
	 * Sets the value of the refId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRefId(String value) {
		this.refId = value;
	}

}
