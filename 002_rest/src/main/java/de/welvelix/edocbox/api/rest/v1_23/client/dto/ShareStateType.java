package de.welvelix.edocbox.api.rest.v1_23.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the fields directly; the getters and setters are not
 * used for binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShareStateType", propOrder = {
        "state",
        "timestamp"
})
public class ShareStateType {

    // required = true is enforced only by schema validation; an unset state is simply left out
    // when marshalled.
    @XmlElement(required = true)
    protected ShareStateEnumType state;
    // No @XmlElement name is given, so the element is written in lower case as "timestamp", unlike
    // the capitalised names used in the other types.
    protected XMLGregorianCalendar timestamp;

    /**
     * Ruft den Wert der state-Eigenschaft ab.
     *
     * @return possible object is
     * {@link ShareStateEnumType }
     */
    public ShareStateEnumType getState() {
        return state;
    }

    /**
     * Legt den Wert der state-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link ShareStateEnumType }
     */
    public void setState(ShareStateEnumType value) {
        this.state = value;
    }

    /**
     * Ruft den Wert der timestamp-Eigenschaft ab.
     *
     * @return possible object is
     * {@link javax.xml.datatype.XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Legt den Wert der timestamp-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link javax.xml.datatype.XMLGregorianCalendar }
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

}
