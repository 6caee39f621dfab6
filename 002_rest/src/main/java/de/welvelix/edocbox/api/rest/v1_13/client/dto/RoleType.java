/*
 * Roles that JAXB maps by exact constant name.
 */
package de.welvelix.edocbox.api.rest.v1_13.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum RoleType {

    USER,
    ADMIN,
    API_USER,
    API_ADMIN;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException on unknown or misspelled names.
     */
    public static RoleType fromValue(String v) {
        return valueOf(v);
    }

}
