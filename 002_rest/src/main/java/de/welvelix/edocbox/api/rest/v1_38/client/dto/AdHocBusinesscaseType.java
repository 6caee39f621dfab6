package de.welvelix.edocbox.api.rest.v1_38.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdHocBusinesscaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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

    // Businesscase is required by the schema, but JAXB does not enforce that unless schema
    // validation is turned on.
    @XmlElement(name = "Businesscase", required = true)
    protected BusinesscaseType businesscase;
    // Credentials may be omitted, and then this field stays null.
    @XmlElement(name = "Credentials")
    protected CredentialsSelectionType credentials;

    /**
     * Gets the value of the businesscase property.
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
     * Sets the value of the businesscase property.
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
     * Gets the value of the credentials property.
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
     * Sets the value of the credentials property.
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
