/*
 * Lists the share security modes, each written to and read from XML text by its exact constant
 * name.
 */
package de.welvelix.edocbox.api.rest.v1_8.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for ShareSecurityType.
 * 
 */
@XmlEnum
public enum ShareSecurityType {

    TOKEN,
    TOKEN_AND_PASSWORD;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException.
     */
    public static ShareSecurityType fromValue(String v) {
        return valueOf(v);
    }

}
