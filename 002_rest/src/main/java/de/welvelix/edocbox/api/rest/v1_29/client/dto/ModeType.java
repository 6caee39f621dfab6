/*
 * Three JAXB-bound modes whose XML text is each constant's exact name.
 */
package de.welvelix.edocbox.api.rest.v1_29.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Classe Java pour ModeType.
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
     * Unknown or differently cased text throws IllegalArgumentException.
     */
    public static ModeType fromValue(String v) {
        return valueOf(v);
    }

}
