/*
 * Carries a form field's height, width, left and top in centimetres for JAXB binding, with Lombok
 * accessors.
 */
package de.welvelix.edocbox.api.rest.v1_35.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormfieldDimensionsInCmType", propOrder = { "height", "width", "left", "top" })
@lombok.Getter
@lombok.Setter
public class FormfieldDimensionsInCmType {

    // Primitive float fields default to 0, so a missing element reads as 0 and cannot be told
    // apart from an explicit zero.
    @XmlElement(name = "Height")
    protected float height;
    @XmlElement(name = "Width")
    protected float width;
    @XmlElement(name = "Left")
    protected float left;
    @XmlElement(name = "Top")
    protected float top;

}
