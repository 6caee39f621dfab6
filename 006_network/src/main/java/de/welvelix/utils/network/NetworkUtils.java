package de.welvelix.utils.network;

import java.io.File;
import java.net.Authenticator;
import java.net.URL;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

/**
 * Utility class for network operation.<br/>
 * Allow control of Hostnameverification to disable or
 * enable hostname verification.
 */
public class NetworkUtils {
    /**
     * Verifier in effect before the first allowEveryHost(true); null until then.
     */
    private static HostnameVerifier javaDefaultHostnameVerifier;

    /**
     * Set the DefaultHostnameVerifier for HttpsConnections to allow every Host
     * (<b>everyHost:true</b>) Or disable it (<b>everyHost:false</b>)
     * 
     * @param everyHost
     *            - set to true to disable the verifier. Set to false if you want
     *            to enable the verifier (or state it was before setting to true)
     */
    public static void allowEveryHost(boolean everyHost) {
        allowEveryHost(everyHost, false);
    }

    /**
     * Set the DefaultHostnameVerifier for HttpsConnections to allow every Host
     * (<b>everyHost:true</b>) Or disable it (<b>everyHost:false</b>)
     * 
     * @param everyHost
     *            - set to true to disable the verifier. Set to false if you want
     *            to enable the verifier (or state it was before setting it to true)
     * @param disableSysout
     *            - set to true to disable stdout print "Warning: ..."
     */
    public static void allowEveryHost(boolean everyHost, boolean disableSysout) {
        if (everyHost) {
            if (!disableSysout) {
                System.out.println("Warning: Allow every Hostname is enabled!");
            }
            // Only the first call saves the JVM default, so repeated calls with true never
            // overwrite it with the accept-all verifier, and false can still restore it.
            if (javaDefaultHostnameVerifier == null) {
                javaDefaultHostnameVerifier = HttpsURLConnection.getDefaultHostnameVerifier();
            }
            HostnameVerifier v = new HostnameVerifier() {
                public boolean verify(String hostname, SSLSession session) {
                    return true;
                }
            };
            // Only HttpsURLConnection instances created after this call inherit the new default.
            HttpsURLConnection.setDefaultHostnameVerifier(v);
        } else if (javaDefaultHostnameVerifier != null) {
            HttpsURLConnection.setDefaultHostnameVerifier(javaDefaultHostnameVerifier);
        }
    }

    /**
     * Loads a specific truststore from the path specified in <b>fileName</b>
     * with the Password <b>password</b>.
     * <table border="1">
     * <tr>
     * <td>Property</td>
     * <td>Value</td>
     * </tr>
     * <tr>
     * <td>javax.net.ssl.trustStore</td>
     * <td>fileName</td>
     * </tr>
     * <tr>
     * <td>javax.net.ssl.trustStorePassword</td>
     * <td>password</td>
     * </tr>
     * </table>
     * 
     * @param fileName
     *            - Path to the truststore
     * @param password
     *            - TrustStore Password
     */
    public static void enableOwnTruststore(String fileName, String password) throws Exception {
        File f = new File(fileName);
        if (!(f.exists())) {
            throw new Exception("Truststore File doesn't exist in \"" + f.getAbsolutePath() + "\"");
        }
        // The default SSL context reads these properties when it is first created, so they take
        // effect only if set before any TLS use.
        System.setProperty("javax.net.ssl.trustStore", fileName);
        System.setProperty("javax.net.ssl.trustStorePassword", password);
    }

    /**
     * Loads a specific truststore from the location specified in <b>trustStoreUrl</b>
     * with the Password <b>password</b>.
     * <p>
     * <table border=1>
     * <tr>
     * <td>Property</td>
     * <td>Value</td>
     * </tr>
     * <tr>
     * <td>javax.net.ssl.trustStore</td>
     * <td>absolute path of trustStoreUrl</td>
     * </tr>
     * <tr>
     * <td>javax.net.ssl.trustStorePassword</td>
     * <td>password</td>
     * </tr>
     * </table>
     * 
     * @param trustStoreUrl
     *            - URL of the truststore
     * @param password
     *            - TrustStore Password
     */
    public static void enableOwnTruststore(URL trustStoreUrl, String password) throws Exception {
        // toURI() throws URISyntaxException for a malformed URL, and File(URI) throws
        // IllegalArgumentException unless it is a hierarchical file: URI.
        File f = new File(trustStoreUrl.toURI());
        if (!(f.exists())) {
            throw new Exception("Truststore File doesn't exist in \"" + f.getAbsolutePath() + "\"");
        }
        System.setProperty("javax.net.ssl.trustStore", f.getAbsolutePath());
        System.setProperty("javax.net.ssl.trustStorePassword", password);
    }

    /**
     * Sets the HTTP proxy settings
     * 
     * @param authenticationType proxy authentication type
     */
    public static void setHttpProxy(String address, String port, ProxyAuthenticationType authenticationType, String proxyUser, String proxyPassword) {
        // A null authenticationType throws NullPointerException here.
        String authType = authenticationType.toString();
        setHttpProxy(address, port, authType, proxyUser, proxyPassword);
    }

    public static void setHttpProxy(String address, String port, String authenticationType, String proxyUser,
            String proxyPassword) {
        // The same host and port are used for both https and http.
        System.setProperty("https.proxySet", "true");
        System.setProperty("https.proxyHost", address);
        System.setProperty("https.proxyPort", port);

        System.setProperty("http.proxySet", "true");
        System.setProperty("http.proxyHost", address);
        System.setProperty("http.proxyPort", port);

        // A null or blank type leaves any earlier auth.preference values unchanged.
        if (authenticationType != null && authenticationType.trim().length() != 0) {
            System.setProperty("https.auth.preference", authenticationType);
            System.setProperty("http.auth.preference", authenticationType);
        }
        // The Authenticator is installed only when user and password are both non-blank; otherwise
        // any earlier default Authenticator stays.
        if (proxyUser != null && proxyUser.trim().length() != 0 && proxyPassword != null
                && proxyPassword.trim().length() != 0) {
            Authenticator.setDefault(new ProxyAuthenticator(proxyUser, proxyPassword));
        }
    }
}
