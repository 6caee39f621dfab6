/*
 * Wraps a repeated DocumentComplete element as a list of CompletionDocumentRefType entries, which
 * JAXB fills through the field.
 */
package de.welvelix.edocbox.api.rest.v1_31.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * In offline scenarios business cases might be completed by users.
 * 
 * XSD generated code.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditableType", propOrder = {
		"documentComplete"
})
public class EditableType {

	@XmlElement(name = "DocumentComplete", required = true)
	protected List<CompletionDocumentRefType> documentComplete;

	// The list is created on first access and the live list is returned, so callers add or remove
	// entries through it because there is no setter. An empty list is valid in Java even though
	// the element is marked required.
	public List<CompletionDocumentRefType> getDocumentComplete() {
		if (documentComplete == null) {
			documentComplete = new ArrayList<>();
		}
		return this.documentComplete;
	}

}
