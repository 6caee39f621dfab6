/*
 * Records when a signature was made, as one optional SignedAt timestamp held in an
 * XMLGregorianCalendar.
 */
package de.welvelix.edocbox.api.rest.v1_13.client.dto;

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

    // This is null when the element is absent, and the calendar keeps whatever time zone the XML
    // gave, if any.
    @XmlElement(name = "SignedAt")
    protected XMLGregorianCalendar signedAt;

    public XMLGregorianCalendar getSignedAt() {
        return this.signedAt;
    }

    public void setSignedAt(XMLGregorianCalendar value) {
        this.signedAt = value;
    }

}
