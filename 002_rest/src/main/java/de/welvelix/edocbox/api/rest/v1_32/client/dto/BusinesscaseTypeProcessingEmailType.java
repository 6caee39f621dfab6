package de.welvelix.edocbox.api.rest.v1_32.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinesscaseTypeProcessingEmailType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="BusinesscaseTypeProcessingEmailType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Static" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="EmailAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="Dynamic" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="AttributeType" type="{http://www.w3.org/2001/XMLSchema}IDREF"/>
 *                   <element name="ShowConfirmationDialog" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   <element name="EmailAddressChangeable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinesscaseTypeProcessingEmailType", propOrder = {
    "_static",
    "dynamic"
})
public class BusinesscaseTypeProcessingEmailType {

    // The leading underscore keeps the Java field from clashing with the keyword static. Both the
    // getter and the propOrder entry "_static" depend on this exact name.
    @XmlElement(name = "Static")
    protected Static _static;
    // The schema lists Static and Dynamic as a sequence of two optional elements, not as a choice.
    // Nothing here stops both of them being set, or neither.
    @XmlElement(name = "Dynamic")
    protected Dynamic dynamic;

    /**
     * Gets the value of the static property.
     *
     * @return possible object is
     *     {@link Static }
     *
     */
    public Static getStatic() {
        // Returns null when no Static element was present, which is the normal case when only
        // Dynamic is used.
        return _static;
    }

    /**
     * Sets the value of the static property.
     *
     * @param value allowed object is
     *     {@link Static }
     *
     */
    public void setStatic(Static value) {
        this._static = value;
    }

    /**
     * Gets the value of the dynamic property.
     *
     * @return possible object is
     *     {@link Dynamic }
     *
     */
    public Dynamic getDynamic() {
        return dynamic;
    }

    /**
     * Sets the value of the dynamic property.
     *
     * @param value allowed object is
     *     {@link Dynamic }
     *
     */
    public void setDynamic(Dynamic value) {
        this.dynamic = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="AttributeType" type="{http://www.w3.org/2001/XMLSchema}IDREF"/>
     *         <element name="ShowConfirmationDialog" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         <element name="EmailAddressChangeable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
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

        // This holds the referenced object and not an ID string. It is resolved by JAXB ID
        // matching within the same unmarshalled document, and it stays null if no element carries
        // that ID.
        @XmlElement(name = "AttributeType", required = true)
        @XmlIDREF
        protected Object attributeType;
        // Boolean wrapper: absent means null, which is a third state distinct from false.
        @XmlElement(name = "ShowConfirmationDialog")
        protected Boolean showConfirmationDialog;
        // Like showConfirmationDialog, this stays null when the element is absent. Unboxing it
        // without a check throws.
        @XmlElement(name = "EmailAddressChangeable")
        protected Boolean emailAddressChangeable;

        /**
         * Gets the value of the attributeType property.
         *
         * @return possible object is
         *     {@link Object }
         *
         */
        public Object getAttributeType() {
            return attributeType;
        }

        /**
         * Sets the value of the attributeType property.
         *
         * @param value allowed object is
         *     {@link Object }
         *
         */
        public void setAttributeType(Object value) {
            this.attributeType = value;
        }

        /**
         * Gets the value of the showConfirmationDialog property.
         *
         * @return possible object is
         *     {@link Boolean }
         *
         */
        public Boolean isShowConfirmationDialog() {
            // This returns a Boolean despite the "is" name. JAXB generates it this way for
            // optional boolean elements, so it can be null.
            return showConfirmationDialog;
        }

        /**
         * Sets the value of the showConfirmationDialog property.
         *
         * @param value allowed object is
         *     {@link Boolean }
         *
         */
        public void setShowConfirmationDialog(Boolean value) {
            this.showConfirmationDialog = value;
        }

        /**
         * Gets the value of the emailAddressChangeable property.
         *
         * @return possible object is
         *     {@link Boolean }
         *
         */
        public Boolean isEmailAddressChangeable() {
            return emailAddressChangeable;
        }

        /**
         * Sets the value of the emailAddressChangeable property.
         *
         * @param value allowed object is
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="EmailAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "emailAddress"
    })
    public static class Static {

        // Required by the schema, but a null value is still accepted here and is only caught if
        // validation is enabled.
        @XmlElement(name = "EmailAddress", required = true)
        protected String emailAddress;

        /**
         * Gets the value of the emailAddress property.
         *
         * @return possible object is
         *     {@link String }
         *
         */
        public String getEmailAddress() {
            // The value is returned exactly as given. Nothing in this class checks the address
            // format.
            return emailAddress;
        }

        /**
         * Sets the value of the emailAddress property.
         *
         * @param value allowed object is
         *     {@link String }
         *
         */
        public void setEmailAddress(String value) {
            this.emailAddress = value;
        }

    }

}
