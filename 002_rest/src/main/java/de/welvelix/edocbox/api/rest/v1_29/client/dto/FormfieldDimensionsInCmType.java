package de.welvelix.edocbox.api.rest.v1_29.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour FormfieldDimensionsInCmType complex type.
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

    // These are primitive floats, so they are always written, and a missing element reads as 0.0.
    // A zero value therefore cannot be told apart from "not given".
    @XmlElement(name = "Height")
    protected float height;
    @XmlElement(name = "Width")
    protected float width;
    // The unit is taken from the class name; nothing here converts between centimetres and PDF
    // units.
    @XmlElement(name = "Left")
    protected float left;
    @XmlElement(name = "Top")
    protected float top;

    /**
     * Obtient la valeur de la propriété height.
     * 
     */
    public float getHeight() {
        return height;
    }

    /**
     * Définit la valeur de la propriété height.
     * 
     */
    public void setHeight(float value) {
        this.height = value;
    }

    /**
     * Obtient la valeur de la propriété width.
     * 
     */
    public float getWidth() {
        return width;
    }

    /**
     * Définit la valeur de la propriété width.
     * 
     */
    public void setWidth(float value) {
        this.width = value;
    }

    /**
     * Obtient la valeur de la propriété left.
     * 
     */
    public float getLeft() {
        return left;
    }

    /**
     * Définit la valeur de la propriété left.
     * 
     */
    public void setLeft(float value) {
        this.left = value;
    }

    /**
     * Obtient la valeur de la propriété top.
     * 
     */
    public float getTop() {
        return top;
    }

    /**
     * Définit la valeur de la propriété top.
     * 
     */
    public void setTop(float value) {
        this.top = value;
    }

}
