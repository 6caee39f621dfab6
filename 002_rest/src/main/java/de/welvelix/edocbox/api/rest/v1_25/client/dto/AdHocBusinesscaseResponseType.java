package de.welvelix.edocbox.api.rest.v1_25.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to addAdHocBusinesscase. Field access means JAXB reads the fields directly, and
 * propOrder fixes Id before Credentials in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdHocBusinesscaseResponseType", propOrder = {
    "id",
    "credentials"
})
public class AdHocBusinesscaseResponseType {

    // required=true only marks the element as required in the schema. JAXB does not reject a
    // missing Id on unmarshal without schema validation, so this can still be null.
    @XmlElement(name = "Id", required = true)
    protected String id;
    // Optional element. It stays null when the server sends no Credentials.
    @XmlElement(name = "Credentials")
    protected CredentialsResponseType credentials;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the credentials property.
     *
     * @return possible object is {@link CredentialsResponseType }
     *
     */
    public CredentialsResponseType getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     *
     * @param value allowed object is {@link CredentialsResponseType }
     *
     */
    public void setCredentials(CredentialsResponseType value) {
        this.credentials = value;
    }

}
