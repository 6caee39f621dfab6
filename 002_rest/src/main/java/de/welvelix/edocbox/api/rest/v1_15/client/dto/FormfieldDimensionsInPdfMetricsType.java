package de.welvelix.edocbox.api.rest.v1_15.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FormfieldDimensionsInPdfMetricsType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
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

    // The PDF-metrics variant gives edge coordinates: Left, Bottom, Right and Top. It does not use
    // a width and height, so the size is derived, for example Right 200 minus Left 50 gives a
    // width of 150.
    @XmlElement(name = "Left")
    protected float left;
    // No check ensures that Bottom is below Top or that Left is less than Right. Missing elements
    // read as 0.0 because the fields are primitive floats.
    @XmlElement(name = "Bottom")
    protected float bottom;
    @XmlElement(name = "Right")
    protected float right;
    @XmlElement(name = "Top")
    protected float top;

    /**
     * Ruft den Wert der left-Eigenschaft ab.
     * 
     */
    public float getLeft() {
        return left;
    }

    /**
     * Legt den Wert der left-Eigenschaft fest.
     * 
     */
    public void setLeft(float value) {
        this.left = value;
    }

    /**
     * Ruft den Wert der bottom-Eigenschaft ab.
     * 
     */
    public float getBottom() {
        return bottom;
    }

    /**
     * Legt den Wert der bottom-Eigenschaft fest.
     * 
     */
    public void setBottom(float value) {
        this.bottom = value;
    }

    /**
     * Ruft den Wert der right-Eigenschaft ab.
     * 
     */
    public float getRight() {
        return right;
    }

    /**
     * Legt den Wert der right-Eigenschaft fest.
     * 
     */
    public void setRight(float value) {
        this.right = value;
    }

    /**
     * Ruft den Wert der top-Eigenschaft ab.
     * 
     */
    public float getTop() {
        return top;
    }

    /**
     * Legt den Wert der top-Eigenschaft fest.
     * 
     */
    public void setTop(float value) {
        this.top = value;
    }

}
