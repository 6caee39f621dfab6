package de.welvelix.edocbox.api.rest.v1_14.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains a reseller customer for a user that owns a business case. For every customer an account is managed. Usually, all the business cases of one unique customer are bundled within one account. The accounts are managed by the reseller.
 * 
 * <p>Java class for ResellerCustomerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResellerCustomerType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Id" type="{}IdType" minOccurs="0"/&gt;
 *         &lt;element name="ExternalId" type="{}ExternalIdType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResellerCustomerType", propOrder = {
    "id",
    "externalId"
})
public class ResellerCustomerType {

    /**
     * eDOCBOX internal unique Id of a customer object.
     * 
     */
    @XmlElement(name = "Id")
    protected String id;
    /**
     * External unique Id of a customer object. This Id is to be selected by the reseller from one of the customer accounts. The reseller has to make sure that the Id is 100% unique. eDOCBOX does NOT check it.
     * 
     */
    @XmlElement(name = "ExternalId")
    protected String externalId;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Returns null when the Id element was absent, since the schema makes it optional and
        // nothing here supplies a default.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // No check on the value; null clears the field and the Id element is then left out on
        // marshalling.
        this.id = value;
    }

    /**
     * Gets the value of the externalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalId() {
        // Null when ExternalId was absent; callers must not assume a customer always carries one.
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalId(String value) {
        // Stored as given; uniqueness is not checked here or, per the field comment, by the
        // server.
        this.externalId = value;
    }

}
