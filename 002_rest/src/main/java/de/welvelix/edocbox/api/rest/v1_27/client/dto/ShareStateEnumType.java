/*
 * State values used by ShareStateType, written to XML as constant names; fromValue throws
 * IllegalArgumentException for any non-null unmatched string.
 */
package de.welvelix.edocbox.api.rest.v1_27.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ShareStateEnumType {

    ARRANGED,
    OPENED,
    SAVED,
    DECLINED,
    COMPLETED,
    EXPIRED;

    public String value() {
        return name();
    }

    public static ShareStateEnumType fromValue(String v) {
        return valueOf(v);
    }

}
