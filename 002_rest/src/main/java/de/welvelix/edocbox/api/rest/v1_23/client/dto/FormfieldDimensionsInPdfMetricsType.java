/*
 * Holds a form field's position as left, bottom, right and top floats, in that element order.
 * Unlike FormfieldDimensionsInCmType, it has no height or width element.
 */
package de.welvelix.edocbox.api.rest.v1_23.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormfieldDimensionsInPdfMetricsType", propOrder = {
    "left",
    "bottom",
    "right",
    "top"
})
public class FormfieldDimensionsInPdfMetricsType {

    // As primitives, these default to 0.0 when never set or missing from the XML, and all four are
    // always marshalled, so a zero cannot be told apart from an absent value.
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
