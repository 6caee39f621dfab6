/*
 * Share security levels. Each constant's name is its XML text.
 */
package de.welvelix.edocbox.api.rest.v1_12.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ShareSecurityType {

    TOKEN,
    TOKEN_AND_PASSWORD;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException; null throws NullPointerException.
     */
    public static ShareSecurityType fromValue(String v) {
        return valueOf(v);
    }

}
