/*
 * JAXB enum of lock states; each maps to and from XML text by its exact constant name.
 */
package de.welvelix.edocbox.api.rest.v1_32.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum LockStateType {

    NONE,
    OFFLINE;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup: unknown text throws IllegalArgumentException, null throws
     * NullPointerException.
     */
    public static LockStateType fromValue(String v) {
        return valueOf(v);
    }

}
