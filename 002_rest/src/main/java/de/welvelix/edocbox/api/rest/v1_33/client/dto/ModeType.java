/*
 * JAXB-bound modes, where value() returns the constant name and fromValue() parses it back.
 */
package de.welvelix.edocbox.api.rest.v1_33.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Bearbeitungsmodus der Verbindung
 *
 */
@XmlEnum
public enum ModeType {

    NORMAL,
    SIGN,
    GUIDED;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive, and unknown text throws IllegalArgumentException.
     */
    public static ModeType fromValue(String v) {
        return valueOf(v);
    }

}
