package de.welvelix.edocbox.api.rest.v1_37.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * 
 * Supported security delivery type.
 *             
 * 
 * <p>Java-Klasse für SecurityDeliveryType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="SecurityDeliveryType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="SMS"/>
 *     &lt;enumeration value="NONE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum SecurityDeliveryType {

    /**
     * NONE is an ordinary constant here; a null field is a separate state from NONE.
     */
    SMS,
    NONE;

    public String value() {
        return name();
    }

    /**
     * Lookup is exact and case-sensitive; any other token throws IllegalArgumentException.
     */
    public static SecurityDeliveryType fromValue(String v) {
        return valueOf(v);
    }

}
