package de.welvelix.edocbox.api.rest.v1_29.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for RoleType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="RoleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="USER"/>
 *     &lt;enumeration value="ADMIN"/>
 *     &lt;enumeration value="API_USER"/>
 *     &lt;enumeration value="API_ADMIN"/>
 *     &lt;enumeration value="BUSINESSCASE_BULKIMPORT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum RoleType {

  /**
   * Constant names double as the XML values, so renaming a constant changes the wire format and
   * breaks parsing of existing payloads.
   */
  USER,
  ADMIN,
  API_USER,
  API_ADMIN,
  BUSINESSCASE_BULKIMPORT;

  public String value() {
    return name();
  }

  /**
   * Lookup is exact and case-sensitive via valueOf; an unknown string throws
   * IllegalArgumentException and null throws NullPointerException.
   */
  public static RoleType fromValue(String v) {
    return valueOf(v);
  }

}
