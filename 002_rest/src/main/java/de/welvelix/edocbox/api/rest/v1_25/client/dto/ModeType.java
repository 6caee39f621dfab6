package de.welvelix.edocbox.api.rest.v1_25.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java-Klasse für ModeType.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="ModeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NORMAL"/>
 *     &lt;enumeration value="SIGN"/>
 *     &lt;enumeration value="GUIDED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlEnum
public enum ModeType {

    NORMAL,

    SIGN,

    GUIDED;

    /**
     * The XML value equals the constant name, for example "GUIDED".
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive. An unknown value throws IllegalArgumentException.
     */
    public static ModeType fromValue(String v) {
        return valueOf(v);
    }

}
