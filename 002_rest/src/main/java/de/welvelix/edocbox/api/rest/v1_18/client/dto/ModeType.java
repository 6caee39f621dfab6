package de.welvelix.edocbox.api.rest.v1_18.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for ModeType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;simpleType name="ModeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NORMAL"/>
 *     &lt;enumeration value="SIGN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum ModeType
{

    /**
     * The XML value equals the constant name, so the names must not be changed.
     */
    NORMAL, SIGN;

	public String value()
	{
		return name();
	}

	public static ModeType fromValue(String v)
	{
		// Throws IllegalArgumentException for unknown strings and NullPointerException for null.
		return valueOf(v);
	}

}
