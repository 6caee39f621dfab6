package de.welvelix.edocbox.api.rest.v1_33.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ShareStateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShareStateType", propOrder = {
        "state",
        "timestamp"
})
public class ShareStateType {

    // No name is given, so the elements use the lowercase field names "state" and "timestamp",
    // unlike the other types here. required=true marks the element in the schema only; JAXB does
    // not reject null on its own.
    @XmlElement(required = true)
    protected ShareStateEnumType state;
    // This field is optional and has no XmlElement, so it stays null when absent. The type keeps
    // its timezone as it was sent.
    protected XMLGregorianCalendar timestamp;

    /**
     * Gets the value of the state property.
     *
     * @return possible object is
     * {@link ShareStateEnumType }
     */
    public ShareStateEnumType getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is
     *              {@link ShareStateEnumType }
     */
    public void setState(ShareStateEnumType value) {
        this.state = value;
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

}
