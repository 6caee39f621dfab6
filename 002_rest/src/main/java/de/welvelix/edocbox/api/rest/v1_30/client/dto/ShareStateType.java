package de.welvelix.edocbox.api.rest.v1_30.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ShareStateType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShareStateType", propOrder = {
    "state",
    "timestamp"
})
public class ShareStateType {

    // No element name is given, so the XML element is lowercase "state", unlike the capitalised
    // names in other types.
    @XmlElement(required = true)
    protected ShareStateEnumType state;
    // Not required and defaults to the lowercase element name "timestamp"; may be null after
    // unmarshalling.
    protected XMLGregorianCalendar timestamp;

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link ShareStateEnumType }
     *     
     */
    public ShareStateEnumType getState() {
        // May still be null if the object was built in code and never set, since required only
        // affects the schema.
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShareStateEnumType }
     *     
     */
    public void setState(ShareStateEnumType value) {
        this.state = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

}
