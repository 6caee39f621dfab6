package de.welvelix.edocbox.api.rest.v1_31.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for MessageType complex type. <p>The following schema fragment
 * specifies the expected content contained within this class.
 *
 *<pre>
 * &lt;complexType name="MessageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StatusCode" type="MessageStatusCodeType"/>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 *</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageType", propOrder = {
    "statusCode",
    "message"
})
public class MessageType {

    // The required flag only shapes the schema. The setter still accepts null, and then no
    // StatusCode element is written.
    @XmlElement(name = "StatusCode", required = true)
    protected MessageStatusCodeType statusCode;
    // The element name Message repeats the wrapper's element name inside MessageListType. Only
    // nesting tells them apart, so renaming either one changes the XML.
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
        // This returns null when the field was never set or the element was missing from the
        // input.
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
        // This can be null as well as empty, since unmarshalling does not enforce required.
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
