/*
 * Lock states for JAXB, written to XML and read back by their constant names.
 */
package de.welvelix.edocbox.api.rest.v1_37.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum LockStateType {

    NONE,

    OFFLINE;

    public String value() {
        return name();
    }

    /**
     * Throws on null or any name other than NONE or OFFLINE, through valueOf.
     */
    public static LockStateType fromValue(String v) {
        return valueOf(v);
    }

}
