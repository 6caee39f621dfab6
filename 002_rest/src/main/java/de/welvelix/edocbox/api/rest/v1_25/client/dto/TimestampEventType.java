/*
 * Couples a required point in time with zero or more expiry actions; Timestamp is written first,
 * then each action as a repeated element.
 */
package de.welvelix.edocbox.api.rest.v1_25.client.dto;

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
    // The field is named action but the element is ExpireBusinesscaseAction; propOrder refers to
    // the field name.
    @XmlElement(name = "ExpireBusinesscaseAction")
    protected List<ExpireBusinesscaseActionType> action;

    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    // Creates the list on first call so callers can add to it directly, as there is no setter.
    public List<ExpireBusinesscaseActionType> getAction() {
        if (action == null) {
            action = new ArrayList<ExpireBusinesscaseActionType>();
        }
        return this.action;
    }

}
