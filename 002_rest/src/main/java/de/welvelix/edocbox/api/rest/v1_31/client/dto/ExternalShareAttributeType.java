package de.welvelix.edocbox.api.rest.v1_31.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Enumeration that identifies a default attribute for an external share.
 * 
 * XSD generated code.
 */

@XmlEnum
public enum ExternalShareAttributeType {

	/**
	 * The constant names are the XML values, so renaming one changes the wire format.
	 */
	FORENAME,
	SURNAME,
	EMAIL;

	public String value() {
		return name();
	}

	public static ExternalShareAttributeType fromValue(String v) {
		// Throws on an unknown or null value rather than returning null.
		return valueOf(v);
	}

}
