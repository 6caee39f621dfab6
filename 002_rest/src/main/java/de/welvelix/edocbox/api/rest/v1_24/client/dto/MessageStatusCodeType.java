/*
 * Holds the one message status code, which JAXB maps to an XML string value of the same name.
 */
package de.welvelix.edocbox.api.rest.v1_24.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum MessageStatusCodeType {

    /**
     * Sending an email failed.
     *
     */
    SEND_EMAIL_FAILED;

    public String value() {
        return name();
    }

    public static MessageStatusCodeType fromValue(String v) {
        // Enum valueOf throws IllegalArgumentException for any text but SEND_EMAIL_FAILED, and
        // NullPointerException for null.
        return valueOf(v);
    }

}
