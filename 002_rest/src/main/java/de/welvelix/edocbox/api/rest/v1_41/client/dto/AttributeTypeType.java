package de.welvelix.edocbox.api.rest.v1_41.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Declaration of attribute type
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeTypeType", propOrder = {"id", "externalId", "displayName", "dataType",
    "mandatory", "visible", "displayInSearchView", "defaultValue"})
public class AttributeTypeType {

  // Optional, unlike externalId; it may be left unset on a new type, with externalId as the
  // customer-unique key.
  @XmlElement(name = "Id")
  protected String id;
  // Required unique key within the customer, matched by AttributeType.externalId.
  @XmlElement(name = "ExternalId", required = true)
  protected String externalId;
  @XmlElement(name = "DisplayName", required = true)
  protected String displayName;
  // Required; restricted to the AttributeDataType constants, whose names are the XML values.
  @XmlElement(name = "DataType", required = true)
  protected AttributeDataType dataType;
  // Boolean wrappers let mandatory, visible and displayInSearchView be left unset, meaning absent
  // from the XML rather than false.
  @XmlElement(name = "Mandatory")
  protected Boolean mandatory;
  @XmlElement(name = "Visible")
  protected Boolean visible;
  @XmlElement(name = "DisplayInSearchView")
  protected Boolean displayInSearchView;
  // A plain string whatever the data type, so it is not checked against dataType here.
  @XmlElement(name = "DefaultValue")
  protected String defaultValue;
  // XML attribute used as the XmlID target for references within one document; whitespace is
  // collapsed on reading, and values must be unique within that document.
  @XmlAttribute
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID
  protected String refId;

  /**
   *
   * Id of the attribute type.
   *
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
   *
   * Unique id of the attribute within the customer
   *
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
   *
   * The name to display
   *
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
   *
   * The data type of the attribute
   *
   *
   * @return possible object is {@link AttributeDataType }
   *
   */
  public AttributeDataType getDataType() {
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
   *
   * Whether the attribute is mandatory.
   *
   *
   * @return possible object is {@link Boolean }
   *
   */
  public Boolean isMandatory() {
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
   *
   * Whether the attribute is visible.
   *
   *
   * @return possible object is {@link Boolean }
   *
   */
  public Boolean isVisible() {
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
   *
   * Whether the attribute should be displayed in search views.
   *
   *
   * @return possible object is {@link Boolean }
   *
   */
  public Boolean isDisplayInSearchView() {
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
   *
   * The default value for the attribute.
   *
   *
   * @return possible object is {@link String }
   *
   */
  public String getDefaultValue() {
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
   *
   * XML ID of this object, used for references to it.
   *
   *
   * @return possible object is {@link String }
   *
   */
  public String getRefId() {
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
