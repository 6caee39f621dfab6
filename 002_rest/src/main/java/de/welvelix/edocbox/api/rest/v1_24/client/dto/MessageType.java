package de.welvelix.edocbox.api.rest.v1_24.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a machine readable status with its human readable text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageType", propOrder = {"statusCode", "message"})
public class MessageType {

    // Both elements are required by the schema, but a null is not rejected on marshal.
    @XmlElement(name = "StatusCode", required = true)
    protected MessageStatusCodeType statusCode;
    @XmlElement(name = "Message", required = true)
    protected String message;

    /**
     * Ruft den Wert der statusCode-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link MessageStatusCodeType }
     *
     */
    public MessageStatusCodeType getStatusCode() {
        return statusCode;
    }

    /**
     * Legt den Wert der statusCode-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link MessageStatusCodeType }
     *
     */
    public void setStatusCode(MessageStatusCodeType value) {
        this.statusCode = value;
    }

    /**
     * Ruft den Wert der message-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Legt den Wert der message-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
