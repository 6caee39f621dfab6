package de.welvelix.edocbox.api.rest.v1_17.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OwnerType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OwnerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="LoginId" type="{http://edocbox.de/api-rest-types}LoginIdType"/>
 *         &lt;element name="Id" type="{http://edocbox.de/api-rest-types}IdType"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnerType", propOrder = {"loginId", "id"})
public class OwnerType {

    // The schema makes LoginId and Id a choice, so a valid owner sets exactly one; nothing here
    // enforces that, and setting both marshals both elements in propOrder order.
    @XmlElement(name = "LoginId")
    protected String loginId;
    // Element names are case-sensitive on the wire; renaming the field is harmless, changing the
    // name attribute is not.
    @XmlElement(name = "Id")
    protected String id;

    /**
     * Gets the value of the loginId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLoginId() {
        // Null when the owner was identified by Id instead, or when the element was absent.
        return loginId;
    }

    /**
     * Sets the value of the loginId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLoginId(String value) {
        this.loginId = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

}
