/*
 * Wraps a list of signature fields, each written as one SignatureField element.
 */
package de.welvelix.edocbox.api.rest.v1_24.client.dto;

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

    // Creates the list on first call, so it never returns null; with no setter, callers fill it by
    // adding to the returned live list.
    public List<SignatureFieldType> getSignatureField() {
        if (signatureField == null) {
            signatureField = new ArrayList<SignatureFieldType>();
        }
        return this.signatureField;
    }

}
