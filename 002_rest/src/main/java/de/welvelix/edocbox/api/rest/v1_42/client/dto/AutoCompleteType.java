package de.welvelix.edocbox.api.rest.v1_42.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für AutoCompleteType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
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

    // Optional; null means no OnEditorSave element is sent or was received.
    @XmlElement(name = "OnEditorSave")
    protected OnEditorSaveType onEditorSave;

    /**
     * Ruft den Wert der onEditorSave-Eigenschaft ab.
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
     * Legt den Wert der onEditorSave-Eigenschaft fest.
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
