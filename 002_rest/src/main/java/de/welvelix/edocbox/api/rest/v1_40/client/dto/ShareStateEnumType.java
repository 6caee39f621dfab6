package de.welvelix.edocbox.api.rest.v1_40.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ShareStateEnumType {

    /**
     * Share is arranged
     */
    ARRANGED,

    /**
     * Share is opened
     */
    OPENED,

    /**
     * Share is saved
     */
    SAVED,

    /**
     * Share is declined
     */
    DECLINED,

    /**
     * Share is completed
     */
    COMPLETED,

    /**
     * Share is expired
     */
    EXPIRED;

    /**
     * The wire value equals the constant name. Adding a constant needs matching server support.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for unknown states.
     */
    public static ShareStateEnumType fromValue(String v) {
        return valueOf(v);
    }

}
