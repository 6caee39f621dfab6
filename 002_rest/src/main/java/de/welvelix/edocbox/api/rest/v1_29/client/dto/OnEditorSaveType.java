package de.welvelix.edocbox.api.rest.v1_29.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the getters and setters play no part in marshalling. propOrder
 * fixes the child order as Active, then IndividualConfirmMessage.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnEditorSaveType", propOrder = {
        "active",
        "individualConfirmMessage"
})
public class OnEditorSaveType {

    // A primitive boolean cannot be absent: a missing Active element leaves it false, and it is
    // always written.
    @XmlElement(name = "Active")
    protected boolean active;
    // This stays null when the element is absent. A null value writes no element at all.
    @XmlElement(name = "IndividualConfirmMessage")
    protected String individualConfirmMessage;

    /**
     * Ruft den Wert der active-Eigenschaft ab.
     */
    public boolean isActive() {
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
