/*
 * Wraps a list of FormFieldType entries bound to repeated FormField elements.
 */
package de.welvelix.edocbox.api.rest.v1_34.client.dto;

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

    public List<FormFieldType> getFormField() {
        // The list is created on the first call and returned live, so the result is never null and
        // callers add to it directly.
        if (formField == null) {
            formField = new ArrayList<>();
        }
        return this.formField;
    }
}
