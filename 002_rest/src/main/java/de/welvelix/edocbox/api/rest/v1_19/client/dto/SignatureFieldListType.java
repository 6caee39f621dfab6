/*
 * Wraps a list of signature fields, each bound to one SignatureField element, with the list
 * reached only through a lazily created getter.
 */
package de.welvelix.edocbox.api.rest.v1_19.client.dto;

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

    // Creates the list on first call and returns the same live list afterwards. An empty list
    // marshals no SignatureField elements, and entries are added through it because there is no
    // setter.
    public List<SignatureFieldType> getSignatureField() {
        if (signatureField == null) {
            signatureField = new ArrayList<SignatureFieldType>();
        }
        return this.signatureField;
    }

}
