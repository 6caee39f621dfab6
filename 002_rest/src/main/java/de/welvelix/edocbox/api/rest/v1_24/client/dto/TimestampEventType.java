/*
 * Pairs a required timestamp with the expire actions tied to it, the list mapping to repeated
 * ExpireBusinesscaseAction elements.
 */
package de.welvelix.edocbox.api.rest.v1_24.client.dto;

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
    // The Java name action differs from the XML element name; propOrder refers to the field name,
    // so both must change together.
    @XmlElement(name = "ExpireBusinesscaseAction")
    protected List<ExpireBusinesscaseActionType> action;

    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    // Lazily creates the list so callers add actions directly; an event with no actions yields an
    // empty list, never null.
    public List<ExpireBusinesscaseActionType> getAction() {
        if (action == null) {
            action = new ArrayList<ExpireBusinesscaseActionType>();
        }
        return this.action;
    }

}
