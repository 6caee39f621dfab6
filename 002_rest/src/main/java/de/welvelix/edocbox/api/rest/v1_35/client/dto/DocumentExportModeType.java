/*
 * Lists the document export modes. Each constant is bound to XML under its own name.
 */
package de.welvelix.edocbox.api.rest.v1_35.client.dto;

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
     * valueOf throws IllegalArgumentException for text that matches no constant exactly, and
     * NullPointerException for null.
     */
    public static DocumentExportModeType fromValue(String v) {
        return valueOf(v);
    }

}
