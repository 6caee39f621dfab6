package de.welvelix.edocbox.api.rest.v1_17.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignatureFieldListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SignatureFieldListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SignatureField" type="{http://edocbox.de/api-rest-types}SignatureFieldType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureFieldListType", propOrder = {"signatureField"})
public class SignatureFieldListType {

    // Stays null until first access; a null and an empty list both marshal to no SignatureField
    // elements.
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
     */
    public List<SignatureFieldType> getSignatureField() {
        // Lazy creation means callers never see null, and repeated calls return the same list
        // instance.
        if (signatureField == null) {
            signatureField = new ArrayList<SignatureFieldType>();
        }
        // Returns the live list, so additions or removals change what gets marshalled.
        return this.signatureField;
    }

}
