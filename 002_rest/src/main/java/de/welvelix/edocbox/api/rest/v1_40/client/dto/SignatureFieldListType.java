/*
 * Wraps a list of signature fields for XML binding, each written as a repeated SignatureField
 * element.
 */
package de.welvelix.edocbox.api.rest.v1_40.client.dto;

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

    /**
     * Gets the value of the signatureField property.
     */
    public List<SignatureFieldType> getSignatureField() {
        // The list is created on first access, so callers never get null; with no setter, fields
        // are added to the returned live list.
        if (signatureField == null) {
            signatureField = new ArrayList<>();
        }
        return this.signatureField;
    }

}
