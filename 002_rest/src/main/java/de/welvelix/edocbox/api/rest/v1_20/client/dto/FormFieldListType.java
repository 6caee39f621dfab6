/*
 * Wraps a repeated FormField element as a JAXB-bound list of FormFieldType entries.
 */
package de.welvelix.edocbox.api.rest.v1_20.client.dto;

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

    
    // Creates the list on first call so it is never null; callers add items to the returned live
    // list.
    public List<FormFieldType> getFormField() {
        if (formField == null) {
            formField = new ArrayList<>();
        }
        return this.formField;
    }

}
