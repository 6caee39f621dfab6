/*
 * Lists the two signature capture modes, mapped to XML by their constant names.
 */
package de.welvelix.edocbox.api.rest.v1_18.client.dto;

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
