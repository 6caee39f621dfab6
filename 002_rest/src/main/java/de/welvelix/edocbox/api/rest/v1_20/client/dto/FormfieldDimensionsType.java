/*
 * Groups a form field's dimensions in two forms, one as a FormfieldDimensionsInCmType and one as a
 * FormfieldDimensionsInPdfMetricsType, as optional child elements.
 */
package de.welvelix.edocbox.api.rest.v1_20.client.dto;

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

    // Either child may be null: neither element is required, and null fields are omitted on
    // marshalling. Nothing here keeps the two in step, so setting one leaves the other unchanged.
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
