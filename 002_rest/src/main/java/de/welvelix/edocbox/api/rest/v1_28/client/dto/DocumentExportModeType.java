package de.welvelix.edocbox.api.rest.v1_28.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Constant names are used as the XML values as they stand.
 */
@XmlEnum
public enum DocumentExportModeType {

    /**
     * The original PDF file will be exported.
     *
     */
    ORIGINAL,

    /**
     * The document will be exported without the biometric signature data.
     *
     */
    EXCLUDE_BIOMETRY,

    /**
     * All pages of the document will be exported flattened.
     *
     */
    FLATTEN_ALL;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
     * null.
     */
    public static DocumentExportModeType fromValue(String v) {
        return valueOf(v);
    }

}
