/*
 * Lists the modes NORMAL, SIGN and GUIDED; value and fromValue convert through the constant name.
 */
package de.welvelix.edocbox.api.rest.v1_20.client.dto;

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
