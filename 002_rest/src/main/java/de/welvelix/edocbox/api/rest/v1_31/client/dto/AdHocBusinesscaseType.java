package de.welvelix.edocbox.api.rest.v1_31.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdHocBusinesscaseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdHocBusinesscaseType", propOrder = {
    "businesscase",
    "credentials"
})
public class AdHocBusinesscaseType {

    // Required; a request without Businesscase does not match the schema.
    @XmlElement(name = "Businesscase", required = true)
    protected BusinesscaseType businesscase;
    // Optional; null means the request carries no credentials selection.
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
        // Returns the held object itself, so changes to it show up in this request.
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
        // Setting null makes the required element absent when written.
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
        // Null when no credentials selection is set.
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
        // Pass null to leave Credentials out.
        this.credentials = value;
    }

}
