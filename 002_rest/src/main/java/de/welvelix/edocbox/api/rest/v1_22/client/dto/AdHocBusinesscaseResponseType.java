package de.welvelix.edocbox.api.rest.v1_22.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so getters and setters are not used for marshalling. The Id
 * element comes before Credentials as fixed by propOrder.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "AdHocBusinesscaseResponseType", propOrder = {"id", "credentials"})
public class AdHocBusinesscaseResponseType {
    // Marked required in the schema, but nothing here enforces it, so a response without Id leaves
    // this null.
    @XmlElement(name = "Id", required = true)
    protected String id;
    // Optional, so this stays null when the response carries no Credentials element.
    @XmlElement(name = "Credentials")
    protected CredentialsResponseType credentials;

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der credentials-Eigenschaft ab.
     *
     * @return possible object is {@link CredentialsResponseType }
     *
     */
    public CredentialsResponseType getCredentials() {
        return credentials;
    }

    /**
     * Legt den Wert der credentials-Eigenschaft fest.
     *
     * @param value allowed object is {@link CredentialsResponseType }
     *
     */
    public void setCredentials(CredentialsResponseType value) {
        this.credentials = value;
    }

}
