package de.welvelix.edocbox.api.rest.v1_22.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             set signature constraint for the document
 *           
 * 
 * <p>Java class for SignatureConstraintType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureConstraintType", propOrder = {
		"id",
		"type"
})
public class SignatureConstraintType {

	// The XML element names are capitalised ("Id", "Type") while the fields are not; the
	// annotation name decides the wire form.
	@XmlElement(name = "Id", required = true)
	protected String id;
	// Required, but null is still accepted by the setter; JAXB does not validate on marshal unless
	// a schema is set.
	@XmlElement(name = "Type", required = true)
	protected SignatureConstraintTypeType type;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link SignatureConstraintTypeType }
	 *
	 */
	public SignatureConstraintTypeType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link SignatureConstraintTypeType }
	 *
	 */
	public void setType(SignatureConstraintTypeType value) {
		this.type = value;
	}

}
