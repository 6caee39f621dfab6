/*
 * Groups a form field's two dimension forms, one of type FormfieldDimensionsInCmType and one of
 * type FormfieldDimensionsInPdfMetricsType, as optional child elements. Either may be null, and
 * nothing here keeps the two consistent with each other.
 */
package de.welvelix.edocbox.api.rest.v1_14.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormfieldDimensionsType", propOrder = {
        "formfieldDimensionsInCm",
        "formfieldDimensionsInPdfMetrics"
})
public class FormfieldDimensionsType {

    // A null child is simply left out on marshal; set an instance to emit it. A child left unset
    // after unmarshal means the input had no such element.
    @XmlElement(name = "FormfieldDimensionsInCm")
    protected FormfieldDimensionsInCmType formfieldDimensionsInCm;
    @XmlElement(name = "FormfieldDimensionsInPdfMetrics")
    protected FormfieldDimensionsInPdfMetricsType formfieldDimensionsInPdfMetrics;

    public FormfieldDimensionsInCmType getFormfieldDimensionsInCm() {
        return formfieldDimensionsInCm;
    }

    public void setFormfieldDimensionsInCm(FormfieldDimensionsInCmType value) {
        this.formfieldDimensionsInCm = value;
    }

    public FormfieldDimensionsInPdfMetricsType getFormfieldDimensionsInPdfMetrics() {
        return formfieldDimensionsInPdfMetrics;
    }

    public void setFormfieldDimensionsInPdfMetrics(FormfieldDimensionsInPdfMetricsType value) {
        this.formfieldDimensionsInPdfMetrics = value;
    }
}
