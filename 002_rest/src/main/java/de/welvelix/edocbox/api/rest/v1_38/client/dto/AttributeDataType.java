package de.welvelix.edocbox.api.rest.v1_38.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for AttributeDataType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="AttributeDataType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="TEXT"/>
 *     <enumeration value="NUMBER"/>
 *     <enumeration value="DECIMAL"/>
 *     <enumeration value="EMAIL"/>
 *     <enumeration value="SALUTATION"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlEnum
public enum AttributeDataType {

    /**
     * Constant names double as the XML values, so renaming a constant changes what goes over the
     * wire.
     */
    TEXT,
    NUMBER,
    DECIMAL,
    EMAIL,
    SALUTATION;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for an unknown value such as
     * "text", and NullPointerException for null.
     */
    public static AttributeDataType fromValue(String v) {
        return valueOf(v);
    }

}
