package de.welvelix.edocbox.api.rest.v1_21.client.dto;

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

    // required=true affects the generated schema and the element's presence marker. Nothing here
    // stops state from being null before marshalling.
    @XmlElement(required = true)
    protected ShareStateEnumType state;
    // No @XmlElement, so the element name defaults to the field name "timestamp" in lower case,
    // unlike the capitalised names in other types. This field is optional and may be null.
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
