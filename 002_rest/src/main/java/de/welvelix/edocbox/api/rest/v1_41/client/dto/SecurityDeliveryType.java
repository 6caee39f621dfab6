package de.welvelix.edocbox.api.rest.v1_41.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java-Klasse für SecurityDeliveryType.
 * <p/>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p/>
 * <pre>
 * &lt;simpleType name="SecurityDeliveryType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SMS"/>
 *     &lt;enumeration value="NONE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlEnum
public enum SecurityDeliveryType {

    /**
     * NONE is a real value sent over the wire, distinct from leaving the field null.
     */
    SMS,
    NONE;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for unknown input and NullPointerException for null.
     */
    public static SecurityDeliveryType fromValue(String v) {
        return valueOf(v);
    }

}
