package de.welvelix.utils.network;

import java.io.InputStream;
import java.net.Authenticator;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Proxy settings and the proxy authenticator, against a proxy on the loopback interface that asks for Basic
 * authentication.
 */
public class ProxyTest {

    /**
     * Proxy settings are system properties and hold for the whole VM. They are cleared after each
     * test so that none reaches a later test.
     */
    private static final String[] PROPERTIES = { "http.proxySet", "http.proxyHost", "http.proxyPort", "https.proxySet",
            "https.proxyHost", "https.proxyPort", "http.auth.preference", "https.auth.preference" };

    private HttpServer proxy;
    private final AtomicInteger challenges = new AtomicInteger();

    @Before
    public void startProxy() throws Exception {
        // Reset both before and after each test, so that every test starts from the same
        // authenticator state.
        ProxyAuthenticator.reset();
        // Port 0 gets a free port, which port() reads back.
        proxy = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        proxy.createContext("/", this::answer);
        proxy.start();
    }

    /**
     * Only the exact Basic header for proxyuser:proxypw is let through. Every other request is
     * counted as a challenge and gets a 407 with Proxy-Authenticate, which asks the client for
     * proxy credentials.
     */
    private void answer(HttpExchange exchange) throws java.io.IOException {
        String expected = "Basic " + Base64.getEncoder().encodeToString("proxyuser:proxypw".getBytes(StandardCharsets.UTF_8));
        byte[] body;
        if (expected.equals(exchange.getRequestHeaders().getFirst("Proxy-Authorization"))) {
            // a proxy gets the whole URL of the target in the request line
            body = ("via proxy: " + exchange.getRequestURI()).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
        } else {
            challenges.incrementAndGet();
            body = new byte[0];
            exchange.getResponseHeaders().add("Proxy-Authenticate", "Basic realm=\"proxy\"");
            // -1 means no response body, so writing the empty array below sends nothing.
            exchange.sendResponseHeaders(407, -1);
        }
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    @After
    public void stopProxy() {
        proxy.stop(0);
        for (String property : PROPERTIES) {
            System.clearProperty(property);
        }
        // Removes the default authenticator for the whole VM, so that no later test answers
        // challenges with these credentials.
        Authenticator.setDefault(null);
        ProxyAuthenticator.reset();
    }

    private String port() {
        return String.valueOf(proxy.getAddress().getPort());
    }

    private static HttpURLConnection open() throws Exception {
        // the host name only reaches the proxy; it is never resolved
        HttpURLConnection connection = (HttpURLConnection) new URL("http://docserver.invalid/edocbox/api").openConnection();
        // These timeouts make a proxy that does not answer fail the test instead of blocking it.
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(5000);
        return connection;
    }

    @Test
    public void testRequestThroughProxy() throws Exception {
        NetworkUtils.setHttpProxy("127.0.0.1", port(), ProxyAuthenticationType.BASIC, "proxyuser", "proxypw");
        Assert.assertEquals("127.0.0.1", System.getProperty("https.proxyHost"));
        Assert.assertEquals(port(), System.getProperty("https.proxyPort"));
        Assert.assertEquals("basic", System.getProperty("http.auth.preference"));

        HttpURLConnection connection = open();
        Assert.assertEquals(200, connection.getResponseCode());
        try (InputStream in = connection.getInputStream()) {
            Assert.assertEquals("via proxy: http://docserver.invalid/edocbox/api",
                    new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        // Exactly one request arrived without credentials: the first one, which got the 407. The
        // retry carried the header.
        Assert.assertEquals(1, challenges.get());
    }

    /**
     * Without user and password no authenticator is installed and the proxy's challenge is the answer; without an
     * authentication type none is preferred.
     */
    @Test
    public void testProxyWithoutCredentials() throws Exception {
        // Blank strings count as missing: a blank type means no preference, and a blank password
        // means no credentials at all.
        NetworkUtils.setHttpProxy("127.0.0.1", port(), " ", "proxyuser", " ");
        Assert.assertNull(System.getProperty("http.auth.preference"));
        Assert.assertEquals(407, open().getResponseCode());
    }

    /**
     * Wrong credentials are not offered endlessly: after five answers the authenticator gives up.
     */
    @Test
    public void testWrongCredentialsGiveUp() throws Exception {
        NetworkUtils.setHttpProxy("127.0.0.1", port(), ProxyAuthenticationType.BASIC, "proxyuser", "wrong");
        try {
            open().getResponseCode();
            Assert.fail("wrong proxy credentials accepted");
        } catch (RuntimeException e) {
            // HttpURLConnection passes the authenticator's exception on, wrapped in one of the same type
            Assert.assertTrue(e.getMessage(), e.getMessage().endsWith("Fehler bei der Proxyauthentifizierung"));
        }
        // At least five 407 answers were counted before the connection failed.
        Assert.assertTrue(String.valueOf(challenges.get()), challenges.get() >= 5);
    }

    /**
     * The proxy's credentials are for the proxy only: a web server that asks for a login does not get them.
     */
    @Test
    public void testServerGetsNoProxyCredentials() throws Exception {
        NetworkUtils.setHttpProxy("127.0.0.1", port(), ProxyAuthenticationType.BASIC, "proxyuser", "proxypw");
        AtomicInteger logins = new AtomicInteger();
        // HttpServer picks the context with the longest matching path, so /server is answered here
        // and not by the proxy handler.
        proxy.createContext("/server", exchange -> {
            if (exchange.getRequestHeaders().containsKey("Authorization")) {
                logins.incrementAndGet();
            }
            exchange.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"server\"");
            exchange.sendResponseHeaders(401, -1);
            exchange.close();
        });
        URL server = new URL("http://127.0.0.1:" + port() + "/server");
        // NO_PROXY goes straight to the server, so this 401 is a server challenge. A count of 0
        // logins means the proxy credentials were not offered to it.
        Assert.assertEquals(401, ((HttpURLConnection) server.openConnection(Proxy.NO_PROXY)).getResponseCode());
        Assert.assertEquals(0, logins.get());
    }
}
