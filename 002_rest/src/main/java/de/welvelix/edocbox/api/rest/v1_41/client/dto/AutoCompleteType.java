package de.welvelix.edocbox.api.rest.v1_41.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Settings for the automatic completion of a document.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoCompleteType", propOrder = {"onEditorSave"})
public class AutoCompleteType {

    // Optional; null means no on-save completion settings are sent.
    @XmlElement(name = "OnEditorSave")
    protected OnEditorSaveType onEditorSave;

    /**
     * 
     * Auto completion settings for saving the document in the editor.
     * 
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
