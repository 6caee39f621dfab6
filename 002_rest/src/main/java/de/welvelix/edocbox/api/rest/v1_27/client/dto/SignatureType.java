/*
 * Carries a single optional SignedAt timestamp for XML binding, read and written directly on the
 * field.
 */
package de.welvelix.edocbox.api.rest.v1_27.client.dto;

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

    // Left null when the element is absent; XMLGregorianCalendar keeps the XML date-time form,
    // including any time zone.
    @XmlElement(name = "SignedAt")
    protected XMLGregorianCalendar signedAt;

    public XMLGregorianCalendar getSignedAt() {
        return signedAt;
    }

    public void setSignedAt(XMLGregorianCalendar value) {
        this.signedAt = value;
    }

}
