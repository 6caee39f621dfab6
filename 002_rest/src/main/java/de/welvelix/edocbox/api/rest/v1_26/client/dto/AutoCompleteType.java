package de.welvelix.edocbox.api.rest.v1_26.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AutoCompleteType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="AutoCompleteType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="OnEditorSave" type="OnEditorSaveType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoCompleteType", propOrder = {
    "onEditorSave"
})
public class AutoCompleteType {

    // Optional; null leaves out any on-save auto-complete setting.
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
