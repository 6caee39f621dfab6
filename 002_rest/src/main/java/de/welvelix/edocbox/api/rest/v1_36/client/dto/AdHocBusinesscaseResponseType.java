package de.welvelix.edocbox.api.rest.v1_36.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdHocBusinesscaseResponseType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AdHocBusinesscaseResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Id"/>
 *         &lt;element ref="Credentials" minOccurs="0"/>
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

    // Id is required by the schema. Credentials is optional and may be null.
    @XmlElement(name = "Id", required = true)
    protected String id;
    // Holds the credentials returned for the ad hoc case. It stays null when the response omits
    // them.
    @XmlElement(name = "Credentials")
    protected CredentialsResponseType credentials;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        // May be null if the object was built by hand and not unmarshalled.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        // The value should be non-null before marshalling because the element is required.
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
