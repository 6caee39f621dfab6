/*
 * Binds the e-mail part of a business case type's processing settings through JAXB, holding a
 * Static part with a fixed address and a Dynamic part that points at an attribute type and carries
 * two optional flags. The outer class only stores one of each nested object, and either is null
 * when its element is absent. Fields are bound directly, so the accessors add no logic, and
 * element order on output follows propOrder.
 */
package de.welvelix.edocbox.api.rest.v1_24.client.dto;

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

    // The field is named _static but is written as the element Static; propOrder above lists the
    // Java field name, so renaming the field also means changing propOrder.
    @XmlElement(name = "Static")
    protected BusinesscaseTypeProcessingEmailType.Static _static;
    @XmlElement(name = "Dynamic")
    protected BusinesscaseTypeProcessingEmailType.Dynamic dynamic;

    public BusinesscaseTypeProcessingEmailType.Static getStatic() {
        return _static;
    }

    public void setStatic(BusinesscaseTypeProcessingEmailType.Static value) {
        this._static = value;
    }

    public BusinesscaseTypeProcessingEmailType.Dynamic getDynamic() {
        return dynamic;
    }

    public void setDynamic(BusinesscaseTypeProcessingEmailType.Dynamic value) {
        this.dynamic = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "attributeType",
        "showConfirmationDialog",
        "emailAddressChangeable"
    })
    public static class Dynamic {

        // @XmlIDREF makes this a reference to another bound object, not a nested copy. On output
        // JAXB writes that object's @XmlID value, and on input it resolves the ID to the object
        // carrying that ID elsewhere in the same XML document.
        @XmlElement(name = "AttributeType", required = true)
        @XmlIDREF
        protected Object attributeType;
        // Both flags are Boolean wrappers, so null means the element was absent, and the is-
        // getters return that null rather than false; unboxing it throws NullPointerException.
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

        // Marked required in the binding, but the setter accepts null and does no check on the
        // address format.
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
