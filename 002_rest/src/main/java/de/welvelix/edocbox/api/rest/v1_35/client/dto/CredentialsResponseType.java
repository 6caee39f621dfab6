/*
 * Returns login credentials in one of two nested forms. A password form pairs a login ID with a
 * password, and a token form pairs a login ID with a token. Both outer fields are optional, and no
 * code here requires that exactly one is set.
 */
package de.welvelix.edocbox.api.rest.v1_35.client.dto;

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

    // PasswordLogin and TokenLogin are anonymous local types, so they exist only inside this
    // response element. They have no names of their own in the schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "loginId",
        "password"
    })
    public static class PasswordLogin {

        // Both elements are marked required only in the schema. The setters accept null and do not
        // check it.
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

        // The token form reuses the same LoginId element name as the password form. The two forms
        // can be told apart only by which outer element holds them.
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
