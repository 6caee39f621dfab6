/*
 * Request body that pairs a business case with an optional credentials selection. JAXB binds it by
 * field and writes Businesscase before Credentials, as propOrder sets.
 */
package de.welvelix.edocbox.api.rest.v1_33.client.dto;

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
    // Optional element: when this field is left null, no Credentials element is written.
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
