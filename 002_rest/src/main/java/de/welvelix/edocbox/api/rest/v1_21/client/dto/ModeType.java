/*
 * Enumerates the modes NORMAL, SIGN and GUIDED. value and fromValue convert by constant name, and
 * fromValue rejects any other text.
 */
package de.welvelix.edocbox.api.rest.v1_21.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ModeType {
    NORMAL,
    SIGN,
    GUIDED;

    public String value() {
        return name();
    }

    public static ModeType fromValue(String v) {
        return valueOf(v);
    }

}
