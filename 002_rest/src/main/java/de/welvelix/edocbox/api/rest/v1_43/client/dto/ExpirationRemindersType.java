/*
 * Carries expiration reminder settings: whether the owner is reminded, plus a list of reminder
 * values held as BigIntegers.
 */
package de.welvelix.edocbox.api.rest.v1_43.client.dto;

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

    // Primitive, so a missing RemindOwner element reads as false.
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

    // Creates the list on the first call and returns it live; it is never null, and appending to
    // it is the only way to set reminders.
    public List<BigInteger> getReminder() {
        if (reminder == null) {
            reminder = new ArrayList<BigInteger>();
        }
        return this.reminder;
    }

}
