/*
 * Three modes as XML enumeration values, converted by exact constant name.
 */
package de.welvelix.edocbox.api.rest.v1_30.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for ModeType.
 */
@XmlEnum
public enum ModeType {

    NORMAL,
    SIGN,
    GUIDED;

    public static ModeType fromValue(String v) {
        return valueOf(v);
    }

    /**
     * Returns the same text that fromValue accepts.
     */
    public String value() {
        return name();
    }

}
