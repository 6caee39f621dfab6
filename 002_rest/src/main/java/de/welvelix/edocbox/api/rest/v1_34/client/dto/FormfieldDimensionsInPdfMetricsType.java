/*
 * JAXB holder for four float edges, left, bottom, right and top, marshalled in that order.
 */
package de.welvelix.edocbox.api.rest.v1_34.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormfieldDimensionsInPdfMetricsType", propOrder = {"left", "bottom", "right", "top"})
public class FormfieldDimensionsInPdfMetricsType {
    // Because the fields are primitive, every edge is always marshalled, and an edge defaults to
    // 0.0 when its element is missing.
    @XmlElement(name = "Left")
    protected float left;
    @XmlElement(name = "Bottom")
    protected float bottom;
    @XmlElement(name = "Right")
    protected float right;
    @XmlElement(name = "Top")
    protected float top;

    public float getLeft() {
        return left;
    }

    public void setLeft(float value) {
        this.left = value;
    }

    public float getBottom() {
        return bottom;
    }

    public void setBottom(float value) {
        this.bottom = value;
    }

    // No extent is stored. A caller that needs one computes it from the edges, for example right
    // 250 minus left 100 gives a width of 150.
    public float getRight() {
        return right;
    }

    public void setRight(float value) {
        this.right = value;
    }

    public float getTop() {
        return top;
    }

    public void setTop(float value) {
        this.top = value;
    }
}
