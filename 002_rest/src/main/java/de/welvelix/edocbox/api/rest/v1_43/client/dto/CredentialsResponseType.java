package de.welvelix.edocbox.api.rest.v1_43.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A response holding either password or token credentials; both fields are optional and nothing
 * here makes them exclusive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CredentialsResponseType", propOrder = {
        "passwordLogin",
        "tokenLogin"
})
public class CredentialsResponseType {

    // The nested type is named without its outer class because it is declared inside this class.
    @XmlElement(name = "PasswordLogin")
    protected PasswordLogin passwordLogin;
    @XmlElement(name = "TokenLogin")
    protected TokenLogin tokenLogin;

    /**
     * Ruft den Wert der passwordLogin-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CredentialsResponseType.PasswordLogin }
     *     
     */
    public PasswordLogin getPasswordLogin() {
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
    public void setPasswordLogin(PasswordLogin value) {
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
    public TokenLogin getTokenLogin() {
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
    public void setTokenLogin(TokenLogin value) {
        this.tokenLogin = value;
    }


    /**
     * <p>
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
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
    @XmlType(name = "", propOrder = {
        "loginId",
        "password"
    })
    public static class PasswordLogin {

        // Both elements are required in the schema but not checked here.
        @XmlElement(name = "LoginId", required = true)
        protected String loginId;
        // Held as a plain String, so the value stays in memory as long as this object is
        // referenced and is written out in clear text when marshalled.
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
     * <p>
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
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
    @XmlType(name = "", propOrder = {
        "loginId",
        "token"
    })
    public static class TokenLogin {

        // Same layout as PasswordLogin, but with a token in place of the password.
        @XmlElement(name = "LoginId", required = true)
        protected String loginId;
        // Plain String like the password; it is written as element text when marshalled.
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
