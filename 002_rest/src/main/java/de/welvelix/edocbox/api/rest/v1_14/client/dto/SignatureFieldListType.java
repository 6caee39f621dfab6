package de.welvelix.edocbox.api.rest.v1_14.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignatureFieldListType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="SignatureFieldListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SignatureField" type="{}SignatureFieldType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureFieldListType", propOrder = {
        "signatureField"
})
public class SignatureFieldListType {

    // Field access means JAXB fills this list directly; it stays null until it is unmarshalled or
    // the getter is first called.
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
        // Lazy creation lets callers add items without a setter and without a null check; an
        // absent element therefore reads as an empty list.
        if (signatureField == null) {
            signatureField = new ArrayList<>();
        }
        // The same instance is returned every time, so changes to it are marshalled.
        return this.signatureField;
    }

}
