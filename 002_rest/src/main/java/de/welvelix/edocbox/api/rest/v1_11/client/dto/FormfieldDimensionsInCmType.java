package de.welvelix.edocbox.api.rest.v1_11.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The size and position of the field in cm. The origin of the coordinate system is the top left edge of the page. Note that the height is relevant instead of the bottom edge of the signature field within the PDF page!
 * 
 * <p>Java class for FormfieldDimensionsInCmType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FormfieldDimensionsInCmType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Height" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="Width" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="Left" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="Top" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // Primitive floats default to 0 when unset, so an unset Height cannot be told apart from an
    // explicit zero; every one of the four elements is always written on marshalling.
    @XmlElement(name = "Height")
    protected float height;
    @XmlElement(name = "Width")
    protected float width;
    @XmlElement(name = "Left")
    protected float left;
    // Top is measured downward from the page's top edge, unlike PDF user space, whose origin sits
    // at the bottom left.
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
