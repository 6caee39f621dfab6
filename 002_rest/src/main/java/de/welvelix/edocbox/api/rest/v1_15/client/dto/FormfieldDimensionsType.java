package de.welvelix.edocbox.api.rest.v1_15.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the accessors play no part in marshalling. The propOrder names
 * must match the field names, and the order of the two child elements in the XML comes from it.
 * Both elements are optional, so either getter may return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormfieldDimensionsType", propOrder = {
        "formfieldDimensionsInCm",
        "formfieldDimensionsInPdfMetrics"
})
public class FormfieldDimensionsType {

    // If this name is changed, the element no longer matches what the service sends, and the field
    // stays null on unmarshalling.
    @XmlElement(name = "FormfieldDimensionsInCm")
    protected FormfieldDimensionsInCmType formfieldDimensionsInCm;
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
