package de.welvelix.edocbox.api.rest.v1_22.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Formfield dimensions in centimeters
 *
 *
 * <p>Java class for FormfieldDimensionsInCmType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="FormfieldDimensionsInCmType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Height" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         <element name="Width" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         <element name="Left" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         <element name="Top" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormfieldDimensionsInCmType", propOrder = {
    "height",
    "width",
    "left",
    "top"
})
public class FormfieldDimensionsInCmType {

    // Primitive floats cannot be null, so an unset or absent element reads as 0.0 and is still
    // marshalled as 0.0. Because of this, zero cannot be told apart from missing.
    @XmlElement(name = "Height")
    protected float height;
    @XmlElement(name = "Width")
    protected float width;
    // Left and Top are offsets in centimetres. Height and Width are sizes, unlike the PDF type,
    // which stores edges.
    @XmlElement(name = "Left")
    protected float left;
    @XmlElement(name = "Top")
    protected float top;

    /**
     * Gets the value of the height property.
     *
     */
    public float getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     *
     */
    public void setHeight(float value) {
        this.height = value;
    }

    /**
     * Gets the value of the width property.
     *
     */
    public float getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     *
     */
    public void setWidth(float value) {
        this.width = value;
    }

    /**
     * Gets the value of the left property.
     *
     */
    public float getLeft() {
        return left;
    }

    /**
     * Sets the value of the left property.
     *
     */
    public void setLeft(float value) {
        this.left = value;
    }

    /**
     * Gets the value of the top property.
     *
     */
    public float getTop() {
        return top;
    }

    /**
     * Sets the value of the top property.
     *
     */
    public void setTop(float value) {
        this.top = value;
    }

}
