/*
 * JAXB bean for one message: a status code and its text, marshalled as StatusCode then Message
 * elements in that order.
 */
package de.welvelix.edocbox.api.rest.v1_32.client.dto;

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

    // Required in the schema, but the setter accepts any value, including null.
    @XmlElement(name = "StatusCode", required = true)
    protected MessageStatusCodeType statusCode;
    @XmlElement(name = "Message", required = true)
    protected String message;

    // Null if the StatusCode element was absent and no value was set.
    public MessageStatusCodeType getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(MessageStatusCodeType value) {
        this.statusCode = value;
    }

    // Free text that goes with the status code.
    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
