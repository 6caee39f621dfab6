/*
 * Holds optional forename, lastname, email address, password and token-generation values for a
 * credentials selection. Each is a plain String element written in propOrder sequence, and any
 * element absent from the XML leaves its field null.
 */
package de.welvelix.edocbox.api.rest.v1_25.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CredentialsSelectionType", propOrder = {
        "forename",
        "lastname",
        "emailAddress",
        "password",
        "generateToken"
})
public class CredentialsSelectionType {

    @XmlElement(name = "Forename")
    protected String forename;
    @XmlElement(name = "Lastname")
    protected String lastname;
    @XmlElement(name = "EmailAddress")
    protected String emailAddress;
    @XmlElement(name = "Password")
    protected String password;
    // GenerateToken is typed as String, not Boolean, so the element text is kept exactly as given
    // and no conversion or check happens in this class.
    @XmlElement(name = "GenerateToken")
    protected String generateToken;

    
    public String getForename() {
        return forename;
    }

    
    public void setForename(String value) {
        this.forename = value;
    }

    
    public String getLastname() {
        return lastname;
    }

    
    public void setLastname(String value) {
        this.lastname = value;
    }

    
    public String getEmailAddress() {
        return emailAddress;
    }

    
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    
    public String getPassword() {
        return password;
    }

    
    public void setPassword(String value) {
        this.password = value;
    }

    
    public String getGenerateToken() {
        return generateToken;
    }

    
    public void setGenerateToken(String value) {
        this.generateToken = value;
    }

}
