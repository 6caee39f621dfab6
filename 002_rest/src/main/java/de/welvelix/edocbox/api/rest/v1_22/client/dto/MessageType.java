package de.welvelix.edocbox.api.rest.v1_22.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="MessageType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="StatusCode" type="MessageStatusCodeType"/>
 *         <element name="Message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageType", propOrder = {
    "statusCode",
    "message"
})
public class MessageType {

    // Required is not enforced in Java, so a null field is omitted when marshalled, and any
    // checking falls to schema validation.
    @XmlElement(name = "StatusCode", required = true)
    protected MessageStatusCodeType statusCode;
    // This text is independent of the status code. Nothing ties the two together.
    @XmlElement(name = "Message", required = true)
    protected String message;

    /**
     * Gets the value of the statusCode property.
     *
     * @return possible object is
     * {@link MessageStatusCodeType }
     *
     */
    public MessageStatusCodeType getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value allowed object is
     * {@link MessageStatusCodeType }
     *
     */
    public void setStatusCode(MessageStatusCodeType value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
