/*
 * Describes how the e-mail address for a processing notification is chosen. There are two nested
 * forms: Static holds a fixed address, and Dynamic points to an attribute type and carries two
 * optional flags. The outer class only holds one optional element of each form. Nothing here
 * enforces that only one is set.
 */
package de.welvelix.edocbox.api.rest.v1_35.client.dto;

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

    // name = "" maps Dynamic to an anonymous type that is local to this element, not to a named
    // global schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "attributeType",
        "showConfirmationDialog",
        "emailAddressChangeable"
    })
    public static class Dynamic {

        // This is an ID reference, like the form field mapping. The XML carries the ID of an
        // attribute-type object defined elsewhere in the same document, and reading the XML yields
        // that object as Object.
        @XmlElement(name = "AttributeType", required = true)
        @XmlIDREF
        protected Object attributeType;
        // Both flags are Boolean wrappers that stay null when their element is absent. Callers
        // have to choose a default before they unbox.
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

    // Static is also an anonymous local type. Its single required element is a fixed address
    // string, and this class does not check its format.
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
