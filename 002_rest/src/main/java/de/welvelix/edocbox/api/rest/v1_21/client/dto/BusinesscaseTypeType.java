/*
 * Carries the identity and display label of a business case type as a JAXB bean whose annotated
 * fields are bound directly, in the order id, externalId, displayName.
 */
package de.welvelix.edocbox.api.rest.v1_21.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinesscaseTypeType", propOrder = {"id", "externalId", "displayName"})
public class BusinesscaseTypeType {

    @XmlElement(name = "Id")
    protected String id;
    // ExternalId and DisplayName are marked required for schema generation, while Id may be left
    // null and is then omitted from the output.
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
