package de.welvelix.edocbox.api.rest.v1_22.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Value of one attribute on a business case, keyed by ExternalId.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "AttributeType", propOrder = {"externalId", "stringValue"})
public class AttributeType {
    // Required. It identifies which attribute type the value belongs to.
    @XmlElement(name = "ExternalId", required = true)
    protected String externalId;
    // Every value is carried as text, whatever the declared AttributeDataType.
    @XmlElement(name = "StringValue")
    protected String stringValue;

    /**
     * Ruft den Wert der externalId-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Legt den Wert der externalId-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    /**
     * Ruft den Wert der stringValue-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStringValue() {
        return stringValue;
    }

    /**
     * Legt den Wert der stringValue-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStringValue(String value) {
        this.stringValue = value;
    }

}
