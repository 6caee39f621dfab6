/*
 * An XML enum whose constant names are used as the XML values. fromValue throws
 * IllegalArgumentException for unknown text.
 */
package de.welvelix.edocbox.api.rest.v1_36.client.dto;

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
        return valueOf(v);
    }

}
