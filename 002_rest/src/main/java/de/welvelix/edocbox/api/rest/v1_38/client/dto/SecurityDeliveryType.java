package de.welvelix.edocbox.api.rest.v1_38.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for SecurityDeliveryType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SecurityDeliveryType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SMS"/>
 *     &lt;enumeration value="NONE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum SecurityDeliveryType {

    SMS,
    NONE;

    public String value() {
        return name();
    }

    /**
     * Lookup is by exact, case-sensitive constant name; "sms" throws.
     */
    public static SecurityDeliveryType fromValue(String v) {
        return valueOf(v);
    }

}
