package de.welvelix.edocbox.api.rest.v1_24.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OnEditorSaveType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OnEditorSaveType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Active" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="IndividualConfirmMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnEditorSaveType", propOrder = {
    "active",
    "individualConfirmMessage"
})
public class OnEditorSaveType {

    // The field is a primitive boolean, so it defaults to false when the element is missing on
    // input. It is always written on output, in line with the required Active element.
    @XmlElement(name = "Active")
    protected boolean active;
    // When this is null, no IndividualConfirmMessage element is written. The schema allows that
    // because minOccurs is 0.
    @XmlElement(name = "IndividualConfirmMessage")
    protected String individualConfirmMessage;

    /**
     * Gets the value of the active property.
     * 
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     */
    public void setActive(boolean value) {
        this.active = value;
    }

    /**
     * Gets the value of the individualConfirmMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndividualConfirmMessage() {
        return individualConfirmMessage;
    }

    /**
     * Sets the value of the individualConfirmMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndividualConfirmMessage(String value) {
        this.individualConfirmMessage = value;
    }

}
