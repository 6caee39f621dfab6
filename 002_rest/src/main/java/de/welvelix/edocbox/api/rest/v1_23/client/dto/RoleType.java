/*
 * Maps XML text to the role constants by exact name. fromValue throws IllegalArgumentException on
 * unknown text.
 */
package de.welvelix.edocbox.api.rest.v1_23.client.dto;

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

    public static RoleType fromValue(String v) {
        return valueOf(v);
    }

}
