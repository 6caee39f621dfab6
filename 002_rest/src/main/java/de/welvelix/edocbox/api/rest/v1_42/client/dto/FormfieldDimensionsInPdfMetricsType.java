package de.welvelix.edocbox.api.rest.v1_42.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FormfieldDimensionsInPdfMetricsType complex type.
 * <p>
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
@XmlType(name = "FormfieldDimensionsInPdfMetricsType", propOrder = {"left", "bottom", "right", "top"})
public class FormfieldDimensionsInPdfMetricsType {

    // This holds a rectangle given by its four edges, rather than as a size plus an origin like
    // the centimetre type. Fields left unset marshal as 0.
    @XmlElement(name = "Left")
    protected float left;
    @XmlElement(name = "Bottom")
    protected float bottom;
    @XmlElement(name = "Right")
    protected float right;
    // Primitive fields cannot hold null, so every edge is always written.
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
