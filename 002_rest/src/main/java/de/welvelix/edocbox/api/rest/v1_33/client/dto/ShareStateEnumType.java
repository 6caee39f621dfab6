/*
 * Enumerates the states held in ShareStateType's required state element, each serialized by its
 * constant name.
 */
package de.welvelix.edocbox.api.rest.v1_33.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for ShareStateEnumType.
 */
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

    /**
     * Any unknown name makes valueOf throw.
     */
    public static ShareStateEnumType fromValue(String v) {
        return valueOf(v);
    }

}
