package de.welvelix.edocbox.api.rest.v1_43.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a visibility and an editability rule; either may be null when its element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionType", propOrder = {
        "visible",
        "editable"
})
public class ConditionType {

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
