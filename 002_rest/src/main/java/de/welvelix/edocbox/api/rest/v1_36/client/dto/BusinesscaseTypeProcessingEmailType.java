/*
 * Binds the email sent on completion, which has two nested variants. Static carries a fixed
 * address. Dynamic takes the address from an attribute-type reference and adds two optional flags.
 * Both elements are optional, and nothing in the class prevents setting both or neither.
 */
package de.welvelix.edocbox.api.rest.v1_36.client.dto;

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

    // The field is called _static because static is a Java keyword. The accessors drop the
    // underscore, and the element name is Static.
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

    // An empty XmlType name makes this an anonymous type, so the schema defines it inline inside
    // the Dynamic element instead of as a named type. Static below is bound the same way.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "attributeType",
            "showConfirmationDialog",
            "emailAddressChangeable"
    })
    public static class Dynamic {

        // Serialized through XmlIDREF as the ID of the referenced object. When unmarshalling, that
        // ID is resolved against an object with a matching XmlID in the same document.
        @XmlElement(name = "AttributeType", required = true)
        @XmlIDREF
        protected Object attributeType;
        // Boolean objects, so an absent flag stays null. Unboxing either getter's result without a
        // null check throws NullPointerException.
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
