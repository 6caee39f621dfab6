package de.welvelix.edocbox.api.rest.v1_27.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * 
 * 				Change the contents of the exported document.
 * 			
 * <p>Java class for DocumentExportModeType.
 * 
 */
@XmlEnum
public enum DocumentExportModeType {

    ORIGINAL,
    EXCLUDE_BIOMETRY,
    FLATTEN_ALL;

    /**
     * The wire value is the constant's name, so renaming a constant changes the XML.
     */
    public String value() {
        return name();
    }

    public static DocumentExportModeType fromValue(String v) {
        // valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
        // null.
        return valueOf(v);
    }

}
