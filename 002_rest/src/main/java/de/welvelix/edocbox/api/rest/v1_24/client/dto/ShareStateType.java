/*
 * Pairs a share state with the time it was recorded, bound to XML field by field with state before
 * timestamp.
 */
package de.welvelix.edocbox.api.rest.v1_24.client.dto;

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

    // Required in the generated schema, though the setter still accepts null.
    @XmlElement(required = true)
    protected ShareStateEnumType state;
    // Optional; with no XmlElement annotation its element takes the field name, timestamp, in
    // lower case.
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
