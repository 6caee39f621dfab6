/*
 * Lists three attributes whose XML values equal their constant names. fromValue rejects any other
 * string through valueOf.
 */
package de.welvelix.edocbox.api.rest.v1_34.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ExternalShareAttributeType {
    FORENAME,
    SURNAME,
    EMAIL;

    public String value() {
        return name();
    }

    public static ExternalShareAttributeType fromValue(String v) {
        return valueOf(v);
    }
}
