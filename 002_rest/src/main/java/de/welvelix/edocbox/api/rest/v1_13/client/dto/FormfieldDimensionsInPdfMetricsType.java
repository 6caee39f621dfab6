/*
 * Holds one form field's rectangle as four floats, Left, Bottom, Right and Top, for JAXB to map to
 * and from XML. It gives two opposite edges on each axis rather than a size, and propOrder fixes
 * that element order on output.
 */
package de.welvelix.edocbox.api.rest.v1_13.client.dto;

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

    // As primitives these default to 0.0 when an element is absent on input, and they are always
    // written on output.
    @XmlElement(name = "Left")
    protected float left;
    @XmlElement(name = "Bottom")
    protected float bottom;
    @XmlElement(name = "Right")
    protected float right;
    @XmlElement(name = "Top")
    protected float top;

    public float getLeft() {
        return this.left;
    }

    public void setLeft(float value) {
        this.left = value;
    }

    public float getBottom() {
        return this.bottom;
    }

    public void setBottom(float value) {
        this.bottom = value;
    }

    public float getRight() {
        return this.right;
    }

    public void setRight(float value) {
        this.right = value;
    }

    public float getTop() {
        return this.top;
    }

    public void setTop(float value) {
        this.top = value;
    }

}
