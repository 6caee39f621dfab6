/*
 * Wraps a repeatable SignatureField element as a list of SignatureFieldType.
 */
package de.welvelix.edocbox.api.rest.v1_12.client.dto;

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

    // Creates an empty list on first access and returns the live list, never null. Callers add
    // items to the returned list, since there is no setter.
    public List<SignatureFieldType> getSignatureField() {
        if (signatureField == null) {
            signatureField = new ArrayList<>();
        }
        return this.signatureField;
    }

}
