package de.welvelix.edocbox.api.rest.v1_31.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ConditionType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ConditionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Visible" type="VisibleType" minOccurs="0"/>
 *         &lt;element name="Editable" type="EditableType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionType", propOrder = { "visible", "editable" })
public class ConditionType {

    // Either field may be null, because both elements are optional.
    @XmlElement(name = "Visible")
    protected VisibleType visible;
    @XmlElement(name = "Editable")
    protected EditableType editable;

    /**
     * Ruft den Wert der visible-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link VisibleType }
     *     
     */
    public VisibleType getVisible() {
        return visible;
    }

    /**
     * Legt den Wert der visible-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link VisibleType }
     *     
     */
    public void setVisible(VisibleType value) {
        this.visible = value;
    }

    /**
     * Ruft den Wert der editable-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EditableType }
     *     
     */
    public EditableType getEditable() {
        return editable;
    }

    /**
     * Legt den Wert der editable-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EditableType }
     *     
     */
    public void setEditable(EditableType value) {
        this.editable = value;
    }

}
