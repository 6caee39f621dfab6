/*
 * Two XML enumeration values, converted to and from text by exact constant name.
 */
package de.welvelix.edocbox.api.rest.v1_30.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for EdocboxModeType.
 */
@XmlEnum
public enum EdocboxModeType {

    FULL,
    BUSINESSCASE;

    /**
     * Case-sensitive; unknown text throws IllegalArgumentException.
     */
    public static EdocboxModeType fromValue(String v) {
        return valueOf(v);
    }

    public String value() {
        return name();
    }

}
