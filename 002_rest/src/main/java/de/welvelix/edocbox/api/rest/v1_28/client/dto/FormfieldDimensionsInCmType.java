package de.welvelix.edocbox.api.rest.v1_28.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für FormfieldDimensionsInCmType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormfieldDimensionsInCmType", propOrder = {"height", "width", "left", "top"})
public class FormfieldDimensionsInCmType {

    // Primitive float, so an absent element reads as 0.0 and a zero size cannot be told apart from
    // a missing one.
    @XmlElement(name = "Height")
    protected float height;
    @XmlElement(name = "Width")
    protected float width;
    // Left and Top give the position, Height and Width the size, all in centimetres as the type
    // name states.
    @XmlElement(name = "Left")
    protected float left;
    @XmlElement(name = "Top")
    protected float top;

    /**
     * Ruft den Wert der height-Eigenschaft ab.
     *
     */
    public float getHeight() {
        return height;
    }

    /**
     * Legt den Wert der height-Eigenschaft fest.
     *
     */
    public void setHeight(float value) {
        this.height = value;
    }

    /**
     * Ruft den Wert der width-Eigenschaft ab.
     *
     */
    public float getWidth() {
        return width;
    }

    /**
     * Legt den Wert der width-Eigenschaft fest.
     *
     */
    public void setWidth(float value) {
        this.width = value;
    }

    /**
     * Ruft den Wert der left-Eigenschaft ab.
     *
     */
    public float getLeft() {
        return left;
    }

    /**
     * Legt den Wert der left-Eigenschaft fest.
     *
     */
    public void setLeft(float value) {
        this.left = value;
    }

    /**
     * Ruft den Wert der top-Eigenschaft ab.
     *
     */
    public float getTop() {
        return top;
    }

    /**
     * Legt den Wert der top-Eigenschaft fest.
     *
     */
    public void setTop(float value) {
        this.top = value;
    }

}
