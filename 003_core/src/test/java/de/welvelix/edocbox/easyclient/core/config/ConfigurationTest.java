/*
 * Checks that Configuration writes settings to config.xml and reads them back, and that a
 * config.xml which breaks its schema is refused. The first test changes settings on the loaded
 * object, writes them, and compares a fresh load. The second test edits config.xml on disk, then
 * expects the same parsing error from Configuration.loadConfiguration and from
 * TransferBatch.runBatch.
 */
package de.welvelix.edocbox.easyclient.core.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.welvelix.edocbox.easyclient.core.Codes;
import de.welvelix.edocbox.easyclient.core.TransferBatch;
import de.welvelix.edocbox.easyclient.core.WorkingFolder;
import de.welvelix.edocbox.easyclient.core.exception.BatchSystemException;

import java.io.File;
import java.nio.charset.StandardCharsets;

import org.apache.commons.io.FileUtils;
import org.junit.Before;
import org.junit.Test;

public class ConfigurationTest {

    @Before
    public void setUp() throws Exception {
        // Both tests read config.xml from the current folder, and the second one rewrites it, so
        // they depend on what prepare() leaves there before each test.
        WorkingFolder.prepare();
    }

    /** Settings as the dialog saves them: blank fields arrive as null, parameters are kept as written. */
    @Test
    public void savedSettingsLoadAgain() throws Exception {
        // The first load shows the file's own values: server localhost:8180 over plain http.
        Configuration cfg = Configuration.loadConfiguration();
        assertEquals("localhost:8180", cfg.getSourceConfig().getServerAddress());
        assertFalse(cfg.getSourceConfig().isHttps());

        cfg.getBatchConfig().setProxyEnabled(true);
        cfg.getBatchConfig().setProxyIp("127.0.0.1");
        // Null here stands for a blank dialog field; after writing and loading it comes back as ""
        // (see the proxy port and user checks below).
        cfg.getBatchConfig().setProxyPort(null);
        cfg.getBatchConfig().setProxyUser(null);
        cfg.getBatchConfig().setTrustStoreEnabled(true);
        cfg.getBatchConfig().setTrustStorePassword("geheim");
        cfg.getSourceConfig().setFilter(BusinesscaseFilter.DECLINED);
        cfg.getSourceConfig().setDeleteFetchedBusinesscases(true);
        // A null download folder likewise reloads as "", not null.
        cfg.getTargetConfig().setDownloadFolder(null);
        cfg.getTargetConfig().setWritePdfFormfieldCsv(false);
        cfg.getTargetConfig().setCustomClientClass("de.example.Client");
        // The leading and trailing spaces must survive the round trip unchanged, so neither write
        // nor load may trim parameter values.
        cfg.getTargetConfig().addParameter("plain", new ParameterValue(" a value ", false));
        // The value is written as given and the encrypted flag travels with it; the test checks
        // both come back, not what the value means.
        cfg.getTargetConfig().addParameter("secret", new ParameterValue("q8Zr1dL+7w==", true));
        Configuration.writeConfiguration(cfg);

        Configuration read = Configuration.loadConfiguration();
        assertTrue(read.getBatchConfig().isProxyEnabled());
        assertEquals("127.0.0.1", read.getBatchConfig().getProxyIp());
        assertEquals("", read.getBatchConfig().getProxyPort());
        assertEquals("", read.getBatchConfig().getProxyUser());
        // The proxy auth scheme is never set above, so BASIC is what the loaded configuration
        // already carried.
        assertEquals(AuthenticationScheme.BASIC, read.getBatchConfig().getProxyAuthScheme());
        assertTrue(read.getBatchConfig().isTrustStoreEnabled());
        assertEquals("geheim", read.getBatchConfig().getTrustStorePassword());
        assertEquals(BusinesscaseFilter.DECLINED, read.getSourceConfig().getFilter());
        assertTrue(read.getSourceConfig().isDeleteFetchedBusinesscases());
        // The password was not touched, so the value from the loaded file must survive the
        // rewrite.
        assertEquals("easyclient", read.getSourceConfig().getPassword());
        assertEquals("", read.getTargetConfig().getDownloadFolder());
        assertFalse(read.getTargetConfig().isWritePdfFormfieldCsv());
        assertTrue(read.getTargetConfig().isWriteBusinesscaseXml());
        assertEquals("de.example.Client", read.getTargetConfig().getCustomClientClass());
        // Exactly two entries after the reload: the two names added above.
        assertEquals(2, read.getTargetConfig().getParameters().size());
        assertEquals(" a value ", read.getTargetConfig().getParameters().get("plain").getValue());
        assertFalse(read.getTargetConfig().getParameters().get("plain").isEncrypted());
        assertEquals("q8Zr1dL+7w==", read.getTargetConfig().getParameters().get("secret").getValue());
        assertTrue(read.getTargetConfig().getParameters().get("secret").isEncrypted());
    }

    /** A config.xml that breaks its schema is refused, and so is a transfer with it. */
    @Test
    public void configurationThatFailsItsSchemaIsRefused() throws Exception {
        File xml = new File("config.xml");
        String text = FileUtils.readFileToString(xml, StandardCharsets.UTF_8);
        // EVERYTHING is not a filter value the schema accepts. If the file held no
        // "<filter>COMPLETED</filter>", replace would change nothing, the load would succeed and
        // fail() below would report it.
        FileUtils.writeStringToFile(xml, text.replace("<filter>COMPLETED</filter>", "<filter>EVERYTHING</filter>"),
                StandardCharsets.UTF_8);
        try {
            Configuration.loadConfiguration();
            fail("schema violation not noticed");
        } catch (BatchSystemException e) {
            // The error number is compared as an int through getErrorCodeAsInt, since
            // BatchSystemException exposes it that way.
            assertEquals(Codes.CONFIG_PARSING_ERROR.getErrorCodeAsInt(), e.getErrorNr());
        }

        // A new batch reads the same broken config.xml and must fail with the same code rather
        // than start a transfer.
        TransferBatch batch = new TransferBatch();
        try {
            batch.runBatch();
            fail("transfer ran with a broken configuration");
        } catch (BatchSystemException e) {
            assertEquals(Codes.CONFIG_PARSING_ERROR.getErrorCodeAsInt(), e.getErrorNr());
        }
        // The static return code reflects the failed run.
        assertEquals(TransferBatch.RETURN_CODE_ERROR, TransferBatch.getReturnCode());
        // No file named RUNNING may remain after the batch has failed.
        assertFalse(new File("RUNNING").exists());
    }
}
