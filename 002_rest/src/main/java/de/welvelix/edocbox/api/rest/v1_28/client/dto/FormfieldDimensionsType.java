package de.welvelix.edocbox.api.rest.v1_28.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für FormfieldDimensionsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormfieldDimensionsType", propOrder = {"formfieldDimensionsInCm", "formfieldDimensionsInPdfMetrics"})
public class FormfieldDimensionsType {

    // Either form of the dimensions may be null; both are optional and nothing here keeps them
    // consistent with each other.
    @XmlElement(name = "FormfieldDimensionsInCm")
    protected FormfieldDimensionsInCmType formfieldDimensionsInCm;
    @XmlElement(name = "FormfieldDimensionsInPdfMetrics")
    protected FormfieldDimensionsInPdfMetricsType formfieldDimensionsInPdfMetrics;

    /**
     * Ruft den Wert der formfieldDimensionsInCm-Eigenschaft ab.
     *
     * @return possible object is {@link FormfieldDimensionsInCmType }
     *
     */
    public FormfieldDimensionsInCmType getFormfieldDimensionsInCm() {
        return formfieldDimensionsInCm;
    }

    /**
     * Legt den Wert der formfieldDimensionsInCm-Eigenschaft fest.
     *
     * @param value allowed object is {@link FormfieldDimensionsInCmType }
     *
     */
    public void setFormfieldDimensionsInCm(FormfieldDimensionsInCmType value) {
        this.formfieldDimensionsInCm = value;
    }

    /**
     * Ruft den Wert der formfieldDimensionsInPdfMetrics-Eigenschaft ab.
     *
     * @return possible object is {@link FormfieldDimensionsInPdfMetricsType }
     *
     */
    public FormfieldDimensionsInPdfMetricsType getFormfieldDimensionsInPdfMetrics() {
        return formfieldDimensionsInPdfMetrics;
    }

    /**
     * Legt den Wert der formfieldDimensionsInPdfMetrics-Eigenschaft fest.
     *
     * @param value allowed object is {@link FormfieldDimensionsInPdfMetricsType }
     *
     */
    public void setFormfieldDimensionsInPdfMetrics(FormfieldDimensionsInPdfMetricsType value) {
        this.formfieldDimensionsInPdfMetrics = value;
    }

}
