/*
 * Holds the single message status code; fromValue relies on valueOf, so any other string, or null,
 * throws an exception instead of returning a default.
 */
package de.welvelix.edocbox.api.rest.v1_23.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum MessageStatusCodeType {


    /**
     * Email konnte nicht versendet werden.
     *
     */
    SEND_EMAIL_FAILED;

    public String value() {
        return name();
    }

    public static MessageStatusCodeType fromValue(String v) {
        return valueOf(v);
    }

}
