/*
 * Lists the lock states NONE and OFFLINE; their XML values are the constant names.
 */
package de.welvelix.edocbox.api.rest.v1_20.client.dto;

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
