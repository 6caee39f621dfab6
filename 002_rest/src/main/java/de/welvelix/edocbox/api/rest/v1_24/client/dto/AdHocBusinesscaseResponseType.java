/*
 * Carries the reply to an ad hoc business case request as JAXB-bound fields: the case identifier
 * and optional credentials, written as Id then Credentials in propOrder sequence.
 */
package de.welvelix.edocbox.api.rest.v1_24.client.dto;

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

    // The schema marks this element required, but JAXB does not reject a document without it, so
    // getId can still return null.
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
