package de.welvelix.edocbox.api.rest.v1_21.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for ShareSecurityType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ShareSecurityType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TOKEN"/>
 *     &lt;enumeration value="TOKEN_AND_PASSWORD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum ShareSecurityType {

    /**
     * Constant names are the wire values, so they must stay spelled exactly as the schema
     * enumeration.
     */
    TOKEN,
    TOKEN_AND_PASSWORD;

    public String value() {
        return name();
    }

    /**
     * Strict lookup: any value other than TOKEN or TOKEN_AND_PASSWORD throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ShareSecurityType fromValue(String v) {
        return valueOf(v);
    }

}
