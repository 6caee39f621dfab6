/*
 * JAXB bean holding an editor-save flag and a confirm message that may be null, written as the
 * Active element followed by IndividualConfirmMessage.
 */
package de.welvelix.edocbox.api.rest.v1_31.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnEditorSaveType", propOrder = { "active", "individualConfirmMessage" })
public class OnEditorSaveType {

    // Because this is a primitive boolean, it is never null, and a missing Active element leaves
    // it false.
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
