/*
 * JAXB data holder describing a business case type by internal id, external id and display name.
 */
package de.welvelix.edocbox.api.rest.v1_19.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinesscaseTypeType", propOrder = {
        "id",
        "externalId",
        "displayName"
})
public class BusinesscaseTypeType {

    // Id is optional and stays null when absent, while ExternalId and DisplayName are marked
    // required; none of the setters reject null.
    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "ExternalId", required = true)
    protected String externalId;
    @XmlElement(name = "DisplayName", required = true)
    protected String displayName;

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

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

}
