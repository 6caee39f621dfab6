package de.welvelix.edocbox.api.rest.v1_10.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für SignatureFieldListType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SignatureFieldListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SignatureField" type="SignatureFieldType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureFieldListType", propOrder = {
    "signatureField"
})
public class SignatureFieldListType {

    // Stays null until the getter is called or unmarshalling fills it; an empty list and an absent
    // element marshal the same way.
    @XmlElement(name = "SignatureField")
    protected List<SignatureFieldType> signatureField;

    /**
     * Gets the value of the signatureField property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signatureField property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignatureField().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SignatureFieldType }
     * 
     * 
     */
    public List<SignatureFieldType> getSignatureField() {
        // Lazy creation means this getter never returns null, even on a freshly built object.
        if (signatureField == null) {
            signatureField = new ArrayList<>();
        }
        // Returns the live list, so callers add or remove entries through it rather than through a
        // setter.
        return this.signatureField;
    }

}
