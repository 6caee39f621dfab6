/*
 * Holds the on-save settings, which JAXB reads and writes through the fields directly, in the
 * order Active then IndividualConfirmMessage fixed by propOrder. Active is a primitive boolean, so
 * a missing Active element leaves it false, while a missing message stays null.
 */
package de.welvelix.edocbox.api.rest.v1_33.client.dto;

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
