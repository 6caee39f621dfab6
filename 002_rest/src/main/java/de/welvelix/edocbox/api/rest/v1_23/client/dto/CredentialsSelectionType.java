package de.welvelix.edocbox.api.rest.v1_23.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CredentialsSelectionType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CredentialsSelectionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GenerateToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CredentialsSelectionType", propOrder = {"password", "generateToken"})
public class CredentialsSelectionType {

    // Both elements are optional strings, and null means the element is not sent. An empty string
    // is still sent as an empty element.
    @XmlElement(name = "Password")
    protected String password;
    // A string, not a boolean, even though the name suggests a flag; whatever text is set is sent
    // unchanged.
    @XmlElement(name = "GenerateToken")
    protected String generateToken;

    /**
     * Gets the value of the password property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the generateToken property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGenerateToken() {
        return generateToken;
    }

    /**
     * Sets the value of the generateToken property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGenerateToken(String value) {
        this.generateToken = value;
    }

}
