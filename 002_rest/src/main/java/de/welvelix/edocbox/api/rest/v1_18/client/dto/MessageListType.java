package de.welvelix.edocbox.api.rest.v1_18.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MessageListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MessageListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://edocbox.de/api-rest-types}Message" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageListType", propOrder = {
                                                "message"
})
public class MessageListType
{

	// This stays null until getMessage is first called. An empty list and an absent list both
	// marshal to no Message elements.
	@XmlElement(name = "Message")
	protected List<MessageType> message;

	/**
	 * Gets the value of the message property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a set method
	 * for the message property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMessage().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {
	 * {@link MessageType }}
	 * 
	 */
	public List<MessageType> getMessage()
	{
		// Lazy creation means callers never receive null, and a fresh object allocates no list
		// until it is needed.
		if (message == null)
		{
			message = new ArrayList<MessageType>();
		}
		// Returns the live list itself, so additions show up directly in marshalled output. There
		// is no setter to replace it.
		return this.message;
	}

}
