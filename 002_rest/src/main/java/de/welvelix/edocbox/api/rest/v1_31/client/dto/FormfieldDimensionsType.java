/*
 * Pairs a centimetre description and a PDF-metrics description of the same form field. Each is
 * optional and set independently, and nothing keeps the two consistent with each other.
 */
package de.welvelix.edocbox.api.rest.v1_31.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dimensions of a formfield
 * 
 * XSD generated code.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormfieldDimensionsType", propOrder = {
		"formfieldDimensionsInCm",
		"formfieldDimensionsInPdfMetrics"
})
public class FormfieldDimensionsType {

	// This field can be null while the PDF-metrics field is set, or the other way round, so
	// readers must check each one.
	@XmlElement(name = "FormfieldDimensionsInCm")
	protected FormfieldDimensionsInCmType formfieldDimensionsInCm;
	@XmlElement(name = "FormfieldDimensionsInPdfMetrics")
	protected FormfieldDimensionsInPdfMetricsType formfieldDimensionsInPdfMetrics;

	public FormfieldDimensionsInCmType getFormfieldDimensionsInCm() {
		return formfieldDimensionsInCm;
	}

	public void setFormfieldDimensionsInCm(FormfieldDimensionsInCmType value) {
		this.formfieldDimensionsInCm = value;
	}

	public FormfieldDimensionsInPdfMetricsType getFormfieldDimensionsInPdfMetrics() {
		return formfieldDimensionsInPdfMetrics;
	}

	public void setFormfieldDimensionsInPdfMetrics(FormfieldDimensionsInPdfMetricsType value) {
		this.formfieldDimensionsInPdfMetrics = value;
	}

}
