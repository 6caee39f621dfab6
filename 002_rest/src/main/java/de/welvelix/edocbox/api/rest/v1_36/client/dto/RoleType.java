/*
 * Lists the user roles as XML values that match the constant names exactly.
 */
package de.welvelix.edocbox.api.rest.v1_36.client.dto;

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
     * valueOf throws IllegalArgumentException for an unknown name, such as "admin" in lower case.
     */
    public static RoleType fromValue(String v) {
        return valueOf(v);
    }

}
