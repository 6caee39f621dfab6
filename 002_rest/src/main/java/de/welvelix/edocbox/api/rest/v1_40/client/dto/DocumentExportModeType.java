/*
 * Document export modes bound by JAXB, each written as its exact constant name.
 */
package de.welvelix.edocbox.api.rest.v1_40.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * 
 *         Type of Export for document
 *       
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
     * Case-sensitive; unknown text throws IllegalArgumentException.
     */
    public static DocumentExportModeType fromValue(String v) {
        return valueOf(v);
    }

}
