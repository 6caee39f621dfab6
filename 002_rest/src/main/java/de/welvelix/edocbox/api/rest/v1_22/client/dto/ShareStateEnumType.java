package de.welvelix.edocbox.api.rest.v1_22.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 *
 * <p>Java class for ShareStateEnumType.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code
 * <simpleType name="ShareStateEnumType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="ARRANGED"/>
 *     <enumeration value="OPENED"/>
 *     <enumeration value="SAVED"/>
 *     <enumeration value="DECLINED"/>
 *     <enumeration value="COMPLETED"/>
 *     <enumeration value="EXPIRED"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 *
 */
@XmlEnum
public enum ShareStateEnumType {

    /**
     * The order of the constants sets ordinal() and compareTo, but nothing here says they follow a
     * lifecycle.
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

    public static ShareStateEnumType fromValue(String v) {
        // A state unknown to this client version, or a different case, throws
        // IllegalArgumentException instead of returning null.
        return valueOf(v);
    }

}
