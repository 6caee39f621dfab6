/*
 * Records a required timestamp together with a list of actions. Each action is written as either a
 * DeleteBusinesscaseAction or an ExpireBusinesscaseAction element. JAXB picks the element name
 * from each entry's runtime class.
 */
package de.welvelix.edocbox.api.rest.v1_42.client.dto;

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
    // Entries must be instances of one of the two listed classes. For example, adding an
    // ExpireBusinesscaseActionType produces an ExpireBusinesscaseAction element.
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

    // The list is created on first call, so it is never null, and it is edited in place because
    // there is no setter.
    public List<Object> getAction() {
        if (action == null) {
            action = new ArrayList<Object>();
        }
        return this.action;
    }

}
