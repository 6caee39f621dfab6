/*
 * Wraps a document's form fields as repeated FormField elements; getFormField creates the list
 * lazily and returns the live list, so entries are added through it rather than through a setter.
 */
package de.welvelix.edocbox.api.rest.v1_32.client.dto;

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

    public List<FormFieldType> getFormField() {
        if (formField == null) {
            formField = new ArrayList<FormFieldType>();
        }
        return this.formField;
    }

}
