package de.welvelix.edocbox.api.rest.v1_34.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Message status codes, bound to XML by their constant names.
 */
@XmlEnum
public enum MessageStatusCodeType {

    /**
     * Use this element if something fails sending an email.
     */
    SEND_EMAIL_FAILED;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased codes throw IllegalArgumentException; null throws
     * NullPointerException.
     */
    public static MessageStatusCodeType fromValue(String v) {
        return valueOf(v);
    }

}
