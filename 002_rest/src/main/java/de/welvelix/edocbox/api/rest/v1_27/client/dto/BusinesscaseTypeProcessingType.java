package de.welvelix.edocbox.api.rest.v1_27.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Settings regarding when and how documents inside an businesscase will be considered as completed permitting to finish the workflow.
 * 			
 * 
 * <p>Java class for BusinesscaseTypeProcessingType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinesscaseTypeProcessingType", propOrder = {
    "emailOnComplete"
})
public class BusinesscaseTypeProcessingType {

    // This is null when no EmailOnComplete element is present, so callers must check before
    // reading its Static or Dynamic part.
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
