/*
 * Maps share security modes to XML, and value() and fromValue() convert through the exact constant
 * name.
 */
package de.welvelix.edocbox.api.rest.v1_30.client.dto;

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
     * The match is case-sensitive, so "token" throws.
     */
    public static ShareSecurityType fromValue(String v) {
        return valueOf(v);
    }

}
