/*
 * Modes NORMAL, SIGN and GUIDED for JAXB; value and fromValue round-trip through constant names.
 */
package de.welvelix.edocbox.api.rest.v1_37.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ModeType {

    NORMAL,

    SIGN,
    GUIDED;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive, so "sign" throws.
     */
    public static ModeType fromValue(String v) {
        return valueOf(v);
    }

}
