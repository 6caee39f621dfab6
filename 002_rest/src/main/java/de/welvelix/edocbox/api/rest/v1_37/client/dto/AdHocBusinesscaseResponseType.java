package de.welvelix.edocbox.api.rest.v1_37.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A business case ID + credentials to access it
 * 
 * 
 * <p>
 * Java class for AdHocBusinesscaseResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="AdHocBusinesscaseResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="Id"/&gt;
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
@XmlType(name = "AdHocBusinesscaseResponseType", propOrder = { "id", "credentials" })
public class AdHocBusinesscaseResponseType {

	// Required by the schema. JAXB still unmarshals a missing Id as null, so callers should check
	// for it.
	@XmlElement(name = "Id", required = true)
	protected String id;
	// Optional, with minOccurs 0; null when the response has no credentials.
	@XmlElement(name = "Credentials")
	protected CredentialsResponseType credentials;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the credentials property.
	 * 
	 * @return possible object is {@link CredentialsResponseType }
	 * 
	 */
	public CredentialsResponseType getCredentials() {
		// Null when the server returned no credentials.
		return credentials;
	}

	/**
	 * Sets the value of the credentials property.
	 * 
	 * @param value allowed object is {@link CredentialsResponseType }
	 * 
	 */
	public void setCredentials(CredentialsResponseType value) {
		this.credentials = value;
	}

}
