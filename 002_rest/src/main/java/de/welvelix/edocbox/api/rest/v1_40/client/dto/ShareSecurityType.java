package de.welvelix.edocbox.api.rest.v1_40.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ShareSecurityType {

    /**
     * Only a token is required.
     */
    TOKEN,

    /**
     * Token and password are required.
     */
    TOKEN_AND_PASSWORD;

    /**
     * The wire value equals the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * Throws on unknown or null input.
     */
    public static ShareSecurityType fromValue(String v) {
        return valueOf(v);
    }

}
