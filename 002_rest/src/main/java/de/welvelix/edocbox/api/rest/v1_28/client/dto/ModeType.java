/*
 * Three modes, each converted to and from XML as its exact constant name.
 */
package de.welvelix.edocbox.api.rest.v1_28.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java-Klasse für ModeType.
 *
 */
@XmlEnum
public enum ModeType {

    NORMAL, SIGN, GUIDED;

    public String value() {
        return name();
    }

    /**
     * Reverses value(): "SIGN" returns SIGN, but "sign" throws IllegalArgumentException.
     */
    public static ModeType fromValue(String v) {
        return valueOf(v);
    }

}
