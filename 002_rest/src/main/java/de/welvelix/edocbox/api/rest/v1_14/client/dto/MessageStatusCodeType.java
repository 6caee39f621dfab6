/*
 * Binds the status code text to the single enum constant, using the constant's name as its XML
 * value.
 */
package de.welvelix.edocbox.api.rest.v1_14.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum MessageStatusCodeType {
    SEND_EMAIL_FAILED;

    public String value() {
        return name();
    }

    /**
     * valueOf accepts only the exact constant name; any other text throws
     * IllegalArgumentException.
     */
    public static MessageStatusCodeType fromValue(String v) {
        return valueOf(v);
    }
}
