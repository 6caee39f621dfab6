/*
 * Two modes, NORMAL and SIGN; value and fromValue map to and from the constant name.
 */
package de.welvelix.edocbox.api.rest.v1_17.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ModeType {

    NORMAL,
    SIGN;

    public String value() {
        return name();
    }

    public static ModeType fromValue(String v) {
        return valueOf(v);
    }

}
