/*
 * JAXB wrapper for a sequence of Message elements, used only through the lazily created list.
 */
package de.welvelix.edocbox.api.rest.v1_32.client.dto;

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

    // Each list entry is written as one Message element.
    @XmlElement(name = "Message")
    protected List<MessageType> message;

    // Never returns null, and hands back the stored list itself, so adding to it changes this
    // object.
    public List<MessageType> getMessage() {
        if (message == null) {
            message = new ArrayList<MessageType>();
        }
        return this.message;
    }

}
