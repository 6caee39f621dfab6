/*
 * JAXB-bound wrapper that serialises a sequence of form fields as repeated FormField elements.
 */
package de.welvelix.edocbox.api.rest.v1_39.client.dto;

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

    // Lazily creates an empty list, so a missing element reads as empty rather than null. Add
    // fields directly to the returned list.
    public List<FormFieldType> getFormField() {
        if (formField == null) {
            formField = new ArrayList<FormFieldType>();
        }
        return this.formField;
    }
}
