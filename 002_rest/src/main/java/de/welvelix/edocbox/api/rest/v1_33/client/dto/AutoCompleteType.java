/*
 * Wraps one optional OnEditorSave setting, bound by field.
 */
package de.welvelix.edocbox.api.rest.v1_33.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoCompleteType", propOrder = {
    "onEditorSave"
})
public class AutoCompleteType {

    // Optional: when this field is null, the marshalled element has no children.
    @XmlElement(name = "OnEditorSave")
    protected OnEditorSaveType onEditorSave;

    public OnEditorSaveType getOnEditorSave() {
        return onEditorSave;
    }

    public void setOnEditorSave(OnEditorSaveType value) {
        this.onEditorSave = value;
    }

}
