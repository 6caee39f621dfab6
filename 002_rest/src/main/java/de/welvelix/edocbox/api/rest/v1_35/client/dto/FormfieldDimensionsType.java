package de.welvelix.edocbox.api.rest.v1_35.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java-Klasse für FormfieldDimensionsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormfieldDimensionsType", propOrder = {
        "formfieldDimensionsInCm",
        "formfieldDimensionsInPdfMetrics"
})
public class FormfieldDimensionsType {

    // JAXB binds these fields directly because access is FIELD, so the element names here, not the
    // getter names, set the XML tags; renaming a field needs its propOrder entry renamed too.
    @XmlElement(name = "FormfieldDimensionsInCm")
    protected FormfieldDimensionsInCmType formfieldDimensionsInCm;
    // Neither element is marked required, so after unmarshalling either or both may be null;
    // callers must check each one before reading it.
    @XmlElement(name = "FormfieldDimensionsInPdfMetrics")
    protected FormfieldDimensionsInPdfMetricsType formfieldDimensionsInPdfMetrics;

    /**
     * Ruft den Wert der formfieldDimensionsInCm-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link FormfieldDimensionsInCmType }
     */
    public FormfieldDimensionsInCmType getFormfieldDimensionsInCm() {
        return formfieldDimensionsInCm;
    }

    /**
     * Legt den Wert der formfieldDimensionsInCm-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link FormfieldDimensionsInCmType }
     */
    public void setFormfieldDimensionsInCm(FormfieldDimensionsInCmType value) {
        // A null value is stored as is, and the element is then left out when marshalled.
        this.formfieldDimensionsInCm = value;
    }

    /**
     * Ruft den Wert der formfieldDimensionsInPdfMetrics-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link FormfieldDimensionsInPdfMetricsType }
     */
    public FormfieldDimensionsInPdfMetricsType getFormfieldDimensionsInPdfMetrics() {
        return formfieldDimensionsInPdfMetrics;
    }

    /**
     * Legt den Wert der formfieldDimensionsInPdfMetrics-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link FormfieldDimensionsInPdfMetricsType }
     */
    public void setFormfieldDimensionsInPdfMetrics(FormfieldDimensionsInPdfMetricsType value) {
        this.formfieldDimensionsInPdfMetrics = value;
    }

}
