/*
 * Wraps a business case type's processing settings, which here hold only the optional
 * EmailOnComplete e-mail configuration; a null field leaves the element out, and the accessors are
 * plain field reads and writes.
 */
package de.welvelix.edocbox.api.rest.v1_24.client.dto;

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
