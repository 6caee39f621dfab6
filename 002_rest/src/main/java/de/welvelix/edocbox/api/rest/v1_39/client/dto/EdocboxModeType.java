/*
 * Converts between XML text and two constants, each constant's exact name serving as its text.
 */
package de.welvelix.edocbox.api.rest.v1_39.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for EdocboxModeType.
 * 
 */
@XmlEnum
public enum EdocboxModeType {

    FULL,
    BUSINESSCASE;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive, so text such as "full" throws IllegalArgumentException.
     */
    public static EdocboxModeType fromValue(String v) {
        return valueOf(v);
    }

}
