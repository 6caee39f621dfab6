/*
 * Holds a response's messages for XML binding, with each Message element becoming one list entry.
 * There is no setter, so callers change the list that getMessage returns.
 */
package de.welvelix.edocbox.api.rest.v1_38.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageListType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageListType", propOrder = {
        "message"
})
public class MessageListType {

    @XmlElement(name = "Message")
    protected List<MessageType> message;

    /**
     * Gets the value of the message property.
     */
    public List<MessageType> getMessage() {
        // Creating the list on demand lets an absent Message list read as empty rather than null.
        if (message == null) {
            message = new ArrayList<MessageType>();
        }
        return this.message;
    }

}
