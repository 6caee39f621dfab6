package de.welvelix.edocbox.api.rest.v1_18.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for RoleType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;simpleType name="RoleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="USER"/>
 *     &lt;enumeration value="ADMIN"/>
 *     &lt;enumeration value="API_USER"/>
 *     &lt;enumeration value="API_ADMIN"/>
 *     &lt;enumeration value="BUSINESSCASE_BULKIMPORT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum RoleType
{

    /**
     * The names match the XML values exactly. Removing or renaming a constant breaks the parsing
     * of responses that use it.
     */
    USER, ADMIN, API_USER, API_ADMIN, BUSINESSCASE_BULKIMPORT;

	public String value()
	{
		return name();
	}

	public static RoleType fromValue(String v)
	{
		// Throws IllegalArgumentException for an unknown role and NullPointerException for null.
		return valueOf(v);
	}

}
