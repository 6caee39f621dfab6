package de.welvelix.edocbox.api.rest.v1_25.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java-Klasse für LockStateType.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="LockStateType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="OFFLINE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlEnum
public enum LockStateType {

    /**
     * Document not locked.
     */
    NONE,

    /**
     * Document is locked and can only be used in offline mode.
     */
    OFFLINE;

    /**
     * The XML value equals the constant's name, such as "OFFLINE".
     */
    public String value() {
        return name();
    }

    /**
     * Only exact, case-matching names parse. Any other string throws IllegalArgumentException.
     */
    public static LockStateType fromValue(String v) {
        return valueOf(v);
    }

}
