/*
 * Wraps a remote REST API for business cases, documents, external shares, users, reseller
 * customers, business case types, groups and UI launch links in plain Java calls, using a Jersey 1
 * client that exchanges XML. Callers configure the instance through its setters first: server
 * address, user and password are required, and a missing one surfaces as IllegalStateException on
 * the first request. Each call rebuilds the base URI from the current settings, but the Jersey
 * client with its credentials and timeouts is built once, lazily, and then reused. Every call
 * appends its own path and query parameters to that base, optionally adds the global reseller
 * customer id, and sends one request. Jersey failures come back to the caller as
 * ApiClientException.
 */
package de.welvelix.edocbox.api.rest.v1_39.client.impl;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.UniformInterfaceException;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;
import com.sun.jersey.api.client.filter.HTTPBasicAuthFilter;

import de.welvelix.edocbox.api.rest.v1_39.client.ApiClient;
import de.welvelix.edocbox.api.rest.v1_39.client.ApiClientException;
import de.welvelix.edocbox.api.rest.v1_39.client.RemoteSignatureMode;
import de.welvelix.edocbox.api.rest.v1_39.client.dto.AdHocBusinesscaseResponseType;
import de.welvelix.edocbox.api.rest.v1_39.client.dto.AdHocBusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_39.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_39.client.dto.BusinesscaseFilterType;
import de.welvelix.edocbox.api.rest.v1_39.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_39.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_39.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_39.client.dto.BusinesscaseTypeType;
import de.welvelix.edocbox.api.rest.v1_39.client.dto.DocumentExportModeType;
import de.welvelix.edocbox.api.rest.v1_39.client.dto.DocumentIdType;
import de.welvelix.edocbox.api.rest.v1_39.client.dto.DocumentType;
import de.welvelix.edocbox.api.rest.v1_39.client.dto.EdocboxModeType;
import de.welvelix.edocbox.api.rest.v1_39.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_39.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_39.client.dto.GroupListType;
import de.welvelix.edocbox.api.rest.v1_39.client.dto.GroupType;
import de.welvelix.edocbox.api.rest.v1_39.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_39.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_39.client.dto.LockStateType;
import de.welvelix.edocbox.api.rest.v1_39.client.dto.ModeType;
import de.welvelix.edocbox.api.rest.v1_39.client.dto.ObjectFactory;
import de.welvelix.edocbox.api.rest.v1_39.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_39.client.dto.SidebarType;
import de.welvelix.edocbox.api.rest.v1_39.client.dto.StringResultType;
import de.welvelix.edocbox.api.rest.v1_39.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_39.client.dto.UserType;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.UriBuilder;
import javax.xml.bind.JAXBElement;

/**
 * Every remote method has the same shape: build a WebResource, add query parameters, call get,
 * post, put or delete with type application/xml, and catch the two Jersey exceptions so callers
 * see ApiClientException. IllegalArgumentException and ApiClientException thrown by local checks
 * inside those try blocks are not caught there and reach the caller unchanged.
 */
public class ApiClientImpl implements ApiClient {

    /**
     * Thrown as ApiClientException by the methods that refuse to run while a global reseller
     * customer id is set, always before any request is sent.
     */
    private static final String MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED = "The 'resellerCustomerId' is set, but not supported by this method.";

    /**
     * Appended after the context path, so every request targets this one API version; with the
     * default context path the base ends in /edocbox/api/rest/v1.39.
     */
    private static final String PATH_API_VERSION = "/v1.39";
    /**
     * Default for contextPath, replaceable through setContextPath; it starts with '/' so it joins
     * directly to the server address.
     */
    private static final String PATH_REST_CONTEXT = "/edocbox/api/rest";
    /**
     * getBaseURI picks one of these two scheme prefixes from sslEnabled; the server address itself
     * must never carry a scheme.
     */
    private static final String PATH_HTTPS = "https://";
    private static final String PATH_HTTP = "http://";
    /**
     * The resource segments below are appended with WebResource.path, whose URI builder inserts a
     * '/' between segments when needed and does not double one that is already there.
     */
    private static final String PATH_BUSINESS_CASE = "/businesscases";
    private static final String PATH_BUSINESS_CASE_TYPE = "/businesscasetypes";
    private static final String PATH_ID = "/id";
    private static final String PATH_FILTER = "/filter";
    private static final String PATH_ADD_DOCUMENT = "/documents";
    private static final String PATH_TRANSFERED = "/state-external-transferred";
    private static final String PATH_COMPLETED = "/state-completed";
    private static final String PATH_EXTERNAL_SHARE = "/external-shares";
    private static final String PATH_LOCK = "/state/lock";
    private static final String PATH_USER_BULK_IMPORT = "/users-bulkimport";
    private static final String PATH_RESELLER_CUSTOMERS = "/reseller-customers";
    private static final String PATH_USERS = "/users";
	private static final String PATH_SYSTEM = "/system";
	private static final String PATH_VERSION = "/version";

	// UI
    private static final String PATH_UI = "/ui";
    private static final String PATH_MAIN_LAUNCH_URL = "/main-launch-url";
    private static final String PATH_EDITOR_LAUNCH_URL = "/editor-launch-url";
    private static final String PATH_REMOTE_RECORDER_LAUNCH_URL = "/remote-recorder-launch-url";
    private static final String PATH_MAIN_LAUNCH_APP_URI = "/main-launch-app-uri";
    private static final String PATH_EDITOR_LAUNCH_APP_URI = "/editor-launch-app-uri";
    private static final String PATH_SIGNATURE_RECORDER_LAUNCH_APP_URI = "/signature-recorder-launch-app-uri";
    private static final String PATH_BINDING_URL = "/binding-url";
    private static final String PATH_ADHOCBUSINESSCASE = "/adhocbusinesscases";

    // Groups
    private static final String PATH_GROUPS = "/groups";
    /**
     * Appended after a group id and followed directly by a member id, giving
     * /groups/{groupId}/members/{memberId}.
     */
    private static final String PATH_TO_MEMBERSHIP = "/members";

    /**
     * Carries runAsUser; only getBusinessCase and addBusinessCase send it.
     */
    private static final String PARAM_OWNER_ID = "ownerId";
    private static final String PARAM_TYPE_ID = "typeId";
    /**
     * Sent as the enum constant name from DocumentExportModeType.name().
     */
    private static final String PARAM_DOC_EXPORT_MODE = "docExportMode";
    private static final String PARAM_WITH_FILE_DATA = "withFileData";
    private static final String PARAM_INCLUDE_HISTORY = "includeXmlHistory";
    private static final String PARAM_FILTER = "filter";
    private static final String PARAM_PERMANENT = "permanent";
    private static final String PARAM_UPDATE = "update";
    private static final String PARAM_DELETE_NOT_CONTAINED = "deleteNotContained";
    /**
     * Sent as the text "true" or "false" by setStateCompleted on every call.
     */
    private static final String PARAM_IMPLICIT_EXTERNAL_TRANSFER = "implicitExternalTransfer";
    private static final String PARAM_FORCE = "force";
    /**
     * Sent as "true" or "false" by listBusinessCaseTypes; the no-argument overload always sends
     * false.
     */
    private static final String PARAM_INCLUDE_MARKED_DELETE = "includeMarkedDeleted";

    // Url parameters
    private static final String PARAM_ID = "id";
    /**
     * Query names for UI launch links and user or customer lookups; several use hyphenated
     * spellings that differ from the camel-case names above for similar values.
     */
    private static final String PARAM_BUSINESS_CASE_ID = "businesscaseId";
    /**
     * Shares the value "mode" with PARAM_MODE; this one is used only by the business case launch
     * URL, the other by the document and remote recorder launches.
     */
    private static final String PARAM_EDOCBOX_MODE_TYPE = "mode";
    private static final String PARAM_SELECTED_BUSINESS_CASE_ID = "selected-businesscaseid";
    private static final String PARAM_SEARCH_QUERY = "search-query";
    private static final String PARAM_SEARCH_BUSINESS_CASE_TYPE_ID = "search-bcase-typeid";
    private static final String PARAM_DOCUMENT_ID = "documentId";
    private static final String PARAM_MODE = "mode";
    private static final String PARAM_SIGFIELD_ID = "sigfieldId";
    /**
     * Sent as Boolean.toString, so the value is "true" or "false".
     */
    private static final String PARAM_SHOWDOC = "showdoc";
    private static final String PARAM_SIDEBAR = "sidebar";
    private static final String PARAM_OFFLINE = "offline";
    private static final String PARAM_REFERRER = "referrer";
    private static final String PARAM_CALLBACK = "callback";
    /**
     * The launch methods reject a call that sets both SSO parameters; getUserBindLink has no such
     * check and can send both.
     */
    private static final String PARAM_SSO_USER_LOGIN_ID = "sso-user-loginid";
    private static final String PARAM_SSO_USER_ID = "sso-userid";
    private static final String PARAM_EXTERNAL_ID = "externalId";
    private static final String PARAM_RESELLER_CUSTOMER_ID = "resellerCustomerId";
    /**
     * Sent with the fixed value "true" by listIDsOfCustomersWithUnacknowledgedEvents on the shared
     * customer id endpoint.
     */
    private static final String PARAM_ONLY_UNAKCKNOWLEDGED_EVENTS = "only-unacknowledged-events";
    private static final String PARAM_SHOW_HEADER = "show-header";
    private static final String PARAM_SHOW_EDITOR_HEADER = "show-editor-header";
    /**
     * Passed through as one string with no parsing or splitting on the client side.
     */
    private static final String PARAM_ALLOWED_SIGNATURE_FIELDS = "allowed-signature-fields";

    /**
     * Created on first use by getRestClient and then kept for the life of this instance; user,
     * password and timeouts are read only at that moment, so later setter calls do not reach an
     * already built client.
     */
    private Client restClient = null;

    /**
     * Defaults to HTTPS; switching it changes the scheme from the next request on, because the
     * base URI is rebuilt each time.
     */
    private boolean sslEnabled = true;
    /**
     * Stays null until setServerAddress is called; the check happens when a request builds its
     * base URI, not when the object is created.
     */
    private String serverAddress = null;
    /**
     * Must not end with '/', because PATH_API_VERSION starts with one and the two are concatenated
     * as text.
     */
    private String contextPath = PATH_REST_CONTEXT;
    private String user = null;
    private String password = null;
    /**
     * Sent as the ownerId parameter. The setter rejects empty input, so once set it cannot be
     * cleared again.
     */
    private String runAsUser = null;
    /**
     * Null or empty means no reseller customer id. When set, each method either adds it as a query
     * parameter, rejects the call with MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED, or ignores it,
     * depending on the method.
     */
    private String resellerCustomerIdGlobally = null;
    /**
     * Both timeouts default to 5000 ms and are copied into the Jersey client once, when it is
     * created.
     */
    private int connectionTimeoutMillis = 5000;
    private int readTimeoutMillis = 5000;

    public boolean isSslEnabled() {
        return sslEnabled;
    }

    public void setSslEnabled(boolean sslEnabled) {
        this.sslEnabled = sslEnabled;
    }

    private String getServerAddress() {
        // The check runs on every request, so a client built without an address fails at its first
        // call rather than at construction.
        if (isEmpty(serverAddress)) {
            throw new IllegalStateException("The server address for edocbox api-rest is not provided");
        }
        return serverAddress;
    }

    public void setServerAddress(String serverAddress) {

        // Unlike the user and password setters, the checks here and in setContextPath throw a
        // plain RuntimeException.
        if (isEmpty(serverAddress)) {
            throw new RuntimeException("server address must not be null or empty");
        }
        if (serverAddress.startsWith("http")) {
            throw new RuntimeException("server address must not include the protocoll (http/https)");
        }
        this.serverAddress = serverAddress;
    }

    private String getUser() {
        // Reached when the Jersey client is first built, so a missing user is reported on the
        // first request.
        if (isEmpty(user)) {
            throw new IllegalStateException("The edocbox user is not provided");
        }
        return user;
    }

    public void setUser(String user) throws IllegalArgumentException {
        if (isEmpty(user)) {
            throw new IllegalArgumentException("user must not be null or empty");
        }
        this.user = user;
    }

    private String getPassword() {
        if (isEmpty(password)) {
            throw new IllegalStateException("The password of edocbox user is not provided");
        }
        return password;
    }

    public void setPassword(String password) throws IllegalArgumentException {
        // Empty input is rejected, so password and user always hold non-empty text once set.
        if (isEmpty(password)) {
            throw new IllegalArgumentException("password must not be null or empty");
        }
        this.password = password;
    }

    public void setContextPath(String contextPath) {
        if (isEmpty(contextPath)) {
            throw new RuntimeException("context path must not be null or empty");
        }
        // A trailing slash would produce "//v1.39" when the version segment is appended in
        // getBaseURI.
        if (contextPath.endsWith("/")) {
            throw new RuntimeException("context path must not end with '/'");
        }
        this.contextPath = contextPath;
    }

    public void setConnectionTimeoutMillis(int connectionTimeoutMillis) throws IllegalArgumentException {
        // Zero passes this check; the Jersey client treats a zero timeout as waiting without
        // limit.
        if (connectionTimeoutMillis < 0) {
            throw new IllegalArgumentException("connectionTimeoutMillis can't be less than zero");
        }
        this.connectionTimeoutMillis = connectionTimeoutMillis;
    }

    public void setReadTimeoutMillis(int readTimeoutMillis) {
        // Same rule as the connection timeout: negative values are rejected, zero means no limit.
        if (readTimeoutMillis < 0) {
            throw new IllegalArgumentException("readTimeoutMillis can't be less than zero");
        }
        this.readTimeoutMillis = readTimeoutMillis;
    }

    public void setRunAsUser(String user) throws IllegalArgumentException {
        // This stores the run-as owner, not the login user; it is sent only as ownerId and has no
        // effect on authentication.
        if (isEmpty(user)) {
            throw new IllegalArgumentException("run as user must not be null or empty");
        }
        this.runAsUser = user;
    }

    // package private
    URI getBaseURI() {
        StringBuilder builder = new StringBuilder();
        if (isSslEnabled()) {
            builder.append(PATH_HTTPS);
        } else {
            builder.append(PATH_HTTP);
        }
        // Throws IllegalStateException when no address is set, which aborts the calling method
        // before any request is made.
        builder.append(getServerAddress());
        builder.append(contextPath);
        builder.append(PATH_API_VERSION);
        String basePath = builder.toString();
        // The URI is rebuilt on every call, so changes to address, SSL flag or context path take
        // effect on the next request.
        return UriBuilder.fromUri(basePath).build();
    }

    Client getRestClient() {
        // Package-private like getBaseURI; the client is built only on the first call and returned
        // as-is afterwards.
        if (restClient == null) {
            // getUser and getPassword throw IllegalStateException if either is unset, so missing
            // credentials surface on the first request.
            final HTTPBasicAuthFilter basicAuth = new HTTPBasicAuthFilter(getUser(), getPassword());
            final ClientConfig clientConfig = new DefaultClientConfig();
            // Providers are read from the configuration by Client.create, so the JaxbProvider
            // class has to be added before the client is created.
            clientConfig.getClasses().add(JaxbProvider.class);
            restClient = Client.create(clientConfig);
            restClient.setConnectTimeout(connectionTimeoutMillis);
            restClient.setReadTimeout(readTimeoutMillis);
            // The basic-auth filter sends the stored user and password with every request made
            // through this client.
            restClient.addFilter(basicAuth);
        }
        return restClient;
    }

    /**************************************************************
     * Implementation of methods to access the rest api
     **************************************************************/

    @Override
    public BusinesscaseType getBusinessCase(String bcaseId, DocumentExportModeType docExportMode, boolean withFileData, boolean includeHistory) throws ApiClientException {
        BusinesscaseType result = null;
        try {
            // WebResource is immutable and queryParam returns a new resource, so each optional
            // parameter below reassigns service. For id "17" the request goes to
            // .../v1.39/businesscases/17?withFileData=true&includeXmlHistory=false plus any
            // optional parameters.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId).queryParam(PARAM_WITH_FILE_DATA, String.valueOf(withFileData))
                    .queryParam(PARAM_INCLUDE_HISTORY, String.valueOf(includeHistory));
            // ownerId is added only when runAsUser has been set.
            if (!isEmpty(runAsUser)) {
                service = service.queryParam(PARAM_OWNER_ID, runAsUser);
            }
            // A null export mode sends no parameter at all.
            if (docExportMode != null) {
                service = service.queryParam(PARAM_DOC_EXPORT_MODE, docExportMode.name());
            }
            // The global reseller customer id is read fresh on each call, so changing it between
            // calls switches the customer for the next request.
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            // A typed get throws UniformInterfaceException when the response status is 300 or
            // higher, which the catch below converts.
            result = service.type("application/xml").get(BusinesscaseType.class);
        }
        catch (UniformInterfaceException e) {
            // HTTP error status: converted into an ApiClientException that carries the status and
            // the response body.
            throw convert(e);
        }
        catch (ClientHandlerException e) {
            // Failure to send or process the request or response, such as a refused connection, a
            // timeout or an unreadable body: converted into an ApiClientException with the message
            // only.
            throw convert(e);
        }
        return result;
    }

    @Override
    public BusinesscaseIdType addBusinessCase(BusinesscaseType bcase) throws ApiClientException {
        BusinesscaseIdType result = null;
        try {
            ObjectFactory factory = new ObjectFactory();
            // The DTO is wrapped in a JAXBElement from ObjectFactory so it is marshalled with the
            // factory's element name.
            JAXBElement<BusinesscaseType> jaxbBCase = factory.createBusinesscase(bcase);
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE);
            // bcase must be non-null, because its external type id is read here; when present it
            // goes into the query as typeId as well as into the body.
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
            // POST to /businesscases; the server's answer is read as the id of the new business
            // case.
            result = service.type("application/xml").post(BusinesscaseIdType.class, jaxbBCase);
        }
        catch (UniformInterfaceException e) {
            throw convert(e);
        }
        catch (ClientHandlerException e) {
            throw convert(e);
        }
        return result;
    }

    @Override
    public BusinesscaseIdListType listIDsOfBusinessCases(String filter) throws ApiClientException {
        BusinesscaseIdListType result = null;
        try {
            // This string-filter variant uses GET on /businesscases/id; the overload taking
            // BusinesscaseFilterType POSTs the filter to /businesscases/filter instead.
            WebResource resource = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path(PATH_ID);
            if (!isEmpty(filter)) {
                resource = resource.queryParam(PARAM_FILTER, filter);
            }
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                resource = resource.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            result = resource.type("application/xml").get(BusinesscaseIdListType.class);
        }
        catch (UniformInterfaceException e) {
            throw convert(e);
        }
        catch (ClientHandlerException e) {
            throw convert(e);
        }
        return result;
    }

    @Override
    public void deleteBusinessCase(String bcaseId, boolean permanent) throws ApiClientException {
        try {
            // The permanent flag is always sent, as "true" or "false".
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId).queryParam(PARAM_PERMANENT, String.valueOf(permanent));
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            // The untyped delete still raises UniformInterfaceException for a status of 300 or
            // higher, so failures reach the catch blocks below.
            service.type("application/xml").delete();
        }
        catch (UniformInterfaceException e) {
            throw convert(e);
        }
        catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String bcaseId, ExternalBusinesscaseShareType share) throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<ExternalBusinesscaseShareType> jaxbElem = factory.createExternalBusinesscaseShare(share);

            // Results in /businesscases/{bcaseId}/external-shares; the response describes how the
            // share can be accessed.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId).path(PATH_EXTERNAL_SHARE);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            return service.type("application/xml").post(ExternalBusinesscaseShareAccessType.class, jaxbElem);
        }
        catch (UniformInterfaceException e) {
            throw convert(e);
        }
        catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public IdListType listIDsOfExternalSharesOfBusinessCase(String bcaseId) throws ApiClientException {
        IdListType result = null;
        try {
            // Lists only the ids of the shares of one business case, at
            // /businesscases/{bcaseId}/external-shares/id.
            WebResource resource = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId).path(PATH_EXTERNAL_SHARE).path(PATH_ID);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                resource = resource.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            result = resource.type("application/xml").get(IdListType.class);
        }
        catch (UniformInterfaceException e) {
            throw convert(e);
        }
        catch (ClientHandlerException e) {
            throw convert(e);
        }
        return result;
    }

    @Override
    public void deleteExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException {
        try {
            // The parameters come in the order shareId, bcaseId, but the path puts the business
            // case first: /businesscases/{bcaseId}/external-shares/{shareId}.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId).path(PATH_EXTERNAL_SHARE).path("/").path(shareId);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            service.type("application/xml").delete();
        }
        catch (UniformInterfaceException e) {
            throw convert(e);
        }
        catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId).path(PATH_EXTERNAL_SHARE).path("/").path(shareId);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            return service.type("application/xml").get(ExternalBusinesscaseShareType.class);
        }
        catch (UniformInterfaceException e) {
            throw convert(e);
        }
        catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public void setStateExternalTransferred(String bcaseId) throws ApiClientException {
        try {
            // A PUT with no body; the target state is given only by the path segment.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId).path(PATH_TRANSFERED);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            service.type("application/xml").put();
        }
        catch (UniformInterfaceException e) {
            throw convert(e);
        }
        catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public void setStateCompleted(String bcaseId, boolean implicitExternalTransfer) throws ApiClientException {
        try {
            // implicitExternalTransfer is always sent, as "true" or "false".
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId).path(PATH_COMPLETED).queryParam(PARAM_IMPLICIT_EXTERNAL_TRANSFER, String.valueOf(implicitExternalTransfer));
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            service.type("application/xml").put();
        }
        catch (UniformInterfaceException e) {
            throw convert(e);
        }
        catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**************************************************************
     * U I
     **************************************************************/

    @Override
    public URL getLaunchUrlToBusinesscase(final String businesscaseId, final String searchQuery, final String searchBusinesscaseTypeId, final URL referrer,
            final String ssoUserLoginId, final String ssoUserId, final EdocboxModeType edocboxModeType, final String showEdocboxHeader, final Boolean showEditorHeader) throws ApiClientException {

        try {
            // Only one SSO identity may be given. The IllegalArgumentException is not one of the
            // caught types, so it reaches the caller unwrapped and no request is made.
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }

            final String resellerCustomerId = getResellerCustomerIdGlobally();

            WebResource service = getRestClient()
                    .resource(getBaseURI()).path(PATH_UI).path(PATH_MAIN_LAUNCH_URL);
            // Every optional input below is added only when non-empty or non-null; omitted inputs
            // produce no query parameter at all.
            if (!isEmpty(businesscaseId)) {
                service = service.queryParam(PARAM_SELECTED_BUSINESS_CASE_ID, businesscaseId);
            }
            if (!isEmpty(searchQuery)) {
                service = service.queryParam(PARAM_SEARCH_QUERY, searchQuery);
            }
            if (!isEmpty(searchBusinesscaseTypeId)) {
                service = service.queryParam(PARAM_SEARCH_BUSINESS_CASE_TYPE_ID, searchBusinesscaseTypeId);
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
            if (edocboxModeType != null) {
                // BUSINESSCASE mode needs a business case id to point at; the check runs after the
                // earlier parameters were added but before any request is sent.
                if (edocboxModeType == EdocboxModeType.BUSINESSCASE && isEmpty(businesscaseId)) {
                    throw new IllegalArgumentException("Mode parameter: "
                            + EdocboxModeType.BUSINESSCASE + " is only allowed with set buisnesscase id");
                }
                service = service.queryParam(PARAM_EDOCBOX_MODE_TYPE, edocboxModeType.name());
            }
            // The main header flag is passed through as free text, while the editor header is a
            // Boolean sent as "true" or "false".
            if (!isEmpty(showEdocboxHeader)) {
                service = service.queryParam(PARAM_SHOW_HEADER, showEdocboxHeader);
            }
            if (showEditorHeader != null) {
                service = service.queryParam(PARAM_SHOW_EDITOR_HEADER, showEditorHeader.toString());
            }

            // The server answers with a string wrapper whose value is the launch URL.
            final StringResultType result = service.type(MediaType.APPLICATION_XML).get(StringResultType.class);
            try {
                // A value that is not a valid URL raises MalformedURLException, which is rethrown
                // as ClientHandlerException. Since that happens inside the outer try, the catch
                // below turns it into an ApiClientException carrying the parse message.
                return new URL(result.getValue());
            }
            catch (final MalformedURLException e) {
                throw new ClientHandlerException(e);
            }
        }
        catch (final UniformInterfaceException e) {
            throw convert(e);
        }
        catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public URL getLaunchUrlToDocument(String documentId, ModeType mode, String sigfieldId, Boolean showdoc, SidebarType sidebar, Boolean offline, URL referrer, String ssoUserLoginId,
            String ssoUserId, String allowedSigFields, Boolean showHeader) throws ApiClientException {
        try {
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }

            final String resellerCustomerId = getResellerCustomerIdGlobally();

            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_UI).path(PATH_EDITOR_LAUNCH_URL);
            if (!isEmpty(documentId)) {
                service = service.queryParam(PARAM_DOCUMENT_ID, documentId);
            }
            // Sent as the ModeType constant name; PARAM_MODE has the same text as
            // PARAM_EDOCBOX_MODE_TYPE, but here it carries the editor mode.
            if (mode != null) {
                service = service.queryParam(PARAM_MODE, mode.name());
            }
            if (!isEmpty(sigfieldId)) {
                service = service.queryParam(PARAM_SIGFIELD_ID, sigfieldId);
            }
            if (showdoc != null) {
                service = service.queryParam(PARAM_SHOWDOC, showdoc.toString());
            }
            if (sidebar != null) {
                service = service.queryParam(PARAM_SIDEBAR, sidebar.name());
            }
            if (offline != null) {
                service = service.queryParam(PARAM_OFFLINE, offline.toString());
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
            // The allowed signature fields are forwarded unchanged as one query value.
            if (!isEmpty(allowedSigFields)) {
                service = service.queryParam(PARAM_ALLOWED_SIGNATURE_FIELDS, allowedSigFields);
            }
            // Uses the same show-header parameter as the business case launch, but here it comes
            // from a Boolean and is sent as "true" or "false".
            if (showHeader != null) {
                service = service.queryParam(PARAM_SHOW_HEADER, showHeader.toString());
            }

            final StringResultType result = service.type(MediaType.APPLICATION_XML).get(StringResultType.class);
            try {
                return new URL(result.getValue());
            }
            catch (final MalformedURLException e) {
                throw new ClientHandlerException(e);
            }
        }
        catch (final UniformInterfaceException e) {
            throw convert(e);
        }
        catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public URL getLaunchUrlToRemoteRecorder(final RemoteSignatureMode mode, final URL referrer, final String ssoUserLoginId, final String ssoUserId) throws ApiClientException {
        try {

            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }

            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_UI).path(PATH_REMOTE_RECORDER_LAUNCH_URL);

            final RemoteSignatureMode modeToUse;
            // With no mode given, MULTIPLE_RECORDS is used, so the mode parameter is sent on every
            // call. This method never adds the reseller customer id.
            if (mode == null) {
                modeToUse = RemoteSignatureMode.MULTIPLE_RECORDS;
            }
            else {
                modeToUse = mode;
            }
            service = service.queryParam(PARAM_MODE, modeToUse.name());

            if (referrer != null) {
                service = service.queryParam(PARAM_REFERRER, referrer.toString());
            }
            if (!isEmpty(ssoUserLoginId)) {
                service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
            }
            if (!isEmpty(ssoUserId)) {
                service = service.queryParam(PARAM_SSO_USER_ID, ssoUserId);
            }

            final StringResultType result = service.type(MediaType.APPLICATION_XML).get(StringResultType.class);
            try {
                return new URL(result.getValue());
            }
            catch (final MalformedURLException e) {
                throw new ClientHandlerException(e);
            }
        }
        catch (final UniformInterfaceException e) {
            throw convert(e);
        }
        catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public String getLaunchAppToBusinesscase(final String businesscaseId, final String callback, final String ssoUserLoginId, final String ssoUserId) throws ApiClientException {
        try {
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }

            final String resellerCustomerId = getResellerCustomerIdGlobally();

            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_UI).path(PATH_MAIN_LAUNCH_APP_URI);
            if (!isEmpty(businesscaseId)) {
                // The business case id goes out as "businesscaseId" here, not as the
                // "selected-businesscaseid" used by the launch URL method.
                service = service.queryParam(PARAM_BUSINESS_CASE_ID, businesscaseId);
            }
            // Only null is skipped, so an empty callback string is still sent as an empty
            // parameter, unlike the SSO values, which are checked with isEmpty.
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

            final StringResultType result = service.type(MediaType.APPLICATION_XML).get(StringResultType.class);
            // The value is returned as a plain String without URL parsing, so there is no
            // malformed-URL path here.
            return result.getValue();
        }
        catch (final UniformInterfaceException e) {
            throw convert(e);
        }
        catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public String getLaunchAppToDocument(final String documentId, final String callback, final String ssoUserLoginId, final String ssoUserId) throws ApiClientException {
        try {
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }

            final String resellerCustomerId = getResellerCustomerIdGlobally();

            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_UI).path(PATH_EDITOR_LAUNCH_APP_URI);
            if (!isEmpty(documentId)) {
                service = service.queryParam(PARAM_DOCUMENT_ID, documentId);
            }
            // Same rule as for the business case app link: an empty callback is still sent.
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

            final StringResultType result = service.type(MediaType.APPLICATION_XML).get(StringResultType.class);
            return result.getValue();
        }
        catch (final UniformInterfaceException e) {
            throw convert(e);
        }
        catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public String getLaunchAppToSignatureRecorder(final String callback, final String ssoUserLoginId, final String ssoUserId) throws ApiClientException {

        try {
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }

            final String resellerCustomerId = getResellerCustomerIdGlobally();

            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_UI).path(PATH_SIGNATURE_RECORDER_LAUNCH_APP_URI);
            // Needs no target id; the link is built only from callback, SSO identity and reseller
            // customer id.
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

            final StringResultType result = service.type(MediaType.APPLICATION_XML).get(StringResultType.class);
            return result.getValue();
        }
        catch (final UniformInterfaceException e) {
            throw convert(e);
        }
        catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**************************************************************
     * U S E R S
     **************************************************************/

    @Override
    public BulkImportResultType importUsers(final UserListType userList, final boolean update, final boolean deleteNotContained, final boolean force) throws ApiClientException {
        BulkImportResultType result = null;
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<UserListType> jaxbUserList = factory.createUserList(userList);
            // All three import flags are always sent as "true" or "false", for example
            // ?update=true&deleteNotContained=false&force=false.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USER_BULK_IMPORT).queryParam(PARAM_UPDATE, String.valueOf(update))
                    .queryParam(PARAM_DELETE_NOT_CONTAINED, String.valueOf(deleteNotContained)).queryParam(PARAM_FORCE, String.valueOf(force));
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            result = service.type("application/xml").post(BulkImportResultType.class, jaxbUserList);
        }
        catch (UniformInterfaceException e) {
            throw convert(e);
        }
        catch (ClientHandlerException e) {
            throw convert(e);
        }
        return result;
    }

    /**************************************************************
     * R E S E L L E R C U S T O M E R S
     **************************************************************/

    @Override
    public IdType addCustomer(final ResellerCustomerType customer) throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<ResellerCustomerType> jaxbElem = factory.createResellerCustomer(customer);

            // The customer methods run only without a global reseller customer id. The exception
            // is thrown inside the try but not caught by it, so it reaches the caller as-is, after
            // the body was wrapped but before any request.
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }
            // No reseller customer id is sent here; the check above ensures none is set.
            return getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS).type("application/xml").post(IdType.class, jaxbElem);
        }
        catch (UniformInterfaceException e) {
            throw convert(e);
        }
        catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public IdListType listIDsOfCustomers(final String externalId) throws ApiClientException {
        try {
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }

            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS).path(PATH_ID);
            // Without an external id the request has no query parameter at all.
            if (externalId != null && !externalId.isEmpty()) {
                service = service.queryParam(PARAM_EXTERNAL_ID, externalId);
            }
            return service.type("application/xml").get(IdListType.class);
        }
        catch (UniformInterfaceException e) {
            throw convert(e);
        }
        catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException {
        try {
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }

            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS).path(PATH_ID);
            // Same endpoint as listIDsOfCustomers, narrowed by the fixed flag instead of an
            // external id.
            service = service.queryParam(PARAM_ONLY_UNAKCKNOWLEDGED_EVENTS, "true");
            return service.type("application/xml").get(IdListType.class);
        }
        catch (UniformInterfaceException e) {
            throw convert(e);
        }
        catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public ResellerCustomerType getCustomer(final String customerId) throws ApiClientException {
        try {
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }
            // GET on /reseller-customers/{customerId}; the reseller check runs before the client
            // is built.
            return getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS).path("/").path(customerId).type("application/xml").get(ResellerCustomerType.class);
        }
        catch (UniformInterfaceException e) {
            throw convert(e);
        }
        catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public void deleteCustomer(final String customerId, final boolean force) throws ApiClientException {
        try {
            // Unlike the other customer methods, this one neither checks nor sends the global
            // reseller customer id; force is always sent.
            getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS).path("/").path(customerId).queryParam(PARAM_FORCE, String.valueOf(force)).type("application/xml").delete();
        }
        catch (UniformInterfaceException e) {
            throw convert(e);
        }
        catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public IdType addUser(UserType user, Boolean sendInvitation) throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<UserType> jaxbElem = factory.createUser(user);
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USERS);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            // The invitation flag uses a literal parameter name and is sent only when non-null, as
            // "true" or "false".
            if (sendInvitation != null) {
                service = service.queryParam("send-invitation", sendInvitation.toString());
            }
            return service.type("application/xml").post(IdType.class, jaxbElem);
        }
        catch (UniformInterfaceException e) {
            throw convert(e);
        }
        catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public DocumentIdType addDocument(String bcaseId, DocumentType document) throws ApiClientException {

        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<DocumentType> jaxbElem = factory.createDocument(document);
            // The explicit "/" followed by "/documents" is merged by the URI builder into
            // /businesscases/{bcaseId}/documents.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId).path("/").path(PATH_ADD_DOCUMENT);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            return service.type("application/xml").post(DocumentIdType.class, jaxbElem);
        }
        catch (UniformInterfaceException e) {
            throw convert(e);
        }
        catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public UserType getUser(final String userId) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USERS).path("/").path(userId);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            return service.type("application/xml").get(UserType.class);
        }
        catch (UniformInterfaceException e) {
            throw convert(e);
        }
        catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

	@Override
	public String getVersion() throws ApiClientException {
		try {
            // The explicit "/" and "/version" merge to /system/version, and the body is read as
            // plain text, not through a DTO. No reseller customer id is involved.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_SYSTEM).path("/").path(PATH_VERSION);
            return service.type("application/xml").get(String.class);
		}
        catch (UniformInterfaceException e) {
            throw convert(e);
        }
        catch (ClientHandlerException e) {
            throw convert(e);
        }
	}

    @Override
    public void deleteUser(String userId, boolean force) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USERS).path("/").path(userId);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            // force is added after the optional reseller id, so the query reads either
            // ?resellerCustomerId=5&force=false or just ?force=true.
            service = service.queryParam(PARAM_FORCE, String.valueOf(force));
            service.type("application/xml").delete();
        }
        catch (UniformInterfaceException e) {
            throw convert(e);
        }
        catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public IdListType listIDsOfUsers(final String externalId, final String ssoUserLoginId) throws ApiClientException {
        try {
            // Both filters are optional and independent; each is added only when non-empty.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USERS).path(PATH_ID);
            if (externalId != null && !externalId.isEmpty()) {
                service = service.queryParam(PARAM_EXTERNAL_ID, externalId);
            }
            if (ssoUserLoginId != null && !ssoUserLoginId.isEmpty()) {
                service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
            }
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            return service.type("application/xml").get(IdListType.class);
        }
        catch (UniformInterfaceException e) {
            throw convert(e);
        }
        catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public IdListType searchUsers(String searchquery) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USERS).path(PATH_ID);
            // The required-query check runs after the client and base URI were built, so missing
            // configuration is reported before a missing search query.
            if (searchquery == null || searchquery.isEmpty()) {
                throw new IllegalArgumentException("searchquery parameter is required");
            }
            service = service.queryParam(PARAM_SEARCH_QUERY, searchquery);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            return service.type("application/xml").get(IdListType.class);
        }
        catch (UniformInterfaceException e) {
            throw convert(e);
        }
        catch (ClientHandlerException e) {
            throw convert(e);
        }

    }

    @Override
    public BusinesscaseIdListType listIDsOfBusinessCases(BusinesscaseFilterType filter) throws ApiClientException {
        BusinesscaseIdListType result = null;
        try {
            // Sends the structured filter as a POST body instead of as a query string.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path(PATH_FILTER);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<BusinesscaseFilterType> jaxbFilter = factory.createBusinesscaseFilter(filter);
            result = service.type("application/xml").post(BusinesscaseIdListType.class, jaxbFilter);
        }
        catch (UniformInterfaceException e) {
            throw convert(e);
        }
        catch (ClientHandlerException e) {
            throw convert(e);
        }
        return result;
    }

    /**************************************************************
     * Utility Methods
     **************************************************************/

    private boolean isEmpty(String string) {
        // Only null and the zero-length string count as empty; whitespace-only text is treated as
        // a value and sent.
        if (string == null || string.isEmpty()) {
            return true;
        }
        return false;
    }

    /**
     * Transport and processing failures carry no HTTP status, so only the message and the cause
     * are kept.
     */
    private ApiClientException convert(ClientHandlerException e) {
        return new ApiClientException(e.getMessage(), e);
    }

    private ApiClientException convert(UniformInterfaceException e) {
        if (e == null) {
            return null;
        }
        ClientResponse response = e.getResponse();

        // The response body is read as text and becomes the exception message; for example a 404
        // with body "not found" yields ApiClientException(404, "not found", e).
        String message = response.getEntity(String.class);
        int status = response.getStatus();
        try {
            // Closing releases the response. A failure while closing is ignored, so the exception
            // built from the status and body is still returned.
            response.close();
        }
        catch (ClientHandlerException ex) {
            ;
        }
        return new ApiClientException(status, message, e);

    }

    public String getResellerCustomerIdGlobally() {
        return resellerCustomerIdGlobally;
    }

    @Override
    public void setResellerCustomerIdGlobally(String customerId) {
        resellerCustomerIdGlobally = customerId;
    }

    @Override
    public AdHocBusinesscaseResponseType addAdHocBusinesscase(AdHocBusinesscaseType bcase) throws ApiClientException {
        AdHocBusinesscaseResponseType result = null;
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<AdHocBusinesscaseType> jaxbBCase = factory.createAdHocBusinesscase(bcase);
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_ADHOCBUSINESSCASE);
            // Both bcase and its nested business case must be non-null, because the type id is
            // read from the nested object.
            if (!isEmpty(bcase.getBusinesscase().getExternalTypeId())) {
                service = service.queryParam(PARAM_TYPE_ID, bcase.getBusinesscase().getExternalTypeId());
            }
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            result = service.type(MediaType.APPLICATION_XML).post(AdHocBusinesscaseResponseType.class, jaxbBCase);
        }
        catch (UniformInterfaceException e) {
            throw convert(e);
        }
        catch (ClientHandlerException e) {
            throw convert(e);
        }
        return result;
    }

    /**
     * Locks the businesscase for offline edit.
     * 
     * @param bcaseId
     * @throws ApiClientException
     */
    @Override
    public void lockBusinesscaseForOffline(long bcaseId) throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            // Locking is a PUT that carries the lock state OFFLINE in its body; unlockBusinesscase
            // removes the same resource with DELETE.
            LockStateType value = LockStateType.OFFLINE;
            JAXBElement<LockStateType> jaxbLock = factory.createLock(value);
            // The path is joined as text here, e.g. bcaseId 42 gives
            // "/businesscases/42/state/lock", which path() keeps as several segments.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE + "/" + bcaseId + PATH_LOCK);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            service.type(MediaType.APPLICATION_XML).put(jaxbLock);
        }
        catch (UniformInterfaceException e) {
            throw convert(e);
        }
        catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public void unlockBusinesscase(long bcaseId) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE + "/" + bcaseId + PATH_LOCK);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            // DELETE on the lock path with no body, the counterpart of the PUT in
            // lockBusinesscaseForOffline.
            service.type(MediaType.APPLICATION_XML).delete();
        }
        catch (UniformInterfaceException e) {
            throw convert(e);
        }
        catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**************************************************************
     * B U S I N E S S C A S E T Y P E
     **************************************************************/

    @Override
    public BusinesscaseTypeType getBusinessCaseType(final long id) throws ApiClientException {
        BusinesscaseTypeType result = null;
        try {
            // The client is built before the reseller check below, so missing credentials or
            // address are reported first.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE_TYPE).path("/").path(Long.toString(id));
            final String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }
            result = service.type("application/xml").get(BusinesscaseTypeType.class);
        }
        catch (UniformInterfaceException e) {
            throw convert(e);
        }
        catch (ClientHandlerException e) {
            throw convert(e);
        }
        return result;
    }

    @Override
    public IdListType listBusinessCaseTypes(boolean includeMarkedDeleted) throws ApiClientException {
        try {
            // The marked-deleted flag is always sent, as "true" or "false".
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE_TYPE).path(PATH_ID).queryParam(PARAM_INCLUDE_MARKED_DELETE, String.valueOf(includeMarkedDeleted));

            final String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }

            return service.type("application/xml").get(IdListType.class);
        }
        catch (UniformInterfaceException e) {
            throw convert(e);
        }
        catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public IdListType listBusinessCaseTypes() throws ApiClientException {
        // Convenience overload that excludes business case types marked as deleted.
        return listBusinessCaseTypes(false);
    }

    @Override
    public IdType addBusinesscaseType(final BusinesscaseTypeType businesscaseTypeType) throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<BusinesscaseTypeType> jaxbElem = factory.createBusinesscaseType(businesscaseTypeType);

            final String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }

            return getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE_TYPE).type("application/xml").post(IdType.class, jaxbElem);
        }
        catch (UniformInterfaceException e) {
            throw convert(e);
        }
        catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public IdType updateBusinesscaseType(final BusinesscaseTypeType businesscaseTypeType) throws ApiClientException {

        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<BusinesscaseTypeType> jaxbElem = factory.createBusinesscaseType(businesscaseTypeType);

            final String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }

            // The PUT goes to the collection path /businesscasetypes with no id segment in the
            // URI.
            return getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE_TYPE).type("application/xml").put(IdType.class, jaxbElem);
        }
        catch (UniformInterfaceException e) {
            throw convert(e);
        }
        catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public void deleteBusinessCaseType(final long id, final boolean force) throws ApiClientException {

        try {
            // force is always sent; the reseller check that follows throws before the delete
            // request is made.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE_TYPE).path("/").path(Long.toString(id)).queryParam(PARAM_FORCE, String.valueOf(force));
            final String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }
            service.type("application/xml").delete();
        }
        catch (UniformInterfaceException e) {
            throw convert(e);
        }
        catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public void deleteBusinessCaseType(final long id) throws ApiClientException {
        // Convenience overload that deletes without force.
        deleteBusinessCaseType(id, false);
    }

    @Override
    public GroupType getGroup(final String id) throws ApiClientException {

        GroupType result = null;
        try {
            // The group methods neither check nor send the global reseller customer id.
            final WebResource service = getRestClient().resource(getBaseURI()).path(PATH_GROUPS).path("/").path(id);
            result = service.type("application/xml").get(GroupType.class);
        }
        catch (UniformInterfaceException e) {
            throw convert(e);
        }
        catch (ClientHandlerException e) {
            throw convert(e);
        }
        return result;
    }

    @Override
    public GroupListType listGroups() throws ApiClientException {
        GroupListType result = null;
        try {
            final WebResource service = getRestClient().resource(getBaseURI()).path(PATH_GROUPS);
            result = service.type("application/xml").get(GroupListType.class);
        }
        catch (UniformInterfaceException e) {
            throw convert(e);
        }
        catch (ClientHandlerException e) {
            throw convert(e);
        }
        return result;
    }

    @Override
    public void deleteGroup(final String id) throws ApiClientException {
        try {
            final WebResource service = getRestClient().resource(getBaseURI()).path(PATH_GROUPS).path("/").path(id);
            service.type("application/xml").delete();
        }
        catch (UniformInterfaceException e) {
            throw convert(e);
        }
        catch (ClientHandlerException e) {
            throw convert(e);
        }

    }

    @Override
    public IdType addGroup(final GroupType groupType) throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<GroupType> jaxbElem = factory.createGroup(groupType);
            return getRestClient().resource(getBaseURI()).path(PATH_GROUPS).type("application/xml").post(IdType.class, jaxbElem);
        }
        catch (UniformInterfaceException e) {
            throw convert(e);
        }
        catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public GroupType updateGroup(final GroupType groupType, final String id) throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<GroupType> jaxbElem = factory.createGroup(groupType);
            return getRestClient().resource(getBaseURI()).path(PATH_GROUPS).path("/").path(id).type("application/xml").put(GroupType.class, jaxbElem);
        }
        catch (UniformInterfaceException e) {
            throw convert(e);
        }
        catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public void addMemberToGroup(final String groupId, final String memberId) throws ApiClientException {
        try {
            // The builder inserts the separator between "/members" and the member id, e.g.
            // /groups/g1/members/u7.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_GROUPS).path("/").path(groupId).path(PATH_TO_MEMBERSHIP).path(memberId);
            // A PUT with no body and no content type; membership is expressed only by the path.
            service.put();
        }
        catch (UniformInterfaceException e) {
            throw convert(e);
        }
        catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public JAXBElement<UserListType> listMembersByGroup(final String groupId) throws ApiClientException {
        JAXBElement<UserListType> result = null;
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_GROUPS).path("/").path(groupId).path(PATH_TO_MEMBERSHIP);
            // The list is read as a plain UserListType and then wrapped through ObjectFactory, so
            // the caller receives it in JAXBElement form.
            UserListType userListType = service.type("application/xml").get(UserListType.class);
            ObjectFactory factory = new ObjectFactory();
            result = factory.createUserList(userListType);
        }
        catch (UniformInterfaceException e) {
            throw convert(e);
        }
        catch (ClientHandlerException e) {
            throw convert(e);
        }
        return result;
    }

    @Override
    public void removeMemberFromGroup(final String groupId, final String memberId) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_GROUPS).path("/").path(groupId).path(PATH_TO_MEMBERSHIP).path(memberId);
            service.type("application/xml").delete();
        }
        catch (UniformInterfaceException e) {
            throw convert(e);
        }
        catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public URL getUserBindLink(String ssoUserLoginId, Long ssoUserId) throws ApiClientException {
        try {
            String resellerCustomerId = getResellerCustomerIdGlobally();
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_UI).path(PATH_BINDING_URL);
            // Unlike the launch methods, both SSO identifiers may be sent together here. The
            // numeric id is sent as decimal text, e.g. 7 becomes "7".
            if (ssoUserId != null) {
                service = service.queryParam(PARAM_SSO_USER_ID, Long.toString(ssoUserId));
            }
            if (!isEmpty(ssoUserLoginId)) {
                service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
            }
            if (!isEmpty(resellerCustomerId)) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            // As with the launch URL methods, a value that is not a valid URL becomes an
            // ApiClientException through the ClientHandlerException catch below.
            final StringResultType result = service.type(MediaType.APPLICATION_XML).get(StringResultType.class);
            try {
                return new URL(result.getValue());
            }
            catch (final MalformedURLException e) {
                throw new ClientHandlerException(e);
            }
        }
        catch (final UniformInterfaceException e) {
            throw convert(e);
        }
        catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

}
