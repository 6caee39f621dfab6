package de.welvelix.edocbox.api.rest.v1_5.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for ShareSecurityType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * <simpleType name="ShareSecurityType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="TOKEN"/>
 *     <enumeration value="TOKEN_AND_PASSWORD"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum ShareSecurityType {

	/**
	 * Constant names are the XML values, so renaming a constant changes the wire format.
	 */
	TOKEN, TOKEN_AND_PASSWORD;

	public String value() {
		return name();
	}

	public static ShareSecurityType fromValue(String v) {
		// Unknown or differently cased input throws IllegalArgumentException, and null throws
		// NullPointerException.
		return valueOf(v);
	}

}
