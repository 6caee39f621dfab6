/*
 * Carries a form field's height, width, left and top as four float values, bound field by field
 * through JAXB.
 */
package de.welvelix.edocbox.api.rest.v1_43.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormfieldDimensionsInCmType", propOrder = {
    "height",
    "width",
    "left",
    "top"
})
public class FormfieldDimensionsInCmType {

    // Primitive floats default to 0.0 and are always written, so after unmarshalling a missing
    // element cannot be told apart from an explicit zero.
    @XmlElement(name = "Height")
    protected float height;
    @XmlElement(name = "Width")
    protected float width;
    @XmlElement(name = "Left")
    protected float left;
    @XmlElement(name = "Top")
    protected float top;

    public float getHeight() {
        return height;
    }

    // These setters accept any float, including negative values and NaN; no range is checked.
    public void setHeight(float value) {
        this.height = value;
    }

    public float getWidth() {
        return width;
    }

    public void setWidth(float value) {
        this.width = value;
    }

    public float getLeft() {
        return left;
    }

    public void setLeft(float value) {
        this.left = value;
    }

    public float getTop() {
        return top;
    }

    public void setTop(float value) {
        this.top = value;
    }

}
