/*
 * Pairs a status code from MessageStatusCodeType with a message text, written as StatusCode then
 * Message.
 */
package de.welvelix.edocbox.api.rest.v1_20.client.dto;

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

    // Both elements are marked required for the schema, but unmarshalling does not enforce this,
    // so either getter may return null.
    @XmlElement(name = "StatusCode", required = true)
    protected MessageStatusCodeType statusCode;
    @XmlElement(name = "Message", required = true)
    protected String message;

    
    public MessageStatusCodeType getStatusCode() {
        return statusCode;
    }

    
    public void setStatusCode(MessageStatusCodeType value) {
        this.statusCode = value;
    }

    
    public String getMessage() {
        return message;
    }

    
    public void setMessage(String value) {
        this.message = value;
    }

}
