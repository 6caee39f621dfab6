package de.welvelix.edocbox.easyclient.core.config.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für batchType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="batchType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sslTrustStore" type="truststoreType"/&gt;
 *         &lt;element name="httpProxy" type="proxyType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "batchType", propOrder = {
    "sslTrustStore",
    "httpProxy"
})
public class BatchType {

    // Marked required, so a missing element counts as a schema violation during validation.
    // Without validation the field is simply left null.
    @XmlElement(required = true)
    protected TruststoreType sslTrustStore;
    // Required in the same way as sslTrustStore. Callers still get null if the document was read
    // without validation.
    @XmlElement(required = true)
    protected ProxyType httpProxy;

    /**
     * Ruft den Wert der sslTrustStore-Eigenschaft ab.
     *
     * @return possible object is
     * {@link TruststoreType }
     *
     */
    public TruststoreType getSslTrustStore() {
        return sslTrustStore;
    }

    /**
     * Legt den Wert der sslTrustStore-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link TruststoreType }
     *
     */
    public void setSslTrustStore(TruststoreType value) {
        this.sslTrustStore = value;
    }

    /**
     * Ruft den Wert der httpProxy-Eigenschaft ab.
     *
     * @return possible object is
     * {@link ProxyType }
     *
     */
    public ProxyType getHttpProxy() {
        return httpProxy;
    }

    /**
     * Legt den Wert der httpProxy-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link ProxyType }
     *
     */
    public void setHttpProxy(ProxyType value) {
        this.httpProxy = value;
    }

}
