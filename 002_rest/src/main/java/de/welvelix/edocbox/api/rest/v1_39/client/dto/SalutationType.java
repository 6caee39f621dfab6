/*
 * Lists the salutations, with UNKNOWN as a constant. fromValue() throws on any other text.
 */
package de.welvelix.edocbox.api.rest.v1_39.client.dto;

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
