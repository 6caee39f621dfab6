/*
 * Wraps a document's form fields for JAXB binding, one FormField element per entry.
 */
package de.welvelix.edocbox.api.rest.v1_35.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormFieldListType", propOrder = { "formField" })
public class FormFieldListType {

    @XmlElement(name = "FormField")
    protected List<FormFieldType> formField;

    // Creates the list lazily, so it never returns null; callers add fields to the returned list,
    // and an empty list writes no FormField elements.
    public List<FormFieldType> getFormField() {
        if (formField == null) {
            formField = new ArrayList<>();
        }
        return this.formField;
    }

}
