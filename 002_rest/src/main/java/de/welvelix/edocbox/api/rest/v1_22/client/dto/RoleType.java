package de.welvelix.edocbox.api.rest.v1_22.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 *
 * <p>Java class for RoleType.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code
 * <simpleType name="RoleType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="USER"/>
 *     <enumeration value="ADMIN"/>
 *     <enumeration value="API_USER"/>
 *     <enumeration value="API_ADMIN"/>
 *     <enumeration value="BUSINESSCASE_BULKIMPORT"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 *
 */
@XmlEnum
public enum RoleType {

    /**
     * Constant names are the exact XML values, so renaming a constant changes what is sent and
     * accepted.
     */
    USER,
    ADMIN,
    API_USER,
    API_ADMIN,
    BUSINESSCASE_BULKIMPORT;

    public String value() {
        return name();
    }

    public static RoleType fromValue(String v) {
        // valueOf is case-sensitive and throws IllegalArgumentException for unknown text, and
        // NullPointerException for null.
        return valueOf(v);
    }

}
