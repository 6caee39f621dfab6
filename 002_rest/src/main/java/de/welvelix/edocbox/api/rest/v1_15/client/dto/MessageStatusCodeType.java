/*
 * JAXB enum for message status codes, where each XML value equals its constant name.
 */
package de.welvelix.edocbox.api.rest.v1_15.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum MessageStatusCodeType {

    SEND_EMAIL_FAILED;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf throws on any text it cannot match.
     */
    public static MessageStatusCodeType fromValue(String v) {
        return valueOf(v);
    }

}
