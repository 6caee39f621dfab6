package de.welvelix.edocbox.api.rest.v1_22.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Describes an attribute type. refId is the XML ID that IDREF fields elsewhere point at, for
 * example in BusinesscaseTypeFormFieldMappingType.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(
        name = "AttributeTypeType",
        propOrder = {"id", "externalId", "displayName", "dataType", "mandatory", "visible", "displayInSearchView",
                "defaultValue"})
public class AttributeTypeType {

  // Optional, so it can be null before the server assigns one.
  @XmlElement(name = "Id")
  protected String id;
  @XmlElement(name = "ExternalId", required = true)
  protected String externalId;
  @XmlElement(name = "DisplayName", required = true)
  protected String displayName;
  // Required by the schema. An unknown enum text cannot map onto AttributeDataType.
  @XmlElement(name = "DataType", required = true)
  protected AttributeDataType dataType;
  // Mandatory, Visible and DisplayInSearchView are Boolean rather than boolean, so an absent
  // element reads as null, not false.
  @XmlElement(name = "Mandatory")
  protected Boolean mandatory;
  @XmlElement(name = "Visible")
  protected Boolean visible;
  @XmlElement(name = "DisplayInSearchView")
  protected Boolean displayInSearchView;
  // Held as a string whatever the data type.
  @XmlElement(name = "DefaultValue")
  protected String defaultValue;
  // Written as an XML attribute, not an element. CollapsedStringAdapter trims the value and
  // collapses inner whitespace, so " a  b " unmarshals as "a b". @XmlID makes it the target of
  // IDREF lookups, so it must be unique within one document.
  @XmlAttribute
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID
  protected String refId;

  /**
   * Ruft den Wert der id-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   *
   */
  public String getId() {
    return id;
  }

  /**
   * Legt den Wert der id-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setId(String value) {
    this.id = value;
  }

  /**
   * Ruft den Wert der externalId-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   *
   */
  public String getExternalId() {
    return externalId;
  }

  /**
   * Legt den Wert der externalId-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setExternalId(String value) {
    this.externalId = value;
  }

  /**
   * Ruft den Wert der displayName-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   *
   */
  public String getDisplayName() {
    return displayName;
  }

  /**
   * Legt den Wert der displayName-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setDisplayName(String value) {
    this.displayName = value;
  }

  /**
   * Ruft den Wert der dataType-Eigenschaft ab.
   *
   * @return possible object is {@link AttributeDataType }
   *
   */
  public AttributeDataType getDataType() {
    return dataType;
  }

  /**
   * Legt den Wert der dataType-Eigenschaft fest.
   *
   * @param value allowed object is {@link AttributeDataType }
   *
   */
  public void setDataType(AttributeDataType value) {
    this.dataType = value;
  }

  /**
   * Ruft den Wert der mandatory-Eigenschaft ab.
   *
   * @return possible object is {@link Boolean }
   *
   */
  public Boolean isMandatory() {
    // Returns null when the element was absent. Unboxing the result directly can throw
    // NullPointerException.
    return mandatory;
  }

  /**
   * Legt den Wert der mandatory-Eigenschaft fest.
   *
   * @param value allowed object is {@link Boolean }
   *
   */
  public void setMandatory(Boolean value) {
    this.mandatory = value;
  }

  /**
   * Ruft den Wert der visible-Eigenschaft ab.
   *
   * @return possible object is {@link Boolean }
   *
   */
  public Boolean isVisible() {
    return visible;
  }

  /**
   * Legt den Wert der visible-Eigenschaft fest.
   *
   * @param value allowed object is {@link Boolean }
   *
   */
  public void setVisible(Boolean value) {
    this.visible = value;
  }

  /**
   * Ruft den Wert der displayInSearchView-Eigenschaft ab.
   *
   * @return possible object is {@link Boolean }
   *
   */
  public Boolean isDisplayInSearchView() {
    return displayInSearchView;
  }

  /**
   * Legt den Wert der displayInSearchView-Eigenschaft fest.
   *
   * @param value allowed object is {@link Boolean }
   *
   */
  public void setDisplayInSearchView(Boolean value) {
    this.displayInSearchView = value;
  }

  /**
   * Ruft den Wert der defaultValue-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   *
   */
  public String getDefaultValue() {
    return defaultValue;
  }

  /**
   * Legt den Wert der defaultValue-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setDefaultValue(String value) {
    this.defaultValue = value;
  }

  /**
   * Ruft den Wert der refId-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   *
   */
  public String getRefId() {
    return refId;
  }

  /**
   * Legt den Wert der refId-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setRefId(String value) {
    this.refId = value;
  }

}
