package de.welvelix.edocbox.api.rest.v1_36.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for AttributeTypeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AttributeTypeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Id" minOccurs="0"/>
 *         &lt;element ref="ExternalId"/>
 *         &lt;element ref="DisplayName"/>
 *         &lt;element ref="DataType"/>
 *         &lt;element ref="Mandatory" minOccurs="0"/>
 *         &lt;element ref="Visible" minOccurs="0"/>
 *         &lt;element ref="DisplayInSearchView" minOccurs="0"/>
 *         &lt;element ref="DefaultValue" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="refId" type="{http://www.w3.org/2001/XMLSchema}ID"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // Id is optional, since the server may assign it. ExternalId, DisplayName and DataType are
    // required.
    @XmlElement(name = "Id")
    protected String id;
    // Required by the schema. It identifies the attribute type from the caller's side.
    @XmlElement(name = "ExternalId", required = true)
    protected String externalId;
    @XmlElement(name = "DisplayName", required = true)
    protected String displayName;
    // Must be one of the AttributeDataType values. An unknown value fails during unmarshalling.
    @XmlElement(name = "DataType", required = true)
    protected AttributeDataType dataType;
    // The optional flags are boxed Booleans. null means the element is absent, not false.
    @XmlElement(name = "Mandatory")
    protected Boolean mandatory;
    @XmlElement(name = "Visible")
    protected Boolean visible;
    @XmlElement(name = "DisplayInSearchView")
    protected Boolean displayInSearchView;
    // The default value is carried as text whatever the dataType is.
    @XmlElement(name = "DefaultValue")
    protected String defaultValue;
    // refId is an XML ID attribute. It must be unique within a document and is
    // whitespace-collapsed by the adapter.
    @XmlID
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String refId;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the externalId property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the dataType property.
     *
     * @return possible object is
     *     {@link AttributeDataType }
     *
     */
    public AttributeDataType getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     *
     * @param value allowed object is
     *     {@link AttributeDataType }
     *
     */
    public void setDataType(AttributeDataType value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the mandatory property.
     *
     * @return possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isMandatory() {
        // May return null. Unboxing it directly can throw NullPointerException.
        return mandatory;
    }

    /**
     * Sets the value of the mandatory property.
     *
     * @param value allowed object is
     *     {@link Boolean }
     *
     */
    public void setMandatory(Boolean value) {
        this.mandatory = value;
    }

    /**
     * Gets the value of the visible property.
     *
     * @return possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isVisible() {
        // May return null when Visible is absent.
        return visible;
    }

    /**
     * Sets the value of the visible property.
     *
     * @param value allowed object is
     *     {@link Boolean }
     *
     */
    public void setVisible(Boolean value) {
        this.visible = value;
    }

    /**
     * Gets the value of the displayInSearchView property.
     *
     * @return possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDisplayInSearchView() {
        // May return null when DisplayInSearchView is absent.
        return displayInSearchView;
    }

    /**
     * Sets the value of the displayInSearchView property.
     *
     * @param value allowed object is
     *     {@link Boolean }
     *
     */
    public void setDisplayInSearchView(Boolean value) {
        this.displayInSearchView = value;
    }

    /**
     * Gets the value of the defaultValue property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    /**
     * Gets the value of the refId property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getRefId() {
        return refId;
    }

    /**
     * Sets the value of the refId property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setRefId(String value) {
        // The value must be a valid XML ID and unique within the document being marshalled.
        this.refId = value;
    }

}
