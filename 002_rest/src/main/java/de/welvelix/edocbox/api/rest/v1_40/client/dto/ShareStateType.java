package de.welvelix.edocbox.api.rest.v1_40.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * No element names are given, so the elements are named after the fields: state and timestamp, in
 * that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShareStateType", propOrder = {
        "state",
        "timestamp"
})
public class ShareStateType {

    // Required in the schema, but the setter does not stop null from being stored.
    @XmlElement(required = true)
    protected ShareStateEnumType state;
    // Optional. If null, the element is omitted.
    protected XMLGregorianCalendar timestamp;

    /**
     * Gets the value of the state property.
     */
    public ShareStateEnumType getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     */
    public void setState(ShareStateEnumType value) {
        this.state = value;
    }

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

}
