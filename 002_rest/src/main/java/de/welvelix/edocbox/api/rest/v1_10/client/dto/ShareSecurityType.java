package de.welvelix.edocbox.api.rest.v1_10.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java-Klasse für ShareSecurityType.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="ShareSecurityType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="TOKEN"/&gt;
 *     &lt;enumeration value="TOKEN_AND_PASSWORD"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlEnum
public enum ShareSecurityType {

    /**
     * Constant names double as the XML values, so renaming a constant changes the wire format.
     */
    TOKEN,
    TOKEN_AND_PASSWORD;

    public String value() {
        return name();
    }

    public static ShareSecurityType fromValue(String v) {
        // valueOf throws IllegalArgumentException for any string other than an exact,
        // case-sensitive constant name, and NullPointerException for null.
        return valueOf(v);
    }

}
