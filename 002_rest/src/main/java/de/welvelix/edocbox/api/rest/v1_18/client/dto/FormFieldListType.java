/*
 * Holds the form fields of a document, each marshalled as a repeated FormField element with no
 * further wrapper.
 */
package de.welvelix.edocbox.api.rest.v1_18.client.dto;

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

    
    // Creates the list on first call and returns it live, so it is empty rather than null when no
    // FormField element was read.
    public List<FormFieldType> getFormField() {
        if (formField == null) {
        	formField = new ArrayList<FormFieldType>();
        }
        return this.formField;
    }

}
