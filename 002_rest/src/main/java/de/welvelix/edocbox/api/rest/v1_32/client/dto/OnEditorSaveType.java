package de.welvelix.edocbox.api.rest.v1_32.client.dto;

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
 * &lt;complexType name="OnEditorSaveType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Active" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IndividualConfirmMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // Active is a required xs:boolean that maps to a primitive, so an object that was never set is
    // written as false rather than left out.
    @XmlElement(name = "Active")
    protected boolean active;
    // IndividualConfirmMessage is optional, so null leaves the element out when the object is
    // marshalled.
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
        // There is no way to tell an explicit false from one that was never set.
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
        // Null is accepted and means the element is left out.
        this.individualConfirmMessage = value;
    }

}
