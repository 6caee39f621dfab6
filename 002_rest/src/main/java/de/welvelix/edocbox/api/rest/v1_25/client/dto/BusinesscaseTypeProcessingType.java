/*
 * Wraps the optional EmailOnComplete setting of a business case type. A null field means the
 * element is left out of the marshalled XML, and replacing it swaps the whole nested email
 * configuration.
 */
package de.welvelix.edocbox.api.rest.v1_25.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinesscaseTypeProcessingType", propOrder = {
        "emailOnComplete"
})
public class BusinesscaseTypeProcessingType {

    @XmlElement(name = "EmailOnComplete")
    protected BusinesscaseTypeProcessingEmailType emailOnComplete;

    
    public BusinesscaseTypeProcessingEmailType getEmailOnComplete() {
        return emailOnComplete;
    }

    
    public void setEmailOnComplete(BusinesscaseTypeProcessingEmailType value) {
        this.emailOnComplete = value;
    }

}
