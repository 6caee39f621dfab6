/*
 * Maps the OnEditorSaveType XML type to two fields: a save switch and an optional custom
 * confirmation text, written in propOrder sequence.
 */
package de.welvelix.edocbox.api.rest.v1_26.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnEditorSaveType", propOrder = {"active", "individualConfirmMessage"})
public class OnEditorSaveType {

    // As a primitive, Active is false when the element is missing on input, and it is always
    // written on output because it can never be null.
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
