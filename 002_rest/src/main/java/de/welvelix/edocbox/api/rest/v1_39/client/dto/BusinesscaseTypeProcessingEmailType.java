/*
 * Holds two alternative ways of giving an email address: a fixed address through Static, or an
 * address taken from an attribute through Dynamic. Both nested types are anonymous to the schema
 * (empty XmlType name), and each is optional here, so either, both or neither may be set. Nothing
 * in the class chooses between them.
 */
package de.welvelix.edocbox.api.rest.v1_39.client.dto;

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

    // static is a Java keyword, so the field carries an underscore while the XML element stays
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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "attributeType",
        "showConfirmationDialog",
        "emailAddressChangeable"
    })
    public static class Dynamic {

        // An XmlIDREF reference: the object is written out as its ID and resolved back to the
        // referenced object on reading, hence the Object type.
        @XmlElement(name = "AttributeType", required = true)
        @XmlIDREF
        protected Object attributeType;
        // Absent flags stay null; unboxing them without a check throws NullPointerException.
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

        // Required in the binding metadata but not checked by this class.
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
