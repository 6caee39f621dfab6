package de.welvelix.edocbox.api.rest.v1_13.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExternalBusinesscaseShareAccessType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ExternalBusinesscaseShareAccessType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LaunchUrl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalBusinesscaseShareAccessType", propOrder = { "id", "launchUrl", "password" })
public class ExternalBusinesscaseShareAccessType {

	// Id and LaunchUrl are always present in a valid response.
	@XmlElement(name = "Id", required = true)
	protected String id;
	// LaunchUrl is kept as a string; it is not parsed into a URL here.
	@XmlElement(name = "LaunchUrl", required = true)
	protected String launchUrl;
	// Password is optional, so it may be null when the share has no password.
	@XmlElement(name = "Password")
	protected String password;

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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the launchUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLaunchUrl() {
		// The URL text is returned exactly as received.
		return launchUrl;
	}

	/**
	 * Sets the value of the launchUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLaunchUrl(String value) {
		this.launchUrl = value;
	}

	/**
	 * Gets the value of the password property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassword() {
		// Returned as a plain String; no masking or clearing is done.
		return password;
	}

	/**
	 * Sets the value of the password property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPassword(String value) {
		// Stored as is, and written in plain text into the XML.
		this.password = value;
	}

}
