/*
 * SEND_EMAIL_FAILED is the only constant. fromValue throws IllegalArgumentException for any other
 * text.
 */
package de.welvelix.edocbox.api.rest.v1_21.client.dto;

import javax.xml.bind.annotation.XmlEnum;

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
