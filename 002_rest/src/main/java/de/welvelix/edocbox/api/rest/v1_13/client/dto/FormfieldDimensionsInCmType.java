/*
 * Holds one form field's rectangle as four floats, Height, Width, Left and Top, for JAXB to map to
 * and from XML. Field access lets JAXB read and write the fields directly without the accessors,
 * and propOrder fixes the element order on output.
 */
package de.welvelix.edocbox.api.rest.v1_13.client.dto;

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

    // Primitive floats cannot be null, so an element missing on input leaves 0.0 and every field
    // is always written on output.
    @XmlElement(name = "Height")
    protected float height;
    @XmlElement(name = "Width")
    protected float width;
    @XmlElement(name = "Left")
    protected float left;
    @XmlElement(name = "Top")
    protected float top;

    public float getHeight() {
        return this.height;
    }

    public void setHeight(float value) {
        this.height = value;
    }

    public float getWidth() {
        return this.width;
    }

    public void setWidth(float value) {
        this.width = value;
    }

    public float getLeft() {
        return this.left;
    }

    public void setLeft(float value) {
        this.left = value;
    }

    public float getTop() {
        return this.top;
    }

    public void setTop(float value) {
        this.top = value;
    }

}
