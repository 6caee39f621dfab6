package de.welvelix.edocbox.easyclient.core.config.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse für proxyType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="proxyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="ip" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="port" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="authenticationRequired" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="authentication" type="proxyAuthenticationType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "proxyType", propOrder = {
    "enabled",
    "ip",
    "port",
    "authenticationRequired",
    "authentication"
})
public class ProxyType {

    // A primitive boolean is false when the element is absent or not yet bound.
    protected boolean enabled;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ip;
    // The port is kept as collapsed text, not a number. Parsing it and checking its range is left
    // to callers.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String port;
    protected boolean authenticationRequired;
    // The element is required by the schema even when authenticationRequired is false.
    @XmlElement(required = true)
    protected ProxyAuthenticationType authentication;

    /**
     * Ruft den Wert der enabled-Eigenschaft ab.
     *
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Legt den Wert der enabled-Eigenschaft fest.
     *
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Ruft den Wert der ip-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getIp() {
        return ip;
    }

    /**
     * Legt den Wert der ip-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setIp(String value) {
        this.ip = value;
    }

    /**
     * Ruft den Wert der port-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPort() {
        return port;
    }

    /**
     * Legt den Wert der port-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPort(String value) {
        this.port = value;
    }

    /**
     * Ruft den Wert der authenticationRequired-Eigenschaft ab.
     *
     */
    public boolean isAuthenticationRequired() {
        return authenticationRequired;
    }

    /**
     * Legt den Wert der authenticationRequired-Eigenschaft fest.
     *
     */
    public void setAuthenticationRequired(boolean value) {
        this.authenticationRequired = value;
    }

    /**
     * Ruft den Wert der authentication-Eigenschaft ab.
     *
     * @return possible object is
     * {@link ProxyAuthenticationType }
     *
     */
    public ProxyAuthenticationType getAuthentication() {
        return authentication;
    }

    /**
     * Legt den Wert der authentication-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link ProxyAuthenticationType }
     *
     */
    public void setAuthentication(ProxyAuthenticationType value) {
        this.authentication = value;
    }

}
