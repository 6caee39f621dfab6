/*
 * Enumerates the modes NORMAL, SIGN and GUIDED, which are mapped to and from XML by their constant
 * names.
 */
package de.welvelix.edocbox.api.rest.v1_23.client.dto;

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
