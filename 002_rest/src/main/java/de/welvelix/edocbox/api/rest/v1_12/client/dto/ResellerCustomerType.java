/*
 * Carries a reseller customer's Id and ExternalId strings. JAXB binds them in that order.
 */
package de.welvelix.edocbox.api.rest.v1_12.client.dto;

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

    // Both are optional elements, so a customer with only one id set is written with just that
    // element.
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
