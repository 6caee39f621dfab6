package de.welvelix.edocbox.api.rest.v1_7.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for ShareSecurityType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <br>
 * <p>
 *
 * <pre>
 * &lt;simpleType name="ShareSecurityType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="TOKEN"/&gt;
 *     &lt;enumeration value="TOKEN_AND_PASSWORD"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 *
 */
@XmlEnum
public enum ShareSecurityType
{

  /**
   * The constant names are the XML values themselves, so renaming one changes the wire format.
   */
  TOKEN,
  TOKEN_AND_PASSWORD;

  public String value ()
  {
    return name ();
  }

  /**
   * valueOf throws IllegalArgumentException for any string that is not an exact constant name, and
   * NullPointerException for null.
   */
  public static ShareSecurityType fromValue (String v)
  {
    return valueOf (v);
  }

}
