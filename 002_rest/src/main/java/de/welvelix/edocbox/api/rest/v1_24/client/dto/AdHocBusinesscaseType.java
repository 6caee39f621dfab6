/*
 * Request body that pairs a business case with an optional credentials selection, bound field by
 * field through JAXB and written as Businesscase, then Credentials.
 */
package de.welvelix.edocbox.api.rest.v1_24.client.dto;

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

    // The schema marks this required, but it is not checked on unmarshal, so getBusinesscase may
    // still return null.
    @XmlElement(name = "Businesscase", required = true)
    protected BusinesscaseType businesscase;
    // This is a selection type, whereas the response side carries CredentialsResponseType.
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
