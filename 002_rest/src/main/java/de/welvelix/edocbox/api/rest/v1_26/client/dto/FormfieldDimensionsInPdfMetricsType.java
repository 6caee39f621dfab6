package de.welvelix.edocbox.api.rest.v1_26.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           Describes the form field dimensions/position in pdf metrics bottom left of the page.
 *         
 * 
 * <p>Java class for FormfieldDimensionsInPdfMetricsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FormfieldDimensionsInPdfMetricsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Left" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="Bottom" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="Right" type="{http://www.w3.org/2001/XMLSchema}float"/>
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
@XmlType(name = "FormfieldDimensionsInPdfMetricsType", propOrder = {
    "left",
    "bottom",
    "right",
    "top"
})
public class FormfieldDimensionsInPdfMetricsType {

    // Primitive floats default to 0, so unset edges are written as 0. These are edge coordinates
    // from the bottom-left origin, not width and height, so width is right minus left, for example
    // 300 − 100 = 200.
    @XmlElement(name = "Left")
    protected float left;
    @XmlElement(name = "Bottom")
    protected float bottom;
    @XmlElement(name = "Right")
    protected float right;
    // Top is measured from the bottom of the page here, so top is normally greater than bottom.
    // This is the reverse of Top in FormfieldDimensionsInCmType.
    @XmlElement(name = "Top")
    protected float top;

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
     * Gets the value of the bottom property.
     * 
     */
    public float getBottom() {
        return bottom;
    }

    /**
     * Sets the value of the bottom property.
     * 
     */
    public void setBottom(float value) {
        this.bottom = value;
    }

    /**
     * Gets the value of the right property.
     * 
     */
    public float getRight() {
        return right;
    }

    /**
     * Sets the value of the right property.
     * 
     */
    public void setRight(float value) {
        this.right = value;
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
