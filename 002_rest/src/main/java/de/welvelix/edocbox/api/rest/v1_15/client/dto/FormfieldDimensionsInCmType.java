package de.welvelix.edocbox.api.rest.v1_15.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FormfieldDimensionsInCmType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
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

    // All four values are primitive floats, so a missing element reads as 0.0. Units come from the
    // class name, which says centimetres. No range checks are made.
    @XmlElement(name = "Height")
    protected float height;
    @XmlElement(name = "Width")
    protected float width;
    // Left and Top give the position, and Height and Width give the size. This class does not
    // check that any value is positive.
    @XmlElement(name = "Left")
    protected float left;
    @XmlElement(name = "Top")
    protected float top;

    /**
     * Ruft den Wert der height-Eigenschaft ab.
     * 
     */
    public float getHeight() {
        return height;
    }

    /**
     * Legt den Wert der height-Eigenschaft fest.
     * 
     */
    public void setHeight(float value) {
        this.height = value;
    }

    /**
     * Ruft den Wert der width-Eigenschaft ab.
     * 
     */
    public float getWidth() {
        return width;
    }

    /**
     * Legt den Wert der width-Eigenschaft fest.
     * 
     */
    public void setWidth(float value) {
        this.width = value;
    }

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
