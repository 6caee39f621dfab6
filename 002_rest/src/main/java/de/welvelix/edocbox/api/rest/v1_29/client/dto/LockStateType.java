/*
 * Two JAXB lock states; the XML text equals each constant's name.
 */
package de.welvelix.edocbox.api.rest.v1_29.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Classe Java pour LockStateType.
 * 
 */
@XmlEnum
public enum LockStateType {


    /**
     * Not locked
     * 
     */
    NONE,
    OFFLINE;

    public String value() {
        return name();
    }

    /**
     * For example, "NONE" gives NONE, but lowercase "none" throws IllegalArgumentException.
     */
    public static LockStateType fromValue(String v) {
        return valueOf(v);
    }

}
