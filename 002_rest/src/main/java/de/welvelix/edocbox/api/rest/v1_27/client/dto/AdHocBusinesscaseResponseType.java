/*
 * Reply to addAdHocBusinesscase: the id of the created business case plus optional credentials,
 * bound by JAXB field by field in the order Id, Credentials.
 */
package de.welvelix.edocbox.api.rest.v1_27.client.dto;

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
    // Credentials is not marked required, so getCredentials returns null when the reply carries
    // none.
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
