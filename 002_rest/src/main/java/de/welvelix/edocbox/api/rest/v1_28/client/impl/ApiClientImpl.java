/*
 * Wraps the edocbox REST interface at version v1.28 in typed Java calls, turning each operation
 * into one HTTP request whose XML body and reply are mapped through the JAXB types built by
 * ObjectFactory. Callers first set the server address, user and password, and optionally the
 * protocol, context path, timeouts, run-as user and a reseller customer id. The first request then
 * builds one Jersey Client with basic authentication, and every later request reuses it. Each
 * operation builds the base URI from the stored settings, appends resource segments and optional
 * query parameters, then issues GET, POST, PUT or DELETE. HTTP error replies and transport or
 * mapping failures leave as ApiClientException through the two convert helpers, while a set
 * reseller customer id is either sent along or, for most customer and business case type
 * operations, makes the call fail before any request.
 */
package de.welvelix.edocbox.api.rest.v1_28.client.impl;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.UniformInterfaceException;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;
import com.sun.jersey.api.client.filter.HTTPBasicAuthFilter;

import de.welvelix.edocbox.api.rest.v1_28.client.ApiClient;
import de.welvelix.edocbox.api.rest.v1_28.client.ApiClientException;
import de.welvelix.edocbox.api.rest.v1_28.client.dto.AdHocBusinesscaseResponseType;
import de.welvelix.edocbox.api.rest.v1_28.client.dto.AdHocBusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_28.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_28.client.dto.BusinesscaseFilterType;
import de.welvelix.edocbox.api.rest.v1_28.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_28.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_28.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_28.client.dto.BusinesscaseTypeType;
import de.welvelix.edocbox.api.rest.v1_28.client.dto.DocumentExportModeType;
import de.welvelix.edocbox.api.rest.v1_28.client.dto.DocumentIdType;
import de.welvelix.edocbox.api.rest.v1_28.client.dto.DocumentType;
import de.welvelix.edocbox.api.rest.v1_28.client.dto.EdocboxModeType;
import de.welvelix.edocbox.api.rest.v1_28.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_28.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_28.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_28.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_28.client.dto.LockStateType;
import de.welvelix.edocbox.api.rest.v1_28.client.dto.ModeType;
import de.welvelix.edocbox.api.rest.v1_28.client.dto.ObjectFactory;
import de.welvelix.edocbox.api.rest.v1_28.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_28.client.dto.SidebarType;
import de.welvelix.edocbox.api.rest.v1_28.client.dto.StringResultType;
import de.welvelix.edocbox.api.rest.v1_28.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_28.client.dto.UserType;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.UriBuilder;
import javax.xml.bind.JAXBElement;

/**
 * Setters validate their input at once, while the private getters check server address, user and
 * password again only when a request needs them. A missing value therefore shows up at the first
 * operation rather than at construction, as an IllegalStateException that none of the catch blocks
 * below intercept.
 */
public class ApiClientImpl implements ApiClient {

    /**
     * Message of the ApiClientException raised by operations that refuse to run while a global
     * reseller customer id is set; each of those checks happens before the request is issued.
     */
    private static final String MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED = "The 'resellerCustomerId' is set, but not supported by this method.";

    /**
     * getBaseURI appends the version right after the context path, so every resource path below is
     * resolved relative to the versioned root.
     */
    private static final String PATH_API_VERSION = "/v1.28";
    private static final String PATH_REST_CONTEXT = "/edocbox/api/rest";
    /**
     * Chosen by sslEnabled in getBaseURI. Because setServerAddress rejects values that already
     * start with "http", the protocol prefix cannot appear twice.
     */
    private static final String PATH_HTTPS = "https://";
    private static final String PATH_HTTP = "http://";
    private static final String PATH_BUSINESS_CASE = "/businesscases";
    private static final String PATH_BUSINESS_CASE_TYPE = "/businesscasetypes";
    private static final String PATH_ID = "/id";
    private static final String PATH_FILTER = "/filter";
    private static final String PATH_ADD_DOCUMENT = "/documents";
    private static final String PATH_TRANSFERED = "/state-external-transferred";
    private static final String PATH_COMPLETED = "/state-completed";
    private static final String PATH_EXTERNAL_SHARE = "/external-shares";
    /**
     * Holds two segments; lockBusinesscaseForOffline and unlockBusinesscase append it directly
     * after the numeric business case id.
     */
    private static final String PATH_LOCK = "/state/lock";
    private static final String PATH_USER_BULK_IMPORT = "/users-bulkimport";
    private static final String PATH_RESELLER_CUSTOMERS = "/reseller-customers";
    private static final String PATH_USERS = "/users";
    private static final String PATH_SYSTEM = "/system";
    private static final String PATH_VERSION = "/version";
    private static final String PATH_UI = "/ui";
    private static final String PATH_MAIN_LAUNCH_URL = "/main-launch-url";
    private static final String PATH_EDITOR_LAUNCH_URL = "/editor-launch-url";
    private static final String PATH_MAIN_LAUNCH_APP_URI = "/main-launch-app-uri";
    private static final String PATH_EDITOR_LAUNCH_APP_URI = "/editor-launch-app-uri";
    private static final String PATH_SIGNATURE_RECORDER_LAUNCH_APP_URI = "/signature-recorder-launch-app-uri";
    private static final String PATH_ADHOCBUSINESSCASE = "/adhocbusinesscases";
    
    /**
     * Query parameter names as sent to the server. Boolean flags go out as the text produced by
     * String.valueOf or Boolean.toString, that is "true" or "false".
     */
    private static final String PARAM_OWNER_ID = "ownerId";
    private static final String PARAM_TYPE_ID = "typeId";
    private static final String PARAM_DOC_EXPORT_MODE = "docExportMode";
    private static final String PARAM_WITH_FILE_DATA = "withFileData";
    private static final String PARAM_INCLUDE_HISTORY = "includeXmlHistory";
    private static final String PARAM_FILTER = "filter";
    private static final String PARAM_PERMANENT = "permanent";
    private static final String PARAM_UPDATE = "update";
    private static final String PARAM_DELETE_NOT_CONTAINED = "deleteNotContained";
    private static final String PARAM_IMPLICIT_EXTERNAL_TRANSFER = "implicitExternalTransfer";
    private static final String PARAM_FORCE = "force";
    private static final String PARAM_INCLUDE_MARKED_DELETE = "includeMarkedDeleted";
    
    private static final String PARAM_BUSINESS_CASE_ID = "businesscaseId";
    /**
     * Shares the name "mode" with PARAM_MODE: the main launch URL sends an EdocboxModeType
     * constant name under it, while the editor launch URL sends a ModeType constant name.
     */
    private static final String PARAM_EDOCBOX_MODE_TYPE = "mode";
    private static final String PARAM_SELECTED_BUSINESS_CASE_ID = "selected-businesscaseid";
    /**
     * Used by two unrelated calls: as an optional search in the main launch URL and as the
     * required query of searchUsers.
     */
    private static final String PARAM_SEARCH_QUERY = "search-query";
    private static final String PARAM_SEARCH_BUSINESS_CASE_TYPE_ID = "search-bcase-typeid";
    private static final String PARAM_DOCUMENT_ID = "documentId";
    private static final String PARAM_MODE = "mode";
    private static final String PARAM_SIGFIELD_ID = "sigfieldId";
    private static final String PARAM_SHOWDOC = "showdoc";
    private static final String PARAM_SIDEBAR = "sidebar";
    private static final String PARAM_OFFLINE = "offline";
    private static final String PARAM_REFERRER = "referrer";
    private static final String PARAM_CALLBACK = "callback";
    private static final String PARAM_SSO_USER_LOGIN_ID = "sso-user-loginid";
    private static final String PARAM_SSO_USER_ID = "sso-userid";
    private static final String PARAM_EXTERNAL_ID = "externalId";
    private static final String PARAM_RESELLER_CUSTOMER_ID = "resellerCustomerId";
    /**
     * Sent only by listIDsOfCustomersWithUnacknowledgedEvents, always with the fixed value "true".
     */
    private static final String PARAM_ONLY_UNAKCKNOWLEDGED_EVENTS = "only-unacknowledged-events";

    /**
     * Built lazily by getRestClient and then kept for the life of this object. Once it exists,
     * later calls to setUser, setPassword or the timeout setters no longer reach it, so those must
     * be set before the first operation.
     */
    private Client restClient;
    /**
     * Defaults to true. getBaseURI reads it on every request, so unlike the credentials a change
     * applies to the very next call.
     */
    private boolean sslEnabled;
    private String serverAddress;
    private String contextPath;
    private String user;
    private String password;
    /**
     * When non-empty, sent as ownerId only by getBusinessCase and addBusinessCase; every other
     * operation ignores it.
     */
    private String runAsUser;
    /**
     * Null or empty means unset. Otherwise most operations add it as the resellerCustomerId query
     * parameter, while most customer and business case type operations throw ApiClientException
     * instead.
     */
    private String resellerCustomerIdGlobally;
    /**
     * Both timeouts are in milliseconds and default to 5000. They are copied into the Jersey
     * client only when it is first created.
     */
    private int connectionTimeoutMillis;
    private int readTimeoutMillis;

    /**
     * Starts with no client, https, the default context path and five-second timeouts. Server
     * address, user and password stay null, so no request can be sent until they are set; the
     * first operation otherwise fails with IllegalStateException from the private getters.
     */
    public ApiClientImpl() {
        super();
        this.restClient = null;
        this.sslEnabled = true;
        this.serverAddress = null;
        this.contextPath = PATH_REST_CONTEXT;
        this.user = null;
        this.password = null;
        this.runAsUser = null;
        this.resellerCustomerIdGlobally = null;
        this.connectionTimeoutMillis = 5000;
        this.readTimeoutMillis = 5000;
    }

    public boolean isSslEnabled() {
        return sslEnabled;
    }

    public void setSslEnabled(boolean sslEnabled) {
        this.sslEnabled = sslEnabled;
    }

    /**
     * Checked at request time instead of in the constructor. The IllegalStateException is not one
     * of the Jersey exception types caught in the operations, so it reaches the caller unwrapped.
     */
    private String getServerAddress() {
        if (isEmpty(serverAddress)) {
            throw new IllegalStateException("The server address for edocbox api-rest is not provided");
        }

        return serverAddress;
    }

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
     * getRestClient calls this and getPassword only while building the client, so the check runs
     * once, at the first operation after construction.
     */
    private String getUser() {
        if (isEmpty(user)) {
            throw new IllegalStateException("The edocbox user is not provided");
        }

        return user;
    }

    /**
     * Rejects null or empty. The value only matters if it is set before the first request, because
     * the basic-auth filter is created from it at that moment.
     */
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

    /**
     * Same rules as setUser: rejected when null or empty, and only effective before the client
     * exists.
     */
    public void setPassword(String password) throws IllegalArgumentException {
        if (isEmpty(password)) {
            throw new IllegalArgumentException("password must not be null or empty");
        }
        this.password = password;
    }

    /**
     * Replaces the default context path. It must be non-empty and must not end with "/" because
     * getBaseURI appends "/v1.28" directly; a trailing slash would give a double slash before the
     * version.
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
     * Negative values are rejected with IllegalArgumentException; zero passes the check. The value
     * only affects a client that has not been created yet.
     */
    public void setConnectionTimeoutMillis(int connectionTimeoutMillis) throws IllegalArgumentException {
        if (connectionTimeoutMillis < 0) {
            throw new IllegalArgumentException("connectionTimeoutMillis can't be less than zero");
        }

        this.connectionTimeoutMillis = connectionTimeoutMillis;
    }

    /**
     * Same rules and timing as setConnectionTimeoutMillis.
     */
    public void setReadTimeoutMillis(int readTimeoutMillis) {
        if (readTimeoutMillis < 0) {
            throw new IllegalArgumentException("readTimeoutMillis can't be less than zero");
        }

        this.readTimeoutMillis = readTimeoutMillis;
    }

    /**
     * Rejects null or empty, so this setter cannot clear a run-as user once one is stored.
     * getBusinessCase and addBusinessCase read the field on every call.
     */
    public void setRunAsUser(String user) throws IllegalArgumentException {
        if (isEmpty(user)) {
            throw new IllegalArgumentException("run as user must not be null or empty");
        }

        this.runAsUser = user;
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

        return UriBuilder.fromUri(basePath)
            .build();
    }

    /**
     * Builds the Jersey client on first use and returns the cached one afterwards. The credentials
     * are read first, so if either is missing the IllegalStateException leaves restClient null and
     * a later call can succeed once both values are set.
     */
    Client getRestClient() {

        if (restClient == null) {
            HTTPBasicAuthFilter basicAuth = new HTTPBasicAuthFilter(getUser(), getPassword());
            ClientConfig clientConfig = new DefaultClientConfig();
            clientConfig.getClasses()
                .add(JaxbProvider.class);
            restClient = Client.create(clientConfig);
            // Timeouts and filter are applied before the client is stored and returned, so the
            // first request already carries them.
            restClient.setConnectTimeout(connectionTimeoutMillis);
            restClient.setReadTimeout(readTimeoutMillis);
            // The basic-auth filter adds the stored user and password to every request this client
            // sends, including those to the UI launch endpoints.
            restClient.addFilter(basicAuth);
        }

        return restClient;
    }

    /**
     * Reads one business case with GET on the business case path plus its id. withFileData and
     * includeXmlHistory are always sent; ownerId, docExportMode and resellerCustomerId only when
     * set. With withFileData false, includeHistory true and nothing else set, the query is
     * "withFileData=false&includeXmlHistory=true".
     */
    @Override
    public BusinesscaseType getBusinessCase(String bcaseId, DocumentExportModeType docExportMode, boolean withFileData, boolean includeHistory) throws ApiClientException {
        BusinesscaseType result = null;
        try {
            WebResource service = getRestClient().resource(getBaseURI())
                .path(PATH_BUSINESS_CASE)
                .path("/")
                .path(bcaseId)
                .queryParam(PARAM_WITH_FILE_DATA, String.valueOf(withFileData))
                .queryParam(PARAM_INCLUDE_HISTORY, String.valueOf(includeHistory));

            if (!isEmpty(runAsUser)) {
                service = service.queryParam(PARAM_OWNER_ID, runAsUser);
            }

            if (docExportMode != null) {
                // The export mode goes out as its enum constant name, not as any other form of the
                // value.
                service = service.queryParam(PARAM_DOC_EXPORT_MODE, docExportMode.name());
            }

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            // The XML reply is unmarshalled into BusinesscaseType. An error status raises
            // UniformInterfaceException, which convert turns into an ApiClientException that
            // carries the status and the reply body.
            result = service.type(MediaType.APPLICATION_XML)
                .get(BusinesscaseType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }

        return result;
    }

    /**
     * Creates a business case with POST on the business case collection and returns the id
     * assigned by the server. A non-empty external type id of the given object is also sent as the
     * typeId query parameter, and runAsUser as ownerId.
     */
    @Override
    public BusinesscaseIdType addBusinessCase(BusinesscaseType bcase) throws ApiClientException {
        BusinesscaseIdType result = null;
        try {
            ObjectFactory factory = new ObjectFactory();
            // Wraps the object in a JAXBElement that carries its XML element name, which Jersey
            // then marshals as the request body.
            JAXBElement<BusinesscaseType> jaxbBCase = factory.createBusinesscase(bcase);
            WebResource service = getRestClient().resource(getBaseURI())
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

            result = service.type(MediaType.APPLICATION_XML)
                .post(BusinesscaseIdType.class, jaxbBCase);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }

        return result;
    }

    /**
     * Lists business case ids with GET on the "/id" sub-resource. A null or empty filter omits the
     * parameter, so the request carries no filter; the overload taking a BusinesscaseFilterType
     * instead posts a structured filter to a different path.
     */
    @Override
    public BusinesscaseIdListType listIDsOfBusinessCases(String filter) throws ApiClientException {
        BusinesscaseIdListType result = null;
        try {
            WebResource resource = getRestClient().resource(getBaseURI())
                .path(PATH_BUSINESS_CASE)
                .path(PATH_ID);

            if (!isEmpty(filter)) {
                resource = resource.queryParam(PARAM_FILTER, filter);
            }

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                resource = resource.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            result = resource.type(MediaType.APPLICATION_XML)
                .get(BusinesscaseIdListType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }

        return result;
    }

    /**
     * Deletes a business case with DELETE on its path. permanent is always sent, as "true" or
     * "false". A success status returns normally; an error status surfaces as ApiClientException
     * through convert.
     */
    @Override
    public void deleteBusinessCase(String bcaseId, boolean permanent) throws ApiClientException {

        try {

            WebResource service = getRestClient().resource(getBaseURI())
                .path(PATH_BUSINESS_CASE)
                .path("/")
                .path(bcaseId)
                .queryParam(PARAM_PERMANENT, String.valueOf(permanent));

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            service.type(MediaType.APPLICATION_XML)
                .delete();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Creates an external share with POST to the business case's external-shares path and returns
     * the access description from the reply, without storing any intermediate result.
     */
    @Override
    public ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String bcaseId, ExternalBusinesscaseShareType share) throws ApiClientException {

        try {

            ObjectFactory factory = new ObjectFactory();
            JAXBElement<ExternalBusinesscaseShareType> jaxbElem = factory.createExternalBusinesscaseShare(share);

            WebResource service = getRestClient().resource(getBaseURI())
                .path(PATH_BUSINESS_CASE)
                .path("/")
                .path(bcaseId)
                .path(PATH_EXTERNAL_SHARE);

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            return service.type(MediaType.APPLICATION_XML)
                .post(ExternalBusinesscaseShareAccessType.class, jaxbElem);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Here "/id" is a literal path segment that lists the share ids of the business case; it is
     * not an id value.
     */
    @Override
    public IdListType listIDsOfExternalSharesOfBusinessCase(String bcaseId) throws ApiClientException {

        IdListType result = null;
        try {

            WebResource resource = getRestClient().resource(getBaseURI())
                .path(PATH_BUSINESS_CASE)
                .path("/")
                .path(bcaseId)
                .path(PATH_EXTERNAL_SHARE)
                .path(PATH_ID);

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                resource = resource.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            result = resource.type(MediaType.APPLICATION_XML)
                .get(IdListType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }

        return result;
    }

    /**
     * The parameter order is share id first, business case id second, while the URL nests the
     * share under the case, giving business case path, case id, "/external-shares", then the share
     * id.
     */
    @Override
    public void deleteExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException {

        try {

            WebResource service = getRestClient().resource(getBaseURI())
                .path(PATH_BUSINESS_CASE)
                .path("/")
                .path(bcaseId)
                .path(PATH_EXTERNAL_SHARE)
                .path("/")
                .path(shareId);

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            service.type(MediaType.APPLICATION_XML)
                .delete();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Same path as deleteExternalShareOfBusinessCase, read with GET and unmarshalled into
     * ExternalBusinesscaseShareType.
     */
    @Override
    public ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException {

        try {

            WebResource service = getRestClient().resource(getBaseURI())
                .path(PATH_BUSINESS_CASE)
                .path("/")
                .path(bcaseId)
                .path(PATH_EXTERNAL_SHARE)
                .path("/")
                .path(shareId);

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            return service.type(MediaType.APPLICATION_XML)
                .get(ExternalBusinesscaseShareType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Sends a PUT with no body to the state-external-transferred path of the case; the state
     * change is carried by the URL alone.
     */
    @Override
    public void setStateExternalTransferred(String bcaseId) throws ApiClientException {

        try {

            WebResource service = getRestClient().resource(getBaseURI())
                .path(PATH_BUSINESS_CASE)
                .path("/")
                .path(bcaseId)
                .path(PATH_TRANSFERED);

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            service.type(MediaType.APPLICATION_XML)
                .put();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Sends a PUT with no body to the state-completed path. implicitExternalTransfer is always
     * sent, for example false becomes "implicitExternalTransfer=false".
     */
    @Override
    public void setStateCompleted(String bcaseId, boolean implicitExternalTransfer) throws ApiClientException {

        try {

            WebResource service = getRestClient().resource(getBaseURI())
                .path(PATH_BUSINESS_CASE)
                .path("/")
                .path(bcaseId)
                .path(PATH_COMPLETED)
                .queryParam(PARAM_IMPLICIT_EXTERNAL_TRANSFER, String.valueOf(implicitExternalTransfer));

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            service.type(MediaType.APPLICATION_XML)
                .put();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Asks the server for a launch URL of the main UI and parses the returned text as
     * java.net.URL. Every argument is optional and adds its query parameter only when non-null and
     * non-empty, with the extra rule on the mode checked further down.
     */
    @Override
    public URL getLaunchUrlToBusinesscase(String businesscaseId, String searchQuery, String searchBusinesscaseTypeId, URL referrer, String ssoUserLoginId, String ssoUserId, EdocboxModeType edocboxModeType)
        throws ApiClientException {
        try {
            // At most one SSO identity may be given. The IllegalArgumentException is thrown before
            // the client is built or any request is issued, and since it is not a Jersey exception
            // it reaches the caller unwrapped.
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }

            // Read once here and added after the other parameters. The launch methods test it
            // through isEmpty, which treats null and empty the same way as the explicit checks in
            // the data operations.
            String resellerCustomerId = getResellerCustomerIdGlobally();

            WebResource service = getRestClient().resource(getBaseURI())
                .path(PATH_UI)
                .path(PATH_MAIN_LAUNCH_URL);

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
                // toString gives the external form of the referrer URL; queryParam encodes it as a
                // query value.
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

            // The check runs after the resource is built but before get, so a rejected call still
            // sends nothing. Other modes are accepted with or without a business case id.
            if (edocboxModeType != null)
            {
                // the BUSINESSCASE mode requires a selected businesscase
                if (edocboxModeType == EdocboxModeType.BUSINESSCASE && isEmpty(businesscaseId))
                {
                    throw new IllegalArgumentException("Mode parameter: " + EdocboxModeType.BUSINESSCASE + " is only allowed with set buisnesscase id");
                }

                service = service.queryParam(PARAM_EDOCBOX_MODE_TYPE, edocboxModeType.name());
            }
            
            // The reply is a StringResultType whose value holds the URL text.
            StringResultType result = service.type(MediaType.APPLICATION_XML)
                .get(StringResultType.class);

            // A reply that is not a valid URL is wrapped in ClientHandlerException so the outer
            // catch reports it through convert like any transport failure, with a message taken
            // from the parse error.
            try {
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
     * Same pattern for the editor launch URL, addressed by document id. showdoc and offline are
     * Boolean: null omits them, otherwise they go out as "true" or "false"; mode and sidebar go by
     * enum name. With showdoc false and offline null, only "showdoc=false" is added.
     */
    @Override
    public URL getLaunchUrlToDocument(String documentId, ModeType mode, String sigfieldId, Boolean showdoc, SidebarType sidebar, Boolean offline, URL referrer, String ssoUserLoginId, String ssoUserId)
        throws ApiClientException {
        try {
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }

            String resellerCustomerId = getResellerCustomerIdGlobally();

            WebResource service = getRestClient().resource(getBaseURI())
                .path(PATH_UI)
                .path(PATH_EDITOR_LAUNCH_URL);

            if (!isEmpty(documentId)) {
                service = service.queryParam(PARAM_DOCUMENT_ID, documentId);
            }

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

            StringResultType result = service.type(MediaType.APPLICATION_XML)
                .get(StringResultType.class);

            try {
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
     * Same pattern against the main launch app URI, but the server's text is returned unparsed, so
     * no MalformedURLException step is involved. The business case id goes under "businesscaseId",
     * not under the "selected-businesscaseid" name that getLaunchUrlToBusinesscase uses.
     */
    @Override
    public String getLaunchAppToBusinesscase(String businesscaseId, String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException {

        try {

            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }

            String resellerCustomerId = getResellerCustomerIdGlobally();
            
            WebResource service = getRestClient().resource(getBaseURI())
                .path(PATH_UI)
                .path(PATH_MAIN_LAUNCH_APP_URI);

            if (!isEmpty(businesscaseId)) {
                service = service.queryParam(PARAM_BUSINESS_CASE_ID, businesscaseId);
            }

            // callback is tested only for null, so an empty string is still sent as an empty
            // callback parameter, unlike the ids and SSO values, which are skipped when empty.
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

            StringResultType result = service.type(MediaType.APPLICATION_XML)
                .get(StringResultType.class);

            return result.getValue();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Document counterpart of getLaunchAppToBusinesscase against the editor launch app URI; it
     * applies the same SSO exclusivity, the null-only callback test and unparsed return.
     */
    @Override
    public String getLaunchAppToDocument(String documentId, String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException {

        try {
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }

            String resellerCustomerId = getResellerCustomerIdGlobally();
            
            WebResource service = getRestClient().resource(getBaseURI())
                .path(PATH_UI)
                .path(PATH_EDITOR_LAUNCH_APP_URI);

            if (!isEmpty(documentId)) {
                service = service.queryParam(PARAM_DOCUMENT_ID, documentId);
            }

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
            
            StringResultType result = service.type(MediaType.APPLICATION_XML)
                .get(StringResultType.class);

            return result.getValue();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Targets the signature recorder launch app URI and takes no business case or document id;
     * only callback, one SSO identity and the reseller customer id can be added.
     */
    @Override
    public String getLaunchAppToSignatureRecorder(String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException {
        try {
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }

            String resellerCustomerId = getResellerCustomerIdGlobally();
            
            WebResource service = getRestClient().resource(getBaseURI())
                .path(PATH_UI)
                .path(PATH_SIGNATURE_RECORDER_LAUNCH_APP_URI);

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
            
            StringResultType result = service.type(MediaType.APPLICATION_XML)
                .get(StringResultType.class);

            return result.getValue();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Posts a user list to the bulk import path and returns the import result. All three flags are
     * always sent, for example update true with the others false gives
     * "update=true&deleteNotContained=false&force=false".
     */
    @Override
    public BulkImportResultType importUsers(UserListType userList, boolean update, boolean deleteNotContained, boolean force) throws ApiClientException {

        BulkImportResultType result = null;
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<UserListType> jaxbUserList = factory.createUserList(userList);
            WebResource service = getRestClient().resource(getBaseURI())
                .path(PATH_USER_BULK_IMPORT)
                .queryParam(PARAM_UPDATE, String.valueOf(update))
                .queryParam(PARAM_DELETE_NOT_CONTAINED, String.valueOf(deleteNotContained))
                .queryParam(PARAM_FORCE, String.valueOf(force));

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            result = service.type(MediaType.APPLICATION_XML)
                .post(BulkImportResultType.class, jaxbUserList);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }

        return result;
    }

    /**
     * Creates a reseller customer with POST. It refuses to run while a global reseller customer id
     * is set: the ApiClientException is thrown before the client is built, and it passes both
     * catch blocks unchanged because they only catch Jersey exceptions.
     */
    @Override
    public IdType addCustomer(ResellerCustomerType customer) throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<ResellerCustomerType> jaxbElem = factory.createResellerCustomer(customer);

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }

            return getRestClient().resource(getBaseURI())
                .path(PATH_RESELLER_CUSTOMERS)
                .type(MediaType.APPLICATION_XML)
                .post(IdType.class, jaxbElem);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Lists customer ids with GET on the "/id" sub-resource, optionally filtered by externalId.
     * The same reseller check as in addCustomer runs before the client is built.
     */
    @Override
    public IdListType listIDsOfCustomers(String externalId) throws ApiClientException {
        try {
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }

            WebResource service = getRestClient().resource(getBaseURI())
                .path(PATH_RESELLER_CUSTOMERS)
                .path(PATH_ID);
            
            if (externalId != null && !externalId.isEmpty()) {
            	service = service.queryParam(PARAM_EXTERNAL_ID, externalId);
            }

            return service.type(MediaType.APPLICATION_XML)
                .get(IdListType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }
    
    /**
     * Uses the same endpoint as listIDsOfCustomers, but always with the unacknowledged-events flag
     * set to "true" and never with an externalId.
     */
    @Override
    public IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException {
        try {
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }

            WebResource service = getRestClient().resource(getBaseURI())
                .path(PATH_RESELLER_CUSTOMERS)
                .path(PATH_ID);
            
            service = service.queryParam(PARAM_ONLY_UNAKCKNOWLEDGED_EVENTS, "true");

            return service.type(MediaType.APPLICATION_XML)
                .get(IdListType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Reads one customer with GET on the customer path plus its id, after the same reseller check.
     */
    @Override
    public ResellerCustomerType getCustomer(String customerId) throws ApiClientException {
        try {
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }

            return getRestClient().resource(getBaseURI())
                .path(PATH_RESELLER_CUSTOMERS)
                .path("/")
                .path(customerId)
                .type(MediaType.APPLICATION_XML)
                .get(ResellerCustomerType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Deletes a customer with force always sent. No reseller customer id is read here, so the
     * request goes out whether or not one is set.
     */
    @Override
    public void deleteCustomer(String customerId, boolean force) throws ApiClientException {
        try {
            getRestClient().resource(getBaseURI())
                .path(PATH_RESELLER_CUSTOMERS)
                .path("/")
                .path(customerId)
                .queryParam(PARAM_FORCE, String.valueOf(force))
                .type(MediaType.APPLICATION_XML)
                .delete();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Creates a user with POST on the users path and returns its id. A null sendInvitation omits
     * "send-invitation"; otherwise it goes out as "true" or "false".
     */
    @Override
    public IdType addUser(UserType user, Boolean sendInvitation) throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<UserType> jaxbElem = factory.createUser(user);
            WebResource service = getRestClient().resource(getBaseURI())
                .path(PATH_USERS);

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            if (sendInvitation != null) {
                service = service.queryParam("send-invitation", sendInvitation.toString());
            }

            return service.type(MediaType.APPLICATION_XML)
                .post(IdType.class, jaxbElem);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * The optional reseller customer id is sent as a query parameter. The extra "/" before "/documents" still leaves the
     * path with a single separator after Jersey joins the segments.
     */
    @Override
    public DocumentIdType addDocument(String bcaseId, DocumentType document) throws ApiClientException {
        // Posts the document, wrapped as a JAXB element, under the documents path of the given
        // business case and returns the id of the new document.
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<DocumentType> jaxbElem = factory.createDocument(document);

            WebResource service = getRestClient().resource(getBaseURI())
                .path(PATH_BUSINESS_CASE)
                .path("/")
                .path(bcaseId)
                .path("/")
                .path(PATH_ADD_DOCUMENT);

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            return service.type(MediaType.APPLICATION_XML)
                .post(DocumentIdType.class, jaxbElem);

        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Reads one user with GET on the users path plus the user id, adding the reseller customer id
     * when set.
     */
    @Override
    public UserType getUser(String userId) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI())
                .path(PATH_USERS)
                .path("/")
                .path(userId);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            return service.type(MediaType.APPLICATION_XML)
                .get(UserType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Reads the version with GET on the system version path as plain text, so no JAXB type is
     * involved, and sends no reseller customer id.
     */
    @Override
    public String getVersion() throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI())
                .path(PATH_SYSTEM)
                .path("/")
                .path(PATH_VERSION);

            return service.type(MediaType.APPLICATION_XML)
                .get(String.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Deletes a user; force is always sent, after the optional reseller customer id.
     */
    @Override
    public void deleteUser(String userId, boolean force) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI())
                .path(PATH_USERS)
                .path("/")
                .path(userId);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            service = service.queryParam(PARAM_FORCE, String.valueOf(force));

            service.type(MediaType.APPLICATION_XML)
                .delete();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Lists user ids with GET on the users "/id" sub-resource. externalId and ssoUserLoginId are
     * each added only when non-null and non-empty; with neither, only the reseller customer id, if
     * set, is sent.
     */
    @Override
    public IdListType listIDsOfUsers(String externalId, String ssoUserLoginId) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI())
                .path(PATH_USERS)
                .path(PATH_ID);
            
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
            
            return service.type(MediaType.APPLICATION_XML)
                .get(IdListType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Uses the same endpoint as listIDsOfUsers, but with a required search query. The resource is
     * built before the check, so missing credentials or server address surface as
     * IllegalStateException first; a null or empty query then throws IllegalArgumentException
     * unwrapped, with no request issued.
     */
    @Override
    public IdListType searchUsers(String searchquery) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI())
                .path(PATH_USERS)
                .path(PATH_ID);
            
            if (searchquery == null || searchquery.isEmpty())
            {
            	throw new IllegalArgumentException("searchquery" + " parameter is required");
            }

            service = service.queryParam(PARAM_SEARCH_QUERY, searchquery);
            
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            
            return service.type(MediaType.APPLICATION_XML)
                .get(IdListType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Posts a structured BusinesscaseFilterType to the filter path and returns the same list type
     * as the String overload, which uses GET on a different path.
     */
    @Override
    public BusinesscaseIdListType listIDsOfBusinessCases(BusinesscaseFilterType filter) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI())
                .path(PATH_BUSINESS_CASE)
                .path(PATH_FILTER);

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<BusinesscaseFilterType> jaxbFilter = factory.createBusinesscaseFilter(filter);

            BusinesscaseIdListType result = service.type(MediaType.APPLICATION_XML)
                .post(BusinesscaseIdListType.class, jaxbFilter);

            return result;

        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Treats null and "" alike; a string of only spaces counts as non-empty and is therefore sent.
     */
    private boolean isEmpty(String string) {
        if (string == null || string.isEmpty()) {
            return true;
        }
        return false;
    }

    /**
     * For transport and mapping failures, which have no HTTP status; the Jersey message becomes
     * the message and the exception is kept as cause.
     */
    private ApiClientException convert(ClientHandlerException e) {
        return new ApiClientException(e.getMessage(), e);
    }

    /**
     * For replies with an error status. The body is read as text before the response is closed,
     * because after closing it can no longer be read; the status and that text go into the
     * ApiClientException. A null input returns null.
     */
    private ApiClientException convert(UniformInterfaceException e) {
        if (e == null) {
            return null;
        }

        ClientResponse response = e.getResponse();
        String message = response.getEntity(String.class);
        int status = response.getStatus();

        // A failure while closing is ignored so the returned exception reports the server error
        // rather than a cleanup problem.
        try {
            response.close();
        } catch (ClientHandlerException cce) {
            // Don't care
        }

        return new ApiClientException(status, message, e);
    }

    /**
     * Public but not part of the ApiClient interface, since it has no Override. It returns the
     * stored value as is, including an empty string.
     */
    public String getResellerCustomerIdGlobally() {
        return resellerCustomerIdGlobally;
    }

    /**
     * Accepts any value without checks; null or empty clears the setting. It applies from the next
     * operation on, because every operation reads it again.
     */
    @Override
    public void setResellerCustomerIdGlobally(String customerId) {
        resellerCustomerIdGlobally = customerId;
    }

	/**
	 * Creates an ad hoc business case with POST and returns the server's response object. The
	 * typeId parameter comes from the external type id of the nested business case, and no ownerId
	 * is added even when a run-as user is set.
	 */
	@Override
	public AdHocBusinesscaseResponseType addAdHocBusinesscase(AdHocBusinesscaseType bcase) throws ApiClientException {
        AdHocBusinesscaseResponseType result = null;
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<AdHocBusinesscaseType> jaxbBCase = factory.createAdHocBusinesscase(bcase);
            WebResource service = getRestClient().resource(getBaseURI())
                .path(PATH_ADHOCBUSINESSCASE);

            if (!isEmpty(bcase.getBusinesscase().getExternalTypeId())) {
                service = service.queryParam(PARAM_TYPE_ID, bcase.getBusinesscase().getExternalTypeId());
            }

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }


            result = service.type(MediaType.APPLICATION_XML)
                .post(AdHocBusinesscaseResponseType.class, jaxbBCase);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }

        return result;
	}

	/**
	 * Builds the path by string concatenation; for id 42 it becomes
	 * "/businesscases/42/state/lock". It then PUTs the OFFLINE lock state as a JAXB element. A
	 * long id cannot be empty, so the path always has a value.
	 */
	@Override
	public void lockBusinesscaseForOffline(long bcaseId) throws ApiClientException {
	       try {
	            ObjectFactory factory = new ObjectFactory();
	            LockStateType value = LockStateType.OFFLINE;
	            JAXBElement<LockStateType> jaxbLock = factory.createLock(value);
	            WebResource service = getRestClient().resource(getBaseURI())
	                .path(PATH_BUSINESS_CASE + "/" + bcaseId + PATH_LOCK);
	            
	            String resellerCustomerId = getResellerCustomerIdGlobally();
	            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
	                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
	            }
	            
	            service.type(MediaType.APPLICATION_XML).put(jaxbLock);
	        } catch (UniformInterfaceException e) {
	            throw convert(e);
	        } catch (ClientHandlerException e) {
	            throw convert(e);
	        }
	}

	/**
	 * Removes the lock with DELETE on the same path as lockBusinesscaseForOffline, without a body.
	 */
	@Override
	public void unlockBusinesscase(long bcaseId) throws ApiClientException {
	       try {
	            WebResource service = getRestClient().resource(getBaseURI())
	                .path(PATH_BUSINESS_CASE + "/" + bcaseId + PATH_LOCK);
	            
	            String resellerCustomerId = getResellerCustomerIdGlobally();
	            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
	                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
	            }
	            
	            service.type(MediaType.APPLICATION_XML).delete();
	        } catch (UniformInterfaceException e) {
	            throw convert(e);
	        } catch (ClientHandlerException e) {
	            throw convert(e);
	        }

	}

	/**
	 * Reads one business case type with GET. The reseller check runs after the resource is built,
	 * so credentials and server address are validated first, but still before any request.
	 */
	@Override
	public BusinesscaseTypeType getBusinessCaseType(long id) throws ApiClientException {
        BusinesscaseTypeType result = null;
        try {
            WebResource service = getRestClient().resource(getBaseURI())
                .path(PATH_BUSINESS_CASE_TYPE)
                .path("/")
                .path(Long.toString(id));

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }

            result = service.type(MediaType.APPLICATION_XML)
                .get(BusinesscaseTypeType.class);

        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }

        return result;
	}

	/**
	 * includeMarkedDeleted is always sent, as "true" or "false", and the reseller check runs
	 * before the request.
	 */
	@Override
	public IdListType listBusinessCaseTypes(boolean includeMarkedDeleted) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI())
                .path(PATH_BUSINESS_CASE_TYPE)
                .path(PATH_ID)
                .queryParam(PARAM_INCLUDE_MARKED_DELETE, String.valueOf(includeMarkedDeleted));

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }

            return service.type(MediaType.APPLICATION_XML).get(IdListType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
	}
	
	/**
	 * Delegates with false, so the parameter is still sent explicitly as "false" rather than
	 * omitted.
	 */
	@Override
	public IdListType listBusinessCaseTypes() throws ApiClientException {
		return listBusinessCaseTypes(false);
	}

	/**
	 * Creates a business case type with POST and returns its id; the reseller check runs before
	 * the client is built.
	 */
	@Override
	public IdType addBusinesscaseType(BusinesscaseTypeType businesscaseTypeType) throws ApiClientException
	{
        try {
        	ObjectFactory factory = new ObjectFactory();
        	JAXBElement<BusinesscaseTypeType> jaxbElem = factory.createBusinesscaseType(businesscaseTypeType);

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }

            return getRestClient().resource(getBaseURI())
                .path(PATH_BUSINESS_CASE_TYPE)
                .type(MediaType.APPLICATION_XML)
                .post(IdType.class, jaxbElem);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
	}

	/**
	 * Deletes a business case type with force always sent; the reseller check runs after the
	 * resource is built but before the request.
	 */
	@Override
	public void deleteBusinessCaseType(long id, boolean force) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI())
                .path(PATH_BUSINESS_CASE_TYPE)
                .path("/")
                .path(Long.toString(id))
                .queryParam(PARAM_FORCE, String.valueOf(force));

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }

            service.type(MediaType.APPLICATION_XML).delete();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
	}

	/**
	 * Delegates with force false, which is sent explicitly as "force=false".
	 */
	@Override
	public void deleteBusinessCaseType(long id) throws ApiClientException
	{
		deleteBusinessCaseType(id, false);
	}
}
