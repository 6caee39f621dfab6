package de.welvelix.edocbox.api.rest.v1_18.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for LockStateType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;simpleType name="LockStateType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="OFFLINE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum LockStateType
{

    NONE, OFFLINE;

	public String value()
	{
		return name();
	}

	public static LockStateType fromValue(String v)
	{
		// valueOf throws IllegalArgumentException for an unknown string and NullPointerException
		// for null. Matching is case-sensitive, so "none" is rejected.
		return valueOf(v);
	}

}
