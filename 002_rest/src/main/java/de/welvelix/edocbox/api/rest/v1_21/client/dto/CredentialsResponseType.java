/*
 * Returns login credentials in one of two shapes, a password login or a token login, each held in
 * its own nested JAXB class together with a login id. Both fields are optional and independent:
 * nothing here forces exactly one of them to be present, so readers should check each for null.
 */
package de.welvelix.edocbox.api.rest.v1_21.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

    public PasswordLogin getPasswordLogin() {
        return passwordLogin;
    }

    public void setPasswordLogin(PasswordLogin value) {
        this.passwordLogin = value;
    }

    public TokenLogin getTokenLogin() {
        return tokenLogin;
    }

    public void setTokenLogin(TokenLogin value) {
        this.tokenLogin = value;
    }

    // An empty XmlType name makes this an anonymous type, so it exists only as the content of the
    // PasswordLogin element rather than as a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "loginId",
        "password"
    })
    public static class PasswordLogin {

        // LoginId and Password are both marked required for schema generation; the setters still
        // accept null.
        @XmlElement(name = "LoginId", required = true)
        protected String loginId;
        @XmlElement(name = "Password", required = true)
        protected String password;

        public String getLoginId() {
            return loginId;
        }

        public void setLoginId(String value) {
            this.loginId = value;
        }

        public String getPassword() {
            return password;
        }

        public void setPassword(String value) {
            this.password = value;
        }

    }

    // Anonymous like PasswordLogin; LoginId and Token are both marked required for schema
    // generation.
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

        public String getLoginId() {
            return loginId;
        }

        public void setLoginId(String value) {
            this.loginId = value;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String value) {
            this.token = value;
        }

    }

}
