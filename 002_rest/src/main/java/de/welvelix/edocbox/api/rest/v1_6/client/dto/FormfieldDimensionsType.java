package de.welvelix.edocbox.api.rest.v1_6.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Positiondaten für Eingabefelder können in cm oder über Pdf-Metrics angegeben werden. Dabei müssen entweder beiden Parameter mit allen notwendigen Angaben übertragen werden oder es muss einer der Parameter weggelassen werden.  Die Übertragung in eine Box muss immer als Pdf-Metrics erfolgen.
 * 
 * <p>Java-Klasse für FormfieldDimensionsType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="FormfieldDimensionsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence minOccurs="0">
 *         <element name="FormfieldDimensionsInCm" type="{http://edocbox.de/api-rest-types}FormfieldDimensionsInCmType" minOccurs="0"/>
 *         <element name="FormfieldDimensionsInPdfMetrics" type="{http://edocbox.de/api-rest-types}FormfieldDimensionsInPdfMetricsType" minOccurs="0"/>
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

    // Both elements are optional, and nothing here checks that at least one is set. The class
    // description asks for either both complete or one left out. If both are null, the wrapper
    // marshals as an empty element.
    @XmlElement(name = "FormfieldDimensionsInCm")
    protected FormfieldDimensionsInCmType formfieldDimensionsInCm;
    // The description says transfer into a box must always use PDF metrics. The cm variant alone
    // is therefore not enough for that case, even though the binding accepts it.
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
        // Returns null when the element was absent or never set.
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
        // Setting this does not clear the cm field. Both can be sent together, in the order fixed
        // by propOrder: cm first, then PDF metrics.
        this.formfieldDimensionsInPdfMetrics = value;
    }

}
