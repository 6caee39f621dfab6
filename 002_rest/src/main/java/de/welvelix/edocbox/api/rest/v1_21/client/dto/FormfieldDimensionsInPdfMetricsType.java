/*
 * Carries a form field's four edge values, Left, Bottom, Right and Top, as floats, bound to XML by
 * JAXB through field access. Width and height are not stored here and must be derived from the
 * edges. For example, a Right of 150 minus a Left of 100 gives a width of 50.
 */
package de.welvelix.edocbox.api.rest.v1_21.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names rather than element names, and it fixes the written order as
 * Left, Bottom, Right, Top. If a field is renamed without updating this list, the JAXB context
 * fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormfieldDimensionsInPdfMetricsType", propOrder = {
        "left",
        "bottom",
        "right",
        "top"
})
public class FormfieldDimensionsInPdfMetricsType {

    @XmlElement(name = "Left")
    protected float left;
    @XmlElement(name = "Bottom")
    protected float bottom;
    @XmlElement(name = "Right")
    protected float right;
    @XmlElement(name = "Top")
    protected float top;

    /**
     * Left edge of the formfield
     */
    public float getLeft() {
        return left;
    }

    public void setLeft(float value) {
        this.left = value;
    }

    /**
     * Bottom edge of the formfield
     */
    public float getBottom() {
        return bottom;
    }

    public void setBottom(float value) {
        this.bottom = value;
    }

    /**
     * Right edge of the formfield
     */
    public float getRight() {
        return right;
    }

    public void setRight(float value) {
        this.right = value;
    }

    /**
     * Top edge of the formfield
     */
    public float getTop() {
        return top;
    }

    public void setTop(float value) {
        this.top = value;
    }

}
