/*
 * Document export modes, bound to XML by constant name.
 */
package de.welvelix.edocbox.api.rest.v1_21.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum()
public enum DocumentExportModeType {

    ORIGINAL,
    EXCLUDE_BIOMETRY,
    FLATTEN_ALL;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so an unknown name throws IllegalArgumentException.
     */
    public static DocumentExportModeType fromValue(String v) {
        return valueOf(v);
    }

}
