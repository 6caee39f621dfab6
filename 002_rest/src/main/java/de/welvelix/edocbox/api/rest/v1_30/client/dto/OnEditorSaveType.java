package de.welvelix.edocbox.api.rest.v1_30.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OnEditorSaveType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="OnEditorSaveType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://edocbox.de/api-rest-types}Active"/&gt;
 *         &lt;element ref="{http://edocbox.de/api-rest-types}IndividualConfirmMessage" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnEditorSaveType", propOrder = {
        "active",
        "individualConfirmMessage"
})
public class OnEditorSaveType {

    // Active is required by the schema. Because it is a primitive, a missing element unmarshals as
    // false, so an absent value cannot be told apart from an explicit false.
    @XmlElement(name = "Active")
    protected boolean active;
    // This element is optional (minOccurs 0). It stays null when absent, and a null value is left
    // out when marshalling.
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
     * @return possible object is {@link String }
     * 
     */
    public String getIndividualConfirmMessage() {
        return individualConfirmMessage;
    }

    /**
     * Sets the value of the individualConfirmMessage property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIndividualConfirmMessage(String value) {
        this.individualConfirmMessage = value;
    }

}
