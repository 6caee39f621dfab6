package de.welvelix.edocbox.api.rest.v1_28.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder puts Timestamp before the actions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimestampEventType", propOrder = {
    "timestamp",
    "action"
})
public class TimestampEventType {

    // Required by the schema, though null is not rejected here.
    @XmlElement(name = "Timestamp", required = true)
    protected XMLGregorianCalendar timestamp;
    // The Java name is action, but each item is written as a repeated ExpireBusinesscaseAction
    // element.
    @XmlElement(name = "ExpireBusinesscaseAction")
    protected List<ExpireBusinesscaseActionType> action;

    /**
     * Zeitpunkt, zu dem Aktionen ausgeloest werden sollen. Erlaubt sind nur Zeitpunkt in der Zukunft.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Aktionen, die ausgeloest werden sollen. Momentan ist nur ExpireBusinesscaseAction(ExternalReference) spezifiziert
     *
     * Gets the value of the action property.
     *
     * <!--
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the action property.
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAction().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link ExpireBusinesscaseActionType }
     *
     *
     */
    public List<ExpireBusinesscaseActionType> getAction() {
        // Created on first access so the getter never returns null; an empty list writes no
        // elements.
        if (action == null) {
            action = new ArrayList<ExpireBusinesscaseActionType>();
        }
        return this.action;
    }

}
