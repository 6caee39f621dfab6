package de.welvelix.edocbox.api.rest.v1_18.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for MessageStatusCodeType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;simpleType name="MessageStatusCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SEND_EMAIL_FAILED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum MessageStatusCodeType
{

    /**
     * This is the only constant, so any other status string fails in fromValue.
     */
    SEND_EMAIL_FAILED;

	public String value()
	{
		return name();
	}

	public static MessageStatusCodeType fromValue(String v)
	{
		// Throws IllegalArgumentException for any value other than SEND_EMAIL_FAILED, and
		// NullPointerException for null.
		return valueOf(v);
	}

}
