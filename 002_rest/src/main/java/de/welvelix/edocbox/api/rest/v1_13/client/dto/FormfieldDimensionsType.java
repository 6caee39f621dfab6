/*
 * Pairs the two rectangle forms of a form field, FormfieldDimensionsInCmType and
 * FormfieldDimensionsInPdfMetricsType, under one JAXB-mapped element, with the first one ordered
 * before the second.
 */
package de.welvelix.edocbox.api.rest.v1_13.client.dto;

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

    // Neither element is marked required, so either reference may be null after unmarshalling, and
    // a null one is left out when marshalling. Nothing here keeps the two rectangles consistent
    // with each other.
    @XmlElement(name = "FormfieldDimensionsInCm")
    protected FormfieldDimensionsInCmType formfieldDimensionsInCm;
    @XmlElement(name = "FormfieldDimensionsInPdfMetrics")
    protected FormfieldDimensionsInPdfMetricsType formfieldDimensionsInPdfMetrics;

    public FormfieldDimensionsInCmType getFormfieldDimensionsInCm() {
        return this.formfieldDimensionsInCm;
    }

    public void setFormfieldDimensionsInCm(FormfieldDimensionsInCmType value) {
        this.formfieldDimensionsInCm = value;
    }

    public FormfieldDimensionsInPdfMetricsType getFormfieldDimensionsInPdfMetrics() {
        return this.formfieldDimensionsInPdfMetrics;
    }

    public void setFormfieldDimensionsInPdfMetrics(FormfieldDimensionsInPdfMetricsType value) {
        this.formfieldDimensionsInPdfMetrics = value;
    }

}
