package de.welvelix.edocbox.api.rest.v1_38.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Post-processing actions for businesscases
 * 
 * <p>Java class for BusinesscaseTypeProcessingType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinesscaseTypeProcessingType", propOrder = {
    "emailOnComplete"
})
public class BusinesscaseTypeProcessingType {

    // Optional; null means no EmailOnComplete element is present and the element is simply omitted
    // on output.
    @XmlElement(name = "EmailOnComplete")
    protected BusinesscaseTypeProcessingEmailType emailOnComplete;

    /**
     * Gets the value of the emailOnComplete property.
     * 
     * @return
     *     possible object is
     *     {@link BusinesscaseTypeProcessingEmailType }
     *     
     */
    public BusinesscaseTypeProcessingEmailType getEmailOnComplete() {
        return emailOnComplete;
    }

    /**
     * Sets the value of the emailOnComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinesscaseTypeProcessingEmailType }
     *     
     */
    public void setEmailOnComplete(BusinesscaseTypeProcessingEmailType value) {
        this.emailOnComplete = value;
    }

}
