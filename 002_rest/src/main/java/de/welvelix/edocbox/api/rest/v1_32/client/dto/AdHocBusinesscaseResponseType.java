package de.welvelix.edocbox.api.rest.v1_32.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to adding an ad hoc business case.
 * 
 * <p>Java-Klasse für AdHocBusinesscaseResponseType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="AdHocBusinesscaseResponseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Credentials" type="CredentialsResponseType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdHocBusinesscaseResponseType", propOrder = {
    "id",
    "credentials"
})
public class AdHocBusinesscaseResponseType {

    // Required by the schema; Credentials may be absent and then stays null.
    @XmlElement(name = "Id", required = true)
    protected String id;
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
        // Null until set or unmarshalled.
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
        // No validation; required is enforced only by the schema, not by this setter.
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
        // Null when the response carried no Credentials element.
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
        // Null is allowed and means the element is omitted when marshalling.
        this.credentials = value;
    }

}
