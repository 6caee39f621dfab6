package de.welvelix.edocbox.api.rest.v1_12.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AttributeType .
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * Encapsulates attribute data for external systems which are mapped by external IDs
 * <p>
 * <pre>
 * &lt;complexType name="AttributeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ExternalId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="StringValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeType", propOrder = {
        "externalId",
        "stringValue"
})
public class AttributeType {

    // ExternalId is required by the schema. It identifies the attribute in the external system, so
    // leaving it null yields XML that does not validate.
    @XmlElement(name = "ExternalId", required = true)
    protected String externalId;
    // StringValue may be left out, so null means the attribute has no value.
    @XmlElement(name = "StringValue")
    protected String stringValue;

    /**
     * Gets the value of the externalId property.
     *
     * @return possible object is {@link String }
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    /**
     * Gets the value of the stringValue property.
     *
     * @return possible object is {@link String }
     */
    public String getStringValue() {
        return stringValue;
    }

    /**
     * Sets the value of the stringValue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStringValue(String value) {
        this.stringValue = value;
    }

}
