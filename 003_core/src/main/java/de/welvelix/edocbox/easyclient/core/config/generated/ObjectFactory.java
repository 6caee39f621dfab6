package de.welvelix.edocbox.easyclient.core.config.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Lets JAXB create every type in this package and the root config element. New schema types need a
 * factory method here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace and local name must match the root element of the XML. Otherwise the root element
     * will not bind.
     */
    private final static QName _Config_QNAME = new QName("http://schemas.example/edocbox/easyclient/config", "config");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.welvelix.edocbox.easyclient.core.config.generated
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BatchType }
     */
    public BatchType createBatchType() {
        return new BatchType();
    }

    /**
     * Create an instance of {@link KeyValueEncryptedType }
     */
    public KeyValueEncryptedType createKeyValueEncryptedType() {
        return new KeyValueEncryptedType();
    }

    /**
     * Create an instance of {@link SourceType }
     */
    public SourceType createSourceType() {
        return new SourceType();
    }

    /**
     * Create an instance of {@link TargetType }
     */
    public TargetType createTargetType() {
        return new TargetType();
    }

    /**
     * Create an instance of {@link ConfigType }
     */
    public ConfigType createConfigType() {
        return new ConfigType();
    }

    /**
     * Create an instance of {@link TruststoreType }
     */
    public TruststoreType createTruststoreType() {
        return new TruststoreType();
    }

    /**
     * Create an instance of {@link KeyValueType }
     */
    public KeyValueType createKeyValueType() {
        return new KeyValueType();
    }

    /**
     * Create an instance of {@link ProxyAuthenticationType }
     */
    public ProxyAuthenticationType createProxyAuthenticationType() {
        return new ProxyAuthenticationType();
    }

    /**
     * Create an instance of {@link ProxyType }
     */
    public ProxyType createProxyType() {
        return new ProxyType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.example/edocbox/easyclient/config", name = "config")
    public JAXBElement<ConfigType> createConfig(ConfigType value) {
        // A null scope declares config as a global root element. The wrapper carries the QName
        // needed when the type is written back out.
        return new JAXBElement<ConfigType>(_Config_QNAME, ConfigType.class, null, value);
    }

}
