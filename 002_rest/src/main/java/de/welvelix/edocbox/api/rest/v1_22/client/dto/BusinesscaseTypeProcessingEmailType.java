package de.welvelix.edocbox.api.rest.v1_22.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * Static and Dynamic are separate optional elements, and nothing here prevents setting both or
 * neither. The field is named _static because static is a Java keyword, and propOrder refers to
 * that field name.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "BusinesscaseTypeProcessingEmailType", propOrder = {"_static", "dynamic"})
public class BusinesscaseTypeProcessingEmailType {
    // The leading underscore only avoids the keyword. The XML element is still named Static.
    @XmlElement(name = "Static")
    protected Static _static;
    @XmlElement(name = "Dynamic")
    protected Dynamic dynamic;

    /**
     * Ruft den Wert der static-Eigenschaft ab.
     *
     * @return possible object is {@link Static }
     *
     */
    public Static getStatic() {
        return _static;
    }

    /**
     * Legt den Wert der static-Eigenschaft fest.
     *
     * @param value allowed object is {@link Static }
     *
     */
    public void setStatic(Static value) {
        this._static = value;
    }

    /**
     * Ruft den Wert der dynamic-Eigenschaft ab.
     *
     * @return possible object is {@link Dynamic }
     *
     */
    public Dynamic getDynamic() {
        return dynamic;
    }

    /**
     * Legt den Wert der dynamic-Eigenschaft fest.
     *
     * @param value allowed object is {@link Dynamic }
     *
     */
    public void setDynamic(Dynamic value) {
        this.dynamic = value;
    }

    // Anonymous nested type, because name is empty, so it is only valid inside this element.
    @XmlAccessorType(value = XmlAccessType.FIELD)
    @XmlType(name = "",
            propOrder = {"attributeType", "showConfirmationDialog", "emailAddressChangeable"})
    public static class Dynamic {
        // An IDREF to an object with an @XmlID, such as an AttributeTypeType. Its target must be
        // present in the same document for the reference to resolve.
        @XmlElement(name = "AttributeType", required = true)
        @XmlIDREF
        protected Object attributeType;
        // Nullable Boolean flags, so absent elements read as null.
        @XmlElement(name = "ShowConfirmationDialog")
        protected Boolean showConfirmationDialog;
        @XmlElement(name = "EmailAddressChangeable")
        protected Boolean emailAddressChangeable;

        /**
         * Ruft den Wert der attributeType-Eigenschaft ab.
         *
         * @return possible object is {@link Object }
         *
         */
        public Object getAttributeType() {
            return attributeType;
        }

        /**
         * Legt den Wert der attributeType-Eigenschaft fest.
         *
         * @param value allowed object is {@link Object }
         *
         */
        public void setAttributeType(Object value) {
            this.attributeType = value;
        }

        /**
         * Ruft den Wert der showConfirmationDialog-Eigenschaft ab.
         *
         * @return possible object is {@link Boolean }
         *
         */
        public Boolean isShowConfirmationDialog() {
            return showConfirmationDialog;
        }

        /**
         * Legt den Wert der showConfirmationDialog-Eigenschaft fest.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setShowConfirmationDialog(Boolean value) {
            this.showConfirmationDialog = value;
        }

        /**
         * Ruft den Wert der emailAddressChangeable-Eigenschaft ab.
         *
         * @return possible object is {@link Boolean }
         *
         */
        public Boolean isEmailAddressChangeable() {
            return emailAddressChangeable;
        }

        /**
         * Legt den Wert der emailAddressChangeable-Eigenschaft fest.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setEmailAddressChangeable(Boolean value) {
            this.emailAddressChangeable = value;
        }

    }

    // Fixed address variant of the processing email. It is an anonymous nested type.
    @XmlAccessorType(value = XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"emailAddress"})
    public static class Static {
        // Required by the schema, but nothing here prevents leaving it null.
        @XmlElement(name = "EmailAddress", required = true)
        protected String emailAddress;

        /**
         * Ruft den Wert der emailAddress-Eigenschaft ab.
         *
         * @return possible object is {@link String }
         *
         */
        public String getEmailAddress() {
            return emailAddress;
        }

        /**
         * Legt den Wert der emailAddress-Eigenschaft fest.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setEmailAddress(String value) {
            this.emailAddress = value;
        }

    }

}
