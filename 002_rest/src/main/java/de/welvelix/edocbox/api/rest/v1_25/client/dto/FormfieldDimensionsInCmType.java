package de.welvelix.edocbox.api.rest.v1_25.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für FormfieldDimensionsInCmType complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormfieldDimensionsInCmType", propOrder = {"height", "width", "left", "top"})
public class FormfieldDimensionsInCmType {

    // These fields are primitive floats, so an absent element reads as 0.0. Absence cannot be told
    // apart from a real zero. The schema makes all four elements required.
    @XmlElement(name = "Height")
    protected float height;
    @XmlElement(name = "Width")
    protected float width;
    @XmlElement(name = "Left")
    protected float left;
    @XmlElement(name = "Top")
    protected float top;

    /**
     * Ruft den Wert der height-Eigenschaft ab.
     */
    public float getHeight() {
        // The value is in centimetres, as the type name states. No conversion to other units
        // happens here.
        return height;
    }

    /**
     * Legt den Wert der height-Eigenschaft fest.
     */
    public void setHeight(float value) {
        this.height = value;
    }

    /**
     * Ruft den Wert der width-Eigenschaft ab.
     */
    public float getWidth() {
        return width;
    }

    /**
     * Legt den Wert der width-Eigenschaft fest.
     */
    public void setWidth(float value) {
        this.width = value;
    }

    /**
     * Ruft den Wert der left-Eigenschaft ab.
     */
    public float getLeft() {
        return left;
    }

    /**
     * Legt den Wert der left-Eigenschaft fest.
     */
    public void setLeft(float value) {
        this.left = value;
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
