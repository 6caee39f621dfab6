/*
 * Carries a form field's left, bottom, right and top values in PDF metrics for JAXB binding, with
 * Lombok accessors.
 */
package de.welvelix.edocbox.api.rest.v1_35.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormfieldDimensionsInPdfMetricsType", propOrder = { "left", "bottom", "right", "top" })
@lombok.Getter
@lombok.Setter
public class FormfieldDimensionsInPdfMetricsType {

    // As primitive floats, these fields read as 0 when their element is absent, so a rectangle
    // with no coordinates comes out as all zeros.
    @XmlElement(name = "Left")
    protected float left;
    @XmlElement(name = "Bottom")
    protected float bottom;
    @XmlElement(name = "Right")
    protected float right;
    @XmlElement(name = "Top")
    protected float top;

}
