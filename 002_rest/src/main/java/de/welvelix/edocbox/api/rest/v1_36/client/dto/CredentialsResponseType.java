/*
 * Binds a credentials response that can carry either or both of two login forms. PasswordLogin
 * holds a login ID and a password, and TokenLogin holds a login ID and a token. Both outer
 * elements are optional, so callers must check each for null. Inside each nested class both values
 * are marked required, which shapes the generated schema but is not enforced when unmarshalling
 * without validation.
 */
package de.welvelix.edocbox.api.rest.v1_36.client.dto;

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

    // An anonymous type, because the XmlType name is empty, so it is defined inline within the
    // PasswordLogin element. Its elements keep the order LoginId, then Password.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "loginId",
            "password"
    })
    public static class PasswordLogin {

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
        // The token is held as a plain String, exactly as it appears in the XML text.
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
