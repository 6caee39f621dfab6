/*
 * Configures the email used in processing through two nested forms: Static holds a literal
 * EmailAddress, and Dynamic points by XML ID to an attribute type and adds two optional flags.
 * Both are anonymous nested types, so they appear as inline Static and Dynamic elements inside
 * this one rather than as named schema types. The two outer fields are independent, and either may
 * be null.
 */
package de.welvelix.edocbox.api.rest.v1_25.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinesscaseTypeProcessingEmailType", propOrder = {
        "_static",
        "dynamic"
})
public class BusinesscaseTypeProcessingEmailType {

    // static is a Java keyword, so the field carries a leading underscore. propOrder refers to it
    // as _static, while the element and the accessors use Static.
    @XmlElement(name = "Static")
    protected Static _static;
    @XmlElement(name = "Dynamic")
    protected Dynamic dynamic;

    
    public Static getStatic() {
        return _static;
    }

    
    public void setStatic(Static value) {
        this._static = value;
    }

    
    public Dynamic getDynamic() {
        return dynamic;
    }

    
    public void setDynamic(Dynamic value) {
        this.dynamic = value;
    }


    
    // This is an anonymous type (empty name). Its attributeType is an @XmlIDREF, so the marshaller
    // writes the ID of an object that must carry an @XmlID elsewhere in the same document.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "attributeType",
            "showConfirmationDialog",
            "emailAddressChangeable"
    })
    public static class Dynamic {

        @XmlElement(name = "AttributeType", required = true)
        @XmlIDREF
        protected Object attributeType;
        // Boolean rather than boolean lets an absent element stay null. The is-accessors return
        // the wrapper, so unboxing a null value in a condition throws NullPointerException.
        @XmlElement(name = "ShowConfirmationDialog")
        protected Boolean showConfirmationDialog;
        @XmlElement(name = "EmailAddressChangeable")
        protected Boolean emailAddressChangeable;

        
        public Object getAttributeType() {
            return attributeType;
        }

        
        public void setAttributeType(Object value) {
            this.attributeType = value;
        }

        
        public Boolean isShowConfirmationDialog() {
            return showConfirmationDialog;
        }

        
        public void setShowConfirmationDialog(Boolean value) {
            this.showConfirmationDialog = value;
        }

        
        public Boolean isEmailAddressChangeable() {
            return emailAddressChangeable;
        }

        
        public void setEmailAddressChangeable(Boolean value) {
            this.emailAddressChangeable = value;
        }

    }

    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "emailAddress"
    })
    public static class Static {

        // EmailAddress is required in the schema only; the setter accepts null and no format check
        // happens here.
        @XmlElement(name = "EmailAddress", required = true)
        protected String emailAddress;

        
        public String getEmailAddress() {
            return emailAddress;
        }

        
        public void setEmailAddress(String value) {
            this.emailAddress = value;
        }

    }

}
