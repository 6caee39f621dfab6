/*
 * Enumerates the lock states NONE and OFFLINE, which are bound to XML by their constant names.
 */
package de.welvelix.edocbox.api.rest.v1_21.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum LockStateType {
    NONE,
    OFFLINE;

    public String value() {
        return name();
    }

    public static LockStateType fromValue(String v) {
        return valueOf(v);
    }

}
