/*
 * Three share attributes, each serialized to XML as its constant name.
 */
package de.welvelix.edocbox.api.rest.v1_28.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java-Klasse für ExternalShareAttributeType.
 *
 */
@XmlEnum
public enum ExternalShareAttributeType {

    FORENAME, SURNAME, EMAIL;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive, so "email" throws IllegalArgumentException while "EMAIL" returns
     * EMAIL.
     */
    public static ExternalShareAttributeType fromValue(String v) {
        return valueOf(v);
    }

}
