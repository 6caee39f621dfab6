/*
 * JAXB enum of five share attributes whose XML text is the constant name. fromValue rejects any
 * other text through valueOf.
 */
package de.welvelix.edocbox.api.rest.v1_38.client.dto;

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
