/*
 * Pairs a required Timestamp with zero or more actions, marshalled timestamp first as propOrder
 * sets.
 */
package de.welvelix.edocbox.api.rest.v1_26.client.dto;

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

    @XmlElement(name = "Timestamp", required = true)
    protected XMLGregorianCalendar timestamp;
    // The Java field is action, which propOrder names, while the XML element is
    // ExpireBusinesscaseAction.
    @XmlElement(name = "ExpireBusinesscaseAction")
    protected List<ExpireBusinesscaseActionType> action;

    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    // Creates the list lazily and returns the live list; add actions to it, as there is no setter.
    public List<ExpireBusinesscaseActionType> getAction() {
        if (action == null) {
            action = new ArrayList<ExpireBusinesscaseActionType>();
        }
        return this.action;
    }

}
