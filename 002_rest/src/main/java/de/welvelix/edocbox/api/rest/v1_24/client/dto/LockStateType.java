package de.welvelix.edocbox.api.rest.v1_24.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java-Klasse für LockStateType.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="LockStateType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="OFFLINE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlEnum
public enum LockStateType {


    /**
     * Constant names are the XML values, as the schema fragment lists them.
     */
    NONE,
    OFFLINE;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any string other than NONE or OFFLINE.
     */
    public static LockStateType fromValue(String v) {
        return valueOf(v);
    }

}
