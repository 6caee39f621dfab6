/*
 * Holds login data in two optional shapes: a login ID with a password, and a login ID with a
 * token. The outer class only stores the two nested objects, and either is null when its element
 * is absent. Each nested class binds its two required elements in its own propOrder.
 */
package de.welvelix.edocbox.api.rest.v1_24.client.dto;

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
    protected CredentialsResponseType.PasswordLogin passwordLogin;
    @XmlElement(name = "TokenLogin")
    protected CredentialsResponseType.TokenLogin tokenLogin;

    public CredentialsResponseType.PasswordLogin getPasswordLogin() {
        return passwordLogin;
    }

    public void setPasswordLogin(CredentialsResponseType.PasswordLogin value) {
        this.passwordLogin = value;
    }

    public CredentialsResponseType.TokenLogin getTokenLogin() {
        return tokenLogin;
    }

    public void setTokenLogin(CredentialsResponseType.TokenLogin value) {
        this.tokenLogin = value;
    }


    // The empty type name makes this an anonymous XML type, written inline inside PasswordLogin
    // with no reusable schema type of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "loginId",
        "password"
    })
    public static class PasswordLogin {

        // Both elements are marked required, but the setters accept null all the same.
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


    // Same shape as PasswordLogin but with Token in place of Password. LoginId is bound separately
    // in each class, so the two nested objects can carry different IDs.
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
