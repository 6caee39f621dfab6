package de.welvelix.edocbox.api.rest.v1_21.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			List of signature fields.
 * 			
 * 
 * <p>Java class for SignatureFieldListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SignatureFieldListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SignatureField" type="{http://edocbox.de/api-rest-types}SignatureFieldType" maxOccurs="unbounded" minOccurs="0"/&gt;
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

    // Left null until first read; an empty list and a missing list marshal the same way, with no
    // SignatureField elements.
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
        // Lazily creates the list so callers never get null and can add items directly.
        if (signatureField == null) {
            signatureField = new ArrayList<>();
        }
        // Returns the live list, so changes by the caller are written out on the next marshal.
        return this.signatureField;
    }

}
