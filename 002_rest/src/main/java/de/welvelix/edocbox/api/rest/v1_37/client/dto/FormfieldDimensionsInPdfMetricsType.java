package de.welvelix.edocbox.api.rest.v1_37.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FormfieldDimensionsInPdfMetricsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormfieldDimensionsInPdfMetricsType", propOrder = {
        "left",
        "bottom",
        "right",
        "top"
})
public class FormfieldDimensionsInPdfMetricsType {

    // Primitive floats default to 0.0 when the element is absent. Note the element order here is
    // left, bottom, right, top, not the order used in the Cm type.
    @XmlElement(name = "Left")
    protected float left;
    @XmlElement(name = "Bottom")
    protected float bottom;
    @XmlElement(name = "Right")
    protected float right;
    // Stored and returned without checking whether top is greater than bottom or right greater
    // than left.
    @XmlElement(name = "Top")
    protected float top;

    /**
     * Gets the value of the left property.
     */
    public float getLeft() {
        return left;
    }

    /**
     * Sets the value of the left property.
     */
    public void setLeft(float value) {
        this.left = value;
    }

    /**
     * Gets the value of the bottom property.
     */
    public float getBottom() {
        return bottom;
    }

    /**
     * Sets the value of the bottom property.
     */
    public void setBottom(float value) {
        this.bottom = value;
    }

    /**
     * Gets the value of the right property.
     */
    public float getRight() {
        return right;
    }

    /**
     * Sets the value of the right property.
     */
    public void setRight(float value) {
        this.right = value;
    }

    /**
     * Gets the value of the top property.
     */
    public float getTop() {
        return top;
    }

    /**
     * Sets the value of the top property.
     */
    public void setTop(float value) {
        this.top = value;
    }

}
