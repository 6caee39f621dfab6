package de.welvelix.edocbox.easyclient.core.config.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse für proxyAuthenticationType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="proxyAuthenticationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="authScheme" type="authenticationScheme"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "proxyAuthenticationType", propOrder = {
    "user",
    "password",
    "authScheme"
})
public class ProxyAuthenticationType {

    // The collapsing adapter trims leading and trailing whitespace and turns inner whitespace runs
    // into one space.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String user;
    // Collapsing also applies to the password. Spaces inside it are reduced to single spaces, so
    // such passwords change on reading.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String password;
    // Required. Only BASIC is possible, as AuthenticationScheme has no other constant.
    @XmlElement(required = true)
    protected AuthenticationScheme authScheme;

    /**
     * Ruft den Wert der user-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getUser() {
        return user;
    }

    /**
     * Legt den Wert der user-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Ruft den Wert der password-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPassword() {
        return password;
    }

    /**
     * Legt den Wert der password-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Ruft den Wert der authScheme-Eigenschaft ab.
     *
     * @return possible object is
     * {@link AuthenticationScheme }
     *
     */
    public AuthenticationScheme getAuthScheme() {
        return authScheme;
    }

    /**
     * Legt den Wert der authScheme-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link AuthenticationScheme }
     *
     */
    public void setAuthScheme(AuthenticationScheme value) {
        this.authScheme = value;
    }

}
