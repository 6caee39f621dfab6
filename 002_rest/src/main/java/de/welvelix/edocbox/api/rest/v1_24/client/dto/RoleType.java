/*
 * Lists the roles a user may hold; value and fromValue map each constant to and from its exact
 * name.
 */
package de.welvelix.edocbox.api.rest.v1_24.client.dto;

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
