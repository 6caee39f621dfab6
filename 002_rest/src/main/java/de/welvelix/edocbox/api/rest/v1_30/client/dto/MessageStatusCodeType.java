/*
 * Single-constant XML enumeration whose text is exactly the constant's name.
 */
package de.welvelix.edocbox.api.rest.v1_30.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for MessageStatusCodeType.
 */
@XmlEnum
public enum MessageStatusCodeType {

    SEND_EMAIL_FAILED;

    /**
     * Any other text throws IllegalArgumentException.
     */
    public static MessageStatusCodeType fromValue(String v) {
        return valueOf(v);
    }

    public String value() {
        return name();
    }

}
