package de.welvelix.edocbox.api.rest.v1_16.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the same field box in two unit systems. Either part may be null because neither element is
 * required; no consistency between them is enforced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormfieldDimensionsType", propOrder = {
	"formfieldDimensionsInCm",
	"formfieldDimensionsInPdfMetrics"
})
public class FormfieldDimensionsType {

	// May be null when the element was not sent.
	@XmlElement(name = "FormfieldDimensionsInCm")
	protected FormfieldDimensionsInCmType formfieldDimensionsInCm;

	// May be null when the element was not sent.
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
	 * {@link FormfieldDimensionsInCmType }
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
	 * {@link FormfieldDimensionsInPdfMetricsType }
	 */
	public void setFormfieldDimensionsInPdfMetrics(FormfieldDimensionsInPdfMetricsType value) {
		this.formfieldDimensionsInPdfMetrics = value;
	}

}
