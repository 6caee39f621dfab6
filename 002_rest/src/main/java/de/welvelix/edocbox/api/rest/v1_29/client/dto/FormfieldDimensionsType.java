package de.welvelix.edocbox.api.rest.v1_29.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour FormfieldDimensionsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormfieldDimensionsType", propOrder = {
    "formfieldDimensionsInCm",
    "formfieldDimensionsInPdfMetrics"
})
public class FormfieldDimensionsType {

    // The two dimension forms are independent, and either or both may be null; nothing here keeps
    // them consistent with each other.
    @XmlElement(name = "FormfieldDimensionsInCm")
    protected FormfieldDimensionsInCmType formfieldDimensionsInCm;
    // A null value leaves the element out, so a reader cannot assume that PDF metrics are present.
    @XmlElement(name = "FormfieldDimensionsInPdfMetrics")
    protected FormfieldDimensionsInPdfMetricsType formfieldDimensionsInPdfMetrics;

    /**
     * Obtient la valeur de la propriété formfieldDimensionsInCm.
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
     * Définit la valeur de la propriété formfieldDimensionsInCm.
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
     * Obtient la valeur de la propriété formfieldDimensionsInPdfMetrics.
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
     * Définit la valeur de la propriété formfieldDimensionsInPdfMetrics.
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
