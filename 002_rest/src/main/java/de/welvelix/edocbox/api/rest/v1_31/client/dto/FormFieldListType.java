/*
 * Holds a document's form fields as a list of repeated FormField elements, and JAXB fills it
 * through the field.
 */
package de.welvelix.edocbox.api.rest.v1_31.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of the form fields of a document.
 * 
 * XSD generated code.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormFieldListType", propOrder = {
		"formField"
})
public class FormFieldListType {

	@XmlElement(name = "FormField")
	protected List<FormFieldType> formField;

	// The list is created on first access and the live list is returned, so callers change its
	// entries through it because there is no setter.
	public List<FormFieldType> getFormField() {
		if (formField == null) {
			formField = new ArrayList<>();
		}
		return this.formField;
	}

}
