package de.welvelix.edocbox.api.rest.v1_37.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ad hoc businesscase
 * 
 * 
 * <p>
 * Java class for AdHocBusinesscaseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="AdHocBusinesscaseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="Businesscase"/&gt;
 *         &lt;element ref="Credentials" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdHocBusinesscaseType", propOrder = { "businesscase", "credentials" })
public class AdHocBusinesscaseType {

	// Required element. A null value marshals with no Businesscase element, which the schema
	// rejects.
	@XmlElement(name = "Businesscase", required = true)
	protected BusinesscaseType businesscase;
	// Optional; the request type uses CredentialsSelectionType, while the response uses
	// CredentialsResponseType.
	@XmlElement(name = "Credentials")
	protected CredentialsSelectionType credentials;

	/**
	 * Gets the value of the businesscase property.
	 * 
	 * @return possible object is {@link BusinesscaseType }
	 * 
	 */
	public BusinesscaseType getBusinesscase() {
		return businesscase;
	}

	/**
	 * Sets the value of the businesscase property.
	 * 
	 * @param value allowed object is {@link BusinesscaseType }
	 * 
	 */
	public void setBusinesscase(BusinesscaseType value) {
		this.businesscase = value;
	}

	/**
	 * Gets the value of the credentials property.
	 * 
	 * @return possible object is {@link CredentialsSelectionType }
	 * 
	 */
	public CredentialsSelectionType getCredentials() {
		// Null means no Credentials element is sent.
		return credentials;
	}

	/**
	 * Sets the value of the credentials property.
	 * 
	 * @param value allowed object is {@link CredentialsSelectionType }
	 * 
	 */
	public void setCredentials(CredentialsSelectionType value) {
		this.credentials = value;
	}

}
