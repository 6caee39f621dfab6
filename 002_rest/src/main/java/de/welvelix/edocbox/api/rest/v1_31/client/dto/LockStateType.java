package de.welvelix.edocbox.api.rest.v1_31.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Lock state of a piece of media (document), guarding it from concurrent access.
 * 
 * XSD generated code.
 */

@XmlEnum
public enum LockStateType {

	NONE,
	OFFLINE;

	public String value() {
		return name();
	}

	/**
	 * A case-sensitive name lookup; it throws on unknown or null input.
	 */
	public static LockStateType fromValue(String v) {
		return valueOf(v);
	}

}
