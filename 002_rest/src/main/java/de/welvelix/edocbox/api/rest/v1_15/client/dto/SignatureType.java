package de.welvelix.edocbox.api.rest.v1_15.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Element names and order come from the annotations on this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureType", propOrder = {
        "signedAt"
})
public class SignatureType {

    // The element is optional, so this is null when the timestamp is absent. Any time zone is
    // whatever XMLGregorianCalendar holds.
    @XmlElement(name = "SignedAt")
    protected XMLGregorianCalendar signedAt;

    /**
     * Gets the value of the signedAt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSignedAt() {
        return signedAt;
    }

    /**
     * Sets the value of the signedAt property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setSignedAt(XMLGregorianCalendar value) {
        this.signedAt = value;
    }

}
