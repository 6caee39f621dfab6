package de.welvelix.edocbox.api.rest.v1_32.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for DocumentExportModeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="DocumentExportModeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ORIGINAL"/>
 *     &lt;enumeration value="EXCLUDE_BIOMETRY"/>
 *     &lt;enumeration value="FLATTEN_ALL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlEnum
public enum DocumentExportModeType {

    ORIGINAL,
    EXCLUDE_BIOMETRY,
    FLATTEN_ALL;

    /**
     * The XML value is the constant name unchanged, because no XmlEnumValue is declared. Renaming
     * a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     * Matching is exact and case-sensitive, so "original" fails.
     */
    public static DocumentExportModeType fromValue(String v) {
        return valueOf(v);
    }

}
