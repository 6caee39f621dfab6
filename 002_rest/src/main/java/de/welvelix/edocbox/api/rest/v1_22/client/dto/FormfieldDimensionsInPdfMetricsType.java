package de.welvelix.edocbox.api.rest.v1_22.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Formfield dimensions in pdf metrics
 *
 *
 * <p>Java class for FormfieldDimensionsInPdfMetricsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="FormfieldDimensionsInPdfMetricsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Left" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         <element name="Bottom" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         <element name="Right" type="{http://www.w3.org/2001/XMLSchema}float"/>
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
@XmlType(name = "FormfieldDimensionsInPdfMetricsType", propOrder = {
    "left",
    "bottom",
    "right",
    "top"
})
public class FormfieldDimensionsInPdfMetricsType {

    // These are four edge coordinates, not a size. For example, width is right minus left: with
    // Left 72 and Right 216, the width is 144.
    @XmlElement(name = "Left")
    protected float left;
    // Bottom and Top are both edges, so height is top minus bottom, for example 700 minus 680
    // gives 20. The field order in propOrder is Left, Bottom, Right, Top.
    @XmlElement(name = "Bottom")
    protected float bottom;
    @XmlElement(name = "Right")
    protected float right;
    // As primitives, these fields default to 0.0 and are always written, even when never set.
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
