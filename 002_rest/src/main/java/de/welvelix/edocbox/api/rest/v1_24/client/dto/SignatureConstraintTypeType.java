/*
 * Lists whether a signature is hidden, optional or mandatory; values map to and from XML by exact
 * constant name.
 */
package de.welvelix.edocbox.api.rest.v1_24.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum SignatureConstraintTypeType {

    HIDDEN,
    OPTIONAL,
    MANDATORY;

    public String value() {
        return name();
    }

    public static SignatureConstraintTypeType fromValue(String v) {
        return valueOf(v);
    }

}
