package de.welvelix.edocbox.api.rest.v1_30.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for OfflineEditorType.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="OfflineEditorType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}Name"&gt;
 *     &lt;enumeration value="EDOCBOX_EDITOR"/&gt;
 *     &lt;enumeration value="NATIVE"/&gt;
 *     &lt;enumeration value="DEFAULT"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlEnum
public enum OfflineEditorType {

    /**
     * The constant names double as the XML values, so renaming a constant changes what is written
     * to and read from the wire.
     */
    EDOCBOX_EDITOR, NATIVE, DEFAULT;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any string that is not exactly one of the
     * constant names, and NullPointerException for null; it does not match case-insensitively.
     */
    public static OfflineEditorType fromValue(String v) {
        return valueOf(v);
    }

}
