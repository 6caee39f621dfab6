package de.welvelix.edocbox.api.rest.v1_31.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für CredentialsResponseType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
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
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CredentialsResponseType", propOrder = { "passwordLogin", "tokenLogin" })
public class CredentialsResponseType {

    // PasswordLogin and TokenLogin are separate optional elements in a sequence, so a response may
    // carry neither, one, or both.
    @XmlElement(name = "PasswordLogin")
    protected CredentialsResponseType.PasswordLogin passwordLogin;
    @XmlElement(name = "TokenLogin")
    protected CredentialsResponseType.TokenLogin tokenLogin;

    /**
     * Ruft den Wert der passwordLogin-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CredentialsResponseType.PasswordLogin }
     *     
     */
    public CredentialsResponseType.PasswordLogin getPasswordLogin() {
        return passwordLogin;
    }

    /**
     * Legt den Wert der passwordLogin-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CredentialsResponseType.PasswordLogin }
     *     
     */
    public void setPasswordLogin(CredentialsResponseType.PasswordLogin value) {
        this.passwordLogin = value;
    }

    /**
     * Ruft den Wert der tokenLogin-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CredentialsResponseType.TokenLogin }
     *     
     */
    public CredentialsResponseType.TokenLogin getTokenLogin() {
        return tokenLogin;
    }

    /**
     * Legt den Wert der tokenLogin-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CredentialsResponseType.TokenLogin }
     *     
     */
    public void setTokenLogin(CredentialsResponseType.TokenLogin value) {
        this.tokenLogin = value;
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
     *         &lt;element name="LoginId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "loginId", "password" })
    public static class PasswordLogin {

        @XmlElement(name = "LoginId", required = true)
        protected String loginId;
        // This holds the plain password string exactly as it was sent or received; nothing here
        // transforms it.
        @XmlElement(name = "Password", required = true)
        protected String password;

        /**
         * Ruft den Wert der loginId-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLoginId() {
            return loginId;
        }

        /**
         * Legt den Wert der loginId-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLoginId(String value) {
            this.loginId = value;
        }

        /**
         * Ruft den Wert der password-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPassword() {
            return password;
        }

        /**
         * Legt den Wert der password-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPassword(String value) {
            this.password = value;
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
     *         &lt;element name="LoginId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Token" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "loginId", "token" })
    public static class TokenLogin {

        @XmlElement(name = "LoginId", required = true)
        protected String loginId;
        // The token is held as a plain string, unchanged from how it was sent or received.
        @XmlElement(name = "Token", required = true)
        protected String token;

        /**
         * Ruft den Wert der loginId-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLoginId() {
            return loginId;
        }

        /**
         * Legt den Wert der loginId-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLoginId(String value) {
            this.loginId = value;
        }

        /**
         * Ruft den Wert der token-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getToken() {
            return token;
        }

        /**
         * Legt den Wert der token-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setToken(String value) {
            this.token = value;
        }

    }

}
