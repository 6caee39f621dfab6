package de.welvelix.edocbox.api.rest.v1_22.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request counterpart of AdHocBusinesscaseResponseType. Here the credentials are a selection type,
 * while the response returns a CredentialsResponseType.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "AdHocBusinesscaseType", propOrder = {"businesscase", "credentials"})
public class AdHocBusinesscaseType {
    // Required by the schema. JAXB does not reject a null value on marshalling unless schema
    // validation is enabled.
    @XmlElement(name = "Businesscase", required = true)
    protected BusinesscaseType businesscase;
    // Optional. Leaving it null omits the Credentials element from the request.
    @XmlElement(name = "Credentials")
    protected CredentialsSelectionType credentials;

    /**
     * Ruft den Wert der businesscase-Eigenschaft ab.
     *
     * @return possible object is {@link BusinesscaseType }
     *
     */
    public BusinesscaseType getBusinesscase() {
        return businesscase;
    }

    /**
     * Legt den Wert der businesscase-Eigenschaft fest.
     *
     * @param value allowed object is {@link BusinesscaseType }
     *
     */
    public void setBusinesscase(BusinesscaseType value) {
        this.businesscase = value;
    }

    /**
     * Ruft den Wert der credentials-Eigenschaft ab.
     *
     * @return possible object is {@link CredentialsSelectionType }
     *
     */
    public CredentialsSelectionType getCredentials() {
        return credentials;
    }

    /**
     * Legt den Wert der credentials-Eigenschaft fest.
     *
     * @param value allowed object is {@link CredentialsSelectionType }
     *
     */
    public void setCredentials(CredentialsSelectionType value) {
        this.credentials = value;
    }

}
