/*
 * Document export modes whose XML text is each constant's own name, converted both ways by value
 * and fromValue.
 */
package de.welvelix.edocbox.api.rest.v1_30.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java-Klasse für DocumentExportModeType.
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
     * Unknown or differently cased text throws IllegalArgumentException.
     */
    public static DocumentExportModeType fromValue(String v) {
        return valueOf(v);
    }

}
