package de.welvelix.edocbox.api.rest.v1_29.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour FormfieldDimensionsInPdfMetricsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormfieldDimensionsInPdfMetricsType", propOrder = {
    "left",
    "bottom",
    "right",
    "top"
})
public class FormfieldDimensionsInPdfMetricsType {

    // These are primitive floats, so each value is always written and defaults to 0.0 when absent.
    @XmlElement(name = "Left")
    protected float left;
    // Left, bottom, right and top are stored as separate values, and nothing here checks that left
    // is less than right or that bottom is less than top.
    @XmlElement(name = "Bottom")
    protected float bottom;
    @XmlElement(name = "Right")
    protected float right;
    @XmlElement(name = "Top")
    protected float top;

    /**
     * Obtient la valeur de la propriété left.
     * 
     */
    public float getLeft() {
        return left;
    }

    /**
     * Définit la valeur de la propriété left.
     * 
     */
    public void setLeft(float value) {
        this.left = value;
    }

    /**
     * Obtient la valeur de la propriété bottom.
     * 
     */
    public float getBottom() {
        return bottom;
    }

    /**
     * Définit la valeur de la propriété bottom.
     * 
     */
    public void setBottom(float value) {
        this.bottom = value;
    }

    /**
     * Obtient la valeur de la propriété right.
     * 
     */
    public float getRight() {
        return right;
    }

    /**
     * Définit la valeur de la propriété right.
     * 
     */
    public void setRight(float value) {
        this.right = value;
    }

    /**
     * Obtient la valeur de la propriété top.
     * 
     */
    public float getTop() {
        return top;
    }

    /**
     * Définit la valeur de la propriété top.
     * 
     */
    public void setTop(float value) {
        this.top = value;
    }

}
