/*
 * Enumerates salutations; the XML form of each constant is its own name.
 */
package de.welvelix.edocbox.api.rest.v1_42.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum SalutationType {

    MS,
    MR,
    COMPANY,
    UNKNOWN;

    public String value() {
        return name();
    }

    public static SalutationType fromValue(String v) {
        return valueOf(v);
    }

}
