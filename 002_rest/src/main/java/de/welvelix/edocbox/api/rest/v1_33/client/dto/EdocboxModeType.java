/*
 * Defines two modes, FULL and BUSINESSCASE, each exchanged as text equal to its constant name.
 */
package de.welvelix.edocbox.api.rest.v1_33.client.dto;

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
     * Matching is exact and case-sensitive; unknown text throws IllegalArgumentException.
     */
    public static EdocboxModeType fromValue(String v) {
        return valueOf(v);
    }

}
