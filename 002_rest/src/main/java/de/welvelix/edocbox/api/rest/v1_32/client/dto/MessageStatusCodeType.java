/*
 * JAXB enum holding a single message status code, mapped to and from XML text by its constant
 * name.
 */
package de.welvelix.edocbox.api.rest.v1_32.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum MessageStatusCodeType {

    SEND_EMAIL_FAILED;

    public String value() {
        return name();
    }

    /**
     * Anything other than the exact constant name throws IllegalArgumentException.
     */
    public static MessageStatusCodeType fromValue(String v) {
        return valueOf(v);
    }

}
