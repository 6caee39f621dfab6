package de.welvelix.edocbox.api.rest.v1_32.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameter for adding an ad hoc business case.
 * 
 * <p>Java-Klasse für AdHocBusinesscaseType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="AdHocBusinesscaseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Businesscase" type="BusinesscaseType"/>
 *         <element name="Credentials" type="CredentialsSelectionType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdHocBusinesscaseType", propOrder = {
    "businesscase",
    "credentials"
})
public class AdHocBusinesscaseType {

    // The business case is required by the schema; Credentials is optional.
    @XmlElement(name = "Businesscase", required = true)
    protected BusinesscaseType businesscase;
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
        // Null until set or unmarshalled.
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
        // Null is accepted here although the schema requires the element.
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
        // Null when no credentials selection was given.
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
        // Null is allowed and means the element is omitted when marshalling.
        this.credentials = value;
    }

}
