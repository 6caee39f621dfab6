/*
 * JAXB enum of five role constants, each read and written as its exact constant name.
 */
package de.welvelix.edocbox.api.rest.v1_15.client.dto;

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
     * Null input throws NullPointerException.
     */
    public static RoleType fromValue(String v) {
        return valueOf(v);
    }

}
