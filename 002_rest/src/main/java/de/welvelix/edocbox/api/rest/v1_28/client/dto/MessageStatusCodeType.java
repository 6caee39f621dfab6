/*
 * Holds a single status code, whose XML text is its constant name.
 */
package de.welvelix.edocbox.api.rest.v1_28.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java-Klasse für MessageStatusCodeType.
 *
 */
@XmlEnum
public enum MessageStatusCodeType {

    SEND_EMAIL_FAILED;

    public String value() {
        return name();
    }

    /**
     * Any other string throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static MessageStatusCodeType fromValue(String v) {
        return valueOf(v);
    }

}
