package de.welvelix.edocbox.api.rest.v1_10.client.dto;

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
 * &lt;complexType name="FormfieldDimensionsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="FormfieldDimensionsInCm" minOccurs="0"/&gt;
 *         &lt;element ref="FormfieldDimensionsInPdfMetrics" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // Both dimension variants are optional in the schema; either, both or neither may be null
    // after unmarshalling.
    @XmlElement(name = "FormfieldDimensionsInCm")
    protected FormfieldDimensionsInCmType formfieldDimensionsInCm;
    // This element must stay after FormfieldDimensionsInCm, as propOrder fixes the sequence the
    // schema expects.
    @XmlElement(name = "FormfieldDimensionsInPdfMetrics")
    protected FormfieldDimensionsInPdfMetricsType formfieldDimensionsInPdfMetrics;

    /**
     * Ruft den Wert der formfieldDimensionsInCm-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FormfieldDimensionsInCmType }
     *     
     */
    public FormfieldDimensionsInCmType getFormfieldDimensionsInCm() {
        // Returns null when the element was absent; callers must check before reading coordinates.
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
     * Ruft den Wert der formfieldDimensionsInPdfMetrics-Eigenschaft ab.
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
