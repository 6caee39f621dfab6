/*
 * Carries login credentials in one of two nested shapes: a login id with a password, or a login id
 * with a token. Both nested classes are anonymous schema types local to this element. Either, both
 * or neither may be set, since the class checks nothing. The strings are stored as plain fields
 * and returned unchanged.
 */
package de.welvelix.edocbox.api.rest.v1_41.client.dto;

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

    // A null value omits the PasswordLogin element. A reader should check both getters, since the
    // class allows either shape to be present.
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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "loginId",
            "password"
    })
    public static class PasswordLogin {

        // Both elements are marked required for the binding, but the setters accept null and the
        // class does not enforce it.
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
