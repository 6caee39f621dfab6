package de.welvelix.edocbox.api.rest.v1_21.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdHocBusinesscaseResponseType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 *
 * <pre>
 * &lt;complexType name="AdHocBusinesscaseResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Credentials" type="{http://edocbox.de/api-rest-types}CredentialsResponseType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdHocBusinesscaseResponseType", propOrder = {
        "id",
        "credentials"
})
public class AdHocBusinesscaseResponseType {

    // Always present in a valid response; credentials may be missing.
    @XmlElement(name = "Id", required = true)
    protected String id;
    // Optional: null when the server returns no credentials for the ad hoc case.
    @XmlElement(name = "Credentials")
    protected CredentialsResponseType credentials;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the credentials property.
     *
     * @return possible object is
     * {@link CredentialsResponseType }
     */
    public CredentialsResponseType getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     *
     * @param value allowed object is
     *              {@link CredentialsResponseType }
     */
    public void setCredentials(CredentialsResponseType value) {
        this.credentials = value;
    }

}
