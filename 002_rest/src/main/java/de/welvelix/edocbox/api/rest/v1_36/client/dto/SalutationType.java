/*
 * Lists the salutations as XML values equal to the constant names.
 */
package de.welvelix.edocbox.api.rest.v1_36.client.dto;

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

    /**
     * An unknown or wrongly cased string throws IllegalArgumentException.
     */
    public static SalutationType fromValue(String v) {
        return valueOf(v);
    }

}
