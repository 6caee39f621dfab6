/*
 * Request body for addAdHocBusinesscase, pairing the business case to create with an optional
 * credentials selection; JAXB writes the fields in the order Businesscase, Credentials.
 */
package de.welvelix.edocbox.api.rest.v1_27.client.dto;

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
    // If left null, this element is not written, because JAXB skips null fields that are not
    // nillable.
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
