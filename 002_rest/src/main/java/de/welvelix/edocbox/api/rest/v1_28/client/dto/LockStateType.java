/*
 * Two lock states, read and written as their exact constant names.
 */
package de.welvelix.edocbox.api.rest.v1_28.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java-Klasse für LockStateType.
 *
 */
@XmlEnum
public enum LockStateType {

    NONE, OFFLINE;

    public String value() {
        return name();
    }

    /**
     * Text that matches neither name throws IllegalArgumentException.
     */
    public static LockStateType fromValue(String v) {
        return valueOf(v);
    }

}
