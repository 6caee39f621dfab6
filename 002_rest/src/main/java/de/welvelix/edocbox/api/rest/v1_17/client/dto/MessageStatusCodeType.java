/*
 * Has one status code, SEND_EMAIL_FAILED; fromValue rejects any other string with
 * IllegalArgumentException.
 */
package de.welvelix.edocbox.api.rest.v1_17.client.dto;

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
