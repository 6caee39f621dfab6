/*
 * Pairs a share state with the time it was recorded, for XML binding. JAXB writes state before
 * timestamp.
 */
package de.welvelix.edocbox.api.rest.v1_36.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShareStateType", propOrder = {"state", "timestamp"})
public class ShareStateType {

    // required only marks the schema element as mandatory, and the setter still accepts null. With
    // no name given, the element takes the field name, state, in lower case.
    @XmlElement(required = true)
    protected ShareStateEnumType state;
    // Without @XmlElement the element is called timestamp, not Timestamp, and it is optional.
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
