package de.welvelix.edocbox.api.rest.v1_12.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExternalBusinesscaseShareAccessType .
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="ExternalBusinesscaseShareAccessType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="LaunchUrl" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalBusinesscaseShareAccessType", propOrder = {
        "id",
        "launchUrl",
        "password"
})
public class ExternalBusinesscaseShareAccessType {

    // Id and LaunchUrl are both required. LaunchUrl is a plain String here, not a URL.
    @XmlElement(name = "Id", required = true)
    protected String id;
    @XmlElement(name = "LaunchUrl", required = true)
    protected String launchUrl;
    // Password is optional and stays null when the server does not return one.
    @XmlElement(name = "Password")
    protected String password;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the launchUrl property.
     *
     * @return possible object is {@link String }
     */
    public String getLaunchUrl() {
        return launchUrl;
    }

    /**
     * Sets the value of the launchUrl property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLaunchUrl(String value) {
        this.launchUrl = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is {@link String }
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPassword(String value) {
        this.password = value;
    }

}
