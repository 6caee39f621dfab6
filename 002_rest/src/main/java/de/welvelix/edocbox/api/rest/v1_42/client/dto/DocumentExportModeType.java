package de.welvelix.edocbox.api.rest.v1_42.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java-Klasse für DocumentExportModeType.
 * <p>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="DocumentExportModeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ORIGINAL"/&gt;
 *     &lt;enumeration value="EXCLUDE_BIOMETRY"/&gt;
 *     &lt;enumeration value="FLATTEN_ALL"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlEnum
public enum DocumentExportModeType {

   /**
    * Constant names must match the schema literals exactly, because value() and fromValue() map
    * through name() and valueOf().
    */
   ORIGINAL,
   EXCLUDE_BIOMETRY,
   FLATTEN_ALL;

   public String value() {
      return name();
   }

   /**
    * valueOf throws IllegalArgumentException for an unknown or lower-case string and
    * NullPointerException for null.
    */
   public static DocumentExportModeType fromValue(String v) {
      return valueOf(v);
   }

}
