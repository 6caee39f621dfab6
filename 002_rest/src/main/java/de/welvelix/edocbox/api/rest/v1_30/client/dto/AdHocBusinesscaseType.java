package de.welvelix.edocbox.api.rest.v1_30.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Captures ad-hoc business case and credentials
 *           
 * 
 * <p>Java class for AdHocBusinesscaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdHocBusinesscaseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Businesscase" type="{http://edocbox.de/v13/xsd}BusinesscaseType"/&gt;
 *         &lt;element name="Credentials" type="{http://edocbox.de/v13/xsd}CredentialsSelectionType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdHocBusinesscaseType", propOrder = {
    "businesscase",
    "credentials"
})
public class AdHocBusinesscaseType {

    // Required, so an ad-hoc request is only complete with a business case set.
    @XmlElement(name = "Businesscase", required = true)
    protected BusinesscaseType businesscase;
    // Optional; leaving it null sends no credential selection and the server applies its own
    // handling.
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
        // Returns the live object, so changes to it alter what is sent.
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
        // Null when no credentials were selected.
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
