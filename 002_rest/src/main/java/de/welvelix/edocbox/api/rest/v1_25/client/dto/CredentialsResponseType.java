/*
 * Carries login credentials in two nested forms: a login ID with a password, and a login ID with a
 * token. Both are anonymous nested types, so they appear as inline PasswordLogin and TokenLogin
 * elements. The outer fields are independent, and either stays null when its element is absent.
 */
package de.welvelix.edocbox.api.rest.v1_25.client.dto;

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

    
    // Both fields are marked required for the schema only; the setters accept null, and the values
    // are held as plain Strings in memory.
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

    
    // Has the same shape as PasswordLogin, with Token in place of Password. The two nested classes
    // share no common type, so code handling both must treat them separately.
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
