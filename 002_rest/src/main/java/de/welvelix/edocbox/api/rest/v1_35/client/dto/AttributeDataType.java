package de.welvelix.edocbox.api.rest.v1_35.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for AttributeDataType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="AttributeDataType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TEXT"/>
 *     &lt;enumeration value="NUMBER"/>
 *     &lt;enumeration value="DECIMAL"/>
 *     &lt;enumeration value="EMAIL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum AttributeDataType {

	/**
	 * Constant names are the exact XML strings, so renaming a constant changes the wire format.
	 */
	TEXT,
	NUMBER,
	DECIMAL,
	EMAIL;

	public String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException for unknown or differently cased strings and
	 * NullPointerException for null.
	 */
	public static AttributeDataType fromValue(String v) {
		return valueOf(v);
	}

}
