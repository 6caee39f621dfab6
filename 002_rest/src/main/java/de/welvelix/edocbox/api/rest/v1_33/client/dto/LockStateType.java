/*
 * JAXB-bound lock states, where each XML value equals its constant name.
 */
package de.welvelix.edocbox.api.rest.v1_33.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum LockStateType {

    NONE,
    OFFLINE;

    public String value() {
        return name();
    }

    /**
     * Input that matches no constant name, including a different casing, throws
     * IllegalArgumentException.
     */
    public static LockStateType fromValue(String v) {
        return valueOf(v);
    }

}
