package de.welvelix.edocbox.api.rest.v1_21.client.dto;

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

    // Stays null until the getter first runs or unmarshalling supplies entries.
    @XmlElement(name = "Message")
    protected List<MessageType> message;

    /**
     * Gets the value of the message property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no {@code set} method for the message property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessage().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessageType }
     */
    public List<MessageType> getMessage() {
        // Creates the list lazily so callers never receive null and can add to it directly; an
        // empty list is then kept instead of null.
        if (message == null) {
            message = new ArrayList<>();
        }
        return this.message;
    }

}
