package de.welvelix.edocbox.api.rest.v1_29.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written as Id, then ExternalId. Renaming a field without updating
 * propOrder breaks the JAXB context at startup.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResellerCustomerType", propOrder = {
        "id",
        "externalId"
})
public class ResellerCustomerType {

    @XmlElement(name = "Id")
    protected String id;
    // This stays null when ExternalId is missing. Nothing here links its value to Id.
    @XmlElement(name = "ExternalId")
    protected String externalId;

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     */
    public String getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der externalId-Eigenschaft ab.
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Legt den Wert der externalId-Eigenschaft fest.
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

}
