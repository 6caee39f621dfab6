/*
 * Security modes for a share, mapped to XML by exact constant name; unknown text makes fromValue
 * throw.
 */
package de.welvelix.edocbox.api.rest.v1_25.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ShareSecurityType {

    TOKEN,
    TOKEN_AND_PASSWORD;

    public String value() {
        return name();
    }

    public static ShareSecurityType fromValue(String v) {
        return valueOf(v);
    }

}
