/*
 * Lock states, NONE or OFFLINE, mapped to and from XML by constant name.
 */
package de.welvelix.edocbox.api.rest.v1_35.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java-Klasse für LockStateType.
 *
 */
@XmlEnum
public enum LockStateType {

    NONE,
    OFFLINE;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased names throw IllegalArgumentException.
     */
    public static LockStateType fromValue(String v) {
        return valueOf(v);
    }

}
