package de.welvelix.edocbox.api.rest.v1_34.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Mode values, bound to XML by their constant names.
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
     * Throws IllegalArgumentException unless v exactly matches NORMAL, SIGN or GUIDED.
     */
    public static ModeType fromValue(String v) {
        return valueOf(v);
    }

}
