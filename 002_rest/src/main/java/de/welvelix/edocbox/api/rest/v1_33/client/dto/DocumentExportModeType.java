/*
 * Lists the document export modes, which JAXB reads and writes as the constant names.
 */
package de.welvelix.edocbox.api.rest.v1_33.client.dto;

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
     * valueOf needs an exact match, so "original" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static DocumentExportModeType fromValue(String v) {
        return valueOf(v);
    }

}
