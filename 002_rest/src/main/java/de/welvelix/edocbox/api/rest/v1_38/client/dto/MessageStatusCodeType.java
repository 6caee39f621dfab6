/*
 * Holds the single known message status code; fromValue accepts only its exact name and throws on
 * any other text.
 */
package de.welvelix.edocbox.api.rest.v1_38.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for MessageStatusCodeType.
 *
 */
@XmlEnum
public enum MessageStatusCodeType {

    SEND_EMAIL_FAILED;

    public String value() {
        return name();
    }

    public static MessageStatusCodeType fromValue(String v) {
        return valueOf(v);
    }

}
