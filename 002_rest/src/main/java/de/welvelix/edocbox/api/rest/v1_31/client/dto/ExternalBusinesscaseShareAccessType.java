package de.welvelix.edocbox.api.rest.v1_31.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about an share of a business case.
 * Provides the URL to share.
 * 
 * XSD generated code.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalBusinesscaseShareAccessType", propOrder = {
		"id",
		"launchUrl",
		"password"
})
public class ExternalBusinesscaseShareAccessType {

	// Id and LaunchUrl are required; Password may be null, for example when the share has no
	// password.
	@XmlElement(name = "Id", required = true)
	protected String id;
	@XmlElement(name = "LaunchUrl", required = true)
	protected String launchUrl;
	// Held and marshalled as plain text.
	@XmlElement(name = "Password")
	protected String password;

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public String getLaunchUrl() {
		return launchUrl;
	}

	public void setLaunchUrl(String value) {
		this.launchUrl = value;
	}

	/**
	 * Gets the value of the password property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * Sets the value of the password property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPassword(String value) {
		this.password = value;
	}

}
