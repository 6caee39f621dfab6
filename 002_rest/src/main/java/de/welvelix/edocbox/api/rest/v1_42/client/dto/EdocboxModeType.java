package de.welvelix.edocbox.api.rest.v1_42.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java-Klasse für EdocboxModeType.
 * <p>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="EdocboxModeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="FULL"/&gt;
 *     &lt;enumeration value="BUSINESSCASE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlEnum
public enum EdocboxModeType {

   /**
    * The names must stay equal to the schema literals, because value() and fromValue() rely on
    * name() and valueOf().
    */
   FULL,
   BUSINESSCASE;

   public String value() {
      return name();
   }

   /**
    * valueOf throws IllegalArgumentException for any unknown string and NullPointerException for
    * null.
    */
   public static EdocboxModeType fromValue(String v) {
      return valueOf(v);
   }

}
