package de.welvelix.edocbox.api.rest.v1_26.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the two ways of choosing the email address, Static and Dynamic. Both are optional elements
 * here, so either or both may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinesscaseTypeProcessingEmailType", propOrder = {
        "_static",
        "dynamic"
})
public class BusinesscaseTypeProcessingEmailType {

    // The field carries a leading underscore because static is a Java keyword. propOrder must use
    // the field name, _static, to match it.
    @XmlElement(name = "Static")
    protected Static _static;
    @XmlElement(name = "Dynamic")
    protected Dynamic dynamic;

    /**
     * Gets the value of the static property.
     *
     * @return possible object is
     * {@link Static }
     */
    public Static getStatic() {
        return _static;
    }

    /**
     * Sets the value of the static property.
     *
     * @param value allowed object is
     *              {@link Static }
     */
    public void setStatic(Static value) {
        this._static = value;
    }

    /**
     * Gets the value of the dynamic property.
     *
     * @return possible object is
     * {@link Dynamic }
     */
    public Dynamic getDynamic() {
        return dynamic;
    }

    /**
     * Sets the value of the dynamic property.
     *
     * @param value allowed object is
     *              {@link Dynamic }
     */
    public void setDynamic(Dynamic value) {
        this.dynamic = value;
    }


    // Dynamic is an anonymous nested XML type with an empty type name, bound to the Dynamic
    // element of the outer type. It has no global type name of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "attributeType",
            "showConfirmationDialog",
            "emailAddressChangeable"
    })
    public static class Dynamic {

        // This is an ID reference, so only the referenced object's ID is written. That object must
        // also be present elsewhere in the same marshalled document.
        @XmlElement(name = "AttributeType", required = true)
        @XmlIDREF
        protected Object attributeType;
        // Uses a wrapper Boolean so an absent element can be told apart from false. Callers must
        // handle null before unboxing.
        @XmlElement(name = "ShowConfirmationDialog")
        protected Boolean showConfirmationDialog;
        // Same tri-state Boolean as showConfirmationDialog; null means the element was absent.
        @XmlElement(name = "EmailAddressChangeable")
        protected Boolean emailAddressChangeable;

        /**
         * Gets the value of the attributeType property.
         *
         * @return possible object is
         * {@link Object }
         */
        public Object getAttributeType() {
            return attributeType;
        }

        /**
         * Sets the value of the attributeType property.
         *
         * @param value allowed object is
         *              {@link Object }
         */
        public void setAttributeType(Object value) {
            this.attributeType = value;
        }

        /**
         * Gets the value of the showConfirmationDialog property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean isShowConfirmationDialog() {
            return showConfirmationDialog;
        }

        /**
         * Sets the value of the showConfirmationDialog property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setShowConfirmationDialog(Boolean value) {
            this.showConfirmationDialog = value;
        }

        /**
         * Gets the value of the emailAddressChangeable property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean isEmailAddressChangeable() {
            return emailAddressChangeable;
        }

        /**
         * Sets the value of the emailAddressChangeable property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setEmailAddressChangeable(Boolean value) {
            this.emailAddressChangeable = value;
        }

    }

    // Static is an anonymous nested type. When it is present, its EmailAddress element is
    // required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "emailAddress"
    })
    public static class Static {

        @XmlElement(name = "EmailAddress", required = true)
        protected String emailAddress;

        /**
         * Gets the value of the emailAddress property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getEmailAddress() {
            return emailAddress;
        }

        /**
         * Sets the value of the emailAddress property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setEmailAddress(String value) {
            this.emailAddress = value;
        }

    }

}
