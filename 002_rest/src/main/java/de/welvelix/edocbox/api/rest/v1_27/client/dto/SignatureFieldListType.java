/*
 * Wraps a repeated SignatureField element for XML binding; callers add or read fields through the
 * live list that getSignatureField returns.
 */
package de.welvelix.edocbox.api.rest.v1_27.client.dto;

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

    public List<SignatureFieldType> getSignatureField() {
        // Created lazily so callers never get null; there is no setter, so additions go through
        // this list.
        if (signatureField == null) {
            signatureField = new ArrayList<>();
        }
        return this.signatureField;
    }

}
