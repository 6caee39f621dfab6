package de.welvelix.utils.network;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

/**
 * Own trust store and host name check, against an HTTPS server on the loopback interface whose self-signed
 * certificate names only "localhost". The trust store must be set before the first TLS connection of the VM.
 */
public class TrustStoreTest {

    /**
     * A class rule keeps the key store, certificate and trust store files for all tests of the
     * class, and deletes them after the last one.
     */
    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();

    private static HttpsServer server;
    private static File trustStore;

    /**
     * Runs the keytool under java.home/bin, so no PATH lookup is involved; stderr is merged into
     * stdout, and the whole output becomes the assertion message when keytool exits with a code
     * other than 0.
     */
    private static void keytool(String... args) throws Exception {
        String[] command = new String[args.length + 1];
        command[0] = new File(System.getProperty("java.home"), "bin/keytool").getPath();
        System.arraycopy(args, 0, command, 1, args.length);
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        // Reading all output before waitFor keeps keytool from blocking on a full pipe buffer.
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        Assert.assertEquals(output, 0, process.waitFor());
    }

    @BeforeClass
    public static void startServer() throws Exception {
        File serverKeys = new File(folder.getRoot(), "server.p12");
        File certificate = new File(folder.getRoot(), "server.cer");
        trustStore = new File(folder.getRoot(), "jssecacerts");
        keytool("-genkeypair", "-alias", "server", "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=localhost",
                "-ext", "SAN=dns:localhost", "-validity", "2", "-storetype", "PKCS12", "-keystore",
                serverKeys.getPath(), "-storepass", "serverpw");
        keytool("-exportcert", "-alias", "server", "-file", certificate.getPath(), "-keystore", serverKeys.getPath(),
                "-storepass", "serverpw");
        // -noprompt skips keytool's question whether to trust the certificate, which would
        // otherwise wait for input that never comes.
        keytool("-importcert", "-noprompt", "-alias", "server", "-file", certificate.getPath(), "-storetype", "JKS",
                "-keystore", trustStore.getPath(), "-storepass", "trustpw");

        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(serverKeys)) {
            keys.load(in, "serverpw".toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, "serverpw".toCharArray());
        SSLContext serverContext = SSLContext.getInstance("TLS");
        // Only key managers are given: null trust managers and a null random source make the
        // context use the JSSE defaults.
        serverContext.init(kmf.getKeyManagers(), null, null);

        // Port 0 lets the system choose a free port; get reads the actual port back from
        // getAddress.
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getByName("localhost"), 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(serverContext));
        server.createContext("/", exchange -> {
            byte[] body = "ok".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();

        // as the transfer batch does before its first connection
        NetworkUtils.enableOwnTruststore(trustStore.getPath(), "trustpw");
    }

    @AfterClass
    public static void stopServer() {
        // The null check covers a setup that failed before the server was created; the resets
        // after it still run.
        if (server != null) {
            server.stop(0);
        }
        // The relaxed host check and the trust store properties are global to the VM, so they are
        // undone here to keep them from reaching later test classes.
        NetworkUtils.allowEveryHost(false);
        System.clearProperty("javax.net.ssl.trustStore");
        System.clearProperty("javax.net.ssl.trustStorePassword");
    }

    private static String get(String host) throws IOException {
        URL url = new URL("https://" + host + ":" + server.getAddress().getPort() + "/");
        HttpsURLConnection connection = (HttpsURLConnection) url.openConnection();
        // a new connection each time, so that every request is checked again
        connection.setRequestProperty("Connection", "close");
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(5000);
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void testOwnTruststore() throws Exception {
        // The default SSL context takes its trust store from these system properties when it is
        // first created.
        Assert.assertEquals(trustStore.getPath(), System.getProperty("javax.net.ssl.trustStore"));
        Assert.assertEquals("trustpw", System.getProperty("javax.net.ssl.trustStorePassword"));
        // the self-signed certificate is trusted only through the own trust store
        Assert.assertEquals("ok", get("localhost"));
    }

    @Test
    public void testAllowEveryHost() throws Exception {
        // the certificate does not name 127.0.0.1
        assertRefused();
        NetworkUtils.allowEveryHost(true, true);
        // The finally block restores the check even if the request fails, so the assertion below
        // and later tests see the normal behaviour.
        try {
            Assert.assertEquals("ok", get("127.0.0.1"));
        } finally {
            NetworkUtils.allowEveryHost(false);
        }
        // the check is back
        assertRefused();
    }

    private static void assertRefused() {
        try {
            get("127.0.0.1");
            Assert.fail("host name not checked");
        } catch (IOException e) {
            // no subject alternative name matches the address
            Assert.assertTrue(e.getMessage(), e.getMessage().contains("127.0.0.1"));
        }
    }

    /**
     * A trust store file that does not exist is refused and leaves the settings alone; given as URL the file is set
     * with its absolute path.
     */
    @Test
    public void testTruststoreFile() throws Exception {
        // The file is never created under the temporary folder, so it is certain not to exist.
        File missing = new File(folder.getRoot(), "missing.jks");
        try {
            NetworkUtils.enableOwnTruststore(missing.getPath(), "other");
            Assert.fail("missing trust store accepted");
        } catch (Exception e) {
            Assert.assertTrue(e.getMessage(), e.getMessage().contains(missing.getAbsolutePath()));
        }
        try {
            NetworkUtils.enableOwnTruststore(missing.toURI().toURL(), "other");
            Assert.fail("missing trust store accepted");
        } catch (Exception e) {
            Assert.assertTrue(e.getMessage(), e.getMessage().contains(missing.getAbsolutePath()));
        }
        // The password set in class setup is still there, which shows that the two failed calls
        // changed nothing.
        Assert.assertEquals("trustpw", System.getProperty("javax.net.ssl.trustStorePassword"));

        // The URL overload stores the file's absolute path, so the path from setup is saved here
        // and put back in finally for the other tests.
        String path = System.getProperty("javax.net.ssl.trustStore");
        try {
            NetworkUtils.enableOwnTruststore(trustStore.toURI().toURL(), "trustpw");
            Assert.assertEquals(trustStore.getAbsolutePath(), System.getProperty("javax.net.ssl.trustStore"));
        } finally {
            System.setProperty("javax.net.ssl.trustStore", path);
        }
    }
}
