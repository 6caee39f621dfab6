/*
 * Lists the two modes, bound by constant name.
 */
package de.welvelix.edocbox.api.rest.v1_16.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ModeType {

	NORMAL,

	SIGN;

	public String value() {
		return name();
	}

	/**
	 * Exact-name lookup. Unknown strings throw IllegalArgumentException.
	 */
	public static ModeType fromValue(String v) {
		return valueOf(v);
	}

}
