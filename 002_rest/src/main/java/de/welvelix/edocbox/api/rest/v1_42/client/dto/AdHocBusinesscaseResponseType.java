package de.welvelix.edocbox.api.rest.v1_42.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für AdHocBusinesscaseResponseType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="AdHocBusinesscaseResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Credentials" type="CredentialsResponseType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdHocBusinesscaseResponseType", propOrder = {
        "id",
        "credentials"
})
public class AdHocBusinesscaseResponseType {

    // Required in the schema, yet JAXB does not enforce this on a plain String, so a response
    // without Id unmarshals with null here.
    @XmlElement(name = "Id", required = true)
    protected String id;
    // Optional (minOccurs 0); null when the response carries no Credentials.
    @XmlElement(name = "Credentials")
    protected CredentialsResponseType credentials;

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der credentials-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link CredentialsResponseType }
     *
     */
    public CredentialsResponseType getCredentials() {
        return credentials;
    }

    /**
     * Legt den Wert der credentials-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link CredentialsResponseType }
     *
     */
    public void setCredentials(CredentialsResponseType value) {
        this.credentials = value;
    }

}
