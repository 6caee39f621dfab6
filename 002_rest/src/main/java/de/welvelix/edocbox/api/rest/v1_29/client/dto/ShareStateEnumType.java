package de.welvelix.edocbox.api.rest.v1_29.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for ShareStateEnumType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ShareStateEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ARRANGED"/>
 *     &lt;enumeration value="OPENED"/>
 *     &lt;enumeration value="SAVED"/>
 *     &lt;enumeration value="DECLINED"/>
 *     &lt;enumeration value="COMPLETED"/>
 *     &lt;enumeration value="EXPIRED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum ShareStateEnumType {

  /**
   * Names are the serialized values; order carries no meaning for JAXB, but ordinal-based code
   * would shift if constants were reordered.
   */
  ARRANGED, OPENED, SAVED, DECLINED, COMPLETED, EXPIRED;

  public String value() {
    return name();
  }

  /**
   * Exact-name lookup; any value outside these six throws IllegalArgumentException and null throws
   * NullPointerException.
   */
  public static ShareStateEnumType fromValue(String v) {
    return valueOf(v);
  }

}
