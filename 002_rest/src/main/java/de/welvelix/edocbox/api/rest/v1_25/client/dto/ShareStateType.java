/*
 * Holds one share state with its optional timestamp, bound to XML field by field, with state
 * written before timestamp.
 */
package de.welvelix.edocbox.api.rest.v1_25.client.dto;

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

    // Marked required in the schema; the setter does not check for null.
    @XmlElement(required = true)
    protected ShareStateEnumType state;
    // Unannotated, so its element name is the lowercase field name, unlike the capitalized names
    // elsewhere; null when absent.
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
