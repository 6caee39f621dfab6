/*
 * Holds a form field box as four float edge positions: left, bottom, right and top. JAXB binds
 * them in that order.
 */
package de.welvelix.edocbox.api.rest.v1_12.client.dto;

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

    // Each edge defaults to 0 when its element is missing. Width and height are not stored here;
    // callers would derive them from the edges, for example right 300 minus left 100 gives 200.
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
