package de.welvelix.edocbox.api.rest.v1_14.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Describes the role of a user. Rules: At least one user of a business case must be an ADMIN. At least one user of a business case must be a usual user, which can be an ADMIN, a USER or an API_USER (in principle, an API_ADMIN can only be used as fallback, if no proper user is available for a business case).
 * 
 * <p>Java class for RoleType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="RoleType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="USER"/&gt;
 *     &lt;enumeration value="ADMIN"/&gt;
 *     &lt;enumeration value="API_USER"/&gt;
 *     &lt;enumeration value="API_ADMIN"/&gt;
 *     &lt;enumeration value="BUSINESSCASE_BULKIMPORT"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlEnum
public enum RoleType {

    USER,
    ADMIN,
    API_USER,
    API_ADMIN,

    /**
     * Purpose: Bulk import of users and business cases. The user must be in the same cost center than the bulk importable users and business cases that are to be imported.
     * 
     */
    BUSINESSCASE_BULKIMPORT;

    /**
     * The XML value equals the constant name, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so null throws NullPointerException and an unknown or differently
     * cased string throws IllegalArgumentException.
     */
    public static RoleType fromValue(String v) {
        return valueOf(v);
    }

}
