/*
 * Defines the message status codes, currently only a failed email send.
 */
package de.welvelix.edocbox.api.rest.v1_16.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum MessageStatusCodeType {

	SEND_EMAIL_FAILED;

	public String value() {
		return name();
	}

	/**
	 * Any string other than the exact constant name throws IllegalArgumentException.
	 */
	public static MessageStatusCodeType fromValue(String v) {
		return valueOf(v);
	}

}
