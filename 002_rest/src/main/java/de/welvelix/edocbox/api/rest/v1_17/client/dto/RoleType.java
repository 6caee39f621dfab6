package de.welvelix.edocbox.api.rest.v1_17.client.dto;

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
 */
@XmlEnum
public enum RoleType {

    /**
     * Default Role of any user
     *
     */
    USER,

    /**
     * Customer administrator
     *
     */
    ADMIN,
    /**
     * User is allowed to use all API operations without modifications for his assigned customer.
     *
     */
    API_USER,

    /**
     * User is allowed to use all API operations without modifications for any customer accessible by his
     * reseller account. If combined with API_USER, he can use the operations for all his customers.
     *
     */
    API_ADMIN,

    /**
     * User is allowed to import business cases and participants using the REST API.
     *
     */
    BUSINESSCASE_BULKIMPORT;

    /**
     * The XML value is the constant name, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for an unknown name and NullPointerException for null;
     * matching is case-sensitive.
     */
    public static RoleType fromValue(String v) {
        return valueOf(v);
    }

}
