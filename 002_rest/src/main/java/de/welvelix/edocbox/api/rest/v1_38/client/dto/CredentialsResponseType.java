package de.welvelix.edocbox.api.rest.v1_38.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CredentialsResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CredentialsResponseType", propOrder = {
    "passwordLogin",
    "tokenLogin"
})
public class CredentialsResponseType {

    // Both login variants are optional fields, and nothing here makes them mutually exclusive.
    @XmlElement(name = "PasswordLogin")
    protected CredentialsResponseType.PasswordLogin passwordLogin;
    @XmlElement(name = "TokenLogin")
    protected CredentialsResponseType.TokenLogin tokenLogin;

    /**
     * Gets the value of the passwordLogin property.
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
     * Sets the value of the passwordLogin property.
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
     * Gets the value of the tokenLogin property.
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
     * Sets the value of the tokenLogin property.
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "loginId",
        "password"
    })
    public static class PasswordLogin {

        // Inside PasswordLogin both the login id and the password are required by the schema,
        // though the setters accept null.
        @XmlElement(name = "LoginId", required = true)
        protected String loginId;
        // The password is held as a plain String and marshalled as element text.
        @XmlElement(name = "Password", required = true)
        protected String password;

        /**
         * Gets the value of the loginId property.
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
         * Sets the value of the loginId property.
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
         * Gets the value of the password property.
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
         * Sets the value of the password property.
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "loginId",
        "token"
    })
    public static class TokenLogin {

        // The token variant mirrors PasswordLogin, with Token taking the place of Password; both
        // elements are required.
        @XmlElement(name = "LoginId", required = true)
        protected String loginId;
        @XmlElement(name = "Token", required = true)
        protected String token;

        /**
         * Gets the value of the loginId property.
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
         * Sets the value of the loginId property.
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
         * Gets the value of the token property.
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
         * Sets the value of the token property.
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
