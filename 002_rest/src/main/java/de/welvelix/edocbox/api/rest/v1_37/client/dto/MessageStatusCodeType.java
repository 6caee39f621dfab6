/*
 * Status codes for messages, with one constant, SEND_EMAIL_FAILED, serialized to XML by its name.
 */
package de.welvelix.edocbox.api.rest.v1_37.client.dto;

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

    /**
     * Any other string, or null, throws through valueOf.
     */
    public static MessageStatusCodeType fromValue(String v) {
        return valueOf(v);
    }

}
