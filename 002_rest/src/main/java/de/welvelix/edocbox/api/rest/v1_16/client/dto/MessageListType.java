/*
 * Wraps a repeated Message element as a list of MessageType entries for JAXB binding.
 */
package de.welvelix.edocbox.api.rest.v1_16.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageListType", propOrder = {
	"message"
})
public class MessageListType {

	@XmlElement(name = "Message")
	protected List<MessageType> message;

	// Lazily creates the list, so an absent element yields an empty list rather than null. The
	// returned list is live, and changes to it are marshalled.
	public List<MessageType> getMessage() {
		if (message == null) {
			message = new ArrayList<>();
		}
		return message;
	}

}
