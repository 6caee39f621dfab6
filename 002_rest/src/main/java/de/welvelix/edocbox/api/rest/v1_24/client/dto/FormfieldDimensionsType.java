package de.welvelix.edocbox.api.rest.v1_24.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Either representation may be null and is then omitted. Nothing here keeps the two consistent;
 * note the cm form measures from the top edge and the PDF form from the bottom.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormfieldDimensionsType", propOrder = {"formfieldDimensionsInCm", "formfieldDimensionsInPdfMetrics"})
public class FormfieldDimensionsType {

    @XmlElement(name = "FormfieldDimensionsInCm")
    protected FormfieldDimensionsInCmType formfieldDimensionsInCm;
    @XmlElement(name = "FormfieldDimensionsInPdfMetrics")
    protected FormfieldDimensionsInPdfMetricsType formfieldDimensionsInPdfMetrics;

    /**
     * Dimensions in centimeters, origin is upper left corner of paper sheet.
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
     * Legt den Wert der formfieldDimensionsInCm-Eigenschaft fest.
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
     * Dimensions in PDF metrics, origin is lower left corner of a paper sheet.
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
     * Legt den Wert der formfieldDimensionsInPdfMetrics-Eigenschaft fest.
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
