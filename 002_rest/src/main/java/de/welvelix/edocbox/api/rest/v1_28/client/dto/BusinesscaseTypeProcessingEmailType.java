package de.welvelix.edocbox.api.rest.v1_28.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds either a fixed address (Static) or one taken from an attribute (Dynamic); both are
 * optional and nothing here stops both from being set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinesscaseTypeProcessingEmailType", propOrder = {
        "_static",
        "dynamic"
})
public class BusinesscaseTypeProcessingEmailType {

    // Named _static because static is a Java keyword; propOrder has to use this field name.
    @XmlElement(name = "Static")
    protected Static _static;
    @XmlElement(name = "Dynamic")
    protected Dynamic dynamic;

    /**
     * Ruft den Wert der static-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Static }
     */
    public Static getStatic() {
        return _static;
    }

    /**
     * Legt den Wert der static-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Static }
     */
    public void setStatic(Static value) {
        this._static = value;
    }

    /**
     * Ruft den Wert der dynamic-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Dynamic }
     */
    public Dynamic getDynamic() {
        return dynamic;
    }

    /**
     * Legt den Wert der dynamic-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Dynamic }
     */
    public void setDynamic(Dynamic value) {
        this.dynamic = value;
    }


    // Anonymous nested type (empty XmlType name) that exists only inside this element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "attributeType",
            "showConfirmationDialog",
            "emailAddressChangeable"
    })
    public static class Dynamic {

        // IDREF to an attribute type; the referenced object must be marshalled in the same
        // document with an ID.
        @XmlElement(name = "AttributeType", required = true)
        @XmlIDREF
        protected Object attributeType;
        // Boxed Booleans: null means the element was absent.
        @XmlElement(name = "ShowConfirmationDialog")
        protected Boolean showConfirmationDialog;
        @XmlElement(name = "EmailAddressChangeable")
        protected Boolean emailAddressChangeable;

        /**
         * Ruft den Wert der attributeType-Eigenschaft ab.
         *
         * @return possible object is
         * {@link Object }
         */
        public Object getAttributeType() {
            return attributeType;
        }

        /**
         * Legt den Wert der attributeType-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link Object }
         */
        public void setAttributeType(Object value) {
            this.attributeType = value;
        }

        /**
         * Ruft den Wert der showConfirmationDialog-Eigenschaft ab.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean isShowConfirmationDialog() {
            return showConfirmationDialog;
        }

        /**
         * Legt den Wert der showConfirmationDialog-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setShowConfirmationDialog(Boolean value) {
            this.showConfirmationDialog = value;
        }

        /**
         * Ruft den Wert der emailAddressChangeable-Eigenschaft ab.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean isEmailAddressChangeable() {
            return emailAddressChangeable;
        }

        /**
         * Legt den Wert der emailAddressChangeable-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setEmailAddressChangeable(Boolean value) {
            this.emailAddressChangeable = value;
        }

    }


    // Anonymous nested type holding a literal address.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "emailAddress"
    })
    public static class Static {

        @XmlElement(name = "EmailAddress", required = true)
        protected String emailAddress;

        /**
         * Ruft den Wert der emailAddress-Eigenschaft ab.
         *
         * @return possible object is
         * {@link String }
         */
        public String getEmailAddress() {
            return emailAddress;
        }

        /**
         * Legt den Wert der emailAddress-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setEmailAddress(String value) {
            this.emailAddress = value;
        }

    }

}
