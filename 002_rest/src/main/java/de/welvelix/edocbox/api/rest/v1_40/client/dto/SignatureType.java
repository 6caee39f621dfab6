/*
 * Carries the time a signature was made as a single optional SignedAt element.
 */
package de.welvelix.edocbox.api.rest.v1_40.client.dto;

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

    // Not marked required, so the element may be missing from the XML, and the getter then returns
    // null.
    @XmlElement(name = "SignedAt")
    protected XMLGregorianCalendar signedAt;

    /**
     * Gets the value of the signedAt property.
     */
    public XMLGregorianCalendar getSignedAt() {
        return signedAt;
    }

    /**
     * Sets the value of the signedAt property.
     */
    public void setSignedAt(XMLGregorianCalendar value) {
        // Any value, including null, is stored as given without checks.
        this.signedAt = value;
    }

}
