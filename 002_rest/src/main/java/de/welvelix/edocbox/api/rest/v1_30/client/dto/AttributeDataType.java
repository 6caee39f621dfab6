package de.welvelix.edocbox.api.rest.v1_30.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for AttributeDataType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AttributeDataType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="TEXT"/&gt;
 *     &lt;enumeration value="NUMBER"/&gt;
 *     &lt;enumeration value="DECIMAL"/&gt;
 *     &lt;enumeration value="EMAIL"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlEnum
public enum AttributeDataType {

    /**
     * Wire values equal the constant names, so renaming a constant changes the XML value.
     */
    TEXT,

    NUMBER,

    DECIMAL,

    EMAIL;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any string other than the exact constant names,
     * including different case.
     */
    public static AttributeDataType fromValue(String v) {
        return valueOf(v);
    }

}
