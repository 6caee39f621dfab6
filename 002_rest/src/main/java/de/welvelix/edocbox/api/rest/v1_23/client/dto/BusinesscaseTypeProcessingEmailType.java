package de.welvelix.edocbox.api.rest.v1_23.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinesscaseTypeProcessingEmailType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="BusinesscaseTypeProcessingEmailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="Static">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="EmailAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Dynamic">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="AttributeType" type="{http://www.w3.org/2001/XMLSchema}IDREF"/>
 *                   &lt;element name="ShowConfirmationDialog" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="EmailAddressChangeable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinesscaseTypeProcessingEmailType", propOrder = {"_static", "dynamic"})
public class BusinesscaseTypeProcessingEmailType {

    // Static and Dynamic come from an xs:choice, so a valid instance carries exactly one of them.
    // Nothing here enforces that; setting both marshals both elements in propOrder order, and a
    // schema-validating reader rejects the result.
    @XmlElement(name = "Static")
    protected BusinesscaseTypeProcessingEmailType.Static _static;
    // Null when the Static branch of the choice is the one in use; getDynamic() then returns null
    // and callers must check before dereferencing.
    @XmlElement(name = "Dynamic")
    protected BusinesscaseTypeProcessingEmailType.Dynamic dynamic;

    /**
     * Gets the value of the static property.
     *
     * @return possible object is
     * {@link BusinesscaseTypeProcessingEmailType.Static }
     */
    public BusinesscaseTypeProcessingEmailType.Static getStatic() {
        // Returns the live nested object, not a copy, so changes to its email address show up in
        // this instance.
        return _static;
    }

    /**
     * Sets the value of the static property.
     *
     * @param value allowed object is
     *              {@link BusinesscaseTypeProcessingEmailType.Static }
     */
    public void setStatic(BusinesscaseTypeProcessingEmailType.Static value) {
        this._static = value;
    }

    /**
     * Gets the value of the dynamic property.
     *
     * @return possible object is
     * {@link BusinesscaseTypeProcessingEmailType.Dynamic }
     */
    public BusinesscaseTypeProcessingEmailType.Dynamic getDynamic() {
        return dynamic;
    }

    /**
     * Sets the value of the dynamic property.
     *
     * @param value allowed object is
     *              {@link BusinesscaseTypeProcessingEmailType.Dynamic }
     */
    public void setDynamic(BusinesscaseTypeProcessingEmailType.Dynamic value) {
        this.dynamic = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="EmailAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType></pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"emailAddress"})
    public static class Static {

        // required = true affects only schema generation and validation; JAXB still marshals a
        // null address by omitting the element, which produces XML the schema rejects.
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


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="AttributeType" type="{http://www.w3.org/2001/XMLSchema}IDREF"/>
     *         &lt;element name="ShowConfirmationDialog" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="EmailAddressChangeable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType></pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"attributeType", "showConfirmationDialog", "emailAddressChangeable"})
    public static class Dynamic {

        // @XmlIDREF makes this field hold the object whose @XmlID matches the IDREF text, not the
        // text itself. On unmarshal it stays null if no element in the same document declares that
        // ID. On marshal the referenced object's ID value is written, so that object needs a
        // non-null ID.
        @XmlElement(name = "AttributeType", required = true)
        @XmlIDREF
        protected Object attributeType;
        // A Boolean wrapper, so null means the element is absent, which differs from false.
        // Unboxing to a primitive without a null check throws NullPointerException.
        @XmlElement(name = "ShowConfirmationDialog")
        protected Boolean showConfirmationDialog;
        // Optional like showConfirmationDialog: null means the element was not sent, not false.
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
            // Typed as Object because IDREF targets can be any class with an @XmlID property.
            // Marshalling fails if the value has no such property or its ID is null.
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

}
