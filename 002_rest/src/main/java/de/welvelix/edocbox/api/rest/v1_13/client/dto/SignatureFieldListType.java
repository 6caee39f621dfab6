/*
 * Wraps zero or more SignatureField elements in one JAXB-mapped list.
 */
package de.welvelix.edocbox.api.rest.v1_13.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureFieldListType", propOrder = {
        "signatureField"
})
public class SignatureFieldListType {

    @XmlElement(name = "SignatureField")
    protected List<SignatureFieldType> signatureField;

    // Creates the list on the first call and returns the live list, so callers add fields through
    // it. There is no setter, and an empty list writes no SignatureField elements.
    public List<SignatureFieldType> getSignatureField() {
        if (this.signatureField == null) {
            this.signatureField = new ArrayList<SignatureFieldType>();
        }
        return this.signatureField;
    }

}
