package de.welvelix.edocbox.api.rest.v1_30.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FormfieldDimensionsInCmType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormfieldDimensionsInCmType", propOrder = {"height", "width", "left", "top"})
public class FormfieldDimensionsInCmType {

    // Primitive floats default to 0, so an unset dimension is still marshalled as 0 and cannot be
    // told apart from a real zero.
    @XmlElement(name = "Height")
    protected float height;
    @XmlElement(name = "Width")
    protected float width;
    @XmlElement(name = "Left")
    protected float left;
    @XmlElement(name = "Top")
    protected float top;

    /**
     * Gets the value of the height property.
     *
     */
    public float getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     *
     */
    public void setHeight(float value) {
        this.height = value;
    }

    /**
     * Gets the value of the width property.
     *
     */
    public float getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     *
     */
    public void setWidth(float value) {
        this.width = value;
    }

    /**
     * Gets the value of the left property.
     *
     */
    public float getLeft() {
        return left;
    }

    /**
     * Sets the value of the left property.
     *
     */
    public void setLeft(float value) {
        this.left = value;
    }

    /**
     * Gets the value of the top property.
     *
     */
    public float getTop() {
        return top;
    }

    /**
     * Sets the value of the top property.
     *
     */
    public void setTop(float value) {
        this.top = value;
    }

}
