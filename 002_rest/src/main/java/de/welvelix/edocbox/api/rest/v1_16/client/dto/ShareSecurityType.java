package de.welvelix.edocbox.api.rest.v1_16.client.dto;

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
 */
@XmlEnum
public enum ShareSecurityType {

    /**
     * The constant names are the schema enumeration values, so a rename breaks existing XML.
     */
    TOKEN,
    TOKEN_AND_PASSWORD;

    public String value() {
        return name();
    }

    /**
     * An unknown or null string makes valueOf throw instead of returning null.
     */
    public static ShareSecurityType fromValue(String v) {
        return valueOf(v);
    }

}
