package de.welvelix.edocbox.api.rest.v1_31.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Current edocbox mode/operating mode of an edocbox.
 * 
 * XSD generated code.
 */

@XmlEnum
public enum EdocboxModeType {

	FULL,
	BUSINESSCASE;

	/**
	 * Returns the constant name, so the XML text matches the Java name exactly.
	 */
	public String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException on an unknown name and NullPointerException on null;
	 * matching is case-sensitive.
	 */
	public static EdocboxModeType fromValue(String v) {
		return valueOf(v);
	}

}
