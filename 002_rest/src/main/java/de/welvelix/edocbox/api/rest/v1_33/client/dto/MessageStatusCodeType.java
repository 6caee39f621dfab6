/*
 * JAXB-bound message status code, where value() and fromValue() round-trip its exact name.
 */
package de.welvelix.edocbox.api.rest.v1_33.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum MessageStatusCodeType {

    SEND_EMAIL_FAILED;

    public String value() {
        return name();
    }

    /**
     * Other text throws IllegalArgumentException.
     */
    public static MessageStatusCodeType fromValue(String v) {
        return valueOf(v);
    }

}
