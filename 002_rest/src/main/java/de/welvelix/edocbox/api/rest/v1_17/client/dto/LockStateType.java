/*
 * Lock states NONE and OFFLINE; the XML text equals the constant name.
 */
package de.welvelix.edocbox.api.rest.v1_17.client.dto;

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
