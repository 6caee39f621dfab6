package de.welvelix.edocbox.api.rest.v1_41.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für OnEditorSaveType complex type.
 * <p/>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p/>
 * <pre>
 * &lt;complexType name="OnEditorSaveType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Active" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IndividualConfirmMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnEditorSaveType", propOrder = {
        "active",
        "individualConfirmMessage"
})
public class OnEditorSaveType {

    // A primitive boolean means an absent Active element reads as false, and the element is always
    // written, never omitted.
    @XmlElement(name = "Active")
    protected boolean active;
    // May be null, in which case JAXB leaves the element out on output even though the schema
    // lists it without minOccurs="0".
    @XmlElement(name = "IndividualConfirmMessage")
    protected String individualConfirmMessage;

    /**
     * Ruft den Wert der active-Eigenschaft ab.
     */
    public boolean isActive() {
        // Returns false both when the element was false and when it was missing, since the field
        // cannot be null.
        return active;
    }

    /**
     * Legt den Wert der active-Eigenschaft fest.
     */
    public void setActive(boolean value) {
        this.active = value;
    }

    /**
     * Ruft den Wert der individualConfirmMessage-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIndividualConfirmMessage() {
        return individualConfirmMessage;
    }

    /**
     * Legt den Wert der individualConfirmMessage-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIndividualConfirmMessage(String value) {
        this.individualConfirmMessage = value;
    }

}
