/*
 * Wraps a repeated Message element as a list of MessageType entries.
 */
package de.welvelix.edocbox.api.rest.v1_20.client.dto;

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

    
    // Never returns null, because the list is created on first call; there is no setter, so
    // callers add messages to the returned live list.
    public List<MessageType> getMessage() {
        if (message == null) {
            message = new ArrayList<>();
        }
        return this.message;
    }

}
