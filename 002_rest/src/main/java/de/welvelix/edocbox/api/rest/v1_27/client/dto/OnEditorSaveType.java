package de.welvelix.edocbox.api.rest.v1_27.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the protected fields directly, so the getters and setters below play no part
 * in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnEditorSaveType", propOrder = {
    "active",
    "individualConfirmMessage"
})
public class OnEditorSaveType {

    // As a primitive, active is never null; an absent Active element unmarshals as false and is
    // always written on marshal.
    @XmlElement(name = "Active")
    protected boolean active;

    // Null leaves the IndividualConfirmMessage element out of the output, since the element is not
    // nillable.
    @XmlElement(name = "IndividualConfirmMessage")
    protected String individualConfirmMessage;

    /**
     * Gets the value of the active property.
     *
     * @return
     *     possible object is
     *     {@link boolean }
     *
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     *
     * @param value
     *     allowed object is
     *     {@link boolean }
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
