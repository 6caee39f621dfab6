package de.welvelix.edocbox.api.rest.v1_37.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * 
 * Salutation of user.
 *             
 * 
 * <p>Java-Klasse für SalutationType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="SalutationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="MS"/>
 *     &lt;enumeration value="MR"/>
 *     &lt;enumeration value="COMPANY"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum SalutationType {

    /**
     * Constant names are the exact schema tokens; adding or renaming one breaks agreement with the
     * server.
     */
    MS,
    MR,
    COMPANY,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Unknown or null input throws instead of mapping to UNKNOWN.
     */
    public static SalutationType fromValue(String v) {
        return valueOf(v);
    }

}
