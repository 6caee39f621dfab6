package de.welvelix.edocbox.api.rest.v1_5.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for SignatureCaptureType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * <simpleType name="SignatureCaptureType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="APP"/>
 *     <enumeration value="HTML"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum SignatureCaptureType {

	/**
	 * Constant names double as the schema enumeration values, so they must keep this exact
	 * spelling.
	 */
	APP, HTML;

	public String value() {
		return name();
	}

	public static SignatureCaptureType fromValue(String v) {
		// Any string other than "APP" or "HTML" throws IllegalArgumentException.
		return valueOf(v);
	}

}
