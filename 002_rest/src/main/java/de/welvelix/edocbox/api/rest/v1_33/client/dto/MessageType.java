package de.welvelix.edocbox.api.rest.v1_33.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Eine Message im system
 *
 *
 * <p>Java class for MessageType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MessageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StatusCode" type="{urn:edocbox:server:REST:schemas:v1.33}MessageStatusCodeType"/>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageType", propOrder = {
    "statusCode",
    "message"
})
public class MessageType {

    // Required by the schema, but nothing here stops a null from being set or left after
    // unmarshalling.
    @XmlElement(name = "StatusCode", required = true)
    protected MessageStatusCodeType statusCode;
    // Also required; an empty string still counts as present, while null leaves the element out.
    @XmlElement(name = "Message", required = true)
    protected String message;

    /**
     * Gets the value of the statusCode property.
     *
     * @return possible object is {@link MessageStatusCodeType }
     *
     */
    public MessageStatusCodeType getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value allowed object is {@link MessageStatusCodeType }
     *
     */
    public void setStatusCode(MessageStatusCodeType value) {
        // No check here; a null passes through to marshalling unchanged.
        this.statusCode = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
