/*
 * Converts between XML text and constants, using each constant's exact name as its text.
 */
package de.welvelix.edocbox.api.rest.v1_39.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for DocumentExportModeType.
 * 
 */
@XmlEnum
public enum DocumentExportModeType {

    ORIGINAL,
    EXCLUDE_BIOMETRY,
    FLATTEN_ALL;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException and null throws NullPointerException, as
     * valueOf does.
     */
    public static DocumentExportModeType fromValue(String v) {
        return valueOf(v);
    }

}
