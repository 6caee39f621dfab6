/*
 * Wraps a sequence of SignatureField elements for XML binding.
 */
package de.welvelix.edocbox.api.rest.v1_26.client.dto;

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

    // Null when no SignatureField element was read and the getter has not yet been called.
    @XmlElement(name = "SignatureField")
    protected List<SignatureFieldType> signatureField;

    // Creates the list on first call and returns the live list, so callers add fields through it,
    // as there is no setter.
    public List<SignatureFieldType> getSignatureField() {
        if (signatureField == null) {
            signatureField = new ArrayList<SignatureFieldType>();
        }
        return this.signatureField;
    }

}
