/*
 * Wraps a repeating Message element list for JAXB, with a lazily created list that callers fill
 * through the getter.
 */
package de.welvelix.edocbox.api.rest.v1_14.client.dto;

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

    // Never returns null: the first call allocates an empty list, and later calls return the same
    // instance, so adding to it changes this object.
    public List<MessageType> getMessage() {
        if (message == null) {
            message = new ArrayList<>();
        }
        return message;
    }
}
