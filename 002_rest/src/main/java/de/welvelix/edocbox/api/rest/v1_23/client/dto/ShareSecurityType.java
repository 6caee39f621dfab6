/*
 * Enumerates share security modes, mapped to XML by constant name.
 */
package de.welvelix.edocbox.api.rest.v1_23.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ShareSecurityType {
    TOKEN,
    TOKEN_AND_PASSWORD;

    public String value() {
        return name();
    }

    /**
     * Unknown or case-mismatched names throw IllegalArgumentException.
     */
    public static ShareSecurityType fromValue(String v) {
        return valueOf(v);
    }

}
