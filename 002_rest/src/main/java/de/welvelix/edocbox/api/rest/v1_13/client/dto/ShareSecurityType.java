/*
 * Share protection levels, mapped to XML by exact constant name.
 */
package de.welvelix.edocbox.api.rest.v1_13.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ShareSecurityType {

    TOKEN,
    TOKEN_AND_PASSWORD;

    public String value() {
        return name();
    }

    /**
     * Unknown names throw IllegalArgumentException, and null throws NullPointerException.
     */
    public static ShareSecurityType fromValue(String v) {
        return valueOf(v);
    }

}
