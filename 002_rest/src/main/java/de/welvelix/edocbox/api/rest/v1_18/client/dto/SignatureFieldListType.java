/*
 * Wraps a repeated SignatureField element as a list for XML binding.
 */
package de.welvelix.edocbox.api.rest.v1_18.client.dto;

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
		// The list is created on first access and the live list is returned, with no setter.
		// Callers add fields to it directly, and an absent element reads as an empty list rather
		// than null.
		if (signatureField == null) {
			signatureField = new ArrayList<SignatureFieldType>();
		}
		return this.signatureField;
	}
	
}
