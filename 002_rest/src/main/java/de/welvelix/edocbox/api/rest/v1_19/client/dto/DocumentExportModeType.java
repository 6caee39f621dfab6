/*
 * Enum bound to XML by each constant's name.
 */
package de.welvelix.edocbox.api.rest.v1_19.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum DocumentExportModeType {

    ORIGINAL,
    EXCLUDE_BIOMETRY,
    FLATTEN_ALL;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static DocumentExportModeType fromValue(String v) {
        return valueOf(v);
    }

}
