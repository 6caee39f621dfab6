/*
 * Lists message status codes, with SEND_EMAIL_FAILED as the only constant and its name as the XML
 * value.
 */
package de.welvelix.edocbox.api.rest.v1_36.client.dto;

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
