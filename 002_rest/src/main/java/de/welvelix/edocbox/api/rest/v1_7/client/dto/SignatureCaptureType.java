package de.welvelix.edocbox.api.rest.v1_7.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for SignatureCaptureType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <br>
 * <p>
 *
 * <pre>
 * &lt;simpleType name="SignatureCaptureType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="APP"/&gt;
 *     &lt;enumeration value="HTML"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 *
 */
@XmlEnum
public enum SignatureCaptureType
{

  /**
   * Enum names double as XML values, so they must keep matching the schema's enumeration literals
   * exactly.
   */
  APP,
  HTML;

  public String value ()
  {
    return name ();
  }

  /**
   * Throws IllegalArgumentException on unknown or differently cased input such as "app".
   */
  public static SignatureCaptureType fromValue (String v)
  {
    return valueOf (v);
  }

}
