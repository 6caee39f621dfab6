package de.welvelix.edocbox.api.rest.v1_42.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für AdHocBusinesscaseType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="AdHocBusinesscaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Businesscase" type="BusinesscaseType"/>
 *         &lt;element name="Credentials" type="CredentialsSelectionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdHocBusinesscaseType", propOrder = {
        "businesscase",
        "credentials"
})
public class AdHocBusinesscaseType {

    // Required by the schema; marshalling with null omits the element and the server is then sent
    // a request that breaks the schema.
    @XmlElement(name = "Businesscase", required = true)
    protected BusinesscaseType businesscase;
    // Optional; leave null to send no Credentials selection.
    @XmlElement(name = "Credentials")
    protected CredentialsSelectionType credentials;

    /**
     * Ruft den Wert der businesscase-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link BusinesscaseType }
     *
     */
    public BusinesscaseType getBusinesscase() {
        return businesscase;
    }

    /**
     * Legt den Wert der businesscase-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link BusinesscaseType }
     *
     */
    public void setBusinesscase(BusinesscaseType value) {
        this.businesscase = value;
    }

    /**
     * Ruft den Wert der credentials-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link CredentialsSelectionType }
     *
     */
    public CredentialsSelectionType getCredentials() {
        return credentials;
    }

    /**
     * Legt den Wert der credentials-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link CredentialsSelectionType }
     *
     */
    public void setCredentials(CredentialsSelectionType value) {
        this.credentials = value;
    }

}
