/*
 * Pairs the two dimension forms of one form field. FormfieldDimensionsInCm comes before
 * FormfieldDimensionsInPdfMetrics, and JAXB reads and writes them directly through the fields.
 */
package de.welvelix.edocbox.api.rest.v1_12.client.dto;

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

    // Neither element is marked required. Either reference may be null, after unmarshalling or
    // when left unset, so readers should check each one before use.
    @XmlElement(name = "FormfieldDimensionsInCm")
    protected FormfieldDimensionsInCmType formfieldDimensionsInCm;
    @XmlElement(name = "FormfieldDimensionsInPdfMetrics")
    protected FormfieldDimensionsInPdfMetricsType formfieldDimensionsInPdfMetrics;

    public FormfieldDimensionsInCmType getFormfieldDimensionsInCm() {
        return formfieldDimensionsInCm;
    }

    // Stores the given object by reference. Later changes to it show up here.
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
