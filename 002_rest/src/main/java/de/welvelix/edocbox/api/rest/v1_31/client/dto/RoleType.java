package de.welvelix.edocbox.api.rest.v1_31.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for RoleType.
 * <p>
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

    USER,
    ADMIN,
    API_USER,
    API_ADMIN,
    BUSINESSCASE_BULKIMPORT;

    /**
     * The XML text is the constant name itself, so renaming a constant changes what goes over the
     * wire.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for unknown text such as
     * "user", and NullPointerException for null.
     */
    public static RoleType fromValue(String v) {
        return valueOf(v);
    }

}
