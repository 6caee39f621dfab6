package de.welvelix.edocbox.api.rest.v1_25.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für MessageType complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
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
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageType", propOrder = {"statusCode", "message"})
public class MessageType {

    // Both elements are required by the schema. JAXB does not enforce this on marshal, so set
    // both.
    @XmlElement(name = "StatusCode", required = true)
    protected MessageStatusCodeType statusCode;
    @XmlElement(name = "Message", required = true)
    protected String message;

    /**
     * Ruft den Wert der statusCode-Eigenschaft ab.
     *
     * @return possible object is {@link MessageStatusCodeType }
     */
    public MessageStatusCodeType getStatusCode() {
        return statusCode;
    }

    /**
     * Legt den Wert der statusCode-Eigenschaft fest.
     *
     * @param value allowed object is {@link MessageStatusCodeType }
     */
    public void setStatusCode(MessageStatusCodeType value) {
        this.statusCode = value;
    }

    /**
     * Ruft den Wert der message-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getMessage() {
        return message;
    }

    /**
     * Legt den Wert der message-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setMessage(String value) {
        // Stored exactly as given, with no validation or trimming.
        this.message = value;
    }

}
