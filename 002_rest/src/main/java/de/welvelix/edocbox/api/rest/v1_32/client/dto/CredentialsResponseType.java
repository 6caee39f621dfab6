package de.welvelix.edocbox.api.rest.v1_32.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CredentialsResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="CredentialsResponseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="PasswordLogin" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="LoginId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   <element name="Password" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="TokenLogin" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="LoginId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   <element name="Token" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "CredentialsResponseType", propOrder = {
    "passwordLogin",
    "tokenLogin"
})
public class CredentialsResponseType {

    // Both login variants are optional, and nothing here enforces that exactly one is present.
    // Check both for null.
    @XmlElement(name = "PasswordLogin")
    protected PasswordLogin passwordLogin;
    // This is a static nested class, so TokenLogin instances can be created on their own without
    // an outer object.
    @XmlElement(name = "TokenLogin")
    protected TokenLogin tokenLogin;

    /**
     * Gets the value of the passwordLogin property.
     *
     * @return possible object is
     *     {@link PasswordLogin }
     *
     */
    public PasswordLogin getPasswordLogin() {
        // Returns null when the response carried no PasswordLogin element.
        return passwordLogin;
    }

    /**
     * Sets the value of the passwordLogin property.
     *
     * @param value allowed object is
     *     {@link PasswordLogin }
     *
     */
    public void setPasswordLogin(PasswordLogin value) {
        this.passwordLogin = value;
    }

    /**
     * Gets the value of the tokenLogin property.
     *
     * @return possible object is
     *     {@link TokenLogin }
     *
     */
    public TokenLogin getTokenLogin() {
        // Returns null when the response carried no TokenLogin element.
        return tokenLogin;
    }

    /**
     * Sets the value of the tokenLogin property.
     *
     * @param value allowed object is
     *     {@link TokenLogin }
     *
     */
    public void setTokenLogin(TokenLogin value) {
        this.tokenLogin = value;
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
     *         <element name="LoginId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="Password" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "loginId",
        "password"
    })
    public static class PasswordLogin {

        // LoginId and Password are required by the schema, but they are plain fields and may still
        // be null if validation is off.
        @XmlElement(name = "LoginId", required = true)
        protected String loginId;
        // The password is kept as a plain String field and written as element text when
        // marshalled.
        @XmlElement(name = "Password", required = true)
        protected String password;

        /**
         * Gets the value of the loginId property.
         *
         * @return possible object is
         *     {@link String }
         *
         */
        public String getLoginId() {
            return loginId;
        }

        /**
         * Sets the value of the loginId property.
         *
         * @param value allowed object is
         *     {@link String }
         *
         */
        public void setLoginId(String value) {
            this.loginId = value;
        }

        /**
         * Gets the value of the password property.
         *
         * @return possible object is
         *     {@link String }
         *
         */
        public String getPassword() {
            return password;
        }

        /**
         * Sets the value of the password property.
         *
         * @param value allowed object is
         *     {@link String }
         *
         */
        public void setPassword(String value) {
            this.password = value;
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
     *         <element name="LoginId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="Token" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "loginId",
        "token"
    })
    public static class TokenLogin {

        // The same field shape as PasswordLogin, but this is a separate type. The two are not
        // interchangeable.
        @XmlElement(name = "LoginId", required = true)
        protected String loginId;
        // The token is held as a plain String and marshalled as element text.
        @XmlElement(name = "Token", required = true)
        protected String token;

        /**
         * Gets the value of the loginId property.
         *
         * @return possible object is
         *     {@link String }
         *
         */
        public String getLoginId() {
            return loginId;
        }

        /**
         * Sets the value of the loginId property.
         *
         * @param value allowed object is
         *     {@link String }
         *
         */
        public void setLoginId(String value) {
            this.loginId = value;
        }

        /**
         * Gets the value of the token property.
         *
         * @return possible object is
         *     {@link String }
         *
         */
        public String getToken() {
            return token;
        }

        /**
         * Sets the value of the token property.
         *
         * @param value allowed object is
         *     {@link String }
         *
         */
        public void setToken(String value) {
            this.token = value;
        }

    }

}
