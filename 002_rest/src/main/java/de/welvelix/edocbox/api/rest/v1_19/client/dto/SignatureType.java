/*
 * Holds when a signature was made as the optional SignedAt element, which JAXB binds through the
 * field directly.
 */
package de.welvelix.edocbox.api.rest.v1_19.client.dto;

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

    // This is an XML date-time read into XMLGregorianCalendar, which keeps any parsed time-zone
    // offset. It stays null when the element is absent.
    @XmlElement(name = "SignedAt")
    protected XMLGregorianCalendar signedAt;

    public XMLGregorianCalendar getSignedAt() {
        return signedAt;
    }

    public void setSignedAt(XMLGregorianCalendar value) {
        this.signedAt = value;
    }


}
