package de.welvelix.edocbox.api.rest.v1_15.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the type of the root element "Messages" declared in ObjectFactory. It wraps zero or more
 * Message entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageListType", propOrder = {
        "message"
})
public class MessageListType {

    // A repeated element maps to this list. When the list is empty, nothing is written for it.
    @XmlElement(name = "Message")
    protected List<MessageType> message;

    /**
     * Gets the value of the message property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the message property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessage().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessageType }
     */
    public List<MessageType> getMessage() {
        // The list is created on first access, so callers never see null. If no Message elements
        // arrived, this returns an empty list.
        if (message == null) {
            message = new ArrayList<MessageType>();
        }
        return this.message;
    }

}
