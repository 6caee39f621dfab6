package de.welvelix.edocbox.api.rest.v1_34.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConditionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConditionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Visible" type="{}VisibleType" minOccurs="0"/&gt;
 *         &lt;element name="Editable" type="{}EditableType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionType", propOrder = {
    "visible",
    "editable"
})
public class ConditionType {

    // Both conditions are optional; null means the element is absent.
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
     * Optional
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
