package de.welvelix.edocbox.api.rest.v1_18.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for ShareStateEnumType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;simpleType name="ShareStateEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ARRANGED"/>
 *     &lt;enumeration value="OPENED"/>
 *     &lt;enumeration value="SAVED"/>
 *     &lt;enumeration value="DECLINED"/>
 *     &lt;enumeration value="COMPLETED"/>
 *     &lt;enumeration value="EXPIRED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum ShareStateEnumType
{

    /**
     * The declaration order is the source of ordinal and compareTo, but the XML uses only the
     * names.
     */
    ARRANGED, OPENED, SAVED, DECLINED, COMPLETED, EXPIRED;

	public String value()
	{
		return name();
	}

	public static ShareStateEnumType fromValue(String v)
	{
		// Throws IllegalArgumentException for an unknown state and NullPointerException for null.
		// Matching is case-sensitive.
		return valueOf(v);
	}

}
