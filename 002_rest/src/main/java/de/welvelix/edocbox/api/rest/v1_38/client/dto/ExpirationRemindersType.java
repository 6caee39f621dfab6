/*
 * JAXB mapping of expiration reminder settings: a RemindOwner flag and a list of integer Reminder
 * values.
 */
package de.welvelix.edocbox.api.rest.v1_38.client.dto;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpirationRemindersType", propOrder = {"remindOwner", "reminder"})
public class ExpirationRemindersType {

    // Primitive boolean, so an absent RemindOwner element reads as false, and the element is
    // always written on marshalling.
    @XmlElement(name = "RemindOwner")
    protected boolean remindOwner;

    @XmlElement(name = "Reminder", required = true)
    protected List<BigInteger> reminder;

    public boolean isRemindOwner() {
        return this.remindOwner;
    }

    public void setRemindOwner(boolean value) {
        this.remindOwner = value;
    }

    // Lazily created live list. There is no setter, so callers add reminder values to it directly.
    public List<BigInteger> getReminder() {
        if (reminder == null)
            reminder = new ArrayList<>();
        return this.reminder;
    }
}
