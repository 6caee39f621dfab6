package de.welvelix.edocbox.api.rest.v1_23.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CredentialsResponseType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CredentialsResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PasswordLogin" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="LoginId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="TokenLogin" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="LoginId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Token" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CredentialsResponseType", propOrder = {"passwordLogin", "tokenLogin"})
public class CredentialsResponseType {

    // Both login variants are optional and sit in a sequence rather than a choice. Either, both or
    // neither may be present, so callers must null-check each one.
    @XmlElement(name = "PasswordLogin")
    protected CredentialsResponseType.PasswordLogin passwordLogin;
    // Null when the response carried no token login.
    @XmlElement(name = "TokenLogin")
    protected CredentialsResponseType.TokenLogin tokenLogin;

    /**
     * Gets the value of the passwordLogin property.
     *
     * @return possible object is
     * {@link CredentialsResponseType.PasswordLogin }
     */
    public CredentialsResponseType.PasswordLogin getPasswordLogin() {
        return passwordLogin;
    }

    /**
     * Sets the value of the passwordLogin property.
     *
     * @param value allowed object is
     *              {@link CredentialsResponseType.PasswordLogin }
     */
    public void setPasswordLogin(CredentialsResponseType.PasswordLogin value) {
        this.passwordLogin = value;
    }

    /**
     * Gets the value of the tokenLogin property.
     *
     * @return possible object is
     * {@link CredentialsResponseType.TokenLogin }
     */
    public CredentialsResponseType.TokenLogin getTokenLogin() {
        return tokenLogin;
    }

    /**
     * Sets the value of the tokenLogin property.
     *
     * @param value allowed object is
     *              {@link CredentialsResponseType.TokenLogin }
     */
    public void setTokenLogin(CredentialsResponseType.TokenLogin value) {
        this.tokenLogin = value;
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
     *         &lt;element name="LoginId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType></pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"loginId", "password"})
    public static class PasswordLogin {

        // LoginId and Password are required only in schema terms; nothing here checks them, so a
        // null value is omitted on marshal.
        @XmlElement(name = "LoginId", required = true)
        protected String loginId;
        @XmlElement(name = "Password", required = true)
        protected String password;

        /**
         * Gets the value of the loginId property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLoginId() {
            return loginId;
        }

        /**
         * Sets the value of the loginId property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLoginId(String value) {
            this.loginId = value;
        }

        /**
         * Gets the value of the password property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPassword() {
            // The password is held as a plain String in memory and in the XML.
            return password;
        }

        /**
         * Sets the value of the password property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPassword(String value) {
            this.password = value;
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
     *         &lt;element name="LoginId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Token" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType></pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"loginId", "token"})
    public static class TokenLogin {

        @XmlElement(name = "LoginId", required = true)
        protected String loginId;
        // Required in the schema; the token is stored and returned as plain text.
        @XmlElement(name = "Token", required = true)
        protected String token;

        /**
         * Gets the value of the loginId property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLoginId() {
            return loginId;
        }

        /**
         * Sets the value of the loginId property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLoginId(String value) {
            this.loginId = value;
        }

        /**
         * Gets the value of the token property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getToken() {
            return token;
        }

        /**
         * Sets the value of the token property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setToken(String value) {
            this.token = value;
        }

    }

}
