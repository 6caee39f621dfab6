/*
 * JAXB enum with the single constant SIGN, read and written by its name.
 */
package de.welvelix.edocbox.api.rest.v1_15.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ModeType {

    SIGN;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive, so "sign" throws IllegalArgumentException.
     */
    public static ModeType fromValue(String v) {
        return valueOf(v);
    }

}
