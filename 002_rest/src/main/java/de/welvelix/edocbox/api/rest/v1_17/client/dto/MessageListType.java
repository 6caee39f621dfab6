/*
 * Collects Message entries; ObjectFactory writes this type as the Messages element.
 */
package de.welvelix.edocbox.api.rest.v1_17.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageListType", propOrder = {"message"})
public class MessageListType {

    @XmlElement(name = "Message")
    protected List<MessageType> message;

    // Creates the list lazily, then returns that same mutable instance for callers to add to;
    // since there is no setter, this is the only way to fill it.
    public List<MessageType> getMessage() {
        if (message == null) {
            message = new ArrayList<>();
        }
        return this.message;
    }

}
