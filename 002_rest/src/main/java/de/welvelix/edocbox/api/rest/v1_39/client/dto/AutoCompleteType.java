package de.welvelix.edocbox.api.rest.v1_39.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds auto-complete settings. The only setting here is what happens on editor save.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoCompleteType", propOrder = {
    "onEditorSave"
})
public class AutoCompleteType {

    // Optional. When null, no OnEditorSave element is written.
    @XmlElement(name = "OnEditorSave")
    protected OnEditorSaveType onEditorSave;

    /**
     * Gets the value of the onEditorSave property.
     * 
     * @return
     *     possible object is
     *     {@link OnEditorSaveType }
     *     
     */
    public OnEditorSaveType getOnEditorSave() {
        return onEditorSave;
    }

    /**
     * Sets the value of the onEditorSave property.
     * 
     * @param value
     *     allowed object is
     *     {@link OnEditorSaveType }
     *     
     */
    public void setOnEditorSave(OnEditorSaveType value) {
        this.onEditorSave = value;
    }

}
