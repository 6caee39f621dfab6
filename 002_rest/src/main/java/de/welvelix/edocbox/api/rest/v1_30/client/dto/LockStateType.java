/*
 * Two lock states as XML values; text maps to constants by exact name.
 */
package de.welvelix.edocbox.api.rest.v1_30.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for LockStateType.
 */
@XmlEnum
public enum LockStateType {

    NONE,
    OFFLINE;

    /**
     * Null text throws NullPointerException.
     */
    public static LockStateType fromValue(String v) {
        return valueOf(v);
    }

    public String value() {
        return name();
    }

}
