package de.welvelix.edocbox.api.rest.v1_22.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Formfield dimensions
 *
 *
 * <p>Java class for FormfieldDimensionsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="FormfieldDimensionsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="FormfieldDimensionsInCm" type="FormfieldDimensionsInCmType" minOccurs="0"/>
 *         <element name="FormfieldDimensionsInPdfMetrics" type="FormfieldDimensionsInPdfMetricsType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormfieldDimensionsType", propOrder = {
    "formfieldDimensionsInCm",
    "formfieldDimensionsInPdfMetrics"
})
public class FormfieldDimensionsType {

    // Both child elements are optional, and either getter may return null. Callers must check each
    // one before reading its dimensions.
    @XmlElement(name = "FormfieldDimensionsInCm")
    protected FormfieldDimensionsInCmType formfieldDimensionsInCm;
    // Nothing here keeps the centimetre and PDF values consistent with each other. Setting one
    // does not update the other.
    @XmlElement(name = "FormfieldDimensionsInPdfMetrics")
    protected FormfieldDimensionsInPdfMetricsType formfieldDimensionsInPdfMetrics;

    /**
     * Gets the value of the formfieldDimensionsInCm property.
     *
     * @return possible object is
     * {@link FormfieldDimensionsInCmType }
     *
     */
    public FormfieldDimensionsInCmType getFormfieldDimensionsInCm() {
        return formfieldDimensionsInCm;
    }

    /**
     * Sets the value of the formfieldDimensionsInCm property.
     *
     * @param value allowed object is
     * {@link FormfieldDimensionsInCmType }
     *
     */
    public void setFormfieldDimensionsInCm(FormfieldDimensionsInCmType value) {
        this.formfieldDimensionsInCm = value;
    }

    /**
     * Gets the value of the formfieldDimensionsInPdfMetrics property.
     *
     * @return possible object is
     * {@link FormfieldDimensionsInPdfMetricsType }
     *
     */
    public FormfieldDimensionsInPdfMetricsType getFormfieldDimensionsInPdfMetrics() {
        return formfieldDimensionsInPdfMetrics;
    }

    /**
     * Sets the value of the formfieldDimensionsInPdfMetrics property.
     *
     * @param value allowed object is
     * {@link FormfieldDimensionsInPdfMetricsType }
     *
     */
    public void setFormfieldDimensionsInPdfMetrics(FormfieldDimensionsInPdfMetricsType value) {
        this.formfieldDimensionsInPdfMetrics = value;
    }

}
