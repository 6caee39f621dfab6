/*
 * JAXB enum of the three person attributes an external share can map; the XML text equals the
 * constant name.
 */
package de.welvelix.edocbox.api.rest.v1_27.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ExternalShareAttributeType
{
  FORENAME, 
  SURNAME, 
  EMAIL;

  public String value()
  {
    return name();
  }

  public static ExternalShareAttributeType fromValue(String v) {
    return valueOf(v);
  }
}
