package de.welvelix.edocbox.api.rest.v1_28.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Each constant is bound to XML as its own name, so renaming one changes the wire value.
 */
@XmlEnum
public enum RoleType {

    /**
     * Users with this role can use the web app with a normal Account, log in with a Certificate or Token
     *
     */
    USER,

    /**
     * Administrator, to change user roles etc.
     *
     */
    ADMIN,

    /**
     * Use the REST API
     *
     */
    API_USER,

    /**
     * Use the REST API (Administrative)
     *
     */
    API_ADMIN,

    /**
     * Use  "Massenimporte" in the Web UI
     *
     */
    BUSINESSCASE_BULKIMPORT;

    public String value() {
        return name();
    }

    /**
     * valueOf matches the constant name exactly and case-sensitively; an unknown name throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static RoleType fromValue(String v) {
        return valueOf(v);
    }

}
