package de.welvelix.edocbox.api.rest.v1_37.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * 
 * Roles for the user.
 *             
 * 
 * <p>Java-Klasse für RoleType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="RoleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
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
     * 
     *             Standard User with c edocbox Desktop UI
     *                 
     * 
     */
    USER,

    /**
     * 
     *             Administrator for c edocbox Desktop UI
     *                 
     * 
     */
    ADMIN,

    /**
     * 
     *             API user
     *                 
     * 
     */
    API_USER,

    /**
     * 
     *             API administrator
     *                 
     * 
     */
    API_ADMIN,

    /**
     * 
     *             Only for bulkimport.
     *                 
     * 
     */
    BUSINESSCASE_BULKIMPORT;

    /**
     * The XML token equals the constant name, so renaming a constant changes the wire value.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for unknown text and
     * NullPointerException for null.
     */
    public static RoleType fromValue(String v) {
        return valueOf(v);
    }

}
