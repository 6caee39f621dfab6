/*
 * Wraps a list of form fields so that they appear as repeated FormField elements inside one list
 * element.
 */
package de.welvelix.edocbox.api.rest.v1_21.client.dto;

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

    // Creates the list on first access and returns it live, so callers add fields directly.
    public List<FormFieldType> getFormField() {
        if (formField == null) {
            formField = new ArrayList<FormFieldType>();
        }
        return this.formField;
    }

}
