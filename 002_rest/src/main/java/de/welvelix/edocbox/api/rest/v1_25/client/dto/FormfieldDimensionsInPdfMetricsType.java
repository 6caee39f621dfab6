package de.welvelix.edocbox.api.rest.v1_25.client.dto;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormfieldDimensionsInPdfMetricsType", propOrder = {"left", "bottom", "right", "top"})
public class FormfieldDimensionsInPdfMetricsType {

    // The fields are primitive floats, so missing elements default to 0.0. The coordinates are
    // given as edges (left, bottom, right, top), not as a width and height.
    @XmlElement(name = "Left")
    protected float left;
    @XmlElement(name = "Bottom")
    protected float bottom;
    @XmlElement(name = "Right")
    protected float right;
    @XmlElement(name = "Top")
    protected float top;

    /**
     * Ruft den Wert der left-Eigenschaft ab.
     */
    public float getLeft() {
        // Width is right minus left, not a stored value. For example, left 100 and right 250 give
        // 150.
        return left;
    }

    /**
     * Legt den Wert der left-Eigenschaft fest.
     */
    public void setLeft(float value) {
        this.left = value;
    }

    /**
     * Ruft den Wert der bottom-Eigenschaft ab.
     */
    public float getBottom() {
        return bottom;
    }

    /**
     * Legt den Wert der bottom-Eigenschaft fest.
     */
    public void setBottom(float value) {
        this.bottom = value;
    }

    /**
     * Ruft den Wert der right-Eigenschaft ab.
     */
    public float getRight() {
        return right;
    }

    /**
     * Legt den Wert der right-Eigenschaft fest.
     */
    public void setRight(float value) {
        this.right = value;
    }

    /**
     * Ruft den Wert der top-Eigenschaft ab.
     */
    public float getTop() {
        return top;
    }

    /**
     * Legt den Wert der top-Eigenschaft fest.
     */
    public void setTop(float value) {
        this.top = value;
    }

}
