package de.welvelix.edocbox.api.rest.v1_40.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java-Klasse für RoleType.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content explizit an, der in dieser Klasse enthalten ist.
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
 */
@XmlEnum
public enum RoleType {
    /**
     * Constant names are the XML values. Renaming one breaks exchange with the server.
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
     * Throws IllegalArgumentException for text that matches no constant, including a different
     * letter case.
     */
    public static RoleType fromValue(String v) {
        return valueOf(v);
    }

}
