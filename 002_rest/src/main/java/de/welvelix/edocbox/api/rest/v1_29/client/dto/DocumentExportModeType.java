/*
 * Lists three export modes whose XML text is exactly each constant's name, in both directions.
 */
package de.welvelix.edocbox.api.rest.v1_29.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum DocumentExportModeType {


    ORIGINAL,
    EXCLUDE_BIOMETRY,
    FLATTEN_ALL;

    public String value() {
        return name();
    }

    public static DocumentExportModeType fromValue(String v) {
        // Unknown text throws IllegalArgumentException; null throws NullPointerException.
        return valueOf(v);
    }

}
