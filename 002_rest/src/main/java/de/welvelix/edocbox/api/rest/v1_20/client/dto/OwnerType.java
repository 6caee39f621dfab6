/*
 * Carries a login ID and an ID as a JAXB-bound value object, with plain accessors and no checks.
 */
package de.welvelix.edocbox.api.rest.v1_20.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, and LoginId is written before Id. Neither element is
 * required, so either getter may return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnerType", propOrder = { "loginId", "id" })
public class OwnerType {

	@XmlElement(name = "LoginId")
	protected String loginId;
	@XmlElement(name = "Id")
	protected String id;

	public String getLoginId() {
		return loginId;
	}

	public void setLoginId(String value) {
		this.loginId = value;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

}
