package de.welvelix.edocbox.api.rest.v1_30.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FormfieldDimensionsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormfieldDimensionsType", propOrder = {"formfieldDimensionsInCm", "formfieldDimensionsInPdfMetrics"})
public class FormfieldDimensionsType {

    // Both forms of the dimensions are optional and independent; either may be null.
    @XmlElement(name = "FormfieldDimensionsInCm")
    protected FormfieldDimensionsInCmType formfieldDimensionsInCm;
    // Nothing here keeps the two forms consistent with each other; each is set and read
    // separately.
    @XmlElement(name = "FormfieldDimensionsInPdfMetrics")
    protected FormfieldDimensionsInPdfMetricsType formfieldDimensionsInPdfMetrics;

    /**
     * Gets the value of the formfieldDimensionsInCm property.
     *
     * @return possible object is
     * {@link FormfieldDimensionsInCmType }
     */
    public FormfieldDimensionsInCmType getFormfieldDimensionsInCm() {
        return formfieldDimensionsInCm;
    }

    /**
     * Sets the value of the formfieldDimensionsInCm property.
     *
     * @param value allowed object is
     *              {@link FormfieldDimensionsInCmType }
     */
    public void setFormfieldDimensionsInCm(FormfieldDimensionsInCmType value) {
        this.formfieldDimensionsInCm = value;
    }

    /**
     * Gets the value of the formfieldDimensionsInPdfMetrics property.
     *
     * @return possible object is
     * {@link FormfieldDimensionsInPdfMetricsType }
     */
    public FormfieldDimensionsInPdfMetricsType getFormfieldDimensionsInPdfMetrics() {
        return formfieldDimensionsInPdfMetrics;
    }

    /**
     * Sets the value of the formfieldDimensionsInPdfMetrics property.
     *
     * @param value allowed object is
     *              {@link FormfieldDimensionsInPdfMetricsType }
     */
    public void setFormfieldDimensionsInPdfMetrics(FormfieldDimensionsInPdfMetricsType value) {
        this.formfieldDimensionsInPdfMetrics = value;
    }

}
