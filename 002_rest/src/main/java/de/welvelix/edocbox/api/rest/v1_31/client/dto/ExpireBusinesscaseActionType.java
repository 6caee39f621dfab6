/*
 * Carries one optional DeleteAfterExecution flag for a businesscase expiry action, and JAXB binds
 * it through the field.
 */
package de.welvelix.edocbox.api.rest.v1_31.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameters that customize the expired state of a businesscase.
 * 
 * XSD generated code.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpireBusinesscaseActionType", propOrder = {
		"deleteAfterExecution"
})
public class ExpireBusinesscaseActionType {

	@XmlElement(name = "DeleteAfterExecution")
	protected Boolean deleteAfterExecution;

	// Returns null when the element was absent, so the result needs a null check before it is
	// unboxed.
	public Boolean isDeleteAfterExecution() {
		return deleteAfterExecution;
	}

	public void setDeleteAfterExecution(Boolean value) {
		this.deleteAfterExecution = value;
	}

}
