/*
 * Enumerates two lock states, each constant's name serving as its XML value.
 */
package de.welvelix.edocbox.api.rest.v1_36.client.dto;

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
