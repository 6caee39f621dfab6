package de.welvelix.edocbox.api.rest.v1_40.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Auto complete settings
 * 
 * <p>Java class for AutoCompleteType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AutoCompleteType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OnEditorSave" type="OnEditorSaveType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoCompleteType", propOrder = {
    "onEditorSave"
})
public class AutoCompleteType {

    // Optional, so it is null when no OnEditorSave settings are present.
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
        // This is null until set or unmarshalled. Check for null before use.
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
        // Passing null removes the element from the marshalled output.
        this.onEditorSave = value;
    }

}
