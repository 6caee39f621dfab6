package de.welvelix.edocbox.api.rest.v1_43.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdHocBusinesscaseType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AdHocBusinesscaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Businesscase" type="BusinesscaseType"/>
 *         &lt;element name="Credentials" type="CredentialsSelectionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdHocBusinesscaseType", propOrder = {"businesscase", "credentials"})
public class AdHocBusinesscaseType {
    // Businesscase is required, and marshalling a null value produces a document that fails schema
    // validation.
    @XmlElement(name = "Businesscase", required = true)
    protected BusinesscaseType businesscase;
    // Credentials is optional, so leaving it null omits the element from the request.
    @XmlElement(name = "Credentials")
    protected CredentialsSelectionType credentials;

    /**
     * Gets the value of the businesscase property.
     *
     * @return possible object is {@link BusinesscaseType }
     */
    public BusinesscaseType getBusinesscase() {
        return businesscase;
    }

    /**
     * Sets the value of the businesscase property.
     *
     * @param value allowed object is {@link BusinesscaseType }
     */
    public void setBusinesscase(BusinesscaseType value) {
        this.businesscase = value;
    }

    /**
     * Gets the value of the credentials property.
     *
     * @return possible object is {@link CredentialsSelectionType }
     */
    public CredentialsSelectionType getCredentials() {
        // This returns null unless credentials were set or unmarshalled.
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     *
     * @param value allowed object is {@link CredentialsSelectionType }
     */
    public void setCredentials(CredentialsSelectionType value) {
        this.credentials = value;
    }

}
