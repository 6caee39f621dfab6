/*
 * Enumerates the lock states NONE and OFFLINE; value returns the constant name, and fromValue
 * looks it up with valueOf.
 */
package de.welvelix.edocbox.api.rest.v1_23.client.dto;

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
