package de.welvelix.edocbox.api.rest.v1_21.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for RoleType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RoleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="USER"/>
 *     &lt;enumeration value="ADMIN"/>
 *     &lt;enumeration value="API_USER"/>
 *     &lt;enumeration value="API_ADMIN"/>
 *     &lt;enumeration value="BUSINESSCASE_BULKIMPORT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum RoleType {

    /**
     * Each constant's name is its exact XML value. Renaming or reordering changes nothing about
     * order, but renaming changes the wire value.
     */
    USER,
    ADMIN,
    API_USER,
    API_ADMIN,
    BUSINESSCASE_BULKIMPORT;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and accepts only the exact constant names. Unknown text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static RoleType fromValue(String v) {
        return valueOf(v);
    }

}
