/*
 * JAXB enum whose XML text is exactly each constant's name, as value() returns.
 */
package de.welvelix.edocbox.api.rest.v1_9.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ShareSecurityType {

    TOKEN,
    TOKEN_AND_PASSWORD;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown or differently cased text.
     */
    public static ShareSecurityType fromValue(String v) {
        return valueOf(v);
    }

}
