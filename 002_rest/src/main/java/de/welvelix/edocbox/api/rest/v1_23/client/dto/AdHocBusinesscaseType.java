/*
 * Request payload for an ad hoc business case. The required Businesscase element comes before the
 * optional Credentials selection, and JAXB reads and writes both fields directly in that order.
 */
package de.welvelix.edocbox.api.rest.v1_23.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdHocBusinesscaseType", propOrder = {
    "businesscase",
    "credentials"
})
public class AdHocBusinesscaseType {

    @XmlElement(name = "Businesscase", required = true)
    protected BusinesscaseType businesscase;
    // This is the selection type for the request, while the response carries
    // CredentialsResponseType instead; null leaves the element out.
    @XmlElement(name = "Credentials")
    protected CredentialsSelectionType credentials;

    public BusinesscaseType getBusinesscase() {
        return businesscase;
    }

    public void setBusinesscase(BusinesscaseType value) {
        this.businesscase = value;
    }

    public CredentialsSelectionType getCredentials() {
        return credentials;
    }

    public void setCredentials(CredentialsSelectionType value) {
        this.credentials = value;
    }

}
