package de.welvelix.edocbox.api.rest.v1_26.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps optional processing settings for a business case type. Currently the only setting is the
 * completion email, which may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinesscaseTypeProcessingType", propOrder = {
        "emailOnComplete"
})
public class BusinesscaseTypeProcessingType {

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
