/*
 * Two-value JAXB enum whose XML text is the constant name; fromValue throws
 * IllegalArgumentException for any other string.
 */
package de.welvelix.edocbox.api.rest.v1_27.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum EdocboxModeType
{
  FULL, 
  BUSINESSCASE;

  public String value()
  {
    return name();
  }

  public static EdocboxModeType fromValue(String v) {
    return valueOf(v);
  }
}
