package de.welvelix.edocbox.api.rest.v1_32.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java-Klasse für AttributeDataType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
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
     * Constant names double as the XML values, so renaming a constant changes the wire format.
     */
    TEXT,
    NUMBER,
    DECIMAL,
    EMAIL;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown value and NullPointerException for
     * null.
     */
    public static AttributeDataType fromValue(String v) {
        return valueOf(v);
    }

}
