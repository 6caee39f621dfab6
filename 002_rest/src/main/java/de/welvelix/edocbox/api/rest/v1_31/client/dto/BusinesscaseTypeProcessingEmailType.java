package de.welvelix.edocbox.api.rest.v1_31.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für BusinesscaseTypeProcessingEmailType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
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
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinesscaseTypeProcessingEmailType", propOrder = { "_static", "dynamic" })
public class BusinesscaseTypeProcessingEmailType {

    // The leading underscore is there only because "static" is a Java keyword; the XML element is
    // still "Static".
    @XmlElement(name = "Static")
    protected BusinesscaseTypeProcessingEmailType.Static _static;
    // The schema makes Static and Dynamic a choice, but nothing here stops both being set or both
    // being null; a caller that needs exactly one has to check that itself.
    @XmlElement(name = "Dynamic")
    protected BusinesscaseTypeProcessingEmailType.Dynamic dynamic;

    /**
     * Ruft den Wert der static-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link BusinesscaseTypeProcessingEmailType.Static }
     *
     */
    public BusinesscaseTypeProcessingEmailType.Static getStatic() {
        return _static;
    }

    /**
     * Legt den Wert der static-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link BusinesscaseTypeProcessingEmailType.Static }
     *
     */
    public void setStatic(BusinesscaseTypeProcessingEmailType.Static value) {
        this._static = value;
    }

    /**
     * Ruft den Wert der dynamic-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link BusinesscaseTypeProcessingEmailType.Dynamic }
     *
     */
    public BusinesscaseTypeProcessingEmailType.Dynamic getDynamic() {
        return dynamic;
    }

    /**
     * Legt den Wert der dynamic-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link BusinesscaseTypeProcessingEmailType.Dynamic }
     *
     */
    public void setDynamic(BusinesscaseTypeProcessingEmailType.Dynamic value) {
        this.dynamic = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     *
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     *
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
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "attributeType", "showConfirmationDialog", "emailAddressChangeable" })
    public static class Dynamic {

        // An IDREF target, so this is the referenced object found by ID, not an ID string.
        @XmlElement(name = "AttributeType", required = true)
        @XmlIDREF
        protected Object attributeType;
        // Optional in the schema; null means the element was absent, not false.
        @XmlElement(name = "ShowConfirmationDialog")
        protected Boolean showConfirmationDialog;
        @XmlElement(name = "EmailAddressChangeable")
        protected Boolean emailAddressChangeable;

        /**
         * Ruft den Wert der attributeType-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Object }
         *
         */
        public Object getAttributeType() {
            return attributeType;
        }

        /**
         * Legt den Wert der attributeType-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Object }
         *
         */
        public void setAttributeType(Object value) {
            this.attributeType = value;
        }

        /**
         * Ruft den Wert der showConfirmationDialog-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean isShowConfirmationDialog() {
            return showConfirmationDialog;
        }

        /**
         * Legt den Wert der showConfirmationDialog-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setShowConfirmationDialog(Boolean value) {
            this.showConfirmationDialog = value;
        }

        /**
         * Ruft den Wert der emailAddressChangeable-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean isEmailAddressChangeable() {
            return emailAddressChangeable;
        }

        /**
         * Legt den Wert der emailAddressChangeable-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setEmailAddressChangeable(Boolean value) {
            this.emailAddressChangeable = value;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     *
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="EmailAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "emailAddress" })
    public static class Static {

        // Required by the schema, but a null value is simply left out on output.
        @XmlElement(name = "EmailAddress", required = true)
        protected String emailAddress;

        /**
         * Ruft den Wert der emailAddress-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getEmailAddress() {
            return emailAddress;
        }

        /**
         * Legt den Wert der emailAddress-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setEmailAddress(String value) {
            this.emailAddress = value;
        }

    }

}
