package de.welvelix.edocbox.api.rest.v1_24.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dimensions in PDF metrics, origin is lower left corner of a paper sheet.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormfieldDimensionsInPdfMetricsType", propOrder = {"left", "bottom", "right", "top"})
public class FormfieldDimensionsInPdfMetricsType {
    /**
     * Position of left edge.
     *
     */
    @XmlElement(name = "Left")
    protected float left;
    /**
     * Position of bottom edge.
     *
     */
    @XmlElement(name = "Bottom")
    protected float bottom;
    /**
     * Position of right edge.
     *
     */
    @XmlElement(name = "Right")
    protected float right;
    /**
     * Position of top edge.
     *
     */
    @XmlElement(name = "Top")
    protected float top;

    /**
     * Position of left edge.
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
     * Position of bottom edge.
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
     * Position of right edge.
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
     * Position of top edge.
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
