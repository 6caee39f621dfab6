package de.welvelix.edocbox.api.rest.v1_34.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Lock state values, bound to XML by their constant names.
 */
@XmlEnum
public enum LockStateType {

    /**
     * Constant names are the XML values, so renaming one changes what is sent and accepted on the
     * wire.
     */
    NONE,
    OFFLINE;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for an unknown name and NullPointerException for null, since
     * valueOf matches case-sensitively.
     */
    public static LockStateType fromValue(String v) {
        return valueOf(v);
    }

}
