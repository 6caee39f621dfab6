package de.welvelix.edocbox.api.rest.v1_32.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for ShareStateEnumType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ShareStateEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ARRANGED"/>
 *     &lt;enumeration value="OPENED"/>
 *     &lt;enumeration value="SAVED"/>
 *     &lt;enumeration value="DECLINED"/>
 *     &lt;enumeration value="COMPLETED"/>
 *     &lt;enumeration value="EXPIRED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlEnum
public enum ShareStateEnumType {

    /**
     * Constant names are the XML values; the declaration order has no meaning on the wire but does
     * fix ordinal() and compareTo.
     */
    ARRANGED,
    OPENED,
    SAVED,
    DECLINED,
    COMPLETED,
    EXPIRED;

    public String value() {
        return name();
    }

    /**
     * Lookup is exact and case-sensitive; unknown text throws IllegalArgumentException, null
     * throws NullPointerException.
     */
    public static ShareStateEnumType fromValue(String v) {
        return valueOf(v);
    }

}
