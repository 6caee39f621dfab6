/*
 * Wraps a repeated FormField element as a list of FormFieldType entries for JAXB binding.
 */
package de.welvelix.edocbox.api.rest.v1_16.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormFieldListType", propOrder = {
	"formField"
})
public class FormFieldListType {

	@XmlElement(name = "FormField")
	protected List<FormFieldType> formField;

	// Creates the list on first access, so it never returns null. Callers add to this live list
	// directly, since there is no setter.
	public List<FormFieldType> getFormField() {
		if (formField == null) {
			formField = new ArrayList<>();
		}
		return formField;
	}

}
