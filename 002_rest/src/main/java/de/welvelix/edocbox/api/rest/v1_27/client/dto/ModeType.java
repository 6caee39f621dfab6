/*
 * JAXB enum of three modes; the XML text is the constant name.
 */
package de.welvelix.edocbox.api.rest.v1_27.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ModeType
{
  NORMAL, 
  SIGN, 
  GUIDED;

  public String value()
  {
    return name();
  }

  public static ModeType fromValue(String v) {
    return valueOf(v);
  }
}
