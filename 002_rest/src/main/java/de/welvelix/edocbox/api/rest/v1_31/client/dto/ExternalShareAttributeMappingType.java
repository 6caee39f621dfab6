package de.welvelix.edocbox.api.rest.v1_31.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps fields of the standard share attribute to referenced attribute types.
 * 
 * XSD generated code.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalShareAttributeMappingType", propOrder = {
		"externalShareAttribute",
		"attributeType"
})
public class ExternalShareAttributeMappingType {

	// Both elements are required for a valid mapping.
	@XmlElement(name = "ExternalShareAttribute", required = true)
	protected ExternalShareAttributeType externalShareAttribute;
	// Marshalled as the refId of the object it points to, such as a DocumentType's refId; on
	// unmarshal it is resolved to that object, so the target must carry an XmlID in the same XML
	// document.
	@XmlElement(name = "AttributeType", required = true)
	@XmlIDREF
	protected Object attributeType;

	public ExternalShareAttributeType getExternalShareAttribute() {
		return externalShareAttribute;
	}

	public void setExternalShareAttribute(ExternalShareAttributeType value) {
		this.externalShareAttribute = value;
	}

	public Object getAttributeType() {
		return attributeType;
	}

	/**
	 * Sets the value of the attributeType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setAttributeType(Object value) {
		this.attributeType = value;
	}

}
