package de.welvelix.edocbox.api.rest.v1_35.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java-Klasse für MessageType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageType", propOrder = {
        "statusCode",
        "message"
})
public class MessageType {

    // required only affects the generated schema; JAXB does not reject XML without this element,
    // so the field can still be null.
    @XmlElement(name = "StatusCode", required = true)
    protected MessageStatusCodeType statusCode;
    // Its order in propOrder puts Message after StatusCode in the XML output.
    @XmlElement(name = "Message", required = true)
    protected String message;

    /**
     * @return possible object is
     *         {@link MessageStatusCodeType }
     */
    public MessageStatusCodeType getStatusCode() {
        return statusCode;
    }

    /**
     * @param value allowed object is
     *              {@link MessageStatusCodeType }
     */
    public void setStatusCode(MessageStatusCodeType value) {
        this.statusCode = value;
    }

    /**
     * @return possible object is
     *         {@link String }
     */
    public String getMessage() {
        return message;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
