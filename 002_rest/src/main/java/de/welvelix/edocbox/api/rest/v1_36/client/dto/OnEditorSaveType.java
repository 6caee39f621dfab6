/*
 * Carries two bound values, an Active flag and an optional IndividualConfirmMessage text, which
 * JAXB reads and writes directly from the fields in that element order.
 */
package de.welvelix.edocbox.api.rest.v1_36.client.dto;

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

    // A primitive boolean, so it defaults to false, can never be absent and is written on every
    // marshal.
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
