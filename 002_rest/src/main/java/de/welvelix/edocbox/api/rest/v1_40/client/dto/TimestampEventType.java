/*
 * Pairs a required timestamp with zero or more ExpireBusinesscaseAction entries for XML binding.
 * The timestamp has a plain getter and setter, while the entries are reached only through a lazily
 * created list.
 */
package de.welvelix.edocbox.api.rest.v1_40.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimestampEventType", propOrder = {
        "timestamp",
        "action"
})
public class TimestampEventType {

    // Required applies to the schema only; the setter still accepts null.
    @XmlElement(name = "Timestamp", required = true)
    protected XMLGregorianCalendar timestamp;
    // The Java field is named action, but each list item is written as an ExpireBusinesscaseAction
    // element.
    @XmlElement(name = "ExpireBusinesscaseAction")
    protected List<ExpireBusinesscaseActionType> action;

    /**
     * Gets the value of the timestamp property.
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the action property.
     */
    public List<ExpireBusinesscaseActionType> getAction() {
        // Created on first access; with no setter, callers add entries to the returned list.
        if (action == null) {
            action = new ArrayList<>();
        }
        return this.action;
    }

}
