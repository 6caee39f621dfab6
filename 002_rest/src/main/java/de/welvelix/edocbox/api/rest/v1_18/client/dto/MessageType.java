package de.welvelix.edocbox.api.rest.v1_18.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MessageType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MessageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StatusCode" type="{http://edocbox.de/api-rest-types}MessageStatusCodeType"/>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageType", propOrder = {
                                            "statusCode",
                                            "message"
})
public class MessageType
{

	// Both elements are marked required, but JAXB does not enforce this when marshalling. A null
	// field is left out unless schema validation is switched on.
	@XmlElement(name = "StatusCode", required = true)
	protected MessageStatusCodeType statusCode;
	@XmlElement(name = "Message", required = true)
	protected String message;

	/**
	 * Gets the value of the statusCode property.
	 * 
	 * @return possible object is {@link MessageStatusCodeType }
	 * 
	 */
	public MessageStatusCodeType getStatusCode()
	{
		// May return null if the object was built in code and never set.
		return statusCode;
	}

	/**
	 * Sets the value of the statusCode property.
	 * 
	 * @param value allowed object is {@link MessageStatusCodeType }
	 * 
	 */
	public void setStatusCode(MessageStatusCodeType value)
	{
		this.statusCode = value;
	}

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessage()
	{
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMessage(String value)
	{
		this.message = value;
	}

}
