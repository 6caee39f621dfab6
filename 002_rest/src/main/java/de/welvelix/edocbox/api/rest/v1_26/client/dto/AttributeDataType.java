package de.welvelix.edocbox.api.rest.v1_26.client.dto;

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
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlEnum
public enum AttributeDataType {

    /**
     * The constant names are the XML values, so renaming a constant changes the wire format.
     */
    TEXT,
    NUMBER,
    DECIMAL,
    EMAIL;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for unknown or differently cased strings, and
     * NullPointerException for null.
     */
    public static AttributeDataType fromValue(String v) {
        return valueOf(v);
    }

}
