/*
 * Wraps a repeated FormField element in a list for XML binding.
 */
package de.welvelix.edocbox.api.rest.v1_17.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormFieldListType", propOrder = {"formField"})
public class FormFieldListType {

    @XmlElement(name = "FormField")
    protected List<FormFieldType> formField;

    // Creates the list on first call and returns that same live instance, so callers add entries
    // directly; with no setter, an empty list writes no FormField elements.
    public List<FormFieldType> getFormField() {
        if (formField == null) {
            formField = new ArrayList<>();
        }
        return this.formField;
    }

}
