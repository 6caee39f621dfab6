/*
 * Defines the document export modes as an XML enumeration, where each constant's XML text is
 * exactly its name.
 */
package de.welvelix.edocbox.api.rest.v1_26.client.dto;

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
     * Text that matches no constant throws IllegalArgumentException, and null throws
     * NullPointerException, because this is Enum.valueOf.
     */
    public static DocumentExportModeType fromValue(String v) {
        return valueOf(v);
    }

}
