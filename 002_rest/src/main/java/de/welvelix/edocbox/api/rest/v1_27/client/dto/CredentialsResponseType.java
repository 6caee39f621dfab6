package de.welvelix.edocbox.api.rest.v1_27.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				An object of this type represents login credentials, either password or token based.
 * 			
 * 
 * <p>Java class for CredentialsResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CredentialsResponseType", propOrder = {
    "passwordLogin",
    "tokenLogin"
})
public class CredentialsResponseType {

    // Either login kind may be present, and both fields are null when the matching element is
    // absent; nothing here requires exactly one of them to be set.
    @XmlElement(name = "PasswordLogin")
    protected PasswordLogin passwordLogin;
    @XmlElement(name = "TokenLogin")
    protected TokenLogin tokenLogin;

    /**
     * Gets the value of the passwordLogin property.
     * 
     * @return
     *     possible object is
     *     {@link PasswordLogin }
     *     
     */
    public PasswordLogin getPasswordLogin() {
        return passwordLogin;
    }

    /**
     * Sets the value of the passwordLogin property.
     * 
     * @param value
     *     allowed object is
     *     {@link PasswordLogin }
     *     
     */
    public void setPasswordLogin(PasswordLogin value) {
        this.passwordLogin = value;
    }

    /**
     * Gets the value of the tokenLogin property.
     * 
     * @return
     *     possible object is
     *     {@link TokenLogin }
     *     
     */
    public TokenLogin getTokenLogin() {
        return tokenLogin;
    }

    /**
     * Sets the value of the tokenLogin property.
     * 
     * @param value
     *     allowed object is
     *     {@link TokenLogin }
     *     
     */
    public void setTokenLogin(TokenLogin value) {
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

        // LoginId and Password are both marked required, but JAXB does not enforce this by
        // default, so null values are left out when writing.
        @XmlElement(name = "LoginId", required = true)
        protected String loginId;
        // The password is held as a plain String with no clearing, and it appears in any XML
        // written from this object.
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

        // LoginId and Token are both marked required; the class itself does not check them.
        @XmlElement(name = "LoginId", required = true)
        protected String loginId;
        // The token is stored and marshalled as plain text.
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
