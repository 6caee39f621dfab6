/*
 * Binds two optional string elements, Password and GenerateToken, in that order; each is left out
 * of the XML when null.
 */
package de.welvelix.edocbox.api.rest.v1_24.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CredentialsSelectionType", propOrder = {
    "password",
    "generateToken"
})
public class CredentialsSelectionType {

    // GenerateToken is a String, not a Boolean, so whatever text it holds passes through
    // unchanged.
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "GenerateToken")
    protected String generateToken;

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
