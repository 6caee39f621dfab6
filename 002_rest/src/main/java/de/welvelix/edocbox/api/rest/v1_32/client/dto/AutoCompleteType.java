package de.welvelix.edocbox.api.rest.v1_32.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * State configuration for auto completion.
 * 
 * <p>Java-Klasse für AutoCompleteType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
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

    // Optional; null means the element is absent.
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
        // Null when no OnEditorSave element was present.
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
        // Null omits the element.
        this.onEditorSave = value;
    }

}
