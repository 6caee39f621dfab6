/*
 * Has the single status code SEND_EMAIL_FAILED; fromValue throws IllegalArgumentException for any
 * other string.
 */
package de.welvelix.edocbox.api.rest.v1_20.client.dto;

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
