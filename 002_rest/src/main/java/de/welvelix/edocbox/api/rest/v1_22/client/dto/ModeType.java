package de.welvelix.edocbox.api.rest.v1_22.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Mode describes the mode in which the document can be edited.
 *
 * <p>Java class for ModeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="ModeType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="NORMAL"/>
 *     <enumeration value="SIGN"/>
 *     <enumeration value="GUIDED"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 *
 */
@XmlEnum
public enum ModeType {

	NORMAL,
	SIGN,
	GUIDED;

	/**
	 * The wire value equals the constant name, so renaming a constant changes the XML.
	 */
	public String value() {
		return name();
	}

	/**
	 * This throws IllegalArgumentException for values other than NORMAL, SIGN or GUIDED, including
	 * lowercase forms.
	 */
	public static ModeType fromValue(String v) {
		return valueOf(v);
	}

}
