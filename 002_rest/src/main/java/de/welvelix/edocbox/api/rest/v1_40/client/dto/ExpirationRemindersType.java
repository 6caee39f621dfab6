package de.welvelix.edocbox.api.rest.v1_40.client.dto;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines, if the owner should be informed about remind dates (ExpirationReminder)
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpirationRemindersType", propOrder = {
    "remindOwner",
    "reminder"
})
public class ExpirationRemindersType {

    /**
     * Set this to true, if the owner should be informed.
     *
     */
    @XmlElement(name = "RemindOwner")
    protected boolean remindOwner;
    /**
     * A reminder contains the number of days
     *
     */
    @XmlElement(name = "Reminder", required = true)
    protected List<BigInteger> reminder;

    /**
     * Gets the value of the remindOwner property.
     *
     */
    public boolean isRemindOwner() {
        // This is a primitive, so an absent element reads as false.
        return remindOwner;
    }

    /**
     * Sets the value of the remindOwner property.
     *
     */
    public void setRemindOwner(boolean value) {
        this.remindOwner = value;
    }

    /**
     * Gets the value of the reminder property.
     *
     * @return Possible object is
     *         {@link BigInteger }
     *
     */
    public List<BigInteger> getReminder() {
        // Each entry is a day count; the list is live and never null. The schema requires at least
        // one entry, but that is not enforced here.
        if (reminder == null) {
            reminder = new ArrayList<BigInteger>();
        }
        return this.reminder;
    }

}
