/*
 * Single-constant JAXB enum of message status codes; fromValue rejects any other text with
 * IllegalArgumentException.
 */
package de.welvelix.edocbox.api.rest.v1_27.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum MessageStatusCodeType
{
  SEND_EMAIL_FAILED;

  public String value()
  {
    return name();
  }

  public static MessageStatusCodeType fromValue(String v) {
    return valueOf(v);
  }
}
