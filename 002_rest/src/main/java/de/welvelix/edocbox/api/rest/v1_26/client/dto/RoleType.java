/*
 * Enumerates user roles, written to and read from XML by constant name.
 */
package de.welvelix.edocbox.api.rest.v1_26.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum RoleType {

    USER,
    ADMIN,
    API_USER,
    API_ADMIN,
    BUSINESSCASE_BULKIMPORT;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased names throw IllegalArgumentException; null throws
     * NullPointerException.
     */
    public static RoleType fromValue(String v) {
        return valueOf(v);
    }

}
