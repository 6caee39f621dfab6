/*
 * Maps the three signature constraint levels to enum constants; value() and fromValue() round-trip
 * through the exact constant names.
 */
package de.welvelix.edocbox.api.rest.v1_22.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for SignatureConstraintTypeType.
 */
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
