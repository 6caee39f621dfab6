package de.welvelix.edocbox.api.rest.v1_41.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Definition of the attribute value
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeType", propOrder = {"externalId", "stringValue"})
public class AttributeType {

  // Required; this external id links the value to an attribute type of the same customer.
  @XmlElement(name = "ExternalId", required = true)
  protected String externalId;
  // Values travel as strings whatever the declared data type of the attribute; may be absent.
  @XmlElement(name = "StringValue")
  protected String stringValue;

  /**
   *
   * Unique ID of the attribute within the customer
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
   * The value of the attribute
   *
   *
   * @return possible object is {@link String }
   *
   */
  public String getStringValue() {
    return stringValue;
  }

  /**
   * Sets the value of the stringValue property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setStringValue(String value) {
    this.stringValue = value;
  }

}
