package de.welvelix.edocbox.api.rest.v1_28.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für FormfieldDimensionsInPdfMetricsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormfieldDimensionsInPdfMetricsType", propOrder = {"left", "bottom", "right", "top"})
public class FormfieldDimensionsInPdfMetricsType {

    // Primitive floats default to 0.0 when absent. Right and Top are given as edges, not as width
    // and height, so width is right minus left, e.g. 300 - 100 = 200.
    @XmlElement(name = "Left")
    protected float left;
    @XmlElement(name = "Bottom")
    protected float bottom;
    @XmlElement(name = "Right")
    protected float right;
    @XmlElement(name = "Top")
    protected float top;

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
     * Ruft den Wert der bottom-Eigenschaft ab.
     *
     */
    public float getBottom() {
        return bottom;
    }

    /**
     * Legt den Wert der bottom-Eigenschaft fest.
     *
     */
    public void setBottom(float value) {
        this.bottom = value;
    }

    /**
     * Ruft den Wert der right-Eigenschaft ab.
     *
     */
    public float getRight() {
        return right;
    }

    /**
     * Legt den Wert der right-Eigenschaft fest.
     *
     */
    public void setRight(float value) {
        this.right = value;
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
