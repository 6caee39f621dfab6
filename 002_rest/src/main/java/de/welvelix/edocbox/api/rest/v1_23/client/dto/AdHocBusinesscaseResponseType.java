/*
 * Carries the server's answer to an ad hoc business case request. It holds a required Id string
 * and an optional credentials block, which JAXB binds straight from the fields and writes with Id
 * before Credentials.
 */
package de.welvelix.edocbox.api.rest.v1_23.client.dto;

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

    // Required only in schema terms, so a missing Id element leaves the field null after
    // unmarshalling.
    @XmlElement(name = "Id", required = true)
    protected String id;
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
