package de.welvelix.edocbox.api.rest.v1_10.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für FormfieldDimensionsInPdfMetricsType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="FormfieldDimensionsInPdfMetricsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Left" type="{http://www.w3.org/2001/XMLSchema}float"/&gt;
 *         &lt;element name="Bottom" type="{http://www.w3.org/2001/XMLSchema}float"/&gt;
 *         &lt;element name="Right" type="{http://www.w3.org/2001/XMLSchema}float"/&gt;
 *         &lt;element name="Top" type="{http://www.w3.org/2001/XMLSchema}float"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // Primitive float fields start at 0.0 and cannot be null, so an unset coordinate is
    // indistinguishable from an explicit zero when marshalled.
    @XmlElement(name = "Left")
    protected float left;
    // The field order here and in propOrder follows the schema sequence Left, Bottom, Right, Top;
    // reordering breaks schema validation of the output.
    @XmlElement(name = "Bottom")
    protected float bottom;
    @XmlElement(name = "Right")
    protected float right;
    // No check ties top to bottom or right to left, so an inverted rectangle is carried through
    // unchanged.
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
