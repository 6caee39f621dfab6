/*
 * Holds four float values of a form field, Height, Width, Left and Top, and binds them to and from
 * XML through JAXB. Because access is FIELD, JAXB reads and writes the protected fields directly.
 * The getters and setters therefore serve Java callers only, and logic added to them would not
 * change what is bound.
 */
package de.welvelix.edocbox.api.rest.v1_21.client.dto;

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

    // The field is a primitive float, so an absent Height element leaves 0.0 and a missing value
    // cannot be told apart from a real zero. The other three fields behave the same way.
    @XmlElement(name = "Height")
    protected float height;
    @XmlElement(name = "Width")
    protected float width;
    @XmlElement(name = "Left")
    protected float left;
    @XmlElement(name = "Top")
    protected float top;

    /**
     * Height of the field.
     */
    public float getHeight() {
        return height;
    }

    public void setHeight(float value) {
        this.height = value;
    }

    /**
     * Width of the field.
     */
    public float getWidth() {
        return width;
    }

    public void setWidth(float value) {
        this.width = value;
    }

    /**
     * Position of the left edge
     */
    public float getLeft() {
        return left;
    }

    public void setLeft(float value) {
        this.left = value;
    }

    /**
     * Position of the top edge
     */
    public float getTop() {
        return top;
    }

    public void setTop(float value) {
        this.top = value;
    }

}
