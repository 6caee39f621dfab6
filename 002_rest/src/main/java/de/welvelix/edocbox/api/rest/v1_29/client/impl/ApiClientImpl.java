/*
 * Calls a versioned XML REST API over Jersey 1 for business cases and their documents, external
 * shares, locks and states, business case types, users, reseller customers, UI launch links and
 * the system version. Setters hold the server address, protocol, context path, credentials,
 * timeouts, an optional owner and a global reseller customer id. getBaseURI rebuilds the base
 * address on every call, while getRestClient creates one client with basic authentication on first
 * use and reuses it afterwards. Each API method appends path segments to that base, adds optional
 * query parameters, wraps any payload in a JAXBElement from ObjectFactory, sends an XML request
 * and returns the unmarshalled reply. The two convert overloads turn HTTP error replies and
 * transport failures into ApiClientException. Server address, user and password must be set before
 * the first request, or an IllegalStateException is thrown.
 */
package de.welvelix.edocbox.api.rest.v1_29.client.impl;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.UniformInterfaceException;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;
import com.sun.jersey.api.client.filter.HTTPBasicAuthFilter;

import de.welvelix.edocbox.api.rest.v1_29.client.ApiClient;
import de.welvelix.edocbox.api.rest.v1_29.client.ApiClientException;
import de.welvelix.edocbox.api.rest.v1_29.client.dto.AdHocBusinesscaseResponseType;
import de.welvelix.edocbox.api.rest.v1_29.client.dto.AdHocBusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_29.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_29.client.dto.BusinesscaseFilterType;
import de.welvelix.edocbox.api.rest.v1_29.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_29.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_29.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_29.client.dto.BusinesscaseTypeType;
import de.welvelix.edocbox.api.rest.v1_29.client.dto.DocumentExportModeType;
import de.welvelix.edocbox.api.rest.v1_29.client.dto.DocumentIdType;
import de.welvelix.edocbox.api.rest.v1_29.client.dto.DocumentType;
import de.welvelix.edocbox.api.rest.v1_29.client.dto.EdocboxModeType;
import de.welvelix.edocbox.api.rest.v1_29.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_29.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_29.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_29.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_29.client.dto.LockStateType;
import de.welvelix.edocbox.api.rest.v1_29.client.dto.ModeType;
import de.welvelix.edocbox.api.rest.v1_29.client.dto.ObjectFactory;
import de.welvelix.edocbox.api.rest.v1_29.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_29.client.dto.SidebarType;
import de.welvelix.edocbox.api.rest.v1_29.client.dto.StringResultType;
import de.welvelix.edocbox.api.rest.v1_29.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_29.client.dto.UserType;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.UriBuilder;
import javax.xml.bind.JAXBElement;

/**
 * The implementation of {@link ApiClient}.
 * 
 * It has to be configured using its setter methods before use.
 * 
 */
@SuppressWarnings("javadoc")
public class ApiClientImpl implements ApiClient {

    /**
     * Used by methods that refuse to run while a global reseller customer id is set. They throw it
     * before any request is sent, so the caller gets an ApiClientException without a status code
     * from the server.
     */
    private static final String MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED = "The 'resellerCustomerId' is set, but not supported by this method.";
    private static final String PATH_API_VERSION = "/v1.29";
    /**
     * Default value of contextPath. setContextPath can replace it, but only with a value that does
     * not end in a slash.
     */
    private static final String PATH_REST_CONTEXT = "/edocbox/api/rest";

    /**
     * getBaseURI picks one of these two prefixes from sslEnabled. setServerAddress rejects values
     * that already start with "http", so the scheme cannot appear twice.
     */
    private static final String PATH_HTTPS = "https://";
    private static final String PATH_HTTP = "http://";
    /**
     * Root of most resource paths. Methods add "/" and an id after it, for example
     * /businesscases/{id}/documents or /businesscases/{id}/external-shares/{shareId}.
     */
    private static final String PATH_BUSINESS_CASE = "/businesscases";
    private static final String PATH_BUSINESS_CASE_TYPE = "/businesscasetypes";
    /**
     * This suffix selects the id-list variant of a collection. It is used as /businesscases/id,
     * /businesscases/{id}/external-shares/id, /reseller-customers/id, /users/id and
     * /businesscasetypes/id.
     */
    private static final String PATH_ID = "/id";
    private static final String PATH_FILTER = "/filter";
    private static final String PATH_ADD_DOCUMENT = "/documents";
    private static final String PATH_TRANSFERED = "/state-external-transferred";
    private static final String PATH_COMPLETED = "/state-completed";

    private static final String PATH_EXTERNAL_SHARE = "/external-shares";
    /**
     * lockBusinesscaseForOffline and unlockBusinesscase join this to the case id as one string. A
     * PUT on the resulting path locks the case and a DELETE unlocks it.
     */
    private static final String PATH_LOCK = "/state/lock";

    private static final String PATH_USER_BULK_IMPORT = "/users-bulkimport";
    private static final String PATH_RESELLER_CUSTOMERS = "/reseller-customers";
    private static final String PATH_USERS = "/users";

    private static final String PATH_SYSTEM = "/system";
    private static final String PATH_VERSION = "/version";

    /**
     * Parent path for the launch endpoints below. Each of them replies with a StringResultType.
     * The two launch-url endpoints are parsed into a URL, and the three launch-app-uri endpoints
     * are returned as plain strings.
     */
    private static final String PATH_UI = "/ui";
    private static final String PATH_MAIN_LAUNCH_URL = "/main-launch-url";
    private static final String PATH_EDITOR_LAUNCH_URL = "/editor-launch-url";
    private static final String PATH_MAIN_LAUNCH_APP_URI = "/main-launch-app-uri";
    private static final String PATH_EDITOR_LAUNCH_APP_URI = "/editor-launch-app-uri";
    private static final String PATH_SIGNATURE_RECORDER_LAUNCH_APP_URI = "/signature-recorder-launch-app-uri";

    private static final String PATH_ADHOCBUSINESSCASE = "/adhocbusinesscases";

    /**
     * Filled from runAsUser, and only in getBusinessCase and addBusinessCase.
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
     * PARAM_EDOCBOX_MODE_TYPE and PARAM_MODE have the same wire name "mode". The first carries an
     * EdocboxModeType for the main launch URL, and the second carries a ModeType for the editor
     * launch URL.
     */
    private static final String PARAM_EDOCBOX_MODE_TYPE = "mode";
    private static final String PARAM_SELECTED_BUSINESS_CASE_ID = "selected-businesscaseid";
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
    /**
     * The two SSO parameters exclude each other. Every launch method throws
     * IllegalArgumentException when both are non-empty.
     */
    private static final String PARAM_SSO_USER_LOGIN_ID = "sso-user-loginid";
    private static final String PARAM_SSO_USER_ID = "sso-userid";

    private static final String PARAM_EXTERNAL_ID = "externalId";
    /**
     * Added to a request only when resellerCustomerIdGlobally is non-empty. Methods that do not
     * support this scoping throw MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED instead.
     */
    private static final String PARAM_RESELLER_CUSTOMER_ID = "resellerCustomerId";
    private static final String PARAM_ONLY_UNAKCKNOWLEDGED_EVENTS = "only-unacknowledged-events";

    private static final String PARAM_SHOW_HEADER = "show-header";

    /**
     * Created on first use by getRestClient and reused for every later request. User, password and
     * timeouts are copied into it only at creation, so setter calls made after the first request
     * do not reach it.
     */
    private Client restClient = null;
    /**
     * Defaults to https. getBaseURI reads this on every call, so changing it takes effect with the
     * next request.
     */
    private boolean sslEnabled = true;
    /**
     * Host part of the base address, without a scheme. It has no default, so the first request
     * fails with IllegalStateException until it is set.
     */
    private String serverAddress = null;
    private String contextPath = PATH_REST_CONTEXT;
    private String user = null;
    private String password = null;
    /**
     * Optional owner sent as ownerId by getBusinessCase and addBusinessCase only. Once set it can
     * only be replaced, because setRunAsUser rejects null and empty values.
     */
    private String runAsUser = null;

    /**
     * Null or empty means no reseller scoping. Otherwise each request method either adds it as
     * resellerCustomerId or refuses to run.
     */
    private String resellerCustomerIdGlobally = null;

    /**
     * Both timeouts default to 5 * 1000 = 5000 milliseconds. They are handed to the client only
     * when getRestClient first creates it.
     */
    private int connectionTimeoutMillis = 5 * 1000;
    private int readTimeoutMillis = 5 * 1000;

    public boolean isSslEnabled() {
        return sslEnabled;
    }

    public void setSslEnabled(boolean sslEnabled) {
        this.sslEnabled = sslEnabled;
    }

    /**
     * Called by getBaseURI, so every request method fails here with IllegalStateException until
     * setServerAddress has run. This exception is not caught by the methods' catch blocks.
     */
    private String getServerAddress() {
        if (isEmpty(serverAddress)) {
            throw new IllegalStateException("The server address for edocbox api-rest is not provided");
        }
        return serverAddress;
    }

    /**
     * Rejects null, empty and any value beginning with "http", which also covers a bare host name
     * that happens to start with those letters. The value is stored as given and placed between
     * the scheme and the context path.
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
     * Read only when getRestClient first builds the client. Its IllegalStateException reaches the
     * caller of the first request unchanged. The public getUser(String) below is a separate
     * overload that sends a request.
     */
    private String getUser() {
        if (isEmpty(user)) {
            throw new IllegalStateException("The edocbox user is not provided");
        }
        return user;
    }

    /**
     * Empty or null values are rejected, so a configured user can be replaced but never cleared.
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
     * Same rules as setUser. The value is copied into the basic authentication filter only when
     * the client is first created.
     */
    public void setPassword(String password) throws IllegalArgumentException {
        if (isEmpty(password)) {
            throw new IllegalArgumentException("password must not be null or empty");
        }
        this.password = password;
    }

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
     * Zero is accepted and passed to the client unchanged, and negative values are rejected. The
     * value only takes effect if it is set before the first request creates the client.
     */
    public void setConnectionTimeoutMillis(int connectionTimeoutMillis) throws IllegalArgumentException {
        if (connectionTimeoutMillis < 0) {
            throw new IllegalArgumentException("connectionTimeoutMillis can't be less than zero");
        }
        this.connectionTimeoutMillis = connectionTimeoutMillis;
    }

    /**
     * Same rules as setConnectionTimeoutMillis: zero is accepted and negatives are rejected. The
     * value must also be set before the client is first created.
     */
    public void setReadTimeoutMillis(int readTimeoutMillis) {
        if (readTimeoutMillis < 0) {
            throw new IllegalArgumentException("readTimeoutMillis can't be less than zero");
        }
        this.readTimeoutMillis = readTimeoutMillis;
    }

    /**
     * Stores the owner id that getBusinessCase and addBusinessCase send as ownerId. Null and empty
     * values are rejected.
     */
    public void setRunAsUser(String user) throws IllegalArgumentException {
        if (isEmpty(user)) {
            throw new IllegalArgumentException("run as user must not be null or empty");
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
        return UriBuilder.fromUri(basePath).build();
    }

    /**
     * Lazily creates the single Jersey client. The credentials are fetched first, so missing user
     * or password throws IllegalStateException before any client exists. After creation the same
     * instance is returned with the settings it was built with.
     */
    Client getRestClient() {
        if (restClient == null) {
            HTTPBasicAuthFilter basicAuth = new HTTPBasicAuthFilter(getUser(), getPassword());
            ClientConfig clientConfig = new DefaultClientConfig();
            // Jersey instantiates the classes in this set as providers for this client. That is
            // how JaxbProvider takes part in writing and reading the XML entities of this client.
            clientConfig.getClasses().add(JaxbProvider.class);
            restClient = Client.create(clientConfig);
            restClient.setConnectTimeout(this.connectionTimeoutMillis);
            restClient.setReadTimeout(this.readTimeoutMillis);
            // The filter adds a basic authentication header with the stored user and password to
            // every request made through this client.
            restClient.addFilter(basicAuth);
        }
        return restClient;
    }

    /**
     * Sends GET /businesscases/{bcaseId}. withFileData and includeXmlHistory are always sent as
     * "true" or "false", while ownerId, docExportMode and resellerCustomerId are added only when
     * set. Error statuses and transport failures come back as ApiClientException through convert.
     */
    @Override
    public BusinesscaseType getBusinessCase(String bcaseId, DocumentExportModeType docExportMode, boolean withFileData, boolean includeHistory)
            throws ApiClientException {
        BusinesscaseType result = null;
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId)
                    .queryParam(PARAM_WITH_FILE_DATA, String.valueOf(withFileData))
                    .queryParam(PARAM_INCLUDE_HISTORY, String.valueOf(includeHistory));
            if (!isEmpty(runAsUser)) {
                service = service.queryParam(PARAM_OWNER_ID, runAsUser);
            }
            if (docExportMode != null) {
                // The enum constant is sent by its Java name, so the server must accept exactly
                // that spelling.
                service = service.queryParam(PARAM_DOC_EXPORT_MODE, docExportMode.name());
            }
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            // With a result class given, Jersey throws UniformInterfaceException for a status of
            // 300 or above. The convert overload for that exception then turns the status and body
            // into an ApiClientException.
            result = service.type(MediaType.APPLICATION_XML).get(BusinesscaseType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
        return result;
    }

    /**
     * POSTs the case wrapped as a JAXB element to /businesscases and returns the id the server
     * assigns. A null bcase raises NullPointerException at the typeId check, which is not
     * converted.
     */
    @Override
    public BusinesscaseIdType addBusinessCase(BusinesscaseType bcase) throws ApiClientException {
        BusinesscaseIdType result = null;
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<BusinesscaseType> jaxbBCase = factory.createBusinesscase(bcase);
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE);
            // The external type id goes into the typeId query parameter, not only into the XML
            // body, and only when it is non-empty.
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
            result = service.type(MediaType.APPLICATION_XML).post(BusinesscaseIdType.class, jaxbBCase);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
        return result;
    }

    /**
     * Sends GET /businesscases/id with an optional text filter. The BusinesscaseFilterType
     * overload further down POSTs a structured filter to /businesscases/filter instead.
     */
    @Override
    public BusinesscaseIdListType listIDsOfBusinessCases(String filter) throws ApiClientException {
        BusinesscaseIdListType result = null;
        try {
            WebResource resource = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path(PATH_ID);
            if (!isEmpty(filter)) {
                resource = resource.queryParam(PARAM_FILTER, filter);
            }

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                resource = resource.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            result = resource.type(MediaType.APPLICATION_XML).get(BusinesscaseIdListType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
        return result;

    }

    /**
     * Sends DELETE /businesscases/{bcaseId}. The permanent flag is always sent as "true" or
     * "false", and the global reseller id is added when set.
     */
    @Override
    public void deleteBusinessCase(String bcaseId, boolean permanent) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId)
                    .queryParam(PARAM_PERMANENT, String.valueOf(permanent));

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            // The void delete still throws UniformInterfaceException for an error status, so a
            // failed delete reaches the caller as ApiClientException.
            service.type(MediaType.APPLICATION_XML).delete();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * POSTs the share description to /businesscases/{bcaseId}/external-shares and returns the
     * access data from the reply.
     */
    @Override
    public ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String bcaseId, ExternalBusinesscaseShareType share)
            throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<ExternalBusinesscaseShareType> jaxbElem = factory.createExternalBusinesscaseShare(share);
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId)
                    .path(PATH_EXTERNAL_SHARE);

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            return service.type(MediaType.APPLICATION_XML).post(ExternalBusinesscaseShareAccessType.class, jaxbElem);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }

    }

    /**
     * Sends GET /businesscases/{bcaseId}/external-shares/id and returns the ids of the case's
     * shares.
     */
    @Override
    public IdListType listIDsOfExternalSharesOfBusinessCase(String bcaseId) throws ApiClientException {
        IdListType result = null;
        try {
            WebResource resource = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId)
                    .path(PATH_EXTERNAL_SHARE).path(PATH_ID);

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                resource = resource.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            result = resource.type(MediaType.APPLICATION_XML).get(IdListType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
        return result;
    }

    /**
     * The parameters come in the order share id, case id, but the path is built the other way
     * round: /businesscases/{bcaseId}/external-shares/{shareId}. Callers must not swap them.
     */
    @Override
    public void deleteExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId)
                    .path(PATH_EXTERNAL_SHARE).path("/").path(shareId);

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
     * Sends GET on the same share path as the delete above and returns the share description.
     */
    @Override
    public ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId)
                    .path(PATH_EXTERNAL_SHARE).path("/").path(shareId);

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            return service.type(MediaType.APPLICATION_XML).get(ExternalBusinesscaseShareType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Sends a PUT without a body to /businesscases/{bcaseId}/state-external-transferred. Only the
     * status code matters here, and an error status becomes ApiClientException.
     */
    @Override
    public void setStateExternalTransferred(String bcaseId) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId)
                    .path(PATH_TRANSFERED);

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            service.type(MediaType.APPLICATION_XML).put();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Sends a PUT without a body to /businesscases/{bcaseId}/state-completed.
     * implicitExternalTransfer is always sent as "true" or "false".
     */
    @Override
    public void setStateCompleted(String bcaseId, boolean implicitExternalTransfer) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId)
                    .path(PATH_COMPLETED).queryParam(PARAM_IMPLICIT_EXTERNAL_TRANSFER, String.valueOf(implicitExternalTransfer));

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            service.type(MediaType.APPLICATION_XML).put();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Asks /ui/main-launch-url for a launch link and parses the reply into a URL. Each optional
     * argument becomes a query parameter only when non-empty or non-null. Argument conflicts throw
     * IllegalArgumentException, which the catch blocks do not convert.
     */
    @Override
    public URL getLaunchUrlToBusinesscase(String businesscaseId, String searchQuery, String searchBusinesscaseTypeId, URL referrer,
            String ssoUserLoginId, String ssoUserId, EdocboxModeType edocboxModeType, String showEdocboxHeader) throws ApiClientException {
        StringResultType result = null;
        try {
            // This check runs before the client or base address is touched. If both SSO ids are
            // given, no configuration error or request can happen first.
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }
            String resellerCustomerId = getResellerCustomerIdGlobally();
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_UI).path(PATH_MAIN_LAUNCH_URL);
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
                // BUSINESSCASE mode needs a case id. For example, mode BUSINESSCASE with an empty
                // businesscaseId throws here, after the other parameters are built but before any
                // request is sent.
                if (edocboxModeType == EdocboxModeType.BUSINESSCASE && isEmpty(businesscaseId)) {
                    throw new IllegalArgumentException(
                            "Mode parameter: " + EdocboxModeType.BUSINESSCASE + " is only allowed with set buisnesscase id");
                }
                service = service.queryParam(PARAM_EDOCBOX_MODE_TYPE, edocboxModeType.name());
            }

            if (!isEmpty(showEdocboxHeader)) {
                service = service.queryParam(PARAM_SHOW_HEADER, showEdocboxHeader);
            }

            result = service.type(MediaType.APPLICATION_XML).get(StringResultType.class);
            // MalformedURLException is wrapped in a ClientHandlerException, so the outer catch
            // converts it into ApiClientException like a transport failure.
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
     * Asks /ui/editor-launch-url for a document link and parses the reply into a URL. Each
     * argument is added only when set.
     */
    @Override
    public URL getLaunchUrlToDocument(String documentId, ModeType mode, String sigfieldId, Boolean showdoc, SidebarType sidebar, Boolean offline,
            URL referrer, String ssoUserLoginId, String ssoUserId) throws ApiClientException {
        StringResultType result = null;
        try {
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }
            String resellerCustomerId = getResellerCustomerIdGlobally();
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_UI).path(PATH_EDITOR_LAUNCH_URL);
            if (!isEmpty(documentId)) {
                service = service.queryParam(PARAM_DOCUMENT_ID, documentId);
            }
            if (mode != null) {
                service = service.queryParam(PARAM_MODE, mode.name());
            }
            if (!isEmpty(sigfieldId)) {
                service = service.queryParam(PARAM_SIGFIELD_ID, sigfieldId);
            }
            // The Boolean parameters are three-way. Null leaves the parameter out, while TRUE and
            // FALSE are sent as "true" and "false".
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

            result = service.type(MediaType.APPLICATION_XML).get(StringResultType.class);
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
     * Asks /ui/main-launch-app-uri and returns the reply value as a plain string, without parsing
     * it as a URL.
     */
    @Override
    public String getLaunchAppToBusinesscase(String businesscaseId, String callback, String ssoUserLoginId, String ssoUserId)
            throws ApiClientException {
        try {
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }
            String resellerCustomerId = getResellerCustomerIdGlobally();
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_UI).path(PATH_MAIN_LAUNCH_APP_URI);
            if (!isEmpty(businesscaseId)) {
                service = service.queryParam(PARAM_BUSINESS_CASE_ID, businesscaseId);
            }
            // Only null is skipped here, so an empty callback is still sent as an empty parameter,
            // unlike the ids checked with isEmpty.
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

            StringResultType result = service.type(MediaType.APPLICATION_XML).get(StringResultType.class);
            return result.getValue();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Same flow as getLaunchAppToBusinesscase, but against /ui/editor-launch-app-uri with a
     * documentId parameter.
     */
    @Override
    public String getLaunchAppToDocument(String documentId, String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException {
        try {
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }
            String resellerCustomerId = getResellerCustomerIdGlobally();
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_UI).path(PATH_EDITOR_LAUNCH_APP_URI);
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

            StringResultType result = service.type(MediaType.APPLICATION_XML).get(StringResultType.class);
            return result.getValue();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Same flow as the other launch-app methods against /ui/signature-recorder-launch-app-uri. It
     * has no id parameter, only callback, SSO user and reseller.
     */
    @Override
    public String getLaunchAppToSignatureRecorder(String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException {
        try {
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }
            String resellerCustomerId = getResellerCustomerIdGlobally();
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_UI).path(PATH_SIGNATURE_RECORDER_LAUNCH_APP_URI);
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

            StringResultType result = service.type(MediaType.APPLICATION_XML).get(StringResultType.class);
            return result.getValue();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * POSTs the user list to /users-bulkimport and returns the import result. update,
     * deleteNotContained and force are always sent as "true" or "false".
     */
    @Override
    public BulkImportResultType importUsers(UserListType userList, boolean update, boolean deleteNotContained, boolean force) throws ApiClientException {
        BulkImportResultType result = null;
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<UserListType> jaxbUserList = factory.createUserList(userList);
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USER_BULK_IMPORT)
                    .queryParam(PARAM_UPDATE, String.valueOf(update)).queryParam(PARAM_DELETE_NOT_CONTAINED, String.valueOf(deleteNotContained))
                    .queryParam(PARAM_FORCE, String.valueOf(force));
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            result = service.type(MediaType.APPLICATION_XML).post(BulkImportResultType.class, jaxbUserList);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
        return result;
    }

    /**
     * POSTs a reseller customer to /reseller-customers. It refuses to run while a global reseller
     * customer id is set.
     */
    @Override
    public IdType addCustomer(ResellerCustomerType customer) throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<ResellerCustomerType> jaxbElem = factory.createResellerCustomer(customer);
            // The JAXB element is built before this check, but the check still comes before
            // getRestClient. That means an ApiClientException here is thrown without any request
            // or client creation.
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }
            return getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS).type(MediaType.APPLICATION_XML).post(IdType.class, jaxbElem);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Sends GET /reseller-customers/id, adding externalId only when non-empty. Like the other
     * customer methods, it refuses to run under a global reseller id.
     */
    @Override
    public IdListType listIDsOfCustomers(String externalId) throws ApiClientException {
        try {
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }

            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS).path(PATH_ID);
            if (externalId != null && !externalId.isEmpty()) {
                service = service.queryParam(PARAM_EXTERNAL_ID, externalId);
            }
            return service.type(MediaType.APPLICATION_XML).get(IdListType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Same endpoint as listIDsOfCustomers, but always sends the unacknowledged-events parameter as
     * "true" and no externalId.
     */
    @Override
    public IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException {
        try {
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }

            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS).path(PATH_ID);
            service = service.queryParam(PARAM_ONLY_UNAKCKNOWLEDGED_EVENTS, "true");
            return service.type(MediaType.APPLICATION_XML).get(IdListType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Sends GET /reseller-customers/{customerId}. It refuses to run while a global reseller
     * customer id is set.
     */
    @Override
    public ResellerCustomerType getCustomer(String customerId) throws ApiClientException {
        try {
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }
            return getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS).path("/").path(customerId).type(MediaType.APPLICATION_XML)
                    .get(ResellerCustomerType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Sends DELETE /reseller-customers/{customerId} with force sent as "true" or "false". Unlike
     * the other customer methods it neither reads nor sends the global reseller customer id.
     */
    @Override
    public void deleteCustomer(String customerId, boolean force) throws ApiClientException {
        try {
            getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS).path("/").path(customerId)
                    .queryParam(PARAM_FORCE, String.valueOf(force)).type(MediaType.APPLICATION_XML).delete();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * POSTs the user to /users and returns the new id. The user is created under the global
     * reseller customer when one is set.
     */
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
            if (sendInvitation != null) {
                // This wire name is written inline rather than as a constant. A null
                // sendInvitation leaves the parameter out entirely.
                service = service.queryParam("send-invitation", sendInvitation.toString());
            }
            return service.type(MediaType.APPLICATION_XML).post(IdType.class, jaxbElem);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * POSTs the document to /businesscases/{bcaseId}/documents and returns the new document id.
     */
    @Override
    public DocumentIdType addDocument(String bcaseId, DocumentType document) throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<DocumentType> jaxbElem = factory.createDocument(document);
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId).path("/")
                    .path(PATH_ADD_DOCUMENT);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            return service.type(MediaType.APPLICATION_XML).post(DocumentIdType.class, jaxbElem);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Public overload that fetches a user from GET /users/{userId}. It is unrelated to the private
     * no-argument getUser that returns the configured login name.
     */
    @Override
    public UserType getUser(String userId) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USERS).path("/").path(userId);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            return service.type(MediaType.APPLICATION_XML).get(UserType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Sends GET /system/version and returns the raw response body as a string. No reseller
     * customer id is sent.
     */
    @Override
    public String getVersion() throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_SYSTEM).path("/").path(PATH_VERSION);
            return service.type(MediaType.APPLICATION_XML).get(String.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Sends DELETE /users/{userId}. force is always sent as "true" or "false", after the optional
     * reseller id.
     */
    @Override
    public void deleteUser(String userId, boolean force) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USERS).path("/").path(userId);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            service = service.queryParam(PARAM_FORCE, String.valueOf(force));
            service.type(MediaType.APPLICATION_XML).delete();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Sends GET /users/id. externalId and ssoUserLoginId are each added only when non-empty, so
     * with both empty the request carries only the optional reseller id.
     */
    @Override
    public IdListType listIDsOfUsers(String externalId, String ssoUserLoginId) throws ApiClientException {
        try {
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
            return service.type(MediaType.APPLICATION_XML).get(IdListType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Same endpoint as listIDsOfUsers, but driven by a required search-query parameter.
     */
    @Override
    public IdListType searchUsers(String searchquery) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USERS).path(PATH_ID);

            // The check runs after getRestClient and getBaseURI, so configuration errors are
            // reported before a missing query. The IllegalArgumentException is not converted into
            // ApiClientException.
            if (searchquery == null || searchquery.isEmpty()) {
                throw new IllegalArgumentException("searchquery parameter is required");
            }
            service = service.queryParam(PARAM_SEARCH_QUERY, searchquery);

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            return service.type(MediaType.APPLICATION_XML).get(IdListType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Overload that POSTs a structured filter to /businesscases/filter rather than sending a query
     * string to /businesscases/id.
     */
    @Override
    public BusinesscaseIdListType listIDsOfBusinessCases(BusinesscaseFilterType filter) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path(PATH_FILTER);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            ObjectFactory factory = new ObjectFactory();
            JAXBElement<BusinesscaseFilterType> jaxbFilter = factory.createBusinesscaseFilter(filter);
            BusinesscaseIdListType result = service.type(MediaType.APPLICATION_XML).post(BusinesscaseIdListType.class, jaxbFilter);
            return result;
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Null and the empty string both count as empty. A string of spaces does not.
     */
    private boolean isEmpty(String string) {
        if (string == null || string.isEmpty()) {
            return true;
        }
        return false;
    }

    /**
     * Transport failures carry no HTTP status. Only the message and the cause are kept.
     */
    private ApiClientException convert(ClientHandlerException e) {
        return new ApiClientException(e.getMessage(), e);
    }

    /**
     * Keeps the HTTP status and the response body text, and closes the response afterwards. For
     * example, a 404 reply with body "not found" becomes an ApiClientException with status 404 and
     * message "not found".
     */
    private ApiClientException convert(UniformInterfaceException e) {
        if (e == null) {
            return null;
        }
        ClientResponse response = e.getResponse();
        // The body is read before the response is closed, because after closing it can no longer
        // be read.
        String message = response.getEntity(String.class);
        int status = response.getStatus();
        try {
            response.close();
        } catch (ClientHandlerException e1) {
            // failing to close the response does not affect the reported error
        }
        return new ApiClientException(status, message, e);
    }

    /**
     * Read at the start of almost every request method, so a change takes effect with the next
     * call.
     */
    public String getResellerCustomerIdGlobally() {
        return this.resellerCustomerIdGlobally;
    }

    /**
     * Accepts null or an empty string, which switches reseller scoping off again.
     */
    @Override
    public void setResellerCustomerIdGlobally(String customerId) {
        this.resellerCustomerIdGlobally = customerId;
    }

    /**
     * POSTs an ad hoc case to /adhocbusinesscases. The typeId parameter comes from the nested
     * business case, so bcase.getBusinesscase() must not be null, or a NullPointerException occurs
     * before any request.
     */
    @Override
    public AdHocBusinesscaseResponseType addAdHocBusinesscase(AdHocBusinesscaseType bcase) throws ApiClientException {
        AdHocBusinesscaseResponseType result = null;
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<AdHocBusinesscaseType> jaxbBCase = factory.createAdHocBusinesscase(bcase);
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_ADHOCBUSINESSCASE);
            if (!isEmpty(bcase.getBusinesscase().getExternalTypeId())) {
                service = service.queryParam(PARAM_TYPE_ID, bcase.getBusinesscase().getExternalTypeId());
            }
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            result = service.type(MediaType.APPLICATION_XML).post(AdHocBusinesscaseResponseType.class, jaxbBCase);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
        return result;
    }

    /**
     * Sends a PUT to /businesscases/{bcaseId}/state/lock with an OFFLINE lock state as the XML
     * body.
     */
    @Override
    public void lockBusinesscaseForOffline(long bcaseId) throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            LockStateType value = LockStateType.OFFLINE;
            JAXBElement<LockStateType> jaxbLock = factory.createLock(value);
            // The path is joined into one string. For example, bcaseId 42 gives
            // /businesscases/42/state/lock after the base address.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE + "/" + bcaseId + PATH_LOCK);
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
     * Sends DELETE on the same lock path to remove the lock. It has no body.
     */
    @Override
    public void unlockBusinesscase(long bcaseId) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE + "/" + bcaseId + PATH_LOCK);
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
     * Sends GET /businesscasetypes/{id}. It refuses to run while a global reseller customer id is
     * set.
     */
    @Override
    public BusinesscaseTypeType getBusinessCaseType(long id) throws ApiClientException {
        BusinesscaseTypeType result = null;
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE_TYPE).path("/").path(Long.toString(id));
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                // Because this check comes after the resource is built, configuration errors from
                // getRestClient or getBaseURI are reported first. No request is sent in either
                // case.
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }
            result = service.type(MediaType.APPLICATION_XML).get(BusinesscaseTypeType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
        return result;
    }

    /**
     * Sends GET /businesscasetypes/id. includeMarkedDeleted is always sent as "true" or "false",
     * and the method refuses to run under a global reseller id.
     */
    @Override
    public IdListType listBusinessCaseTypes(boolean includeMarkedDeleted) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE_TYPE).path(PATH_ID)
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
     * Delegates with includeMarkedDeleted false.
     */
    @Override
    public IdListType listBusinessCaseTypes() throws ApiClientException{
        return listBusinessCaseTypes(false);
    }

    /**
     * POSTs a business case type to /businesscasetypes and returns the new id. It refuses to run
     * under a global reseller id.
     */
    @Override
    public IdType addBusinesscaseType(BusinesscaseTypeType businesscaseTypeType) throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<BusinesscaseTypeType> jaxbElem = factory.createBusinesscaseType(businesscaseTypeType);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }
            return getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE_TYPE).type(MediaType.APPLICATION_XML).post(IdType.class, jaxbElem);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Sends DELETE /businesscasetypes/{id} with force sent as "true" or "false". It refuses to run
     * under a global reseller id.
     */
    @Override
    public void deleteBusinessCaseType(long id, boolean force) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE_TYPE).path("/").path(Long.toString(id))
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
     * Delegates with force false.
     */
    @Override
    public void deleteBusinessCaseType(long id) throws ApiClientException {
        deleteBusinessCaseType(id, false);
    }
}
