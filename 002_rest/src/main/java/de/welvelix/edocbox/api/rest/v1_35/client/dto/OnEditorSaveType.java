/*
 * A JAXB bean for the on-save setting. JAXB reads and writes the fields directly, and propOrder
 * writes Active before IndividualConfirmMessage. The getters and setters are for Java callers
 * only.
 */
package de.welvelix.edocbox.api.rest.v1_35.client.dto;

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

    // Active is a primitive boolean, so it is never null, and a new object starts as false. The
    // message can stay null.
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
