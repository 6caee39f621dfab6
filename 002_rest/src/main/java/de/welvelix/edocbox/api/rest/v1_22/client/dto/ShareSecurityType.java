package de.welvelix.edocbox.api.rest.v1_22.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 *
 * <p>Java class for ShareSecurityType.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code
 * <simpleType name="ShareSecurityType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="TOKEN"/>
 *     <enumeration value="TOKEN_AND_PASSWORD"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 *
 */
@XmlEnum
public enum ShareSecurityType {

    /**
     * The XML value is the constant name, so TOKEN_AND_PASSWORD is sent exactly as written.
     */
    TOKEN,
    TOKEN_AND_PASSWORD;

    public String value() {
        return name();
    }

    public static ShareSecurityType fromValue(String v) {
        // Any value outside these two names throws IllegalArgumentException rather than falling
        // back to a default.
        return valueOf(v);
    }

}
