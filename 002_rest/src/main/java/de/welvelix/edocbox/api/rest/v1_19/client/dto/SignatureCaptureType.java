/*
 * Lists two capture modes, APP and HTML, bound by exact name. Any other text makes fromValue
 * throw.
 */
package de.welvelix.edocbox.api.rest.v1_19.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum SignatureCaptureType {

	APP, HTML;

	public String value() {
		return name();
	}

	public static SignatureCaptureType fromValue(String v) {
		return valueOf(v);
	}

}
