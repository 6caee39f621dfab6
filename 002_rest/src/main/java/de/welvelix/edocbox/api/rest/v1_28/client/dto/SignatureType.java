/*
 * Carries the timestamp of one signature as a JAXB-bound value, read and written directly through
 * its field and appearing in XML as a single SignedAt element.
 */
package de.welvelix.edocbox.api.rest.v1_28.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureType", propOrder = {
    "signedAt"
})
public class SignatureType {

    // Not marked required, so a document without SignedAt leaves this field null after
    // unmarshalling.
    @XmlElement(name = "SignedAt")
    protected XMLGregorianCalendar signedAt;

    /**
     * Zeitstempel der Signatur
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSignedAt() {
        return signedAt;
    }

    public void setSignedAt(XMLGregorianCalendar value) {
        this.signedAt = value;
    }

}
