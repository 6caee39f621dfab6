package de.welvelix.edocbox.api.rest.v1_37.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * 
 * Determines what kind of security is needed to access the share.
 *             
 * 
 * <p>Java-Klasse für ShareSecurityType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="ShareSecurityType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="TOKEN"/>
 *     &lt;enumeration value="TOKEN_AND_PASSWORD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum ShareSecurityType {

    /**
     * Names are sent verbatim as the schema tokens, so they must not be renamed.
     */
    TOKEN,
    TOKEN_AND_PASSWORD;

    public String value() {
        return name();
    }

    /**
     * An unrecognised token throws rather than falling back to TOKEN.
     */
    public static ShareSecurityType fromValue(String v) {
        return valueOf(v);
    }

}
