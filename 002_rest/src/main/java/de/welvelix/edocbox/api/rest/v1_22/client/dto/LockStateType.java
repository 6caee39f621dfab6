package de.welvelix.edocbox.api.rest.v1_22.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for LockStateType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="LockStateType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="NONE"/>
 *     <enumeration value="OFFLINE"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 *
 */
@XmlEnum
public enum LockStateType {

	NONE,
	OFFLINE;

	/**
	 * The XML value is the constant name, so renaming a constant breaks existing payloads.
	 */
	public String value() {
		return name();
	}

	/**
	 * This throws IllegalArgumentException for unknown text and NullPointerException for null.
	 */
	public static LockStateType fromValue(String v) {
		return valueOf(v);
	}

}
