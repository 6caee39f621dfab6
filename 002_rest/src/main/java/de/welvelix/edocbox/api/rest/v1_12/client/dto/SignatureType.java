/*
 * Records when a signature was made as one optional SignedAt timestamp.
 */
package de.welvelix.edocbox.api.rest.v1_12.client.dto;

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

    @XmlElement(name = "SignedAt")
    protected XMLGregorianCalendar signedAt;

    // Returns the stored calendar itself, so changes to it alter this object. Null when SignedAt
    // was absent.
    public XMLGregorianCalendar getSignedAt() {
        return signedAt;
    }

    public void setSignedAt(XMLGregorianCalendar value) {
        this.signedAt = value;
    }

}
