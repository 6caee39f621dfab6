/*
 * Wraps a list of form fields so they marshal as repeated FormField elements. getFormField creates
 * the list on its first call and never returns null, and entries are added to the returned list.
 */
package de.welvelix.edocbox.api.rest.v1_23.client.dto;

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
