/*
 * Lists how a share is protected; the XML text is the constant name, and fromValue rejects any
 * other string.
 */
package de.welvelix.edocbox.api.rest.v1_24.client.dto;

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
