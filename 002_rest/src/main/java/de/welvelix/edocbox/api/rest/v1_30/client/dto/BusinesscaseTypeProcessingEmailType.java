package de.welvelix.edocbox.api.rest.v1_30.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für BusinesscaseTypeProcessingEmailType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinesscaseTypeProcessingEmailType", propOrder = {
    "_static",
    "dynamic"
})
public class BusinesscaseTypeProcessingEmailType {

    // The field is called _static because static is a Java keyword; its propOrder entry has to
    // keep the underscore.
    @XmlElement(name = "Static")
    protected BusinesscaseTypeProcessingEmailType.Static _static;
    // Static and Dynamic are two separate optional elements; nothing in this class enforces that
    // only one of them is set.
    @XmlElement(name = "Dynamic")
    protected BusinesscaseTypeProcessingEmailType.Dynamic dynamic;

    /**
     * Ruft den Wert der static-Eigenschaft ab.
     *
     * @return possible object is
     * {@link BusinesscaseTypeProcessingEmailType.Static }
     */
    public BusinesscaseTypeProcessingEmailType.Static getStatic() {
        return _static;
    }

    /**
     * Legt den Wert der static-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link BusinesscaseTypeProcessingEmailType.Static }
     */
    public void setStatic(BusinesscaseTypeProcessingEmailType.Static value) {
        this._static = value;
    }

    /**
     * Ruft den Wert der dynamic-Eigenschaft ab.
     *
     * @return possible object is
     * {@link BusinesscaseTypeProcessingEmailType.Dynamic }
     */
    public BusinesscaseTypeProcessingEmailType.Dynamic getDynamic() {
        return dynamic;
    }

    /**
     * Legt den Wert der dynamic-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link BusinesscaseTypeProcessingEmailType.Dynamic }
     */
    public void setDynamic(BusinesscaseTypeProcessingEmailType.Dynamic value) {
        this.dynamic = value;
    }

    /**
     * <p>Java-Klasse für anonymous complex type.
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "attributeType",
        "showConfirmationDialog",
        "emailAddressChangeable"
    })
    public static class Dynamic {

        // Dynamic refers to the attribute type by XmlIDREF, so it needs the same in-document ID
        // target as the form field mapping.
        @XmlElement(name = "AttributeType", required = true)
        @XmlIDREF
        protected Object attributeType;
        // Both flags are Boolean wrappers; null leaves the element out, so the server side decides
        // the default.
        @XmlElement(name = "ShowConfirmationDialog")
        protected Boolean showConfirmationDialog;
        @XmlElement(name = "EmailAddressChangeable")
        protected Boolean emailAddressChangeable;

        /**
         * Ruft den Wert der attributeType-Eigenschaft ab.
         *
         * @return possible object is {@link Object }
         */
        public Object getAttributeType() {
            return attributeType;
        }

        /**
         * Legt den Wert der attributeType-Eigenschaft fest.
         *
         * @param value allowed object is {@link Object }
         */
        public void setAttributeType(Object value) {
            this.attributeType = value;
        }

        /**
         * Ruft den Wert der showConfirmationDialog-Eigenschaft ab.
         *
         * @return possible object is {@link Boolean }
         */
        public Boolean isShowConfirmationDialog() {
            // Can return null, so guard before unboxing.
            return showConfirmationDialog;
        }

        /**
         * Legt den Wert der showConfirmationDialog-Eigenschaft fest.
         *
         * @param value allowed object is {@link Boolean }
         */
        public void setShowConfirmationDialog(Boolean value) {
            this.showConfirmationDialog = value;
        }

        /**
         * Ruft den Wert der emailAddressChangeable-Eigenschaft ab.
         *
         * @return possible object is {@link Boolean }
         */
        public Boolean isEmailAddressChangeable() {
            // Can return null, so guard before unboxing.
            return emailAddressChangeable;
        }

        /**
         * Legt den Wert der emailAddressChangeable-Eigenschaft fest.
         *
         * @param value allowed object is {@link Boolean }
         */
        public void setEmailAddressChangeable(Boolean value) {
            this.emailAddressChangeable = value;
        }

    }

    /**
     * <p>Java-Klasse für anonymous complex type.
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "emailAddress"
    })
    public static class Static {

        // Marked required, so a Static element without an email address fails schema validation
        // even though the setter accepts null.
        @XmlElement(name = "EmailAddress", required = true)
        protected String emailAddress;

        /**
         * Ruft den Wert der emailAddress-Eigenschaft ab.
         *
         * @return possible object is {@link String }
         */
        public String getEmailAddress() {
            return emailAddress;
        }

        /**
         * Legt den Wert der emailAddress-Eigenschaft fest.
         *
         * @param value allowed object is {@link String }
         */
        public void setEmailAddress(String value) {
            this.emailAddress = value;
        }

    }

}
