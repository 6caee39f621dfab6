/*
 * Schedules actions at a point in time: a required Timestamp element followed by any number of
 * action elements, each either a delete or an expire business case action.
 */
package de.welvelix.edocbox.api.rest.v1_43.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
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
    // @XmlElements picks the element name from each entry's runtime class, so only
    // DeleteBusinesscaseActionType and ExpireBusinesscaseActionType entries have a mapping.
    @XmlElements({
            @XmlElement(name = "DeleteBusinesscaseAction", type = DeleteBusinesscaseActionType.class),
            @XmlElement(name = "ExpireBusinesscaseAction", type = ExpireBusinesscaseActionType.class)
    })
    protected List<Object> action;

    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    // Created on first access and returned live; mixed entries keep their order from the document.
    public List<Object> getAction() {
        if (action == null) {
            action = new ArrayList<Object>();
        }
        return this.action;
    }
}
