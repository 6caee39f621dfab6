/*
 * JAXB wrapper holding a repeated Message element list, filled through the lazily created list its
 * getter returns.
 */
package de.welvelix.edocbox.api.rest.v1_41.client.dto;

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

    // Returns an empty list instead of null when no Message elements are present.
    public List<MessageType> getMessage() {
        if (message == null) {
            message = new ArrayList<>();
        }
        return this.message;
    }

}
