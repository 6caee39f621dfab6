package de.welvelix.edocbox.api.rest.v1_18.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for ShareSecurityType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;simpleType name="ShareSecurityType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TOKEN"/>
 *     &lt;enumeration value="TOKEN_AND_PASSWORD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum ShareSecurityType
{

    TOKEN, TOKEN_AND_PASSWORD;

	public String value()
	{
		return name();
	}

	public static ShareSecurityType fromValue(String v)
	{
		// An unknown string throws IllegalArgumentException, and null throws NullPointerException.
		return valueOf(v);
	}

}
