package de.welvelix.edocbox.api.rest.v1_26.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a password login, a token login, or both. Both are optional, so callers must check each
 * for null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CredentialsResponseType", propOrder = {
        "passwordLogin",
        "tokenLogin"
})
public class CredentialsResponseType {

    @XmlElement(name = "PasswordLogin")
    protected PasswordLogin passwordLogin;
    @XmlElement(name = "TokenLogin")
    protected TokenLogin tokenLogin;

    /**
     * Gets the value of the passwordLogin property.
     *
     * @return possible object is
     * {@link PasswordLogin }
     */
    public PasswordLogin getPasswordLogin() {
        return passwordLogin;
    }

    /**
     * Sets the value of the passwordLogin property.
     *
     * @param value allowed object is
     *              {@link PasswordLogin }
     */
    public void setPasswordLogin(PasswordLogin value) {
        this.passwordLogin = value;
    }

    /**
     * Gets the value of the tokenLogin property.
     *
     * @return possible object is
     * {@link TokenLogin }
     */
    public TokenLogin getTokenLogin() {
        return tokenLogin;
    }

    /**
     * Sets the value of the tokenLogin property.
     *
     * @param value allowed object is
     *              {@link TokenLogin }
     */
    public void setTokenLogin(TokenLogin value) {
        this.tokenLogin = value;
    }


    // Anonymous nested type. When the PasswordLogin element is present, both LoginId and Password
    // must be present too.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "loginId",
            "password"
    })
    public static class PasswordLogin {

        @XmlElement(name = "LoginId", required = true)
        protected String loginId;
        // The password is held as a plain String field and is written out as ordinary element text
        // when marshalled.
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

    // Anonymous nested type. When the TokenLogin element is present, both LoginId and Token must
    // be present too.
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
