/*
 * Holds one share state with an optional timestamp, bound field by field to XML, with state
 * written before timestamp as propOrder sets.
 */
package de.welvelix.edocbox.api.rest.v1_26.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShareStateType", propOrder = {
    "state",
    "timestamp"
})
public class ShareStateType {

    // Marked required by the schema, yet the setter accepts null without any check.
    @XmlElement(required = true)
    protected ShareStateEnumType state;
    // Without @XmlElement this maps to an element named after the field, timestamp, and a null
    // value leaves it out.
    protected XMLGregorianCalendar timestamp;

    public ShareStateEnumType getState() {
        return state;
    }

    public void setState(ShareStateEnumType value) {
        this.state = value;
    }

    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

}
