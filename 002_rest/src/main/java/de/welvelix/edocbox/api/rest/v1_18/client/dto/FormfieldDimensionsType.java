package de.welvelix.edocbox.api.rest.v1_18.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FormfieldDimensionsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FormfieldDimensionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://edocbox.de/api-rest-types}FormfieldDimensionsInCm" minOccurs="0"/>
 *         &lt;element ref="{http://edocbox.de/api-rest-types}FormfieldDimensionsInPdfMetrics" minOccurs="0"/>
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
public class FormfieldDimensionsType
{

	// Both children are optional in the schema, so either, both or neither may be null after
	// unmarshalling.
	@XmlElement(name = "FormfieldDimensionsInCm")
	protected FormfieldDimensionsInCmType formfieldDimensionsInCm;
	// This element is independent of the centimetre one, and nothing here keeps the two consistent
	// with each other.
	@XmlElement(name = "FormfieldDimensionsInPdfMetrics")
	protected FormfieldDimensionsInPdfMetricsType formfieldDimensionsInPdfMetrics;

	/**
	 * Gets the value of the formfieldDimensionsInCm property.
	 * 
	 * @return possible object is {@link FormfieldDimensionsInCmType }
	 * 
	 */
	public FormfieldDimensionsInCmType getFormfieldDimensionsInCm()
	{
		// May return null, because the element has minOccurs 0 and there is no lazy default.
		return formfieldDimensionsInCm;
	}

	/**
	 * Sets the value of the formfieldDimensionsInCm property.
	 * 
	 * @param value allowed object is {@link FormfieldDimensionsInCmType }
	 * 
	 */
	public void setFormfieldDimensionsInCm(FormfieldDimensionsInCmType value)
	{
		this.formfieldDimensionsInCm = value;
	}

	/**
	 * Gets the value of the formfieldDimensionsInPdfMetrics property.
	 * 
	 * @return possible object is {@link FormfieldDimensionsInPdfMetricsType }
	 * 
	 */
	public FormfieldDimensionsInPdfMetricsType getFormfieldDimensionsInPdfMetrics()
	{
		// May return null when the element was absent.
		return formfieldDimensionsInPdfMetrics;
	}

	/**
	 * Sets the value of the formfieldDimensionsInPdfMetrics property.
	 * 
	 * @param value allowed object is {@link FormfieldDimensionsInPdfMetricsType }
	 * 
	 */
	public void setFormfieldDimensionsInPdfMetrics(FormfieldDimensionsInPdfMetricsType value)
	{
		this.formfieldDimensionsInPdfMetrics = value;
	}

}
