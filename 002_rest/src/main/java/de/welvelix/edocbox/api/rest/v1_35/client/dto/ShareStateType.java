/*
 * Pairs a share state with an optional timestamp. JAXB binds them field by field to the state and
 * timestamp elements, in that order.
 */
package de.welvelix.edocbox.api.rest.v1_35.client.dto;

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

    // No name is given here, so the element is the lowercase field name "state", unlike the
    // capitalised names in the sibling types. The setter still accepts null.
    @XmlElement(required = true)
    protected ShareStateEnumType state;
    // There is no annotation here, so the element name is the field name "timestamp", and the
    // element is optional.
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
