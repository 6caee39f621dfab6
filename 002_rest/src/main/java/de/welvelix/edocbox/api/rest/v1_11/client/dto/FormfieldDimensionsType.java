package de.welvelix.edocbox.api.rest.v1_11.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The size and position of the field. Note that there are sub-elements depending on the answer for "SignatureFieldSignByCoordinates"
 * 
 * <p>Java class for FormfieldDimensionsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FormfieldDimensionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FormfieldDimensionsInCm" type="{http://edocbox.de/api-rest-types}FormfieldDimensionsInCmType" minOccurs="0"/>
 *         &lt;element name="FormfieldDimensionsInPdfMetrics" type="{http://edocbox.de/api-rest-types}FormfieldDimensionsInPdfMetricsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormfieldDimensionsType", propOrder = {
    "formfieldDimensionsInCm",
    "formfieldDimensionsInPdfMetrics"
})
public class FormfieldDimensionsType {

    // Both children are optional and may be null; which of them the server expects depends on
    // SignatureFieldSignByCoordinates, and nothing here checks that.
    @XmlElement(name = "FormfieldDimensionsInCm")
    protected FormfieldDimensionsInCmType formfieldDimensionsInCm;
    // A null value here leaves the element out of the XML entirely rather than writing an empty
    // one.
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
