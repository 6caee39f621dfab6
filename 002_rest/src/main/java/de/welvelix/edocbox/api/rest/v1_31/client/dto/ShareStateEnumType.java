package de.welvelix.edocbox.api.rest.v1_31.client.dto;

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
     * Constant names double as XML values. A state the server adds later cannot be unmarshalled
     * into this enum.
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
     * Throws IllegalArgumentException on any name not listed, including lowercase forms; null
     * throws NullPointerException.
     */
    public static ShareStateEnumType fromValue(String v) {
        return valueOf(v);
    }

}
