/*
 * Wraps a document's form fields, each written as one FormField element.
 */
package de.welvelix.edocbox.api.rest.v1_36.client.dto;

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

    // Lazily creates and returns the live list. This is the only way to add fields, since there is
    // no setter, and an empty list writes no FormField elements.
    public List<FormFieldType> getFormField() {
        if (formField == null) {
            formField = new ArrayList<>();
        }
        return this.formField;
    }

}
