/*
 * Holds a form field's box as left, bottom, right and top float edges, bound to XML in that order,
 * unlike the height-and-width form in FormfieldDimensionsInCmType.
 */
package de.welvelix.edocbox.api.rest.v1_17.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormfieldDimensionsInPdfMetricsType", propOrder = {"left", "bottom", "right", "top"})
public class FormfieldDimensionsInPdfMetricsType {

    // Nothing compares the edges, so a left larger than right is stored as given; absent elements
    // read back as 0.0, the float default, and every edge is always written.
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
