package de.welvelix.edocbox.api.rest.v1_24.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dimensions in centimeters, origin is upper left corner of paper sheet.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormfieldDimensionsInCmType", propOrder = {"height", "width", "left", "top"})
public class FormfieldDimensionsInCmType {
    /**
     * Height in cm.
     *
     */
    @XmlElement(name = "Height")
    protected float height;
    /**
     * Width in cm.
     *
     */
    @XmlElement(name = "Width")
    protected float width;
    /**
     * Position in cm measured from the left edge,
     * origin is upper left corner.
     *
     */
    @XmlElement(name = "Left")
    protected float left;
    /**
     * Position in cm measured from the top edge,
     * origin is upper left corner.
     *
     */
    @XmlElement(name = "Top")
    protected float top;

    /**
     * Height in cm.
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
     * Width in cm.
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
     * Position in cm measured from the left edge,
     * origin is upper left corner.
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
     * Position in cm measured from the top edge,
     * origin is upper left corner.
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
