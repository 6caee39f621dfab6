/*
 * Maps role names between XML text and Java constants, and each constant is written as its own
 * name.
 */
package de.welvelix.edocbox.api.rest.v1_30.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for RoleType.
 * 
 */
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
     * Throws IllegalArgumentException when the text matches no constant.
     */
    public static RoleType fromValue(String v) {
        return valueOf(v);
    }

}
