package de.welvelix.edocbox.api.rest.v1_38.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConditionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionType", propOrder = {
    "visible",
    "editable"
})
public class ConditionType {

    // Both parts are optional; null means the element was not sent.
    @XmlElement(name = "Visible")
    protected VisibleType visible;
    @XmlElement(name = "Editable")
    protected EditableType editable;

    /**
     * Gets the value of the visible property.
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
     * Sets the value of the visible property.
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
     * Gets the value of the editable property.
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
     * Sets the value of the editable property.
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
