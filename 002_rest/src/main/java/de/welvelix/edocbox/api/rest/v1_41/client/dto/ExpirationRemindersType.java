/*
 * Configures expiration reminders for JAXB: whether the owner is reminded, then a list of integer
 * reminder values, in that order.
 */
package de.welvelix.edocbox.api.rest.v1_41.client.dto;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpirationRemindersType", propOrder = {
    "remindOwner",
    "reminder"
})
public class ExpirationRemindersType {

    // Primitive boolean, so a missing RemindOwner element reads as false.
    @XmlElement(name = "RemindOwner")
    protected boolean remindOwner;
    @XmlElement(name = "Reminder", required = true)
    protected List<BigInteger> reminder;

    public boolean isRemindOwner() {
        return remindOwner;
    }

    public void setRemindOwner(boolean value) {
        this.remindOwner = value;
    }

    // Lazily creates and returns the live list; callers add BigInteger values to it directly,
    // since there is no setter.
    public List<BigInteger> getReminder() {
        if (reminder == null) {
            reminder = new ArrayList<BigInteger>();
        }
        return this.reminder;
    }
}
