package de.welvelix.edocbox.api.rest.v1_37.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinesscaseTypeProcessingEmailType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinesscaseTypeProcessingEmailType", propOrder = { "_static", "dynamic" })
public class BusinesscaseTypeProcessingEmailType {

    // The leading underscore avoids the Java keyword static; propOrder lists the field name
    // _static, while the XML element stays Static.
    @XmlElement(name = "Static")
    protected Static _static;
    // Static and Dynamic are nested types declared below; either, both or neither may be set, as
    // nothing here enforces a choice.
    @XmlElement(name = "Dynamic")
    protected Dynamic dynamic;

    /**
     * Gets the value of the static property.
     *
     * @return possible object is
     * {@link Static }
     */
    public Static getStatic() {
        // Returns null when no Static element was present.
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

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "attributeType", "showConfirmationDialog", "emailAddressChangeable" })
    public static class Dynamic {

        // An IDREF to an attribute type object marshalled elsewhere in the same document; it is
        // required when Dynamic is present.
        @XmlElement(name = "AttributeType", required = true)
        @XmlIDREF
        protected Object attributeType;
        // Both flags are Boolean, so null means the element is omitted rather than false.
        @XmlElement(name = "ShowConfirmationDialog")
        protected Boolean showConfirmationDialog;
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

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "emailAddress" })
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
