package de.welvelix.edocbox.api.rest.v1_23.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinesscaseTypeProcessingType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="BusinesscaseTypeProcessingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmailOnComplete" type="BusinesscaseTypeProcessingEmailType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinesscaseTypeProcessingType", propOrder = {"emailOnComplete"})
public class BusinesscaseTypeProcessingType {

    // Optional; null means no EmailOnComplete element is written or was received.
    @XmlElement(name = "EmailOnComplete")
    protected BusinesscaseTypeProcessingEmailType emailOnComplete;

    /**
     * Gets the value of the emailOnComplete property.
     *
     * @return possible object is
     * {@link BusinesscaseTypeProcessingEmailType }
     */
    public BusinesscaseTypeProcessingEmailType getEmailOnComplete() {
        return emailOnComplete;
    }

    /**
     * Sets the value of the emailOnComplete property.
     *
     * @param value allowed object is
     *              {@link BusinesscaseTypeProcessingEmailType }
     */
    public void setEmailOnComplete(BusinesscaseTypeProcessingEmailType value) {
        this.emailOnComplete = value;
    }

}
