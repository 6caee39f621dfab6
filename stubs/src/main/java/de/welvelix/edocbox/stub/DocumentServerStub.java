package de.welvelix.edocbox.stub;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.w3c.dom.Element;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import de.welvelix.edocbox.stub.Xml.Fault;

/**
 * A stand-in for the document server, which can't be had here: a small HTTP server on the loopback
 * address that answers the REST API the clients of 002_rest call under
 * /edocbox/api/rest/v1.N (any N), with basic auth for one user and XML in the namespace
 * http://edocbox.de/api-rest-types. It does the server's work on in-memory state (see
 * {@link ServerState}); nothing is kept after it stops.
 * <p>
 * Start: {@code java -cp stubs/target/classes de.welvelix.edocbox.stub.DocumentServerStub 8180 easyclient easyclient}
 * (port, user, password); tests start it in-process on port 0 and ask {@link #getPort()}.
 */
public class DocumentServerStub {

    private static final String CONTEXT = "/edocbox/api/rest/";
    private static final Pattern VERSION = Pattern.compile("v(1\\.\\d+)");

    private final int port;
    private final String user;
    private final String password;
    private final ServerState state;
    private HttpServer server;
    private boolean logRequests = false;

    public DocumentServerStub(int port, String user, String password) {
        this.port = port;
        this.user = user;
        this.password = password;
        this.state = new ServerState(user);
    }

    public void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(CONTEXT, this::exchange);
        server.start();
    }

    /** The port it listens on (the free one it got for port 0). */
    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 3) {
            System.err.println("usage: DocumentServerStub <port> <user> <password>");
            System.exit(2);
        }
        DocumentServerStub stub = new DocumentServerStub(Integer.parseInt(args[0]), args[1], args[2]);
        stub.logRequests = true;
        stub.start();
        System.out.println("Document server stand-in on http://127.0.0.1:" + stub.getPort() + CONTEXT + "v1.N, user " + args[1]);
    }

    private void exchange(HttpExchange exchange) throws IOException {
        int status;
        byte[] body;
        String type = "application/xml; charset=UTF-8";
        try {
            Element answer = answer(exchange);
            status = answer == null ? 204 : 200;
            body = answer == null ? new byte[0] : Xml.write(answer);
        } catch (Fault fault) {
            status = fault.status;
            body = fault.getMessage().getBytes(StandardCharsets.UTF_8);
            type = "text/plain; charset=UTF-8";
            if (status == 401) {
                exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"edocbox\"");
            }
        } catch (Exception e) {
            status = 500;
            body = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
            type = "text/plain; charset=UTF-8";
        }
        if (logRequests) {
            System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> " + status);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private Element answer(HttpExchange exchange) throws IOException {
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        String expected = "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
        if (!expected.equals(auth)) {
            throw new Fault(401, "Wrong user or password");
        }
        List<String> path = new ArrayList<>();
        for (String part : exchange.getRequestURI().getRawPath().substring(CONTEXT.length()).split("/")) {
            if (!part.isEmpty()) {
                path.add(URLDecoder.decode(part, StandardCharsets.UTF_8));
            }
        }
        Matcher version = path.isEmpty() ? null : VERSION.matcher(path.get(0));
        if (version == null || !version.matches() || path.size() < 2) {
            throw new Fault(404, "No resource " + exchange.getRequestURI().getPath());
        }
        Call call = new Call();
        call.user = user;
        call.version = version.group(1);
        String host = exchange.getRequestHeaders().getFirst("Host");
        call.base = "http://" + (host != null ? host : "127.0.0.1:" + getPort());
        call.rawQuery = exchange.getRequestURI().getRawQuery();
        if (call.rawQuery != null) {
            for (String pair : call.rawQuery.split("&")) {
                String[] kv = pair.split("=", 2);
                call.query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        call.body = exchange.getRequestBody().readAllBytes();
        return state.handle(exchange.getRequestMethod(), path.subList(1, path.size()), call);
    }

    /** What a request brings beside method and path: caller, version, query and body. */
    static final class Call {
        String user;
        String version;
        /** scheme, host and port that the client called */
        String base;
        String rawQuery;
        final Map<String, String> query = new HashMap<>();
        byte[] body;

        String query(String name) {
            return query.get(name);
        }

        boolean flag(String name) {
            return "true".equals(query.get(name));
        }

        /** Whether the client's API version is below 1.minor. */
        boolean before(int minor) {
            return Integer.parseInt(version.substring(2)) < minor;
        }

        /** The root element of the XML body; the client names it (e.g. Businesscase). */
        Element body(String name) {
            try {
                Element root = Xml.parse(body);
                if (root != null) {
                    return root;
                }
            } catch (Exception e) {
                throw new Fault(400, "Unreadable XML body: " + e.getMessage());
            }
            throw new Fault(400, "A " + name + " body is required");
        }

        /** The same call with one query parameter set. */
        Call withQuery(String name, String value) {
            Call copy = new Call();
            copy.user = user;
            copy.version = version;
            copy.base = base;
            copy.rawQuery = rawQuery;
            copy.query.putAll(query);
            copy.query.put(name, value);
            copy.body = body;
            return copy;
        }
    }
}
