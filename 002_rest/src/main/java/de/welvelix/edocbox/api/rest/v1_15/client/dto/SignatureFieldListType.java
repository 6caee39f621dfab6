package de.welvelix.edocbox.api.rest.v1_15.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list is the only child element. Each item is written as one SignatureField element, in list
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureFieldListType", propOrder = {
        "signatureField"
})
public class SignatureFieldListType {

    // There is no wrapper element; each item appears directly under the parent.
    @XmlElement(name = "SignatureField")
    protected List<SignatureFieldType> signatureField;

    /**
     * Gets the value of the signatureField property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signatureField property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignatureField().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SignatureFieldType }
     */
    public List<SignatureFieldType> getSignatureField() {
        // The list is created lazily, so this never returns null. Adding to the returned list
        // changes this object.
        if (signatureField == null) {
            signatureField = new ArrayList<SignatureFieldType>();
        }
        return this.signatureField;
    }

}
