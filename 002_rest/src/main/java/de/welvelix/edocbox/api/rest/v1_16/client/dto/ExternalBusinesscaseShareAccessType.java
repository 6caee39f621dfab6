/*
 * Holds the access details returned for an external business-case share: an identifier, a launch
 * URL and an optional password, bound to XML or JSON through JAXB annotations on plain get/set
 * pairs.
 */
package de.welvelix.edocbox.api.rest.v1_16.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the protected fields directly, so logic added to a
 * getter or setter is bypassed during binding. propOrder fixes the element order as Id, LaunchUrl,
 * Password.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalBusinesscaseShareAccessType", propOrder = {
	"id",
	"launchUrl",
	"password"
})
public class ExternalBusinesscaseShareAccessType {

	@XmlElement(name = "Id", required = true)
	protected String id;

	@XmlElement(name = "LaunchUrl", required = true)
	protected String launchUrl;

	// Not marked required, so it may be absent and stay null.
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

	public String getPassword() {
		return password;
	}

	public void setPassword(String value) {
		this.password = value;
	}

}
