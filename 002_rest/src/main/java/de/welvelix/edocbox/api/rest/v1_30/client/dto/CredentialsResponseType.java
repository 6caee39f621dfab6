package de.welvelix.edocbox.api.rest.v1_30.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für CredentialsResponseType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CredentialsResponseType", propOrder = {
        "passwordLogin",
        "tokenLogin"
})
public class CredentialsResponseType {

    // Both login forms are optional children; this class does not stop both or neither from being
    // set.
    @XmlElement(name = "PasswordLogin")
    protected CredentialsResponseType.PasswordLogin passwordLogin;
    @XmlElement(name = "TokenLogin")
    protected CredentialsResponseType.TokenLogin tokenLogin;

    /**
     * Ruft den Wert der passwordLogin-Eigenschaft ab.
     *
     * @return possible object is
     * {@link CredentialsResponseType.PasswordLogin }
     */
    public CredentialsResponseType.PasswordLogin getPasswordLogin() {
        return passwordLogin;
    }

    /**
     * Legt den Wert der passwordLogin-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link CredentialsResponseType.PasswordLogin }
     */
    public void setPasswordLogin(CredentialsResponseType.PasswordLogin value) {
        this.passwordLogin = value;
    }

    /**
     * Ruft den Wert der tokenLogin-Eigenschaft ab.
     *
     * @return possible object is
     * {@link CredentialsResponseType.TokenLogin }
     */
    public CredentialsResponseType.TokenLogin getTokenLogin() {
        return tokenLogin;
    }

    /**
     * Legt den Wert der tokenLogin-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link CredentialsResponseType.TokenLogin }
     */
    public void setTokenLogin(CredentialsResponseType.TokenLogin value) {
        this.tokenLogin = value;
    }

    /**
     * <p>Java-Klasse für anonymous complex type.
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "loginId",
            "password"
    })
    public static class PasswordLogin {

        // Both fields are marked required, so schema validation rejects a password login that is
        // missing either one.
        @XmlElement(name = "LoginId", required = true)
        protected String loginId;
        // The password is held as a plain String and is written into the XML exactly as stored.
        @XmlElement(name = "Password", required = true)
        protected String password;

        /**
         * Ruft den Wert der loginId-Eigenschaft ab.
         *
         * @return possible object is {@link String }
         */
        public String getLoginId() {
            return loginId;
        }

        /**
         * Legt den Wert der loginId-Eigenschaft fest.
         *
         * @param value allowed object is {@link String }
         */
        public void setLoginId(String value) {
            this.loginId = value;
        }

        /**
         * Ruft den Wert der password-Eigenschaft ab.
         *
         * @return possible object is {@link String }
         */
        public String getPassword() {
            return password;
        }

        /**
         * Legt den Wert der password-Eigenschaft fest.
         *
         * @param value allowed object is {@link String }
         */
        public void setPassword(String value) {
            this.password = value;
        }

    }

    /**
     * <p>Java-Klasse für anonymous complex type.
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "loginId",
            "token"
    })
    public static class TokenLogin {

        // TokenLogin is shaped like PasswordLogin but carries a token instead of a password, again
        // with both fields required.
        @XmlElement(name = "LoginId", required = true)
        protected String loginId;
        // The token is held as a plain String and is marshalled as it stands.
        @XmlElement(name = "Token", required = true)
        protected String token;

        /**
         * Ruft den Wert der loginId-Eigenschaft ab.
         *
         * @return possible object is {@link String }
         */
        public String getLoginId() {
            return loginId;
        }

        /**
         * Legt den Wert der loginId-Eigenschaft fest.
         *
         * @param value allowed object is {@link String }
         */
        public void setLoginId(String value) {
            this.loginId = value;
        }

        /**
         * Ruft den Wert der token-Eigenschaft ab.
         *
         * @return possible object is {@link String }
         */
        public String getToken() {
            return token;
        }

        /**
         * Legt den Wert der token-Eigenschaft fest.
         *
         * @param value allowed object is {@link String }
         */
        public void setToken(String value) {
            this.token = value;
        }

    }

}
