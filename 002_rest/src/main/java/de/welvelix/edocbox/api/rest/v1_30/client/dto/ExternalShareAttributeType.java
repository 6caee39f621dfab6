/*
 * Three share attributes as XML enumeration values whose text equals each constant's name.
 */
package de.welvelix.edocbox.api.rest.v1_30.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for ExternalShareAttributeType.
 */
@XmlEnum
public enum ExternalShareAttributeType {

    FORENAME,
    SURNAME,
    EMAIL;

    /**
     * Text that does not match exactly throws IllegalArgumentException.
     */
    public static ExternalShareAttributeType fromValue(String v) {
        return valueOf(v);
    }

    public String value() {
        return name();
    }

}
