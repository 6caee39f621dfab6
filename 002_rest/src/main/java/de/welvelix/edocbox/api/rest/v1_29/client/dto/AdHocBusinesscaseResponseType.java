/*
 * Holds the reply to an ad hoc business case request as an XML-bound value: the created case's id
 * and optional credentials. JAXB reads and writes the fields directly, in the order id then
 * credentials.
 */
package de.welvelix.edocbox.api.rest.v1_29.client.dto;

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

    // Marked required in the XML mapping, while Credentials may be absent and then stays null.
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
