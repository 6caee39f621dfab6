package de.welvelix.edocbox.api.rest.v1_22.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * 
 *             defines how signatures of the user will be captured in a businesscase
 *           
 * 
 * <p>Java class for SignatureCaptureType.
 */
@XmlEnum
public enum SignatureCaptureType {

	/**
	 * The constant name is the serialized value; renaming it breaks exchange with the server.
	 */
	APP,
	HTML;

	public String value() {
		return name();
	}

	/**
	 * Throws IllegalArgumentException on an unknown value and NullPointerException on null,
	 * matching is case-sensitive.
	 */
	public static SignatureCaptureType fromValue(String v) {
		return valueOf(v);
	}

}
