/*
 * Attribute data types, written to and read from XML as the constant name itself.
 */
package de.welvelix.edocbox.api.rest.v1_41.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * The type of an attribute
 * 
 * 
 */
@XmlEnum
public enum AttributeDataType {

  TEXT, NUMBER, DECIMAL, EMAIL, SALUTATION;

  public String value() {
    return name();
  }

  /**
   * valueOf throws IllegalArgumentException for unknown or differently cased text and
   * NullPointerException for null.
   */
  public static AttributeDataType fromValue(String v) {
    return valueOf(v);
  }

}
