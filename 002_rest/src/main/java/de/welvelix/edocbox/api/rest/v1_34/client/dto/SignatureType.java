/*
 * Holds only the signing time as an optional XML calendar value. A null value means the element is
 * omitted, and the getter returns null when the element is absent.
 */
package de.welvelix.edocbox.api.rest.v1_34.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureType", propOrder = { "signedAt" })
public class SignatureType {

    @XmlElement(name = "SignedAt")
    protected XMLGregorianCalendar signedAt;

    public XMLGregorianCalendar getSignedAt() {
        return signedAt;
    }

    public void setSignedAt(XMLGregorianCalendar value) {
        this.signedAt = value;
    }

}
