package de.welvelix.edocbox.api.rest.v1_21.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdHocBusinesscaseType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 *
 * <pre>
 * &lt;complexType name="AdHocBusinesscaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Businesscase" type="{http://edocbox.de/api-rest-types}BusinesscaseType"/>
 *         &lt;element name="Credentials" type="{http://edocbox.de/api-rest-types}CredentialsSelectionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdHocBusinesscaseType", propOrder = {
        "businesscase",
        "credentials"
})
public class AdHocBusinesscaseType {

    // Marked required by the schema; a request with null here produces no Businesscase element.
    @XmlElement(name = "Businesscase", required = true)
    protected BusinesscaseType businesscase;
    // Optional credential choice; null leaves the element out of the request.
    @XmlElement(name = "Credentials")
    protected CredentialsSelectionType credentials;

    /**
     * Gets the value of the businesscase property.
     *
     * @return possible object is
     * {@link BusinesscaseType }
     */
    public BusinesscaseType getBusinesscase() {
        return businesscase;
    }

    /**
     * Sets the value of the businesscase property.
     *
     * @param value allowed object is
     *              {@link BusinesscaseType }
     */
    public void setBusinesscase(BusinesscaseType value) {
        this.businesscase = value;
    }

    /**
     * Gets the value of the credentials property.
     *
     * @return possible object is
     * {@link CredentialsSelectionType }
     */
    public CredentialsSelectionType getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     *
     * @param value allowed object is
     *              {@link CredentialsSelectionType }
     */
    public void setCredentials(CredentialsSelectionType value) {
        this.credentials = value;
    }

}
