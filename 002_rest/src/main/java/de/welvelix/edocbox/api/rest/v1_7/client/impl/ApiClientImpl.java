/*
 * Wraps a versioned REST API that exchanges XML in typed Java calls for business cases, their
 * state changes and external shares, UI launch links, users, bulk user import and reseller
 * customers. Callers first configure the connection through the setters: server address, optional
 * context path, user, password, SSL flag, and an optional run-as user and reseller customer id.
 * Each call then starts from a WebResource on the lazily built client from getRestClient, based at
 * the URI from getBaseURI. It adds path segments and query parameters and sends XML with GET,
 * POST, PUT or DELETE. Request bodies are wrapped as JAXBElements through ObjectFactory, and
 * responses are unmarshalled into the DTO types. Jersey's UniformInterfaceException and
 * ClientHandlerException are turned into ApiClientException by the two convert overloads, and the
 * Jersey client is built once from the credentials present at the first request.
 */
package de.welvelix.edocbox.api.rest.v1_7.client.impl;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.UniformInterfaceException;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;
import com.sun.jersey.api.client.filter.HTTPBasicAuthFilter;

import de.welvelix.edocbox.api.rest.v1_7.client.ApiClient;
import de.welvelix.edocbox.api.rest.v1_7.client.ApiClientException;
import de.welvelix.edocbox.api.rest.v1_7.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_7.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_7.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_7.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_7.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_7.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_7.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_7.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_7.client.dto.ObjectFactory;
import de.welvelix.edocbox.api.rest.v1_7.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_7.client.dto.StringResultType;
import de.welvelix.edocbox.api.rest.v1_7.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_7.client.dto.UserType;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.UriBuilder;
import javax.xml.bind.JAXBElement;

public class ApiClientImpl implements ApiClient {

    /**
     * Error text for the customer-management calls, which throw it before any request is sent
     * whenever a global reseller customer id is set.
     */
    private static final String MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED = "The 'resellerCustomerId' is set, but not supported by this method.";
    // paths
    private static final String PATH_API_VERSION = "/v1.7";
    /**
     * Default context path, replaceable through setContextPath; it sits between the host and the
     * version segment in the base URI.
     */
    private static final String PATH_REST_CONTEXT = "/edocbox/api/rest";
    /**
     * Scheme prefixes chosen in getBaseURI from sslEnabled; because the scheme is added there,
     * setServerAddress rejects addresses that already carry one.
     */
    private static final String PATH_HTTPS = "https://";
    private static final String PATH_HTTP = "http://";
    /**
     * Path segments below the base URI, each starting with '/'; WebResource.path joins them into
     * paths such as /businesscases/{id}/state-completed.
     */
    private static final String PATH_BUSINESS_CASE = "/businesscases";
    /**
     * Appended to a collection path by the calls that read back id list types instead of full
     * objects.
     */
    private static final String PATH_ID = "/id";
    private static final String PATH_TRANSFERED = "/state-external-transferred";
    private static final String PATH_COMPLETED = "/state-completed";
    private static final String PATH_SHARE_EXTERNALLY = "/external-share";
    private static final String PATH_USER_BULK_IMPORT = "/users-bulkimport";
    private static final String PATH_RESELLER_CUSTOMERS = "/reseller-customers";
    private static final String PATH_USERS = "/users";
    /**
     * UI launch endpoints under /ui; the two -url variants are parsed into java.net.URL, the two
     * -app-uri variants are returned as plain strings.
     */
    private static final String PATH_UI = "/ui";
    private static final String PATH_MAIN_LAUNCH_URL = "/main-launch-url";
    private static final String PATH_EDITOR_LAUNCH_URL = "/editor-launch-url";
    private static final String PATH_MAIN_LAUNCH_APP_URI = "/main-launch-app-uri";
    private static final String PATH_EDITOR_LAUNCH_APP_URI = "/editor-launch-app-uri";
    // parameter
    private static final String PARAM_OWNER_ID = "ownerId";
    /**
     * Query parameter names; boolean flags are sent as the strings true or false through
     * String.valueOf.
     */
    private static final String PARAM_TYPE_ID = "typeId";
    private static final String PARAM_INCLUDE_BIOMETRIC_DATA = "includeBiometricData";
    private static final String PARAM_WITH_FILE_DATA = "withFileData";
    private static final String PARAM_INCLUDE_HISTORY = "includeXmlHistory";
    private static final String PARAM_FILTER = "filter";
    private static final String PARAM_PERMANENT = "permanent";
    private static final String PARAM_UPDATE = "update";
    private static final String PARAM_DELETE_NOT_CONTAINED = "deleteNotContained";
    private static final String PARAM_IMPLICIT_EXTERNAL_TRANSFER = "implicitExternalTransfer";
    private static final String PARAM_FORCE = "force";
    private static final String PARAM_BUSINESS_CASE_ID = "businesscaseId";
    private static final String PARAM_DOCUMENT_ID = "documentId";
    private static final String PARAM_REFERRER = "referrer";
    private static final String PARAM_CALLBACK = "callback";
    /**
     * Single sign-on parameters for the four launch calls, each of which rejects a request that
     * sets both of them.
     */
    private static final String PARAM_SSO_USER_LOGIN_ID = "sso-user-loginid";
    private static final String PARAM_SSO_USER_ID = "sso-userid";
    private static final String PARAM_EXTERNAL_ID = "externalId";
    /**
     * Sent by most calls whenever resellerCustomerIdGlobally is non-empty.
     */
    private static final String PARAM_RESELLER_CUSTOMER_ID = "resellerCustomerId";
    /**
     * Sent with the fixed value true by listIDsOfCustomersWithUnacknowledgedEvents.
     */
    private static final String PARAM_ONLY_UNAKCKNOWLEDGED_EVENTS = "only-unacknowledged-events";

    /**
     * Created by getRestClient on the first request and reused by every later one; null until
     * then.
     */
    private Client restClient = null;

    /**
     * Selects https when true, the default, and http when false in getBaseURI.
     */
    private boolean sslEnabled = true;
    /**
     * Host part of the base URI without a scheme, for example host:8443; getServerAddress throws
     * IllegalStateException while it is unset.
     */
    private String serverAddress = null;
    private String contextPath = PATH_REST_CONTEXT;
    /**
     * Credentials for HTTP basic authentication, read only once, when getRestClient builds the
     * client.
     */
    private String user = null;
    private String password = null;
    /**
     * When non-empty, sent as ownerId by getBusinessCase and addBusinessCase only; the other calls
     * do not read it.
     */
    private String runAsUser = null;
    /**
     * Optional reseller customer scope: null or empty means no resellerCustomerId parameter is
     * sent, while a non-empty value is added to most requests and makes the customer-management
     * calls throw.
     */
    private String resellerCustomerIdGlobally = null;

    /**
     * Leaves every setting at its default; server address, user and password must still be set
     * before the first request.
     */
    public ApiClientImpl() {
    }

    public boolean isSslEnabled() {
        return sslEnabled;
    }

    public void setSslEnabled(boolean sslEnabled) {
        this.sslEnabled = sslEnabled;
    }

    /**
     * Throws IllegalStateException when the address was never set; getBaseURI calls it on every
     * request, so the error appears at the first call.
     */
    private String getServerAddress() {
        if (isEmpty(serverAddress)) {
            throw new IllegalStateException("The server address for edocbox api-rest is not provided");
        }
        return serverAddress;
    }

    /**
     * Same guard for the basic-auth user; reached only from getRestClient, so it fires on the
     * first request if setUser was skipped.
     */
    private String getUser() {
        if (isEmpty(user)) {
            throw new IllegalStateException("The edocbox user is not provided");
        }
        return user;
    }

    /**
     * Same guard for the password, also reached only while the client is first built.
     */
    private String getPassword() {
        if (isEmpty(password)) {
            throw new IllegalStateException("The password of edocbox user is not provided");
        }
        return password;
    }

    /**
     * Rejects null, empty and any value starting with http, so the scheme stays under the control
     * of sslEnabled; a bare host name that happens to begin with those four letters is rejected as
     * well.
     */
    public void setServerAddress(String serverAddress) {
        if (isEmpty(serverAddress)) {
            throw new RuntimeException("server address must not be null or empty");
        }
        if (serverAddress.startsWith("http")) {
            throw new RuntimeException("server address must not include the protocoll (http/https)");
        }
        this.serverAddress = serverAddress;
    }

    /**
     * The value is placed verbatim between host and version, so it needs its own leading slash and
     * must not end in one, because /v1.7 follows directly: /ctx gives host/ctx/v1.7, whereas /ctx/
     * would give host/ctx//v1.7.
     */
    public void setContextPath(String contextPath) {
        if (isEmpty(contextPath)) {
            throw new RuntimeException("context path must not be null or empty");
        }
        if (contextPath.endsWith("/")) {
            throw new RuntimeException("context path must not end with '/'");
        }
        this.contextPath = contextPath;
    }

    /**
     * Unlike the private getters, the setters throw plain RuntimeException on null or empty input,
     * so a value can be replaced but never cleared.
     */
    public void setUser(String user) {
        if (isEmpty(user)) {
            throw new RuntimeException("user must not be null or empty");
        }
        this.user = user;
    }

    public void setPassword(String password) {
        if (isEmpty(password)) {
            throw new RuntimeException("password must not be null or empty");
        }
        this.password = password;
    }

    /**
     * Sets the value sent as ownerId; once set it cannot be cleared, because empty input is
     * rejected.
     */
    public void setRunAsUser(String user) {
        if (isEmpty(user)) {
            throw new RuntimeException("run as user must not be null or empty");
        }
        runAsUser = user;
    }

    URI getBaseURI() {
        StringBuilder builder = new StringBuilder();
        if (isSslEnabled()) {
            builder.append(PATH_HTTPS);
        } else {
            builder.append(PATH_HTTP);
        }
        builder.append(getServerAddress());

        builder.append(contextPath);
        builder.append(PATH_API_VERSION);
        String basePath = builder.toString();
        // UriBuilder parses the assembled string and throws IllegalArgumentException when it is
        // not a valid URI; the callers' catch clauses handle only the two Jersey exceptions, so
        // that error reaches the caller unconverted.
        return UriBuilder.fromUri(basePath).build();
    }

    /**
     * Builds the Jersey client on first use: it registers JaxbProvider in the config and then adds
     * a basic-auth filter, so every request carries the user and password read at that moment.
     * Later calls to setUser or setPassword do not rebuild the client.
     */
    Client getRestClient() {
        if (restClient == null) {
            HTTPBasicAuthFilter basicAuth = new HTTPBasicAuthFilter(getUser(), getPassword());
            ClientConfig clientConfig = new DefaultClientConfig();
            // The provider class has to be in the config before Client.create, because the client
            // takes its providers from the config when it is created.
            clientConfig.getClasses().add(JaxbProvider.class);
            restClient = Client.create(clientConfig);
            restClient.addFilter(basicAuth);
        }
        return restClient;
    }

    /**
     * GET /businesscases/{bcaseId}, always sending the three flags and adding ownerId and
     * resellerCustomerId when set. A reply with status 300 or above arrives as
     * UniformInterfaceException and is converted with the server's status and body.
     */
    @Override
    public BusinesscaseType getBusinessCase(String bcaseId, boolean includeBiometricData, boolean withFileData, boolean includeHistory) throws ApiClientException {
        BusinesscaseType result = null;
        try {
            // Jersey's queryParam returns a new WebResource instead of changing this one, which is
            // why each optional parameter below reassigns service.
            WebResource service = getRestClient()
                    .resource(getBaseURI())
                    .path(PATH_BUSINESS_CASE)
                    .path("/")
                    .path(bcaseId)
                    .queryParam(PARAM_INCLUDE_BIOMETRIC_DATA, String.valueOf(includeBiometricData))
                    .queryParam(PARAM_WITH_FILE_DATA, String.valueOf(withFileData))
                    .queryParam(PARAM_INCLUDE_HISTORY, String.valueOf(includeHistory));

            if (!isEmpty(runAsUser)) {
                service = service.queryParam(PARAM_OWNER_ID, runAsUser);
            }

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            // type() sets the Content-Type of the request; the response body is unmarshalled into
            // BusinesscaseType.
            result = service
                    .type(MediaType.APPLICATION_XML_TYPE)
                    .get(BusinesscaseType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
        return result;
    }

    /**
     * POSTs the business case as XML and reads back its new id; the case's externalTypeId is also
     * sent as the typeId query parameter when non-empty, and ownerId when a run-as user is set.
     */
    @Override
    public BusinesscaseIdType addBusinessCase(BusinesscaseType bcase) throws ApiClientException {
        BusinesscaseIdType result = null;
        try {
            ObjectFactory factory = new ObjectFactory();
            // JAXBElement carries the element name the body is marshalled under.
            JAXBElement<BusinesscaseType> jaxbBCase = factory.createBusinesscase(bcase);
            WebResource service = getRestClient()
                    .resource(getBaseURI())
                    .path(PATH_BUSINESS_CASE);
            if (!isEmpty(bcase.getExternalTypeId())) {
                service = service.queryParam(PARAM_TYPE_ID, bcase.getExternalTypeId());
            }
            if (!isEmpty(runAsUser)) {
                service = service.queryParam(PARAM_OWNER_ID, runAsUser);
            }

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            result = service
                    .type(MediaType.APPLICATION_XML_TYPE)
                    .post(BusinesscaseIdType.class, jaxbBCase);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
        return result;
    }

    /**
     * GET /businesscases/id; the filter string is passed through unchanged as the filter parameter
     * and left out when null or empty.
     */
    @Override
    public BusinesscaseIdListType listIDsOfBusinessCases(String filter) throws ApiClientException {
        BusinesscaseIdListType result = null;
        try {
            WebResource resource = getRestClient()
                    .resource(getBaseURI())
                    .path(PATH_BUSINESS_CASE)
                    .path(PATH_ID);
            if (!isEmpty(filter)) {
                resource = resource.queryParam(PARAM_FILTER, filter);
            }
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                resource = resource.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            result = resource.type(MediaType.APPLICATION_XML_TYPE).get(BusinesscaseIdListType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
        return result;
    }

    /**
     * DELETE /businesscases/{bcaseId} with permanent always sent as true or false; returns
     * nothing, so success is only the absence of an exception.
     */
    @Override
    public void deleteBusinessCase(String bcaseId, boolean permanent) throws ApiClientException {
        try {
            WebResource service = getRestClient()
                    .resource(getBaseURI())
                    .path(PATH_BUSINESS_CASE)
                    .path("/")
                    .path(bcaseId)
                    .queryParam(PARAM_PERMANENT, String.valueOf(permanent));

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            service
                    .type(MediaType.APPLICATION_XML_TYPE)
                    .delete();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * POSTs the share description to /businesscases/{bcaseId}/external-share and returns the
     * access data the server answers with.
     */
    @Override
    public ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String bcaseId, ExternalBusinesscaseShareType share) throws ApiClientException {

        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<ExternalBusinesscaseShareType> jaxbElem = factory.createExternalBusinesscaseShare(share);
            WebResource service = getRestClient()
                    .resource(getBaseURI())
                    .path(PATH_BUSINESS_CASE)
                    .path("/")
                    .path(bcaseId)
                    .path(PATH_SHARE_EXTERNALLY);

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            return service
                    .type(MediaType.APPLICATION_XML_TYPE)
                    .post(ExternalBusinesscaseShareAccessType.class, jaxbElem);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * PUT with an empty body to /businesscases/{bcaseId}/state-external-transferred.
     */
    @Override
    public void setStateExternalTransferred(String bcaseId) throws ApiClientException {
        try {
            WebResource service = getRestClient()
                    .resource(getBaseURI())
                    .path(PATH_BUSINESS_CASE)
                    .path("/")
                    .path(bcaseId)
                    .path(PATH_TRANSFERED);

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            service
                    .type(MediaType.APPLICATION_XML_TYPE)
                    .put();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * PUT with an empty body to /businesscases/{bcaseId}/state-completed; implicitExternalTransfer
     * is always sent as a query flag.
     */
    @Override
    public void setStateCompleted(String bcaseId, boolean implicitExternalTransfer) throws ApiClientException {
        try {
            WebResource service = getRestClient()
                    .resource(getBaseURI())
                    .path(PATH_BUSINESS_CASE)
                    .path("/")
                    .path(bcaseId)
                    .path(PATH_COMPLETED)
                    .queryParam(PARAM_IMPLICIT_EXTERNAL_TRANSFER, String.valueOf(implicitExternalTransfer));

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            service
                    .type(MediaType.APPLICATION_XML_TYPE)
                    .put();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Asks the server for a main UI launch URL and parses the returned string. Every value except
     * the SSO pair is optional and left out when null or empty, and referrer is sent in its
     * toString form.
     */
    @Override
    public URL getLaunchUrlToBusinesscase(String businesscaseId, URL referrer, String ssoUserLoginId, String ssoUserId) throws ApiClientException {
        try {
            // Passing both SSO identifiers throws IllegalArgumentException; neither catch clause
            // matches it, so it reaches the caller as is, not as ApiClientException.
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }
            // Read before the request is built; isEmpty gives the same null-or-empty test as the
            // explicit checks in the other methods.
            String resellerCustomerId = getResellerCustomerIdGlobally();
            WebResource service = getRestClient()
                    .resource(getBaseURI())
                    .path(PATH_UI)
                    .path(PATH_MAIN_LAUNCH_URL);
            if (!isEmpty(businesscaseId)) {
                service = service.queryParam(PARAM_BUSINESS_CASE_ID, businesscaseId);
            }
            if (referrer != null) {
                service = service.queryParam(PARAM_REFERRER, referrer.toString());
            }
            if (!isEmpty(ssoUserLoginId)) {
                service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
            }
            if (!isEmpty(ssoUserId)) {
                service = service.queryParam(PARAM_SSO_USER_ID, ssoUserId);
            }
            if (!isEmpty(resellerCustomerId)) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            StringResultType result = service.type(MediaType.APPLICATION_XML_TYPE).get(StringResultType.class);
            try {
                // A reply that is not a valid URL is rethrown as ClientHandlerException, so the
                // outer catch turns it into an ApiClientException whose cause holds the parse
                // error.
                return new URL(result.getValue());
            } catch (MalformedURLException e) {
                throw new ClientHandlerException(e);
            }
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Same flow as getLaunchUrlToBusinesscase, but against /ui/editor-launch-url with documentId
     * in place of businesscaseId.
     */
    @Override
    public URL getLaunchUrlToDocument(String documentId, URL referrer, String ssoUserLoginId, String ssoUserId) throws ApiClientException {
        try {
            // Same rule: at most one of the two SSO identifiers, otherwise an unconverted
            // IllegalArgumentException.
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }
            String resellerCustomerId = getResellerCustomerIdGlobally();
            WebResource service = getRestClient()
                    .resource(getBaseURI())
                    .path(PATH_UI)
                    .path(PATH_EDITOR_LAUNCH_URL);
            if (!isEmpty(documentId)) {
                service = service.queryParam(PARAM_DOCUMENT_ID, documentId);
            }
            if (referrer != null) {
                service = service.queryParam(PARAM_REFERRER, referrer.toString());
            }
            if (!isEmpty(ssoUserLoginId)) {
                service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
            }
            if (!isEmpty(ssoUserId)) {
                service = service.queryParam(PARAM_SSO_USER_ID, ssoUserId);
            }
            if (!isEmpty(resellerCustomerId)) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            StringResultType result = service.type(MediaType.APPLICATION_XML_TYPE).get(StringResultType.class);
            try {
                // Same conversion of an unparsable reply into ClientHandlerException and then
                // ApiClientException.
                return new URL(result.getValue());
            } catch (MalformedURLException e) {
                throw new ClientHandlerException(e);
            }
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Like getLaunchUrlToBusinesscase, but against /ui/main-launch-app-uri, with a callback string
     * in place of the referrer. The reply is returned without URL parsing, so a value that
     * java.net.URL would reject, such as one with a scheme it has no handler for, still comes
     * back.
     */
    @Override
    public String getLaunchAppToBusinesscase(String businesscaseId, String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException {
        try {
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }
            String resellerCustomerId = getResellerCustomerIdGlobally();
            WebResource service = getRestClient()
                    .resource(getBaseURI())
                    .path(PATH_UI)
                    .path(PATH_MAIN_LAUNCH_APP_URI);
            if (!isEmpty(businesscaseId)) {
                service = service.queryParam(PARAM_BUSINESS_CASE_ID, businesscaseId);
            }
            // Checked only for null, so an empty callback is still sent as an empty parameter,
            // unlike the other optional values.
            if (callback != null) {
                service = service.queryParam(PARAM_CALLBACK, callback);
            }
            if (!isEmpty(ssoUserLoginId)) {
                service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
            }
            if (!isEmpty(ssoUserId)) {
                service = service.queryParam(PARAM_SSO_USER_ID, ssoUserId);
            }
            if (!isEmpty(resellerCustomerId)) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            StringResultType result = service.type(MediaType.APPLICATION_XML_TYPE).get(StringResultType.class);
            return result.getValue();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Same flow as getLaunchAppToBusinesscase, but against /ui/editor-launch-app-uri with
     * documentId as the target.
     */
    @Override
    public String getLaunchAppToDocument(String documentId, String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException {
        try {
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }
            String resellerCustomerId = getResellerCustomerIdGlobally();
            WebResource service = getRestClient()
                    .resource(getBaseURI())
                    .path(PATH_UI)
                    .path(PATH_EDITOR_LAUNCH_APP_URI);
            if (!isEmpty(documentId)) {
                service = service.queryParam(PARAM_DOCUMENT_ID, documentId);
            }
            // As above, only null suppresses the callback parameter; an empty string is sent.
            if (callback != null) {
                service = service.queryParam(PARAM_CALLBACK, callback);
            }
            if (!isEmpty(ssoUserLoginId)) {
                service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
            }
            if (!isEmpty(ssoUserId)) {
                service = service.queryParam(PARAM_SSO_USER_ID, ssoUserId);
            }
            if (!isEmpty(resellerCustomerId)) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            StringResultType result = service.type(MediaType.APPLICATION_XML_TYPE).get(StringResultType.class);
            return result.getValue();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * POSTs the whole user list to /users-bulkimport in one request. update, deleteNotContained
     * and force are always sent as true or false, and the server's summary comes back as
     * BulkImportResultType.
     */
    @Override
    public BulkImportResultType importUsers(UserListType userList, boolean update, boolean deleteNotContained, boolean force) throws ApiClientException {
        BulkImportResultType result = null;
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<UserListType> jaxbUserList = factory.createUserList(userList);
            WebResource service = getRestClient()
                    .resource(getBaseURI())
                    .path(PATH_USER_BULK_IMPORT)
                    .queryParam(PARAM_UPDATE, String.valueOf(update))
                    .queryParam(PARAM_DELETE_NOT_CONTAINED, String.valueOf(deleteNotContained))
                    .queryParam(PARAM_FORCE, String.valueOf(force));
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            result = service
                    .type(MediaType.APPLICATION_XML_TYPE)
                    .post(BulkImportResultType.class, jaxbUserList);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
        return result;
    }

    /**
     * POSTs a new reseller customer to /reseller-customers and returns its id; the request carries
     * no resellerCustomerId parameter.
     */
    @Override
    public IdType addCustomer(ResellerCustomerType customer) throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<ResellerCustomerType> jaxbElem = factory.createResellerCustomer(customer);

            // The check comes before getRestClient and getBaseURI, so this failure needs neither
            // credentials nor a server address.
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }

            return getRestClient()
                    .resource(getBaseURI())
                    .path(PATH_RESELLER_CUSTOMERS)
                    .type(MediaType.APPLICATION_XML_TYPE)
                    .post(IdType.class, jaxbElem);

        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * GET /reseller-customers/id, filtered by externalId when non-empty; it refuses to run under a
     * global reseller customer id in the same way as addCustomer.
     */
    @Override
    public IdListType listIDsOfCustomers(String externalId) throws ApiClientException {
        try {
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }

            WebResource service = getRestClient()
                    .resource(getBaseURI())
                    .path(PATH_RESELLER_CUSTOMERS)
                    .path(PATH_ID);

            if (externalId != null && !externalId.isEmpty()) {
                service = service.queryParam(PARAM_EXTERNAL_ID, externalId);
            }

            return service
                    .type(MediaType.APPLICATION_XML_TYPE)
                    .get(IdListType.class);

        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Same endpoint as listIDsOfCustomers, but with only-unacknowledged-events=true and no
     * externalId filter.
     */
    @Override
    public IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException {
        try {
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }

            WebResource service = getRestClient()
                    .resource(getBaseURI())
                    .path(PATH_RESELLER_CUSTOMERS)
                    .path(PATH_ID);

            service = service.queryParam(PARAM_ONLY_UNAKCKNOWLEDGED_EVENTS, "true");

            return service
                    .type(MediaType.APPLICATION_XML_TYPE)
                    .get(IdListType.class);

        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * GET /reseller-customers/{customerId}, with the same refusal while a global reseller customer
     * id is set.
     */
    @Override
    public ResellerCustomerType getCustomer(String customerId) throws ApiClientException {
        try {
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }

            return getRestClient()
                    .resource(getBaseURI())
                    .path(PATH_RESELLER_CUSTOMERS)
                    .path("/")
                    .path(customerId)
                    .type(MediaType.APPLICATION_XML_TYPE)
                    .get(ResellerCustomerType.class);

        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * DELETE /reseller-customers/{customerId} with force always sent; the global reseller customer
     * id is neither checked nor sent here.
     */
    @Override
    public void deleteCustomer(String customerId, boolean force) throws ApiClientException {
        try {
            getRestClient()
                    .resource(getBaseURI())
                    .path(PATH_RESELLER_CUSTOMERS)
                    .path("/")
                    .path(customerId)
                    .queryParam(PARAM_FORCE, String.valueOf(force))
                    .type(MediaType.APPLICATION_XML_TYPE)
                    .delete();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * POSTs a single user to /users, scoped by resellerCustomerId when set, and returns the new
     * id.
     */
    @Override
    public IdType addUser(UserType user) throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<UserType> jaxbElem = factory.createUser(user);
            WebResource service = getRestClient()
                    .resource(getBaseURI())
                    .path(PATH_USERS);

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            return service
                    .type(MediaType.APPLICATION_XML_TYPE)
                    .post(IdType.class, jaxbElem);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Overloads the private no-argument getUser that returns the credential; this one fetches
     * /users/{userId} and unmarshals it into UserType.
     */
    @Override
    public UserType getUser(String userId) throws ApiClientException {
        try {
            WebResource service = getRestClient()
                    .resource(getBaseURI())
                    .path(PATH_USERS)
                    .path("/")
                    .path(userId);

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            return service
                    .type(MediaType.APPLICATION_XML_TYPE)
                    .get(UserType.class);

        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * DELETE /users/{userId}; force is always sent, after the optional resellerCustomerId.
     */
    @Override
    public void deleteUser(String userId, boolean force) throws ApiClientException {
        try {
            WebResource service = getRestClient()
                    .resource(getBaseURI())
                    .path(PATH_USERS)
                    .path("/")
                    .path(userId);

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            service = service.queryParam(PARAM_FORCE, String.valueOf(force));

            service
                    .type(MediaType.APPLICATION_XML_TYPE)
                    .delete();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }

    }

    /**
     * GET /users/id, filtered by externalId when non-empty and scoped by resellerCustomerId when
     * set.
     */
    @Override
    public IdListType listIDsOfUsers(String externalId) throws ApiClientException {
        try {
            WebResource service = getRestClient()
                    .resource(getBaseURI())
                    .path(PATH_USERS)
                    .path(PATH_ID);
            if (externalId != null && !externalId.isEmpty()) {
                service = service.queryParam(PARAM_EXTERNAL_ID, externalId);
            }
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            return service
                    .type(MediaType.APPLICATION_XML_TYPE)
                    .get(IdListType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Null and empty both count as absent; a string of spaces counts as present and is sent
     * unchanged.
     */
    private boolean isEmpty(String string) {
        if (string == null || string.isEmpty()) {
            return true;
        }
        return false;
    }

    /**
     * Transport or processing failures carry no HTTP status, so only the message and the cause are
     * kept. These include I/O errors, unreadable replies and the wrapped MalformedURLException
     * from the launch calls.
     */
    private ApiClientException convert(ClientHandlerException e) {
        return new ApiClientException(e.getMessage(), e);

    }

    /**
     * Turns an HTTP error reply into ApiClientException carrying the status and the response body
     * read as text. The body has to be read before close, because the entity stream cannot be read
     * once the response is closed. Example: a 404 reply with body "not found" becomes
     * ApiClientException(404, "not found", e).
     */
    private ApiClientException convert(UniformInterfaceException e) {
        if (e == null) {
            return null;
        }
        ClientResponse response = e.getResponse();
        String message = response.getEntity(String.class);
        int status = response.getStatus();
        // A failure while closing is swallowed, so it cannot replace the HTTP error being
        // reported.
        try {
            response.close();
        } catch (ClientHandlerException e1) {
            // Nothing to do
        }

        return new ApiClientException(status, message, e);
    }

    /**
     * Accepts null or empty, unlike the other setters, and so can switch the scope off again. It
     * takes effect on the next call, because every request method reads the value afresh through
     * the getter.
     */
    @Override
    public void setResellerCustomerIdGlobally(String customerId) {
        resellerCustomerIdGlobally = customerId;
    }

    /**
     * Public read access to the current scope; the request methods read the value through this
     * getter.
     */
    public String getResellerCustomerIdGlobally() {
        return resellerCustomerIdGlobally;
    }

}
