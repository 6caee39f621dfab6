package de.welvelix.edocbox.api.rest.v1_33.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FormfieldDimensionsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormfieldDimensionsType", propOrder = {
    "formfieldDimensionsInCm",
    "formfieldDimensionsInPdfMetrics"
})
public class FormfieldDimensionsType {

    // Either dimension form may be null when its element is absent, and callers must check each
    // one separately.
    @XmlElement(name = "FormfieldDimensionsInCm")
    protected FormfieldDimensionsInCmType formfieldDimensionsInCm;
    // This holds the same field's box as edge coordinates, left, bottom, right and top, rather
    // than the height and width given in centimetres.
    @XmlElement(name = "FormfieldDimensionsInPdfMetrics")
    protected FormfieldDimensionsInPdfMetricsType formfieldDimensionsInPdfMetrics;

    /**
     * Gets the value of the formfieldDimensionsInCm property.
     * 
     * @return
     *     possible object is
     *     {@link FormfieldDimensionsInCmType }
     *     
     */
    public FormfieldDimensionsInCmType getFormfieldDimensionsInCm() {
        return formfieldDimensionsInCm;
    }

    /**
     * Sets the value of the formfieldDimensionsInCm property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormfieldDimensionsInCmType }
     *     
     */
    public void setFormfieldDimensionsInCm(FormfieldDimensionsInCmType value) {
        this.formfieldDimensionsInCm = value;
    }

    /**
     * Gets the value of the formfieldDimensionsInPdfMetrics property.
     * 
     * @return
     *     possible object is
     *     {@link FormfieldDimensionsInPdfMetricsType }
     *     
     */
    public FormfieldDimensionsInPdfMetricsType getFormfieldDimensionsInPdfMetrics() {
        return formfieldDimensionsInPdfMetrics;
    }

    /**
     * Sets the value of the formfieldDimensionsInPdfMetrics property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormfieldDimensionsInPdfMetricsType }
     *     
     */
    public void setFormfieldDimensionsInPdfMetrics(FormfieldDimensionsInPdfMetricsType value) {
        this.formfieldDimensionsInPdfMetrics = value;
    }

}
