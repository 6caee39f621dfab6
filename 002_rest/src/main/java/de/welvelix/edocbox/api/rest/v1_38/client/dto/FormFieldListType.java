/*
 * JAXB wrapper that holds the FormField elements of a form field list.
 */
package de.welvelix.edocbox.api.rest.v1_38.client.dto;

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

    // Lazily creates and returns the live list, so an absent or empty FormFieldList reads as an
    // empty list rather than null.
    public List<FormFieldType> getFormField() {
        if (formField == null)
            formField = new ArrayList<>();
        return this.formField;
    }
}
