package de.welvelix.edocbox.api.rest.v1_40.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for AttributeDataType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AttributeDataType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TEXT"/>
 *     &lt;enumeration value="NUMBER"/>
 *     &lt;enumeration value="DECIMAL"/>
 *     &lt;enumeration value="EMAIL"/>
 *     &lt;enumeration value="SALUTATION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum AttributeDataType {


    /**
     * Just plain text, no validation
     * 
     */
    TEXT,

    /**
     * Integer-value
     * 
     */
    NUMBER,

    /**
     * Decimal number
     * 
     */
    DECIMAL,

    /**
     * Validation as email address
     * 
     */
    EMAIL,

    /**
     * Value as defined by EdocboxSalutationEnum
     * 
     */
    SALUTATION;

    /**
     * The XML form is the constant name itself, for example DECIMAL becomes "DECIMAL".
     */
    public String value() {
        return name();
    }

    /**
     * The lookup is exact and case-sensitive. An unknown or lower-case value throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static AttributeDataType fromValue(String v) {
        return valueOf(v);
    }

}
