package de.welvelix.edocbox.api.rest.v1_22.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for MessageStatusCodeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="MessageStatusCodeType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="SEND_EMAIL_FAILED"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 *
 */
@XmlEnum
public enum MessageStatusCodeType {

	/**
	 * This is the only status code, so any other incoming text fails in fromValue.
	 */
	SEND_EMAIL_FAILED;

	public String value() {
		return name();
	}

	/**
	 * valueOf is case sensitive and throws IllegalArgumentException on unknown text.
	 */
	public static MessageStatusCodeType fromValue(String v) {
		return valueOf(v);
	}

}
