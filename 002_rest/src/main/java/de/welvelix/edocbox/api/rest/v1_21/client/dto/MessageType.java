/*
 * Pairs a status code with its message text. JAXB writes StatusCode before Message, following
 * propOrder, and binds through the fields directly.
 */
package de.welvelix.edocbox.api.rest.v1_21.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageType", propOrder = {
        "statusCode",
        "message"
})
public class MessageType {

    // The element is marked required for binding, but the setter below still accepts null.
    @XmlElement(name = "StatusCode", required = true)
    protected MessageStatusCodeType statusCode;
    @XmlElement(name = "Message", required = true)
    protected String message;

    /**
     * Status code of the message
     */
    public MessageStatusCodeType getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(MessageStatusCodeType value) {
        this.statusCode = value;
    }

    /**
     * Message text
     */
    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
