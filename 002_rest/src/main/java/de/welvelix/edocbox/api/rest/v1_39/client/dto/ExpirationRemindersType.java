package de.welvelix.edocbox.api.rest.v1_39.client.dto;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExpirationRemindersType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpirationRemindersType", propOrder = {
    "remindOwner",
    "reminder"
})
public class ExpirationRemindersType {

    // A primitive, so it is always written and defaults to false.
    @XmlElement(name = "RemindOwner")
    protected boolean remindOwner;
    // Each BigInteger becomes one Reminder element; required, but an empty list writes nothing.
    @XmlElement(name = "Reminder", required = true)
    protected List<BigInteger> reminder;

    /**
     * Gets the value of the remindOwner property.
     * 
     */
    public boolean isRemindOwner() {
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reminder property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReminder().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getReminder() {
        // Lazily created so callers never see null; adding through the returned list is the only
        // way to fill it.
        if (reminder == null) {
            reminder = new ArrayList<BigInteger>();
        }
        return this.reminder;
    }

}
