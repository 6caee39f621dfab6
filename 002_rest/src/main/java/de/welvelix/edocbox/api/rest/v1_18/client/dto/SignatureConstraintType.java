/*
 * Binds a signature constraint: the ID of the constrained item and how strictly it applies. The
 * elements are written as Id then Type.
 */
package de.welvelix.edocbox.api.rest.v1_18.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureConstraintType", propOrder = {
	"id",
	"type"
})
public class SignatureConstraintType {
	@XmlElement(name = "Id", required = true)
	protected String id;
	// Both elements are marked required, but nothing here checks that they are set before
	// marshalling.
	@XmlElement(name = "Type", required = true)
	protected SignatureConstraintTypeType type;
	
	public String getId() {
		return id;
	}
	
	public void setId(String value) {
		this.id = value;
	}
	
	public SignatureConstraintTypeType getType() {
		return type;
	}
	
	public void setType(SignatureConstraintTypeType value) {
		this.type = value;
	}
	
}
