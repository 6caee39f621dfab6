/*
 * Names five mappable share attributes. Their XML values are the exact constant names, and
 * fromValue rejects any other string.
 */
package de.welvelix.edocbox.api.rest.v1_36.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ExternalShareAttributeType {

    FORENAME,
    SURNAME,
    EMAIL,
    SALUTATION,
    COMPANY;

    public String value() {
        return name();
    }

    public static ExternalShareAttributeType fromValue(String v) {
        return valueOf(v);
    }
}
