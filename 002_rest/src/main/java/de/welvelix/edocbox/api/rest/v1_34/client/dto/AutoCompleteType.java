package de.welvelix.edocbox.api.rest.v1_34.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AutoCompleteType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AutoCompleteType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OnEditorSave" type="{}OnEditorSaveType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoCompleteType", propOrder =
        {
                "onEditorSave"
        })
public class AutoCompleteType {

    // Optional; null omits the element.
    @XmlElement(name = "OnEditorSave")
    protected OnEditorSaveType onEditorSave;

    /**
     * Gets the value of the onEditorSave property.
     *
     * @return possible object is
     * {@link OnEditorSaveType }
     */
    public OnEditorSaveType getOnEditorSave() {
        return onEditorSave;
    }

    /**
     * Sets the value of the onEditorSave property.
     *
     * @param value allowed object is
     *              {@link OnEditorSaveType }
     */
    public void setOnEditorSave(OnEditorSaveType value) {
        this.onEditorSave = value;
    }

}
