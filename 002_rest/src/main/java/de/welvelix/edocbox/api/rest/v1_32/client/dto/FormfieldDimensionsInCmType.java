/*
 * Holds four float elements, Height, Width, Left and Top, that give a form field's size and
 * position.
 */
package de.welvelix.edocbox.api.rest.v1_32.client.dto;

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

    // Primitive floats default to 0.0 and JAXB always writes them, so absent and zero can't be
    // told apart. For example, a new instance given only setWidth(2.5f) is written with Height,
    // Left and Top all 0.0.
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
