package de.welvelix.edocbox.api.rest.v1_22.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             a list of signature fields to be used in a document
 *           
 * 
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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureFieldListType", propOrder = {
		"signatureField"
})
public class SignatureFieldListType {

	// Field stays null until first read through the getter; an empty list and an absent list both
	// marshal to no SignatureField elements.
	@XmlElement(name = "SignatureField")
	protected List<SignatureFieldType> signatureField;

	/**
	 * Gets the value of the signatureField property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the signatureField property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getSignatureField().add(newItem);
	 * </pre>
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link SignatureFieldType }
	 *
	 * @return
	 *         The value of the signatureField property.
	 *
	 */
	public List<SignatureFieldType> getSignatureField() {
		// Lazy creation means callers never get null, and adding to the returned list changes this
		// object, since there is no setter.
		if (signatureField == null) {
			signatureField = new ArrayList<>();
		}
		return this.signatureField;
	}

}
