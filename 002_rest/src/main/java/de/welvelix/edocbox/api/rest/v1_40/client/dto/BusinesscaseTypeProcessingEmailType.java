/*
 * Describes where the completion email goes: either a fixed address in the nested Static class, or
 * an address taken from a referenced attribute type in the nested Dynamic class, with flags for a
 * confirmation dialog and for whether the address may be changed. Both parts are optional
 * elements, and this class lets both be set or both stay null.
 */
package de.welvelix.edocbox.api.rest.v1_40.client.dto;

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

    // The field is named _static because static is a Java keyword; the XML element is still called
    // Static.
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

    // The empty XmlType name makes this an anonymous type local to the Dynamic element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "attributeType",
            "showConfirmationDialog",
            "emailAddressChangeable"
    })
    public static class Dynamic {

        // Holds the referenced attribute-type object. JAXB writes its XML ID and resolves it back
        // when reading, so the target must exist in the same document.
        @XmlElement(name = "AttributeType", required = true)
        @XmlIDREF
        protected Object attributeType;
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

    // Anonymous type for the Static element; EmailAddress is marked required in the schema only.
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
