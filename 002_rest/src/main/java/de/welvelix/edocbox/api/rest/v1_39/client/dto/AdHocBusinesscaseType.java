package de.welvelix.edocbox.api.rest.v1_39.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A business case plus an optional credentials choice. The reply is an
 * AdHocBusinesscaseResponseType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdHocBusinesscaseType", propOrder = {
    "businesscase",
    "credentials"
})
public class AdHocBusinesscaseType {

    // Required by the schema. The setter does not enforce it, so it can still be null here.
    @XmlElement(name = "Businesscase", required = true)
    protected BusinesscaseType businesscase;
    // Optional and left out of the XML when null.
    @XmlElement(name = "Credentials")
    protected CredentialsSelectionType credentials;

    /**
     * Gets the value of the businesscase property.
     * 
     * @return
     *     possible object is
     *     {@link BusinesscaseType }
     *     
     */
    public BusinesscaseType getBusinesscase() {
        return businesscase;
    }

    /**
     * Sets the value of the businesscase property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinesscaseType }
     *     
     */
    public void setBusinesscase(BusinesscaseType value) {
        this.businesscase = value;
    }

    /**
     * Gets the value of the credentials property.
     * 
     * @return
     *     possible object is
     *     {@link CredentialsSelectionType }
     *     
     */
    public CredentialsSelectionType getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link CredentialsSelectionType }
     *     
     */
    public void setCredentials(CredentialsSelectionType value) {
        this.credentials = value;
    }

}
