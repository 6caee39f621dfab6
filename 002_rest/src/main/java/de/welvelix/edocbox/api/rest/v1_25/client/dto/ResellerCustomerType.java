/*
 * Binds a reseller customer's Id and ExternalId strings to XML through direct field access,
 * written in that order.
 */
package de.welvelix.edocbox.api.rest.v1_25.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResellerCustomerType", propOrder = {
    "id",
    "externalId"
})
public class ResellerCustomerType {
    @XmlElement(name = "Id")
    protected String id;
    // The setters store values unchecked. A null field is left out when marshalling rather than
    // written as an empty element.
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
