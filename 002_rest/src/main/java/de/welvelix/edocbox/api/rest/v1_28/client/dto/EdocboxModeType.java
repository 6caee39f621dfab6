/*
 * Two modes, each read from and written to XML as its exact constant name.
 */
package de.welvelix.edocbox.api.rest.v1_28.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java-Klasse für EdocboxModeType.
 *
 */
@XmlEnum
public enum EdocboxModeType {

    FULL, BUSINESSCASE;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static EdocboxModeType fromValue(String v) {
        return valueOf(v);
    }

}
