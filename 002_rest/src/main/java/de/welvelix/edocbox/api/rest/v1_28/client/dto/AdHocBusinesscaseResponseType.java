/*
 * Holds the result of addAdHocBusinesscase: a required Id and optional Credentials, which JAXB
 * binds through the fields in that element order.
 */
package de.welvelix.edocbox.api.rest.v1_28.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdHocBusinesscaseResponseType", propOrder = {
    "id",
    "credentials"
})
public class AdHocBusinesscaseResponseType {

    @XmlElement(name = "Id", required = true)
    protected String id;
    // This element is optional, so the field stays null when the response carries no Credentials.
    @XmlElement(name = "Credentials")
    protected CredentialsResponseType credentials;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public CredentialsResponseType getCredentials() {
        return credentials;
    }

    public void setCredentials(CredentialsResponseType value) {
        this.credentials = value;
    }

}
