package de.welvelix.edocbox.api.rest.v1_27.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Email Notification which is send on completition of businesscase (all documents processed)
 * 			
 * 
 * <p>Java class for BusinesscaseTypeProcessingEmailType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinesscaseTypeProcessingEmailType", propOrder = {
    "staticEmail",
    "dynamic"
})
public class BusinesscaseTypeProcessingEmailType {

    // The field is named staticEmail because static is a Java keyword, but its accessors are
    // getStatic and setStatic, and the XML element is Static.
    @XmlElement(name = "Static")
    protected Static staticEmail;
    // The element order follows propOrder, so Static always comes before Dynamic when both are
    // set.
    @XmlElement(name = "Dynamic")
    protected Dynamic dynamic;

    /**
     * Gets the value of the staticEmail property.
     * 
     * @return
     *     possible object is
     *     {@link Static }
     *     
     */
    public Static getStatic() {
        return staticEmail;
    }

    /**
     * Sets the value of the staticEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Static }
     *     
     */
    public void setStatic(Static value) {
        this.staticEmail = value;
    }

    /**
     * Gets the value of the dynamic property.
     * 
     * @return
     *     possible object is
     *     {@link Dynamic }
     *     
     */
    public Dynamic getDynamic() {
        return dynamic;
    }

    /**
     * Sets the value of the dynamic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dynamic }
     *     
     */
    public void setDynamic(Dynamic value) {
        this.dynamic = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "attributeType",
        "showConfirmationDialog",
        "emailAddressChangeable"
    })
    public static class Dynamic {

        // This is an ID reference to an attribute type in the same document, marshalled as that
        // object's ID.
        @XmlElement(name = "AttributeType", required = true)
        @XmlIDREF
        protected Object attributeType;
        // Both flags are Boolean wrappers and can be null when the element is absent; check for
        // null before unboxing.
        @XmlElement(name = "ShowConfirmationDialog")
        protected Boolean showConfirmationDialog;
        @XmlElement(name = "EmailAddressChangeable")
        protected Boolean emailAddressChangeable;

        /**
         * Gets the value of the attributeType property.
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
         * Sets the value of the attributeType property.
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
         * Gets the value of the showConfirmationDialog property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isShowConfirmationDialog() {
            // This getter can return null, so do not use it directly as a primitive boolean.
            return showConfirmationDialog;
        }

        /**
         * Sets the value of the showConfirmationDialog property.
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
         * Gets the value of the emailAddressChangeable property.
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
         * Sets the value of the emailAddressChangeable property.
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "emailAddress"
    })
    public static class Static {

        // EmailAddress is marked required in the schema, but nothing in this class checks that it
        // is set.
        @XmlElement(name = "EmailAddress", required = true)
        protected String emailAddress;

        /**
         * Gets the value of the emailAddress property.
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
         * Sets the value of the emailAddress property.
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
