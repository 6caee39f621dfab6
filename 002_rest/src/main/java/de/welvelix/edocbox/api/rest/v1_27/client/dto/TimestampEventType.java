/*
 * Pairs a required timestamp with zero or more ExpireBusinesscaseAction elements for XML binding;
 * JAXB fills the fields directly, timestamp first.
 */
package de.welvelix.edocbox.api.rest.v1_27.client.dto;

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
    // The Java field is named action, but each entry is written as an ExpireBusinesscaseAction
    // element.
    @XmlElement(name = "ExpireBusinesscaseAction")
    protected List<ExpireBusinesscaseActionType> action;

    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    public List<ExpireBusinesscaseActionType> getAction() {
        // Lazily created so an event with no actions returns an empty, mutable list instead of
        // null.
        if (action == null) {
            action = new ArrayList<>();
        }
        return this.action;
    }

}
