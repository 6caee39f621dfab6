package de.welvelix.edocbox.api.rest.v1_34.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for DocumentExportModeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="DocumentExportModeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ORIGINAL"/&gt;
 *     &lt;enumeration value="EXCLUDE_BIOMETRY"/&gt;
 *     &lt;enumeration value="FLATTEN_ALL"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlEnum
public enum DocumentExportModeType {

    /**
     * The constant names are the XML values themselves; renaming a constant changes the wire
     * format.
     */
    ORIGINAL,
    EXCLUDE_BIOMETRY,
    FLATTEN_ALL;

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
