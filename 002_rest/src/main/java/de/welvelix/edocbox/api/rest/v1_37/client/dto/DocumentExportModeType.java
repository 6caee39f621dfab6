package de.welvelix.edocbox.api.rest.v1_37.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for DocumentExportModeType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DocumentExportModeType">
 * 	&lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * 		&lt;enumeration value="ORIGINAL"/>
 * 		&lt;enumeration value="EXCLUDE_BIOMETRY"/>
 * 		&lt;enumeration value="FLATTEN_ALL"/>
 * 	&lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlEnum
public enum DocumentExportModeType {

    /**
     * Constant names match the schema enumeration strings exactly, so renaming one changes the
     * wire value.
     */
    ORIGINAL, EXCLUDE_BIOMETRY, FLATTEN_ALL;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
     * null.
     */
    public static DocumentExportModeType fromValue(String v) {
        return valueOf(v);
    }

}
