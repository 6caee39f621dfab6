/*
 * Wraps a repeating FormField element list for JAXB. The list is created lazily and handed out
 * live, so callers add entries through the getter.
 */
package de.welvelix.edocbox.api.rest.v1_14.client.dto;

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

    // Never returns null: the first call on an empty object allocates an ArrayList, and later
    // calls return that same list, so edits to it appear in the next marshal.
    public List<FormFieldType> getFormField() {
        if (formField == null) {
            formField = new ArrayList<>();
        }
        return formField;
    }
}
