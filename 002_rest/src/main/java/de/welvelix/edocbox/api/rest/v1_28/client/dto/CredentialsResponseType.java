package de.welvelix.edocbox.api.rest.v1_28.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response carrying password and/or token login data; both parts are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CredentialsResponseType", propOrder = {
        "passwordLogin",
        "tokenLogin"
})
public class CredentialsResponseType {

    // Null when the response has no PasswordLogin element.
    @XmlElement(name = "PasswordLogin")
    protected PasswordLogin passwordLogin;
    @XmlElement(name = "TokenLogin")
    protected TokenLogin tokenLogin;

    /**
     * Ruft den Wert der passwordLogin-Eigenschaft ab.
     *
     * @return possible object is
     * {@link PasswordLogin }
     */
    public PasswordLogin getPasswordLogin() {
        return passwordLogin;
    }

    /**
     * Legt den Wert der passwordLogin-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link PasswordLogin }
     */
    public void setPasswordLogin(PasswordLogin value) {
        this.passwordLogin = value;
    }

    /**
     * Ruft den Wert der tokenLogin-Eigenschaft ab.
     *
     * @return possible object is
     * {@link TokenLogin }
     */
    public TokenLogin getTokenLogin() {
        return tokenLogin;
    }

    /**
     * Legt den Wert der tokenLogin-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link TokenLogin }
     */
    public void setTokenLogin(TokenLogin value) {
        this.tokenLogin = value;
    }


    // Anonymous nested type; LoginId and Password are schema-required, but that is not enforced
    // here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "loginId",
            "password"
    })
    public static class PasswordLogin {

        @XmlElement(name = "LoginId", required = true)
        protected String loginId;
        // Kept as plain String, so it stays in memory and in any toString or logging of this
        // object.
        @XmlElement(name = "Password", required = true)
        protected String password;

        /**
         * Ruft den Wert der loginId-Eigenschaft ab.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLoginId() {
            return loginId;
        }

        /**
         * Legt den Wert der loginId-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLoginId(String value) {
            this.loginId = value;
        }

        /**
         * Ruft den Wert der password-Eigenschaft ab.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPassword() {
            return password;
        }

        /**
         * Legt den Wert der password-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPassword(String value) {
            this.password = value;
        }

    }


    // Anonymous nested type for token based login.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "loginId",
            "token"
    })
    public static class TokenLogin {

        @XmlElement(name = "LoginId", required = true)
        protected String loginId;
        @XmlElement(name = "Token", required = true)
        protected String token;

        /**
         * Ruft den Wert der loginId-Eigenschaft ab.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLoginId() {
            return loginId;
        }

        /**
         * Legt den Wert der loginId-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLoginId(String value) {
            this.loginId = value;
        }

        /**
         * Ruft den Wert der token-Eigenschaft ab.
         *
         * @return possible object is
         * {@link String }
         */
        public String getToken() {
            return token;
        }

        /**
         * Legt den Wert der token-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setToken(String value) {
            this.token = value;
        }

    }

}
