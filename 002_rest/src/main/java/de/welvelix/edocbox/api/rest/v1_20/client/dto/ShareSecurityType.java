/*
 * Lists the share protection modes. fromValue throws IllegalArgumentException on any unlisted
 * name.
 */
package de.welvelix.edocbox.api.rest.v1_20.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ShareSecurityType {

	TOKEN, TOKEN_AND_PASSWORD;

	public String value() {
		return name();
	}

	public static ShareSecurityType fromValue(String v) {
		return valueOf(v);
	}

}
