package de.welvelix.edocbox.api.rest.v1_32.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinesscaseTypeProcessingType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="BusinesscaseTypeProcessingType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="EmailOnComplete" type="BusinesscaseTypeProcessingEmailType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinesscaseTypeProcessingType", propOrder = {
    "emailOnComplete"
})
public class BusinesscaseTypeProcessingType {

    // This is the only property of this type. A null value makes the element wrapping this object
    // marshal with no content.
    @XmlElement(name = "EmailOnComplete")
    protected BusinesscaseTypeProcessingEmailType emailOnComplete;

    /**
     * Gets the value of the emailOnComplete property.
     *
     * @return possible object is
     *     {@link BusinesscaseTypeProcessingEmailType }
     *
     */
    public BusinesscaseTypeProcessingEmailType getEmailOnComplete() {
        // Returns null when EmailOnComplete was absent, so callers must check for null before
        // calling getStatic or getDynamic.
        return emailOnComplete;
    }

    /**
     * Sets the value of the emailOnComplete property.
     *
     * @param value allowed object is
     *     {@link BusinesscaseTypeProcessingEmailType }
     *
     */
    public void setEmailOnComplete(BusinesscaseTypeProcessingEmailType value) {
        this.emailOnComplete = value;
    }

}
