package de.welvelix.edocbox.api.rest.v1_43.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for AttributeDataType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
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
 */
@XmlEnum
public enum AttributeDataType {

    /**
     * The constant names must match the schema enumeration values exactly, because value() and
     * fromValue() map through name().
     */
    TEXT,
    NUMBER,
    DECIMAL,
    EMAIL,
    SALUTATION;

    /**
     * valueOf throws IllegalArgumentException for an unknown or differently cased string and
     * NullPointerException for null.
     */
    public static AttributeDataType fromValue(String v) {
        return valueOf(v);
    }

    public String value() {
        return name();
    }

}
