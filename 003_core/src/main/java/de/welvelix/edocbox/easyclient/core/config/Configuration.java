/*
 * Loads and saves config.xml in the working directory with JAXB. It maps between the generated
 * schema types and three setting objects: batch (trust store and HTTP proxy), source (server
 * connection and fetch options) and target (download folders, file names, output switches and
 * parameters). loadConfiguration checks that config.xml and config.xsd exist, unmarshals with
 * schema validation, and copies the result field by field into a new instance through read.
 * writeConfiguration works the other way: write rebuilds the generated tree from the three
 * objects, and the tree is marshalled over config.xml. JAXB and schema failures leave as a
 * BatchSystemException that exception builds and logs with a code from Codes.
 */
package de.welvelix.edocbox.easyclient.core.config;

import de.welvelix.edocbox.easyclient.core.Codes;
import de.welvelix.edocbox.easyclient.core.RequiredFiles;
import de.welvelix.edocbox.easyclient.core.Util;
import de.welvelix.edocbox.easyclient.core.config.generated.BatchType;
import de.welvelix.edocbox.easyclient.core.config.generated.ConfigType;
import de.welvelix.edocbox.easyclient.core.config.generated.KeyValueEncryptedType;
import de.welvelix.edocbox.easyclient.core.config.generated.KeyValueType;
import de.welvelix.edocbox.easyclient.core.config.generated.ObjectFactory;
import de.welvelix.edocbox.easyclient.core.config.generated.ProxyAuthenticationType;
import de.welvelix.edocbox.easyclient.core.config.generated.ProxyType;
import de.welvelix.edocbox.easyclient.core.config.generated.SourceType;
import de.welvelix.edocbox.easyclient.core.config.generated.TargetType;
import de.welvelix.edocbox.easyclient.core.config.generated.TruststoreType;
import de.welvelix.edocbox.easyclient.core.exception.BatchSystemException;

import java.io.File;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.apache.log4j.Logger;
import org.xml.sax.SAXException;

/**
 * The settings of config.xml in the working directory, checked against config.xsd when read.
 * Values are kept as written; an encrypted value is not decrypted here.
 */
public class Configuration {

    /**
     * This logger is used only by exception, which logs each failure with its error code before
     * the exception is thrown.
     */
    private static final Logger log = Logger.getLogger(Configuration.class);

    /**
     * The three parts are final and created with the instance. read fills them in place, and write
     * reads them back. The getters hand out these same objects, so edits made through them are
     * what writeConfiguration saves.
     */
    private final BatchConfiguration batchConfig = new BatchConfiguration();
    private final SourceConfiguration sourceConfig = new SourceConfiguration();
    private final TargetConfiguration targetConfig = new TargetConfiguration();

    public BatchConfiguration getBatchConfig() {
        return batchConfig;
    }

    public SourceConfiguration getSourceConfig() {
        return sourceConfig;
    }

    public TargetConfiguration getTargetConfig() {
        return targetConfig;
    }

    /**
     * Reads config.xml and validates it against config.xsd.
     *
     * @return Konfiguration
     * @throws BatchSystemException if a file is missing, the schema cannot be read or config.xml
     *                              does not match it
     */
    public static Configuration loadConfiguration() throws BatchSystemException {
        // Both files are checked before anything is parsed. The schema is included because
        // loadSchema reads it from disk below.
        Util.checkFile(RequiredFiles.CONFIG_XML.toString());
        Util.checkFile(RequiredFiles.CONFIG_XSD.toString());

        final ConfigType cfg;
        try {
            // A new context and unmarshaller are built on every load; nothing is cached between
            // calls.
            final Unmarshaller unmarshaller = createContext().createUnmarshaller();
            // Setting the schema makes unmarshal validate against config.xsd. Validation events go
            // to JAXBValidationErrorHandler, and its answer decides whether unmarshalling
            // continues. loadSchema throws its own BatchSystemException, which the catches below
            // do not touch.
            unmarshaller.setSchema(loadSchema());
            unmarshaller.setEventHandler(new JAXBValidationErrorHandler());
            // The root comes back wrapped in a JAXBElement, the same form that
            // ObjectFactory.createConfig produces when writing, so the ConfigType is taken from
            // its value.
            final JAXBElement<?> root = (JAXBElement<?>) unmarshaller.unmarshal(new File(RequiredFiles.CONFIG_XML.toString()));
            cfg = (ConfigType) root.getValue();
        } catch (final UnmarshalException e) {
            throw exception(Codes.CONFIG_PARSING_ERROR, e);
        } catch (final JAXBException e) {
            throw exception(Codes.CONFIG_READ_ERROR, e);
        }

        final Configuration configuration = new Configuration();
        // The new instance is filled only after unmarshalling succeeds, so a failed load never
        // returns a half-filled configuration.
        configuration.read(cfg);
        return configuration;
    }

    /**
     * Writes the configuration to config.xml.
     *
     * @param configuration Konfiguration
     * @throws BatchSystemException if the file cannot be written
     */
    public static void writeConfiguration(final Configuration configuration) throws BatchSystemException {
        try {
            // The marshaller gets no schema, so what is written is not validated. The output is
            // indented, encoded as UTF-8 and replaces config.xml in full.
            final Marshaller marshaller = createContext().createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
            // createConfig wraps the ConfigType in the root element that loadConfiguration unwraps
            // when reading.
            marshaller.marshal(new ObjectFactory().createConfig(configuration.write()),
                    new File(RequiredFiles.CONFIG_XML.toString()));
        } catch (final JAXBException e) {
            throw exception(Codes.CONFIG_WRITE_ERROR, e);
        }
    }

    private static JAXBContext createContext() throws JAXBException {
        // The context is built from the package name of the generated types, which lets JAXB find
        // the ObjectFactory in that package.
        return JAXBContext.newInstance(ConfigType.class.getPackage().getName());
    }

    private static Schema loadSchema() throws BatchSystemException {
        try {
            // The schema is compiled with the standard W3C XML Schema factory. A SAXException
            // while reading config.xsd becomes CONFIG_CANT_INITALIZE.
            return SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI)
                    .newSchema(new File(RequiredFiles.CONFIG_XSD.toString()));
        } catch (final SAXException e) {
            throw exception(Codes.CONFIG_CANT_INITALIZE, e);
        }
    }

    private static BatchSystemException exception(final Codes c, final Exception e) {
        // The code's message gets the cause in brackets. For example, a code message "M" and an
        // exception message "bad" give "M (bad)". When the exception has no message,
        // Util.getRootCause(e) is used in its place.
        final String msg = c.getMsg() + " (" + (e.getMessage() != null ? e.getMessage() : Util.getRootCause(e)) + ")";
        // The exception is returned, not thrown, so each caller writes throw exception(...) and
        // the compiler sees that the path ends there.
        log.error("[" + c.getErrorCode() + "] " + msg);
        // The original exception is kept as the cause, next to the numeric code and the built
        // message.
        return new BatchSystemException(c.getErrorCodeAsInt(), msg, e);
    }

    /**
     * Nested objects are dereferenced without null checks (trust store, proxy, proxy
     * authentication, auth scheme, filter). A document lacking one of them would end in a
     * NullPointerException here, not in a BatchSystemException.
     */
    private void read(final ConfigType cfg) {
        final BatchType batch = cfg.getBatch();
        batchConfig.setTrustStoreEnabled(batch.getSslTrustStore().isEnabled());
        batchConfig.setTrustStorePassword(batch.getSslTrustStore().getPassword());
        final ProxyType proxy = batch.getHttpProxy();
        batchConfig.setProxyEnabled(proxy.isEnabled());
        batchConfig.setProxyIp(proxy.getIp());
        batchConfig.setProxyPort(proxy.getPort());
        batchConfig.setProxyAuthenticationRequired(proxy.isAuthenticationRequired());
        batchConfig.setProxyUser(proxy.getAuthentication().getUser());
        batchConfig.setProxyPassword(proxy.getAuthentication().getPassword());
        // The generated enum is mapped to the core enum by constant name. valueOf throws
        // IllegalArgumentException if the core enum has no constant of that name.
        batchConfig.setProxyAuthScheme(AuthenticationScheme.valueOf(proxy.getAuthentication().getAuthScheme().name()));

        final SourceType source = cfg.getSource();
        sourceConfig.setHttps(source.isHttps());
        sourceConfig.setServerAddress(source.getServerAddress());
        sourceConfig.setUsername(source.getUsername());
        sourceConfig.setPassword(source.getPassword());
        sourceConfig.setSalt(source.getSalt());
        sourceConfig.setEncryptInitVect(source.getEncryptInitVect());
        sourceConfig.setLength(source.getLength());
        // The filter is mapped by name in the same way as the auth scheme above.
        sourceConfig.setFilter(BusinesscaseFilter.valueOf(source.getFilter().name()));
        sourceConfig.setAcknowledgeCompletedBusinesscases(source.isAcknowledgeCompletedBusinesscases());
        sourceConfig.setDeleteFetchedBusinesscases(source.isDeleteFetchedBusinesscases());

        final TargetType target = cfg.getTarget();
        targetConfig.setDownloadFolder(target.getDownloadFolder());
        targetConfig.setDownloadSubFolders(target.getDownloadSubFolders());
        targetConfig.setDocumentFilenames(target.getDocumentFilenames());
        targetConfig.setBusinesscaseFilenames(target.getBusinesscaseFilenames());
        targetConfig.setWriteBusinesscaseXml(target.isWriteBusinesscaseXml());
        targetConfig.setWriteBusinesscaseAttributeCsv(target.isWriteBusinesscaseAttributeCsv());
        targetConfig.setWriteBusinesscaseHistoryCsv(target.isWriteBusinesscaseHistoryCsv());
        targetConfig.setWritePdfFormfieldCsv(target.isWritePdfFormfieldCsv());
        targetConfig.setCustomClientClass(target.getCustomClientClass());
        // Plain parameters go in first with the encrypted flag false, and then the encrypted ones
        // with true, all through addParameter. The flag is what write later uses to put each one
        // back into its own list.
        for (final KeyValueType parameter : target.getParameter()) {
            targetConfig.addParameter(parameter.getKey(), new ParameterValue(parameter.getValue(), false));
        }
        for (final KeyValueEncryptedType parameter : target.getParameterEncrypted()) {
            targetConfig.addParameter(parameter.getKey(), new ParameterValue(parameter.getValue(), true));
        }
    }

    /**
     * Maps back onto the generated types. A value left empty (null) is written as an empty
     * element, since the schema requires the element.
     */
    private ConfigType write() {
        // A single ObjectFactory creates every generated object in this tree.
        final ObjectFactory factory = new ObjectFactory();

        final TruststoreType truststore = factory.createTruststoreType();
        truststore.setEnabled(batchConfig.isTrustStoreEnabled());
        truststore.setPassword(emptyIfNull(batchConfig.getTrustStorePassword()));
        final ProxyAuthenticationType authentication = factory.createProxyAuthenticationType();
        authentication.setUser(emptyIfNull(batchConfig.getProxyUser()));
        authentication.setPassword(emptyIfNull(batchConfig.getProxyPassword()));
        // The auth scheme is set only when one is present; otherwise the generated field is left
        // unset and emptyIfNull is not applied.
        if (batchConfig.getProxyAuthScheme() != null) {
            authentication.setAuthScheme(de.welvelix.edocbox.easyclient.core.config.generated.AuthenticationScheme
                    .valueOf(batchConfig.getProxyAuthScheme().name()));
        }
        final ProxyType proxy = factory.createProxyType();
        proxy.setEnabled(batchConfig.isProxyEnabled());
        proxy.setIp(emptyIfNull(batchConfig.getProxyIp()));
        // The proxy port is a String in these types, so it gets the same null-to-empty treatment
        // as the IP.
        proxy.setPort(emptyIfNull(batchConfig.getProxyPort()));
        proxy.setAuthenticationRequired(batchConfig.isProxyAuthenticationRequired());
        proxy.setAuthentication(authentication);
        final BatchType batch = factory.createBatchType();
        batch.setSslTrustStore(truststore);
        batch.setHttpProxy(proxy);

        final SourceType source = factory.createSourceType();
        source.setHttps(sourceConfig.isHttps());
        source.setServerAddress(emptyIfNull(sourceConfig.getServerAddress()));
        source.setUsername(emptyIfNull(sourceConfig.getUsername()));
        source.setPassword(emptyIfNull(sourceConfig.getPassword()));
        source.setSalt(emptyIfNull(sourceConfig.getSalt()));
        source.setEncryptInitVect(emptyIfNull(sourceConfig.getEncryptInitVect()));
        // The length is copied as is, without the emptyIfNull handling used for the text fields.
        source.setLength(sourceConfig.getLength());
        // A null filter leaves the generated field unset. Otherwise it is mapped back by constant
        // name, the reverse of read.
        if (sourceConfig.getFilter() != null) {
            source.setFilter(de.welvelix.edocbox.easyclient.core.config.generated.BusinesscaseFilter
                    .valueOf(sourceConfig.getFilter().name()));
        }
        source.setAcknowledgeCompletedBusinesscases(sourceConfig.isAcknowledgeCompletedBusinesscases());
        source.setDeleteFetchedBusinesscases(sourceConfig.isDeleteFetchedBusinesscases());

        final TargetType target = factory.createTargetType();
        target.setDownloadFolder(emptyIfNull(targetConfig.getDownloadFolder()));
        target.setDownloadSubFolders(emptyIfNull(targetConfig.getDownloadSubFolders()));
        target.setDocumentFilenames(emptyIfNull(targetConfig.getDocumentFilenames()));
        target.setBusinesscaseFilenames(emptyIfNull(targetConfig.getBusinesscaseFilenames()));
        target.setWriteBusinesscaseXml(targetConfig.isWriteBusinesscaseXml());
        target.setWriteBusinesscaseAttributeCsv(targetConfig.isWriteBusinesscaseAttributeCsv());
        target.setWriteBusinesscaseHistoryCsv(targetConfig.isWriteBusinesscaseHistoryCsv());
        target.setWritePdfFormfieldCsv(targetConfig.isWritePdfFormfieldCsv());
        // Unlike the other target strings, the custom client class is not passed through
        // emptyIfNull, so a null stays null.
        target.setCustomClientClass(targetConfig.getCustomClientClass());
        // The encrypted flag decides the list each entry goes into, so a read followed by a write
        // keeps every parameter in the list it came from. The order written follows the map's
        // iteration order.
        for (final Map.Entry<String, ParameterValue> entry : targetConfig.getParameters().entrySet()) {
            if (entry.getValue().isEncrypted()) {
                final KeyValueEncryptedType parameter = factory.createKeyValueEncryptedType();
                parameter.setKey(entry.getKey());
                parameter.setValue(entry.getValue().getValue());
                target.getParameterEncrypted().add(parameter);
            } else {
                final KeyValueType parameter = factory.createKeyValueType();
                parameter.setKey(entry.getKey());
                parameter.setValue(entry.getValue().getValue());
                target.getParameter().add(parameter);
            }
        }

        // The three sections are attached to one ConfigType. The result is unwrapped, and
        // writeConfiguration wraps it as the root element.
        final ConfigType cfg = factory.createConfigType();
        cfg.setBatch(batch);
        cfg.setSource(source);
        cfg.setTarget(target);
        return cfg;
    }

    private static String emptyIfNull(final String value) {
        return value == null ? "" : value;
    }
}
