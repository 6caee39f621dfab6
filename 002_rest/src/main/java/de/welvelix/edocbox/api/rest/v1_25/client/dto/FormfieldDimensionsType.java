package de.welvelix.edocbox.api.rest.v1_25.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für FormfieldDimensionsType complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="FormfieldDimensionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FormfieldDimensionsInCm" type="FormfieldDimensionsInCmType" minOccurs="0"/>
 *         &lt;element name="FormfieldDimensionsInPdfMetrics" type="FormfieldDimensionsInPdfMetricsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormfieldDimensionsType", propOrder = {"formfieldDimensionsInCm", "formfieldDimensionsInPdfMetrics"})
public class FormfieldDimensionsType {

    // Both forms are optional and independent. Either one, both, or neither may be null, and
    // nothing here keeps them consistent.
    @XmlElement(name = "FormfieldDimensionsInCm")
    protected FormfieldDimensionsInCmType formfieldDimensionsInCm;
    @XmlElement(name = "FormfieldDimensionsInPdfMetrics")
    protected FormfieldDimensionsInPdfMetricsType formfieldDimensionsInPdfMetrics;

    /**
     * Ruft den Wert der formfieldDimensionsInCm-Eigenschaft ab.
     *
     * @return possible object is {@link FormfieldDimensionsInCmType }
     */
    public FormfieldDimensionsInCmType getFormfieldDimensionsInCm() {
        // Returns null when the centimetre form was absent. Check for null before reading its
        // floats.
        return formfieldDimensionsInCm;
    }

    /**
     * Legt den Wert der formfieldDimensionsInCm-Eigenschaft fest.
     *
     * @param value allowed object is {@link FormfieldDimensionsInCmType }
     */
    public void setFormfieldDimensionsInCm(FormfieldDimensionsInCmType value) {
        this.formfieldDimensionsInCm = value;
    }

    /**
     * Ruft den Wert der formfieldDimensionsInPdfMetrics-Eigenschaft ab.
     *
     * @return possible object is {@link FormfieldDimensionsInPdfMetricsType }
     */
    public FormfieldDimensionsInPdfMetricsType getFormfieldDimensionsInPdfMetrics() {
        // Returns null when the PDF-metrics form was absent.
        return formfieldDimensionsInPdfMetrics;
    }

    /**
     * Legt den Wert der formfieldDimensionsInPdfMetrics-Eigenschaft fest.
     *
     * @param value allowed object is {@link FormfieldDimensionsInPdfMetricsType }
     */
    public void setFormfieldDimensionsInPdfMetrics(FormfieldDimensionsInPdfMetricsType value) {
        this.formfieldDimensionsInPdfMetrics = value;
    }

}
