/*
 * Holds a reseller customer's ID and external ID for XML binding, exchanged as the
 * ResellerCustomer element through ObjectFactory.
 */
package de.welvelix.edocbox.api.rest.v1_20.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and Id is written before ExternalId. Neither element is required, so
 * a getter returns null when its element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResellerCustomerType", propOrder = { "id", "externalId" })
public class ResellerCustomerType {

	@XmlElement(name = "Id")
	protected String id;
	@XmlElement(name = "ExternalId")
	protected String externalId;

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public String getExternalId() {
		return externalId;
	}

	public void setExternalId(String value) {
		this.externalId = value;
	}

}
