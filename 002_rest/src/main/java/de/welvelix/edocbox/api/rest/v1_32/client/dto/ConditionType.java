package de.welvelix.edocbox.api.rest.v1_32.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConditionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ConditionType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Visible" type="VisibleType" minOccurs="0"/>
 *         <element name="Editable" type="EditableType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionType", propOrder = {
    "visible",
    "editable"
})
public class ConditionType {

    // Either element can be absent, in which case the field stays null. Callers must decide what
    // an absent Visible or Editable means.
    @XmlElement(name = "Visible")
    protected VisibleType visible;
    @XmlElement(name = "Editable")
    protected EditableType editable;

    /**
     * Gets the value of the visible property.
     *
     * @return possible object is
     *     {@link VisibleType }
     *
     */
    public VisibleType getVisible() {
        // Returns null when the Visible element was absent.
        return visible;
    }

    /**
     * Sets the value of the visible property.
     *
     * @param value allowed object is
     *     {@link VisibleType }
     *
     */
    public void setVisible(VisibleType value) {
        this.visible = value;
    }

    /**
     * Gets the value of the editable property.
     *
     * @return possible object is
     *     {@link EditableType }
     *
     */
    public EditableType getEditable() {
        // Returns null when the Editable element was absent.
        return editable;
    }

    /**
     * Sets the value of the editable property.
     *
     * @param value allowed object is
     *     {@link EditableType }
     *
     */
    public void setEditable(EditableType value) {
        this.editable = value;
    }

}
