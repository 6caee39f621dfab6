/*
 * XML enum of export modes whose XML values are the constant names; any other string makes
 * fromValue throw.
 */
package de.welvelix.edocbox.api.rest.v1_22.client.dto;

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
