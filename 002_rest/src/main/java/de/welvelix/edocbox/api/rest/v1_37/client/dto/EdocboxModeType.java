/*
 * Two-valued XML enumeration whose constant names are used as the XML text.
 */
package de.welvelix.edocbox.api.rest.v1_37.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for EdocboxModeType.
 */
@XmlEnum
public enum EdocboxModeType {

    FULL,
    BUSINESSCASE;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static EdocboxModeType fromValue(String v) {
        return valueOf(v);
    }

}
