/*
 * Implements the REST client interface by turning each operation into one HTTP request through a
 * lazily built Jersey client that authenticates with HTTP Basic and exchanges XML bodies. Setters
 * collect the server address, scheme flag, context path, credentials, timeouts, an optional run-as
 * user and an optional global reseller customer id. getBaseURI joins scheme, address, context path
 * and version segment on every call, while credentials and timeouts are read only once, when
 * getRestClient first builds the shared client. Each operation appends path segments and optional
 * query parameters to that base, wraps request DTOs through ObjectFactory and reads the response
 * as a DTO or a string. Jersey's UniformInterfaceException and ClientHandlerException are mapped
 * to ApiClientException by the two convert overloads; argument and configuration checks throw
 * unchecked exceptions that pass through unconverted.
 */
package de.welvelix.edocbox.api.rest.v1_42.client.impl;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.UniformInterfaceException;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;
import com.sun.jersey.api.client.filter.HTTPBasicAuthFilter;

import de.welvelix.edocbox.api.rest.v1_42.client.ApiClient;
import de.welvelix.edocbox.api.rest.v1_42.client.ApiClientException;
import de.welvelix.edocbox.api.rest.v1_42.client.RemoteSignatureMode;
import de.welvelix.edocbox.api.rest.v1_42.client.dto.AdHocBusinesscaseResponseType;
import de.welvelix.edocbox.api.rest.v1_42.client.dto.AdHocBusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_42.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_42.client.dto.BusinesscaseFilterType;
import de.welvelix.edocbox.api.rest.v1_42.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_42.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_42.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_42.client.dto.BusinesscaseTypeType;
import de.welvelix.edocbox.api.rest.v1_42.client.dto.DocumentExportModeType;
import de.welvelix.edocbox.api.rest.v1_42.client.dto.DocumentIdType;
import de.welvelix.edocbox.api.rest.v1_42.client.dto.DocumentType;
import de.welvelix.edocbox.api.rest.v1_42.client.dto.EdocboxModeType;
import de.welvelix.edocbox.api.rest.v1_42.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_42.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_42.client.dto.GroupListType;
import de.welvelix.edocbox.api.rest.v1_42.client.dto.GroupType;
import de.welvelix.edocbox.api.rest.v1_42.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_42.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_42.client.dto.LockStateType;
import de.welvelix.edocbox.api.rest.v1_42.client.dto.ModeType;
import de.welvelix.edocbox.api.rest.v1_42.client.dto.ObjectFactory;
import de.welvelix.edocbox.api.rest.v1_42.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_42.client.dto.SidebarType;
import de.welvelix.edocbox.api.rest.v1_42.client.dto.StringResultType;
import de.welvelix.edocbox.api.rest.v1_42.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_42.client.dto.UserType;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.UriBuilder;
import javax.xml.bind.JAXBElement;

/**
 * Keeps connection settings in mutable fields and one cached Jersey client, so configuration has
 * to be complete before the first request: the server address is re-read per call, but user,
 * password and both timeouts are captured only when the client is first built. Every remote
 * operation follows the same shape of building a WebResource from getBaseURI, adding conditional
 * query parameters, sending with an XML content type and converting Jersey exceptions.
 */
public class ApiClientImpl implements ApiClient {

    /**
     * Thrown as an ApiClientException, before any request is sent, by the customer-management
     * methods and by every business-case-type method except the no-argument overloads, which
     * delegate, whenever a global reseller customer id is set.
     */
    private static final String MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED = "The 'resellerCustomerId' is set, but not supported by this method.";

    /**
     * Appended last in getBaseURI, directly after the context path, so every endpoint lives under
     * this version segment.
     */
    private static final String PATH_API_VERSION = "/v1.42";

    /**
     * Default value of contextPath; setContextPath can replace it but keeps the rule that it must
     * not end with a slash.
     */
    private static final String PATH_REST_CONTEXT = "/edocbox/api/rest";

    /**
     * Chosen over the plain scheme in getBaseURI while sslEnabled is true, which is the default.
     */
    private static final String PATH_HTTPS = "https://";

    private static final String PATH_HTTP = "http://";

    /**
     * Root segment for business case endpoints; most calls follow it with "/", the case id and an
     * optional sub path such as the share, state or document segment.
     */
    private static final String PATH_BUSINESS_CASE = "/businesscases";

    private static final String PATH_BUSINESS_CASE_TYPE = "/businesscasetypes";

    /**
     * Suffix that selects the ID-list variant of a collection; used under business cases, external
     * shares, reseller customers, users and business case types.
     */
    private static final String PATH_ID = "/id";

    private static final String PATH_FILTER = "/filter";

    /**
     * Used both to POST a new document and, followed by "/" and a document id, to DELETE one.
     */
    private static final String PATH_ADD_DOCUMENT = "/documents";

    private static final String PATH_TRANSFERED = "/state-external-transferred";

    private static final String PATH_COMPLETED = "/state-completed";

    private static final String PATH_EXTERNAL_SHARE = "/external-shares";

    /**
     * Spans two path segments and is concatenated into a single string together with the case id
     * by the lock and unlock methods.
     */
    private static final String PATH_LOCK = "/state/lock";

    private static final String PATH_USER_BULK_IMPORT = "/users-bulkimport";

    private static final String PATH_RESELLER_CUSTOMERS = "/reseller-customers";

    private static final String PATH_USERS = "/users";

    private static final String PATH_SYSTEM = "/system";

    private static final String PATH_VERSION = "/version";

    /**
     * Prefix for every launch-URL, launch-app-URI and binding-URL endpoint; those responses are a
     * StringResultType whose value is either parsed into a URL or returned as is.
     */
    private static final String PATH_UI = "/ui";

    private static final String PATH_MAIN_LAUNCH_URL = "/main-launch-url";

    private static final String PATH_EDITOR_LAUNCH_URL = "/editor-launch-url";

    private static final String PATH_REMOTE_RECORDER_LAUNCH_URL = "/remote-recorder-launch-url";

    private static final String PATH_MAIN_LAUNCH_APP_URI = "/main-launch-app-uri";

    private static final String PATH_EDITOR_LAUNCH_APP_URI = "/editor-launch-app-uri";

    private static final String PATH_SIGNATURE_RECORDER_LAUNCH_APP_URI = "/signature-recorder-launch-app-uri";

    private static final String PATH_BINDING_URL = "/binding-url";

    private static final String PATH_ADHOCBUSINESSCASE = "/adhocbusinesscases";

    private static final String PATH_GROUPS = "/groups";

    /**
     * Appended after a group id; member add and remove then append the member id as a further
     * segment.
     */
    private static final String PATH_TO_MEMBERSHIP = "/members";

    /**
     * Query parameter that carries runAsUser; only getBusinessCase and addBusinessCase send it.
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

    private static final String PARAM_ID = "id";

    private static final String PARAM_LIMIT = "limit";

    private static final String PARAM_SKIP = "skip";

    /**
     * Used by the app-launch endpoint for a business case, whereas the browser launch URL uses
     * PARAM_SELECTED_BUSINESS_CASE_ID for the same value.
     */
    private static final String PARAM_BUSINESS_CASE_ID = "businesscaseId";

    /**
     * Same query name as PARAM_MODE; this constant is used for the EdocboxModeType of the main
     * launch URL, PARAM_MODE for the editor and remote recorder modes.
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

    private static final String PARAM_REFERRER = "referrer";

    private static final String PARAM_CALLBACK = "callback";

    private static final String PARAM_SSO_USER_LOGIN_ID = "sso-user-loginid";

    private static final String PARAM_SSO_USER_ID = "sso-userid";

    private static final String PARAM_EXTERNAL_ID = "externalId";

    private static final String PARAM_RESELLER_CUSTOMER_ID = "resellerCustomerId";

    /**
     * Sent with the fixed value "true" by listIDsOfCustomersWithUnacknowledgedEvents.
     */
    private static final String PARAM_ONLY_UNAKCKNOWLEDGED_EVENTS = "only-unacknowledged-events";

    private static final String PARAM_SHOW_HEADER = "show-header";

    private static final String PARAM_SHOW_EDITOR_HEADER = "show-editor-header";

    private static final String PARAM_ALLOWED_SIGNATURE_FIELDS = "allowed-signature-fields";

    private static final String PARAM_CONFERENCE_MODE_DEFAULT = "conference-mode-default";

    /**
     * Created on first use by getRestClient and reused for all later requests; it stays null until
     * a request is attempted with user and password set.
     */
    private Client restClient = null;

    /**
     * Selects the URI scheme in getBaseURI; changing it takes effect on the next request because
     * the base URI is rebuilt every time.
     */
    private boolean sslEnabled = true;

    /**
     * Host, optionally with port, without any scheme; null until setServerAddress is called, and
     * getServerAddress throws while it is unset.
     */
    private String serverAddress = null;

    /**
     * Inserted between the server address and the version segment; must not end with '/' so that
     * the concatenation in getBaseURI yields a single slash.
     */
    private String contextPath = PATH_REST_CONTEXT;

    private String user = null;

    private String password = null;

    /**
     * Optional owner id; setRunAsUser rejects null and empty values, so once set it cannot be
     * cleared through that setter.
     */
    private String runAsUser = null;

    /**
     * Optional reseller customer id applied to many requests; null and the empty string both count
     * as unset. Depending on the method it is appended as a query parameter, causes an
     * ApiClientException, or is not consulted at all.
     */
    private String resellerCustomerIdGlobally = null;

    /**
     * Default of five seconds; read only when the shared client is first created, so later changes
     * do not reach an existing client.
     */
    private int connectionTimeoutMillis = 5000;

    /**
     * Default of five seconds for waiting on response data; like the connect timeout it is applied
     * only when the client is created.
     */
    private int readTimeoutMillis = 5000;

    public boolean isSslEnabled() {
        return sslEnabled;
    }

    public void setSslEnabled(final boolean sslEnabled) {
        this.sslEnabled = sslEnabled;
    }

    /**
     * Checked on every request, because getBaseURI calls it, so a missing address surfaces as an
     * IllegalStateException at call time; that exception is not caught by the operations and
     * propagates unchecked.
     */
    private String getServerAddress() {
        if (isEmpty(this.serverAddress)) {
            throw new IllegalStateException("The server address for edocbox api-rest is not provided");
        }
        return serverAddress;
    }

    public void setServerAddress(final String serverAddress) {
        if (isEmpty(serverAddress)) {
            throw new RuntimeException("server address must not be null or empty");
        }
        if (serverAddress.startsWith("http")) {
            throw new RuntimeException("server address must not include the protocoll (http/https)");
        }
        this.serverAddress = serverAddress;
    }

    /**
     * Called only while getRestClient builds the client, so a missing user fails the first request
     * with an IllegalStateException.
     */
    private String getUser() {
        if (isEmpty(this.user)) {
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

    /**
     * Like getUser, consulted only at client creation; after the client exists, a changed password
     * has no effect on the Basic auth filter already installed.
     */
    private String getPassword() {
        if (isEmpty(this.password)) {
            throw new IllegalStateException("The password of edocbox user is not provided");
        }
        return password;
    }

    public void setPassword(String password) throws IllegalArgumentException {
        if (isEmpty(password)) {
            throw new IllegalArgumentException("password must not be null or empty");
        }
        this.password = password;
    }

    /**
     * Example: "/api" gives a base ending in "/api" followed by the version segment, while "/api/"
     * would produce a double slash, which is why a trailing '/' is rejected.
     */
    public void setContextPath(final String contextPath) {
        if (isEmpty(contextPath)) {
            throw new RuntimeException("context path must not be null or empty");
        }
        if (contextPath.endsWith("/")) {
            throw new RuntimeException("context path must not end with '/'");
        }
        this.contextPath = contextPath;
    }

    /**
     * Zero is accepted and passed to the Jersey client unchanged, which treats a zero interval as
     * no limit; negative values are rejected here.
     */
    public void setConnectionTimeoutMillis(final int connectionTimeoutMillis) throws IllegalArgumentException {
        if (connectionTimeoutMillis < 0) {
            throw new IllegalArgumentException("connectionTimeoutMillis can't be less than zero");
        }

        this.connectionTimeoutMillis = connectionTimeoutMillis;
    }

    /**
     * Same rule as the connection timeout: zero passes through, negative values throw
     * IllegalArgumentException.
     */
    public void setReadTimeoutMillis(final int readTimeoutMillis) {
        if (readTimeoutMillis < 0) {
            throw new IllegalArgumentException("readTimeoutMillis can't be less than zero");
        }

        this.readTimeoutMillis = readTimeoutMillis;
    }

    public void setRunAsUser(String user) throws IllegalArgumentException {
        if (isEmpty(user)) {
            throw new IllegalArgumentException("run as user must not be null or empty");
        }

        this.runAsUser = user;
    }

    URI getBaseURI() {
        final StringBuilder builder = new StringBuilder();
        if (isSslEnabled()) {
            builder.append(PATH_HTTPS);
        } else {
            builder.append(PATH_HTTP);
        }
        builder.append(getServerAddress());
        builder.append(contextPath);
        builder.append(PATH_API_VERSION);
        final String basePath = builder.toString();
        // UriBuilder.fromUri parses the joined string, so an address with characters that are
        // illegal in a URI fails here with an IllegalArgumentException rather than at send time.
        return UriBuilder.fromUri(basePath).build();
    }

    /**
     * Lazily creates the single client; later calls return the cached instance, so credential and
     * timeout setters called afterwards are not seen by it.
     */
    Client getRestClient() {
        if (restClient == null) {

            // User and password are fetched before restClient is assigned, so if either is missing
            // the IllegalStateException leaves restClient null and the next call tries again.
            HTTPBasicAuthFilter basicAuth =new HTTPBasicAuthFilter(getUser(), getPassword());
            final ClientConfig clientConfig = new DefaultClientConfig();
            // Registers the JaxbProvider class with the client configuration before the client is
            // created, since Client.create reads the configuration only once.
            clientConfig.getClasses().add(JaxbProvider.class);
            restClient = Client.create(clientConfig);
            restClient.setConnectTimeout(this.connectionTimeoutMillis);
            restClient.setReadTimeout(this.readTimeoutMillis);
            // Adding the Basic auth filter here attaches the same credentials to every request
            // made through this client.
            restClient.addFilter(basicAuth);
        }
        return restClient;
    }

    /**
     * GETs one business case by id; withFileData and includeHistory are always sent as "true" or
     * "false", whereas owner, export mode and reseller id are added only when present.
     */
    @Override
    public BusinesscaseType getBusinessCase(final String bcaseId, final DocumentExportModeType docExportMode, final boolean withFileData, final boolean includeHistory)
            throws ApiClientException {

        BusinesscaseType result = null;

        try {
            WebResource service;
            // Example: bcaseId "17", withFileData false, includeHistory true gives base +
            // "/businesscases/17?withFileData=false&includeXmlHistory=true"; the builder joins "/"
            // and the id into a single separator.
            service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE)
                    .path("/")
                    .path(bcaseId)
                    .queryParam(PARAM_WITH_FILE_DATA, String.valueOf(withFileData))
                    .queryParam(PARAM_INCLUDE_HISTORY, String.valueOf(includeHistory));

            // WebResource.queryParam returns a new resource rather than changing this one, so the
            // reassignment is required or the parameter would be lost.
            if (!isEmpty(runAsUser)) {
                service = service.queryParam(PARAM_OWNER_ID, runAsUser);
            }

            if (docExportMode!=null) {
                // The enum constant name is sent verbatim, so renaming a DocumentExportModeType
                // constant changes the wire value.
                service = service.queryParam(PARAM_DOC_EXPORT_MODE, docExportMode.name());
            }

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            // For a typed GET, Jersey throws UniformInterfaceException on an HTTP status of 300 or
            // above, which convert turns into an ApiClientException carrying status and body text.
            result = service
                    .type(MediaType.APPLICATION_XML)
                    .get(BusinesscaseType.class);
        } catch (final UniformInterfaceException e) {
            // Error responses are converted here; connection or unmarshalling problems arrive as
            // ClientHandlerException and are converted in the next branch.
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }

        return result;

    }

    /**
     * POSTs a new business case to the collection and returns the id object the server sends back.
     */
    @Override
    public BusinesscaseIdType addBusinessCase(final BusinesscaseType bcase) throws ApiClientException {

        BusinesscaseIdType result = null;

        try {

            ObjectFactory factory = new ObjectFactory();
            // The DTO is wrapped in a JAXBElement from ObjectFactory so the body is marshalled
            // with the element name the factory assigns.
            JAXBElement<BusinesscaseType> jaxbBCase = factory.createBusinesscase(bcase);

            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE);

            // The case's external type id is also sent as the typeId query parameter when it is
            // non-empty; bcase itself must not be null because this line dereferences it.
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

        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }

        return result;
    }

    /**
     * Pages through business case ids matching a filter string; limit and skip are always sent.
     * Example: limit 50, skip 100 produces "limit=50&skip=100", and negative values are passed
     * through unchanged.
     */
    @Override
    public BusinesscaseIdListType listIDsOfBusinessCases(final String filter, final int limit, final int skip) throws ApiClientException {

        BusinesscaseIdListType result = null;

        try {

            WebResource resource = getRestClient().resource(getBaseURI())
                    .path(PATH_BUSINESS_CASE)
                    .path(PATH_ID);

            // An empty or null filter omits the parameter entirely, leaving the server to apply
            // its own default.
            if (!isEmpty(filter)) {
                resource = resource.queryParam(PARAM_FILTER, filter);
            }

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                resource = resource.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            resource = resource.queryParam(PARAM_LIMIT, Integer.toString(limit));
            resource = resource.queryParam(PARAM_SKIP, Integer.toString(skip));

            result = resource
                    .type(MediaType.APPLICATION_XML)
                    .get(BusinesscaseIdListType.class);

        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }

        return result;
    }

    /**
     * Sends DELETE for one business case; permanent is always transmitted as "true" or "false" so
     * the server never has to assume a default.
     */
    @Override
    public void deleteBusinessCase(final String bcaseId, final boolean permanent) throws ApiClientException {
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

            // A void delete still raises UniformInterfaceException on an error status, so failures
            // are reported through the same convert path.
            service.type(MediaType.APPLICATION_XML)
                    .delete();
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * POSTs share settings to the case's external-shares collection and returns the access
     * information from the response.
     */
    @Override
    public ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(final String bcaseId, final ExternalBusinesscaseShareType share) throws ApiClientException {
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

        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * GETs the ids of all external shares of one case, from base +
     * "/businesscases/{id}/external-shares/id".
     */
    @Override
    public IdListType listIDsOfExternalSharesOfBusinessCase(final String bcaseId) throws ApiClientException {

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

        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }

        return result;
    }

    /**
     * Argument order is shareId then bcaseId, while the URL places the case id first; swapping the
     * arguments addresses a different share.
     */
    @Override
    public void deleteExternalShareOfBusinessCase(final String shareId, final String bcaseId) throws ApiClientException {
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
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Same path as deleteExternalShareOfBusinessCase, with GET instead of DELETE, returning the
     * share itself.
     */
    @Override
    public ExternalBusinesscaseShareType getExternalShareOfBusinessCase(final String shareId, final String bcaseId) throws ApiClientException {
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
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * PUTs with no body to the case's transferred-state segment; the request's effect is carried
     * by the URL alone.
     */
    @Override
    public void setStateExternalTransferred(final String bcaseId) throws ApiClientException {
        try {
            WebResource service =
                    getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE)
                            .path("/")
                            .path(bcaseId)
                            .path(PATH_TRANSFERED);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            service.type(MediaType.APPLICATION_XML)
                    .put();
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Like setStateExternalTransferred but on the completed-state segment, and
     * implicitExternalTransfer is always sent as "true" or "false".
     */
    @Override
    public void setStateCompleted(final String bcaseId, final boolean implicitExternalTransfer)
            throws ApiClientException {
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
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Builds the browser launch URL for the main UI; every optional argument is sent only when
     * present, the server returns the URL as a string, and that string is parsed into a URL.
     */
    @Override
    public URL getLaunchUrlToBusinesscase(final String businesscaseId, final String searchQuery, final String searchBusinesscaseTypeId,
                                          final URL referrer,
                                          final String ssoUserLoginId, final String ssoUserId, final EdocboxModeType edocboxModeType, String showEdocboxHeader, Boolean showEditorHeader) throws ApiClientException {

        try {

            // Only one SSO identifier may be given; this IllegalArgumentException is not caught by
            // the handlers below, so it reaches the caller unchecked and no request is sent.
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }

            // Here and in the other launch methods the reseller id is tested with isEmpty, which
            // treats null and empty exactly like the inline checks in other methods.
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

                // BUSINESSCASE mode needs a case id. Example: mode BUSINESSCASE with
                // businesscaseId null throws IllegalArgumentException; mode BUSINESSCASE with "17"
                // sends "selected-businesscaseid=17&mode=BUSINESSCASE".
                if (edocboxModeType == EdocboxModeType.BUSINESSCASE) {
                    if (isEmpty(businesscaseId)) {
                        throw new IllegalArgumentException("Mode parameter: " + EdocboxModeType.BUSINESSCASE + " is only allowed with set buisnesscase id");
                    }
                }
                service = service.queryParam(PARAM_EDOCBOX_MODE_TYPE, edocboxModeType.name());
            }

            if (!isEmpty(showEdocboxHeader)) {
                // showEdocboxHeader is passed through as a raw string, while the editor header
                // flag is a Boolean that is sent only when non-null.
                service = service.queryParam(PARAM_SHOW_HEADER, showEdocboxHeader);
            }

            if (showEditorHeader != null) {
                service = service.queryParam(PARAM_SHOW_EDITOR_HEADER, showEditorHeader.toString());
            }

            final StringResultType result = service.type(MediaType.APPLICATION_XML)
                    .get(StringResultType.class);

            try {
                // A malformed URL string is wrapped in ClientHandlerException so that the outer
                // catch converts it into an ApiClientException like any transport failure.
                return new URL(result.getValue());
            } catch (final MalformedURLException e) {
                throw new ClientHandlerException(e);
            }
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Builds the editor launch URL for a document; Boolean flags are sent as "true" or "false"
     * only when non-null, and enums by constant name.
     */
    @Override
    public URL getLaunchUrlToDocument(final String documentId, final ModeType mode, final String sigfieldId, final Boolean showdoc,
                                      final SidebarType sidebar, final URL referrer, final String ssoUserLoginId, final String ssoUserId, final String allowedSigFields, final Boolean showHeader,
                                      final Boolean conferenceModeDefault) throws ApiClientException {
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

            if (!isEmpty(allowedSigFields)) {
                service = service.queryParam(PARAM_ALLOWED_SIGNATURE_FIELDS, allowedSigFields);
            }

            if (showHeader != null) {
                service = service.queryParam(PARAM_SHOW_HEADER, showHeader.toString());
            }

            if (conferenceModeDefault != null) {
                service = service.queryParam(PARAM_CONFERENCE_MODE_DEFAULT, conferenceModeDefault.toString());
            }

            final StringResultType result = service.type(MediaType.APPLICATION_XML)
                    .get(StringResultType.class);

            try {
                return new URL(result.getValue());
            } catch (final MalformedURLException e) {
                throw new ClientHandlerException(e);
            }
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Builds the remote recorder launch URL; unlike the other launch-URL methods it does not read
     * the global reseller customer id.
     */
    @Override
    public URL getLaunchUrlToRemoteRecorder(final RemoteSignatureMode mode, final URL referrer, final String ssoUserLoginId,
                                            final String ssoUserId) throws ApiClientException {
        try {

            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }

            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_UI)
                    .path(PATH_REMOTE_RECORDER_LAUNCH_URL);

            // A null mode falls back to MULTIPLE_RECORDS, so the mode parameter is always present
            // in this request.
            RemoteSignatureMode modeToUse = RemoteSignatureMode.MULTIPLE_RECORDS;
            if (mode != null) {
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

            final StringResultType result = service.type(MediaType.APPLICATION_XML)
                    .get(StringResultType.class);

            try {
                return new URL(result.getValue());
            } catch (final MalformedURLException e) {
                throw new ClientHandlerException(e);
            }
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Returns the app launch URI as the raw string from the response, without URL parsing, so
     * custom schemes that java.net.URL would reject still pass.
     */
    @Override
    public String getLaunchAppToBusinesscase(final String businesscaseId, final String callback, final String ssoUserLoginId, final String ssoUserId)
            throws ApiClientException {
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

            // A non-null empty callback is still sent, because this check tests only for null and
            // not with isEmpty.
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

            final StringResultType result = service.type(MediaType.APPLICATION_XML)
                    .get(StringResultType.class);

            return result.getValue();

        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Same flow as getLaunchAppToBusinesscase but for a document id on the editor app-URI
     * endpoint.
     */
    @Override
    public String getLaunchAppToDocument(final String documentId, final String callback, final String ssoUserLoginId, final String ssoUserId)
            throws ApiClientException {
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

            final StringResultType result = service.type(MediaType.APPLICATION_XML)
                    .get(StringResultType.class);

            return result.getValue();

        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Same flow without any target id; only callback, SSO identity and reseller id can be
     * attached.
     */
    @Override
    public String getLaunchAppToSignatureRecorder(final String callback, final String ssoUserLoginId, final String ssoUserId)
            throws ApiClientException {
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

            final StringResultType result = service.type(MediaType.APPLICATION_XML)
                    .get(StringResultType.class);

            return result.getValue();

        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * POSTs a whole user list for bulk import; update, deleteNotContained and force are always
     * sent as "true" or "false", and the server's per-import result is returned.
     */
    @Override
    public BulkImportResultType importUsers(final UserListType userList, final boolean update, final boolean deleteNotContained, final boolean force)
            throws ApiClientException {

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

            result = service
                    .type(MediaType.APPLICATION_XML)
                    .post(BulkImportResultType.class, jaxbUserList);

        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
        return result;
    }

    /**
     * Creates a reseller customer; refuses with an ApiClientException before the request when a
     * global reseller customer id is set.
     */
    @Override
    public IdType addCustomer(final ResellerCustomerType customer) throws ApiClientException {

        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<ResellerCustomerType> jaxbElem = factory.createResellerCustomer(customer);

            // The check runs after the body is wrapped but before any network access, so a refused
            // call never contacts the server.
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }

            return getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS)
                    .type(MediaType.APPLICATION_XML)
                    .post(IdType.class, jaxbElem);
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * GETs customer ids, optionally narrowed by externalId, which is omitted when null or empty.
     */
    @Override
    public IdListType listIDsOfCustomers(final String externalId) throws ApiClientException {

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
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Reuses the customer id-list endpoint and differs from listIDsOfCustomers only by the fixed
     * unacknowledged-events flag.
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
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * GETs one reseller customer by id after the same global reseller id check as the other
     * customer methods.
     */
    @Override
    public ResellerCustomerType getCustomer(final String customerId) throws ApiClientException {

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
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * DELETEs a customer with force always sent; unlike the other customer methods it does not
     * consult the global reseller customer id.
     */
    @Override
    public void deleteCustomer(final String customerId, final boolean force) throws ApiClientException {

        try {
            getRestClient().resource(getBaseURI())
                    .path(PATH_RESELLER_CUSTOMERS)
                    .path("/")
                    .path(customerId)
                    .queryParam(PARAM_FORCE, String.valueOf(force))
                    .type(MediaType.APPLICATION_XML)
                    .delete();
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * POSTs a new user and returns its id; the reseller id is sent as a query parameter when set.
     */
    @Override
    public IdType addUser(final UserType user, final Boolean sendInvitation) throws ApiClientException {

        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<UserType> jaxbElem = factory.createUser(user);

            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USERS);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            if (sendInvitation != null) {
                // The invitation flag uses a literal parameter name and is sent only when
                // sendInvitation is non-null, leaving the server default otherwise.
                service = service.queryParam("send-invitation", sendInvitation.toString());
            }

            return service.type(MediaType.APPLICATION_XML)
                    .post(IdType.class, jaxbElem);
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * POSTs a document into a business case and returns the new document's id.
     */
    @Override
    public DocumentIdType addDocument(final String bcaseId, final DocumentType document) throws ApiClientException {

        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<DocumentType> jaxbElem = factory.createDocument(document);
            // Example: bcaseId "17" yields base + "/businesscases/17/documents"; the explicit "/"
            // segment and the leading slash of the documents constant collapse into one separator.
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

        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * DELETEs one document of a case at base + "/businesscases/{bcaseId}/documents/{documentId}";
     * no reseller id or other query parameter is sent.
     */
    @Override
    public void deleteDocument(String bcaseId, String documentId) throws ApiClientException {

        try {
            getRestClient().resource(getBaseURI())
                    .path(PATH_BUSINESS_CASE)
                    .path("/")
                    .path(bcaseId)
                    .path(PATH_ADD_DOCUMENT)
                    .path("/")
                    .path(documentId)
                    .type(MediaType.APPLICATION_XML)
                    .delete();
        } catch (final UniformInterfaceException ex) {
            throw convert(ex);
        } catch (final ClientHandlerException ex) {
            throw convert(ex);
        }
    }

    /**
     * GETs a user by id; distinct from the private no-argument getUser, which returns the
     * configured login name.
     */
    @Override
    public UserType getUser(final String userId) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USERS).path("/").path(userId);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            return service.type(MediaType.APPLICATION_XML)
                    .get(UserType.class);
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * GETs the server version and returns the response body as a plain string rather than a DTO.
     */
    @Override
    public String getVersion() throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_SYSTEM)
                    .path("/")
                    .path(PATH_VERSION);

            return service
                    .type(MediaType.APPLICATION_XML)
                    .get(String.class);
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * DELETEs a user; the reseller id, when set, is added before force, and force is always sent.
     */
    @Override
    public void deleteUser(final String userId, final boolean force) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USERS).path("/").path(userId);

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            service = service.queryParam(PARAM_FORCE, String.valueOf(force));

            service.type(MediaType.APPLICATION_XML)
                    .delete();
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * GETs user ids, optionally filtered by externalId and SSO login id; each filter is omitted
     * when null or empty.
     */
    @Override
    public IdListType listIDsOfUsers(final String externalId, final String ssoUserLoginId) throws ApiClientException {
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

            return service.type(MediaType.APPLICATION_XML)
                    .get(IdListType.class);
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Uses the same user id-list endpoint as listIDsOfUsers, with a mandatory search query.
     */
    @Override
    public IdListType searchUsers(final String searchquery) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USERS).path(PATH_ID);

            // searchquery is required for searching
            if (searchquery != null && !searchquery.isEmpty()) {
                service = service.queryParam(PARAM_SEARCH_QUERY, searchquery);
            } else {
                // Thrown before any request and not converted, so callers receive a plain
                // IllegalArgumentException for a null or empty query.
                throw new IllegalArgumentException("searchquery parameter is required");
            }

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            return service.type(MediaType.APPLICATION_XML)
                    .get(IdListType.class);
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Overload that sends a structured filter as a POST body to the filter endpoint instead of a
     * query string; limit and skip stay query parameters and are always sent.
     */
    @Override
    public BusinesscaseIdListType listIDsOfBusinessCases(final BusinesscaseFilterType filter, final int limit, final int skip) throws ApiClientException {

        try {
            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_BUSINESS_CASE)
                    .path(PATH_FILTER);

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            service = service.queryParam(PARAM_LIMIT, Integer.toString(limit));
            service = service.queryParam(PARAM_SKIP, Integer.toString(skip));

            ObjectFactory factory = new ObjectFactory();
            JAXBElement<BusinesscaseFilterType> jaxbFilter = factory.createBusinesscaseFilter(filter);

            BusinesscaseIdListType result = service.type(MediaType.APPLICATION_XML)
                    .post(BusinesscaseIdListType.class, jaxbFilter);
            return result;
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Treats null and "" alike; a string of blanks counts as non-empty and is sent.
     */
    private boolean isEmpty(final String string) {
        if (string == null || string.isEmpty()) {
            return true;
        }
        return false;
    }

    /**
     * convert ClientHandlerException to an ApiClientException
     *
     * @param e ClientHandlerException to convert
     * @return ApiClientException which stores a reference to the given ClientHandlerException {@link #getCause()}.
     */
    private ApiClientException convert(final ClientHandlerException e) {
        // The Jersey exception's message becomes the message and the exception itself is kept as
        // cause.
        return new ApiClientException(e.getMessage(), e);
    }

    /**
     * convert UniformInterfaceException to an ApiClientException
     *
     * @param e UniformInterfaceException to convert
     * @return ApiClientException which stores a reference to the given UniformInterfaceException {@link #getCause()}. It also contains the status code
     * and the message of the ClientResponse
     */
    private ApiClientException convert(final UniformInterfaceException e) {
        // Returns null for a null argument; every call site passes a caught exception, which is
        // never null.
        if (e == null) {
            return null;
        }
        final ClientResponse response = e.getResponse();
        // The response body is read as text and used as the message. Example: a 404 whose body is
        // "not found" yields an ApiClientException with status 404 and message "not found".
        final String message = response.getEntity(String.class);
        int status = response.getStatus();
        // close the client response to release the connection!
        try {
            // Closing happens after body and status are read, since reading the entity needs the
            // open response.
            response.close();
        } catch (final ClientHandlerException e1) {

        }
        return new ApiClientException(status, message, e);
    }

    /**
     * Read by nearly every operation at call time, so changing it affects the very next request.
     */
    public String getResellerCustomerIdGlobally() {
        return resellerCustomerIdGlobally;
    }

    /**
     * Accepts null or empty to switch the global reseller customer id off, unlike the other
     * setters, which reject empty values.
     */
    @Override
    public void setResellerCustomerIdGlobally(final String customerId) {
        this.resellerCustomerIdGlobally = customerId;
    }

    /**
     * POSTs an ad hoc business case and returns the server's response object.
     */
    @Override
    public AdHocBusinesscaseResponseType addAdHocBusinesscase(final AdHocBusinesscaseType bcase) throws ApiClientException {

        AdHocBusinesscaseResponseType result = null;

        try {

            ObjectFactory factory = new ObjectFactory();
            JAXBElement<AdHocBusinesscaseType> jaxbBCase = factory.createAdHocBusinesscase(bcase);

            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_ADHOCBUSINESSCASE);

            // The type id comes from the nested business case, so getBusinesscase() must not
            // return null or this line throws.
            if (!isEmpty(bcase.getBusinesscase().getExternalTypeId())) {
                service = service.queryParam(PARAM_TYPE_ID, bcase.getBusinesscase().getExternalTypeId());
            }
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            result = service.type(MediaType.APPLICATION_XML)
                    .post(AdHocBusinesscaseResponseType.class, jaxbBCase);
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
        return result;
    }

    /**
     * PUTs an OFFLINE lock state as the body. Example: bcaseId 42 gives the path
     * "/businesscases/42/state/lock", built by string concatenation because the id is a long.
     */
    @Override
    public void lockBusinesscaseForOffline(final long bcaseId) throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            LockStateType value = LockStateType.OFFLINE;
            JAXBElement<LockStateType> jaxbLock = factory.createLock(value);

            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE + "/" + bcaseId + PATH_LOCK);

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            service.type(MediaType.APPLICATION_XML)
                    .put(jaxbLock);

        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Sends DELETE to the same lock path that lockBusinesscaseForOffline PUTs to, with no body.
     */
    @Override
    public void unlockBusinesscase(final long bcaseId) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE + "/" + bcaseId + PATH_LOCK);

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            service.type(MediaType.APPLICATION_XML)
                    .delete();

        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * GETs one business case type; the resource is built first, but a set global reseller id
     * aborts with an ApiClientException before the request.
     */
    @Override
    public BusinesscaseTypeType getBusinessCaseType(final String id) throws ApiClientException {
        BusinesscaseTypeType result = null;
        try {
            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_BUSINESS_CASE_TYPE)
                    .path("/")
                    .path(id);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }
            result = service.type(MediaType.APPLICATION_XML)
                    .get(BusinesscaseTypeType.class);
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
        return result;
    }

    /**
     * GETs business case type ids; includeMarkedDeleted is always sent as "true" or "false".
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

            return service.type(MediaType.APPLICATION_XML)
                    .get(IdListType.class);
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Delegates with includeMarkedDeleted false, so it inherits the reseller id check.
     */
    @Override
    public IdListType listBusinessCaseTypes() throws ApiClientException {
        return listBusinessCaseTypes(false);
    }

    /**
     * POSTs a new business case type to the collection and returns its id.
     */
    @Override
    public IdType addBusinesscaseType(final BusinesscaseTypeType businesscaseTypeType) throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<BusinesscaseTypeType> jaxbElem = factory.createBusinesscaseType(businesscaseTypeType);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }
            return getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE_TYPE)
                    .type(MediaType.APPLICATION_XML)
                    .post(IdType.class, jaxbElem);
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * PUTs the whole type to the collection path without an id segment, so the request identifies
     * the type only through the body.
     */
    @Override
    public IdType updateBusinesscaseType(final BusinesscaseTypeType businesscaseTypeType) throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<BusinesscaseTypeType> jaxbElem = factory.createBusinesscaseType(businesscaseTypeType);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }
            return getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE_TYPE)
                    .type(MediaType.APPLICATION_XML)
                    .put(IdType.class, jaxbElem);
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * DELETEs a type by numeric id converted with Long.toString; force is always sent.
     */
    @Override
    public void deleteBusinessCaseType(final long id, boolean force) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE_TYPE).path("/").path(Long.toString(id))
                    .queryParam(PARAM_FORCE, String.valueOf(force));

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }

            service.type(MediaType.APPLICATION_XML)
                    .delete();

        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Delegates with force false.
     */
    @Override
    public void deleteBusinessCaseType(final long id) throws ApiClientException {
        deleteBusinessCaseType(id, false);
    }

    /**
     * GETs one group by id; none of the group methods reads the global reseller customer id or
     * runAsUser.
     */
    @Override
    public GroupType getGroup(final String id) throws ApiClientException {
        GroupType result = null;
        try {
            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_GROUPS)
                    .path("/")
                    .path(id);

            result = service.type(MediaType.APPLICATION_XML)
                    .get(GroupType.class);
            return result;
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * GETs the full group list in one response; there are no paging parameters.
     */
    @Override
    public GroupListType listGroups() throws ApiClientException {
        GroupListType result = null;
        try {
            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_GROUPS);

            result = service.type(MediaType.APPLICATION_XML)
                    .get(GroupListType.class);
            return result;
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * DELETEs one group by id.
     */
    @Override
    public void deleteGroup(final String id) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_GROUPS)
                    .path("/")
                    .path(id);
            service.type(MediaType.APPLICATION_XML)
                    .delete();
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * POSTs a new group and returns its id.
     */
    @Override
    public IdType addGroup(final GroupType groupType) throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<GroupType> jaxbElem = factory.createGroup(groupType);
            return getRestClient().resource(getBaseURI())
                    .path(PATH_GROUPS)
                    .type(MediaType.APPLICATION_XML)
                    .post(IdType.class, jaxbElem);
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * PUTs the group to its id path and returns the group object the server sends back.
     */
    @Override
    public GroupType updateGroup(final GroupType groupType, final String id) throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<GroupType> jaxbElem = factory.createGroup(groupType);
            return getRestClient().resource(getBaseURI())
                    .path(PATH_GROUPS)
                    .path("/")
                    .path(id)
                    .type(MediaType.APPLICATION_XML)
                    .put(GroupType.class, jaxbElem);
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public void addMemberToGroup(final String groupId, final String memberId) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_GROUPS)
                    .path("/")
                    .path(groupId)
                    .path(PATH_TO_MEMBERSHIP)
                    .path(memberId);
            // Bodyless PUT without a content type; the membership is expressed entirely by the
            // URL, for example base + "/groups/5/members/9".
            service.put();
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * GETs the member list and re-wraps it through ObjectFactory so callers receive a JAXBElement
     * rather than the bare list.
     */
    @Override
    public JAXBElement<UserListType> listMembersByGroup(final String groupId) throws ApiClientException {
        JAXBElement<UserListType> result = null;
        try {
            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_GROUPS)
                    .path("/")
                    .path(groupId)
                    .path(PATH_TO_MEMBERSHIP);
            UserListType userListType = service.type(MediaType.APPLICATION_XML)
                    .get(UserListType.class);
            ObjectFactory factory = new ObjectFactory();
            result = factory.createUserList(userListType);
            return result;
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * DELETEs the same membership path that addMemberToGroup PUTs to.
     */
    @Override
    public void removeMemberFromGroup(final String groupId, final String memberId) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_GROUPS)
                    .path("/")
                    .path(groupId)
                    .path(PATH_TO_MEMBERSHIP)
                    .path(memberId);
            service.type(MediaType.APPLICATION_XML)
                    .delete();
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Builds the user binding URL; unlike the launch methods it does not check that only one SSO
     * identifier is given, so both can be sent together.
     */
    @Override
    public URL getUserBindLink(String ssoUserLoginId, Long ssoUserId) throws ApiClientException {

        try {

            String resellerCustomerId = getResellerCustomerIdGlobally();

            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_UI)
                    .path(PATH_BINDING_URL);

            if (ssoUserId != null) {
                // The numeric SSO user id is converted with Long.toString, so 123 becomes
                // "sso-userid=123".
                service = service.queryParam(PARAM_SSO_USER_ID, Long.toString(ssoUserId));
            }

            if (!isEmpty(ssoUserLoginId)) {
                service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
            }

            if (!isEmpty(resellerCustomerId)) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            final StringResultType result = service.type(MediaType.APPLICATION_XML)
                    .get(StringResultType.class);

            try {
                // As in the launch-URL methods, a malformed returned string is wrapped in
                // ClientHandlerException and reaches the caller as an ApiClientException.
                return new URL(result.getValue());
            } catch (final MalformedURLException e) {
                throw new ClientHandlerException(e);
            }
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }

    }

}
