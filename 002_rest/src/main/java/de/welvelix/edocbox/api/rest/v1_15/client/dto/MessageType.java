package de.welvelix.edocbox.api.rest.v1_15.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both children are marked required, but the setters do not check this, so a null value can still
 * be held and marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageType", propOrder = {
        "statusCode",
        "message"
})
public class MessageType {

    @XmlElement(name = "StatusCode", required = true)
    protected MessageStatusCodeType statusCode;
    // This is the human-readable text that goes with the status code above.
    @XmlElement(name = "Message", required = true)
    protected String message;

    /**
     * Gets the value of the statusCode property.
     *
     * @return possible object is
     * {@link MessageStatusCodeType }
     */
    public MessageStatusCodeType getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value allowed object is
     *              {@link MessageStatusCodeType }
     */
    public void setStatusCode(MessageStatusCodeType value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
