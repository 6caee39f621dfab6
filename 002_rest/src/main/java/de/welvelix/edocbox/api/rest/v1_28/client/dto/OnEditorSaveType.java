package de.welvelix.edocbox.api.rest.v1_28.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OnEditorSaveType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="OnEditorSaveType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Active" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IndividualConfirmMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnEditorSaveType", propOrder = {"active", "individualConfirmMessage"})
public class OnEditorSaveType {

    // Active is required by the schema and mapped to a primitive, so an unset instance is written
    // out as false.
    @XmlElement(name = "Active")
    protected boolean active;
    // Optional in the schema; null leaves the element out.
    @XmlElement(name = "IndividualConfirmMessage")
    protected String individualConfirmMessage;

    /**
     * Gets the value of the active property.
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     */
    public void setActive(boolean value) {
        this.active = value;
    }

    /**
     * Gets the value of the individualConfirmMessage property.
     *
     * @return possible object is {@link String }
     */
    public String getIndividualConfirmMessage() {
        return individualConfirmMessage;
    }

    /**
     * Sets the value of the individualConfirmMessage property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIndividualConfirmMessage(String value) {
        this.individualConfirmMessage = value;
    }

}
