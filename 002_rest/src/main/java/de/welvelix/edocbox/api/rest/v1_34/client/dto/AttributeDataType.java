package de.welvelix.edocbox.api.rest.v1_34.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for AttributeDataType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AttributeDataType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TEXT"/>
 *     &lt;enumeration value="NUMBER"/>
 *     &lt;enumeration value="DECIMAL"/>
 *     &lt;enumeration value="EMAIL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlEnum
public enum AttributeDataType {

    TEXT,
    NUMBER,
    DECIMAL,
    EMAIL;

    public String value() {
        return name();
    }

    /**
     * An unknown string throws IllegalArgumentException from valueOf, and a null string throws
     * NullPointerException.
     */
    public static AttributeDataType fromValue(String v) {
        return valueOf(v);
    }

}
