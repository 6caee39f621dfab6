package de.welvelix.edocbox.api.rest.v1_30.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für BusinesscaseTypeProcessingType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinesscaseTypeProcessingType", propOrder = {
        "emailOnComplete"
})
public class BusinesscaseTypeProcessingType {

    // The one optional child; null means no email on completion is configured in the XML.
    @XmlElement(name = "EmailOnComplete")
    protected BusinesscaseTypeProcessingEmailType emailOnComplete;

    /**
     * Ruft den Wert der emailOnComplete-Eigenschaft ab.
     *
     * @return possible object is {@link BusinesscaseTypeProcessingEmailType }
     */
    public BusinesscaseTypeProcessingEmailType getEmailOnComplete() {
        return emailOnComplete;
    }

    /**
     * Legt den Wert der emailOnComplete-Eigenschaft fest.
     *
     * @param value allowed object is {@link BusinesscaseTypeProcessingEmailType }
     */
    public void setEmailOnComplete(BusinesscaseTypeProcessingEmailType value) {
        this.emailOnComplete = value;
    }

}
