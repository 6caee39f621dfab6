/*
 * Pairs a share state with an optional timestamp for JAXB field binding. The state comes from
 * ShareStateEnumType, so XML text must match one of its constant names when it is read.
 */
package de.welvelix.edocbox.api.rest.v1_34.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShareStateType", propOrder = { "state", "timestamp" })
public class ShareStateType {

    // Neither field gives a name, so the elements default to the lowercase field names "state" and
    // "timestamp". Other types in this package use capitalised names.
    @XmlElement(required = true)
    protected ShareStateEnumType state;
    // Without required, the timestamp may be absent, and the getter then returns null.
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
