/*
 * Binds an Active flag and an IndividualConfirmMessage text to XML through direct field access,
 * written in that order as propOrder fixes.
 */
package de.welvelix.edocbox.api.rest.v1_25.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnEditorSaveType", propOrder = {
    "active",
    "individualConfirmMessage"
})
public class OnEditorSaveType {
    // As a primitive, active is always written, and it reads as false when the Active element is
    // absent. A null individualConfirmMessage is left out of the output.
    @XmlElement(name = "Active")
    protected boolean active;
    @XmlElement(name = "IndividualConfirmMessage")
    protected String individualConfirmMessage;
    public boolean isActive() {
        return active;
    }
    public void setActive(boolean value) {
        this.active = value;
    }
    public String getIndividualConfirmMessage() {
        return individualConfirmMessage;
    }
    public void setIndividualConfirmMessage(String value) {
        this.individualConfirmMessage = value;
    }
}
