/*
 * Implements ApiClient as an XML-over-HTTP client for version 1.35 of the edocbox REST interface,
 * built on the Jersey 1.x client. Callers first set the server address, user and password through
 * the setters; the first request then creates one cached Jersey Client with basic authentication
 * and the configured timeouts. Each operation rebuilds the base URI, appends its path segments and
 * optional query parameters, wraps any request body in a JAXBElement via ObjectFactory and sends
 * it as application/xml. Jersey failures are turned into ApiClientException by the two convert
 * methods. The global reseller customer id is added to most requests, rejected by customer and
 * business-case-type calls, and left out of group and version calls.
 */
package de.welvelix.edocbox.api.rest.v1_35.client.impl;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.UniformInterfaceException;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;
import com.sun.jersey.api.client.filter.HTTPBasicAuthFilter;

import de.welvelix.edocbox.api.rest.v1_35.client.ApiClient;
import de.welvelix.edocbox.api.rest.v1_35.client.ApiClientException;
import de.welvelix.edocbox.api.rest.v1_35.client.dto.AdHocBusinesscaseResponseType;
import de.welvelix.edocbox.api.rest.v1_35.client.dto.AdHocBusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_35.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_35.client.dto.BusinesscaseFilterType;
import de.welvelix.edocbox.api.rest.v1_35.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_35.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_35.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_35.client.dto.BusinesscaseTypeType;
import de.welvelix.edocbox.api.rest.v1_35.client.dto.DocumentExportModeType;
import de.welvelix.edocbox.api.rest.v1_35.client.dto.DocumentIdType;
import de.welvelix.edocbox.api.rest.v1_35.client.dto.DocumentType;
import de.welvelix.edocbox.api.rest.v1_35.client.dto.EdocboxModeType;
import de.welvelix.edocbox.api.rest.v1_35.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_35.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_35.client.dto.GroupListType;
import de.welvelix.edocbox.api.rest.v1_35.client.dto.GroupType;
import de.welvelix.edocbox.api.rest.v1_35.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_35.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_35.client.dto.LockStateType;
import de.welvelix.edocbox.api.rest.v1_35.client.dto.ModeType;
import de.welvelix.edocbox.api.rest.v1_35.client.dto.ObjectFactory;
import de.welvelix.edocbox.api.rest.v1_35.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_35.client.dto.SidebarType;
import de.welvelix.edocbox.api.rest.v1_35.client.dto.StringResultType;
import de.welvelix.edocbox.api.rest.v1_35.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_35.client.dto.UserType;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.UriBuilder;
import javax.xml.bind.JAXBElement;

public class ApiClientImpl implements ApiClient {
    /**
     * Thrown as ApiClientException by the customer and business-case-type methods when a global
     * reseller customer id is set, before their request is sent.
     */
    private static final String MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED = "The 'resellerCustomerId' is set, but not supported by this method.";
    /**
     * Appended after the context path in getBaseURI, so every endpoint below lives under this
     * version segment.
     */
    private static final String PATH_API_VERSION = "/v1.35";
    /**
     * Default for contextPath; setContextPath may replace it, but only with a value that has no
     * trailing slash.
     */
    private static final String PATH_REST_CONTEXT = "/edocbox/api/rest";
    /**
     * getBaseURI adds the scheme from sslEnabled, which is why setServerAddress refuses addresses
     * that already start with "http".
     */
    private static final String PATH_HTTPS = "https://";
    private static final String PATH_HTTP = "http://";
    /**
     * Root collection for business cases; the id, document, external-share, state and lock
     * segments below are appended after a business case id.
     */
    private static final String PATH_BUSINESS_CASE = "/businesscases";
    private static final String PATH_BUSINESS_CASE_TYPE = "/businesscasetypes";
    /**
     * Suffix that selects the id-list variant of a collection, used for business cases, external
     * shares, users, reseller customers and business case types.
     */
    private static final String PATH_ID = "/id";
    /**
     * Used only by the filter-object overload of listIDsOfBusinessCases, which POSTs the filter as
     * a request body.
     */
    private static final String PATH_FILTER = "/filter";
    private static final String PATH_ADD_DOCUMENT = "/documents";
    /**
     * Both state endpoints are called with PUT and no request body.
     */
    private static final String PATH_TRANSFERED = "/state-external-transferred";
    private static final String PATH_COMPLETED = "/state-completed";
    private static final String PATH_EXTERNAL_SHARE = "/external-shares";
    /**
     * Lock sub-resource of one business case: PUT with a lock state locks it, DELETE unlocks it.
     */
    private static final String PATH_LOCK = "/state/lock";

    /**
     * Target of importUsers, which POSTs a whole user list at once.
     */
    private static final String PATH_USER_BULK_IMPORT = "/users-bulkimport";
    private static final String PATH_RESELLER_CUSTOMERS = "/reseller-customers";
    private static final String PATH_USERS = "/users";
    private static final String PATH_SYSTEM = "/system";
    private static final String PATH_VERSION = "/version";
    /**
     * UI segment; the launch-URL, launch-app and binding-URL endpoints below it each answer with a
     * StringResultType.
     */
    private static final String PATH_UI = "/ui";
    private static final String PATH_MAIN_LAUNCH_URL = "/main-launch-url";
    private static final String PATH_EDITOR_LAUNCH_URL = "/editor-launch-url";
    private static final String PATH_MAIN_LAUNCH_APP_URI = "/main-launch-app-uri";
    private static final String PATH_EDITOR_LAUNCH_APP_URI = "/editor-launch-app-uri";
    private static final String PATH_SIGNATURE_RECORDER_LAUNCH_APP_URI = "/signature-recorder-launch-app-uri";
    private static final String PATH_BINDING_URL = "/binding-url";
    private static final String PATH_ADHOCBUSINESSCASE = "/adhocbusinesscases";
    private static final String PATH_GROUPS = "/groups";
    /**
     * Membership sub-resource of a group, used for listing, adding and removing members.
     */
    private static final String PATH_TO_MEMBERSHIP = "/members";

    /**
     * Carries runAsUser in getBusinessCase and addBusinessCase.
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
    private static final String PARAM_BUSINESS_CASE_ID = "businesscaseId";
    /**
     * Same query name as PARAM_MODE.
     */
    private static final String PARAM_EDOCBOX_MODE_TYPE = "mode";
    /**
     * Query names for getLaunchUrlToBusinesscase; the launch-app variant uses
     * PARAM_BUSINESS_CASE_ID instead of this one.
     */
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
     * This pair identifies the SSO user; the launch methods accept at most one of them per call.
     */
    private static final String PARAM_SSO_USER_LOGIN_ID = "sso-user-loginid";
    private static final String PARAM_SSO_USER_ID = "sso-userid";
    private static final String PARAM_EXTERNAL_ID = "externalId";
    /**
     * Query name under which resellerCustomerIdGlobally is sent by every method that supports it.
     */
    private static final String PARAM_RESELLER_CUSTOMER_ID = "resellerCustomerId";
    /**
     * Sent with the literal value "true" by listIDsOfCustomersWithUnacknowledgedEvents.
     */
    private static final String PARAM_ONLY_UNAKCKNOWLEDGED_EVENTS = "only-unacknowledged-events";
    private static final String PARAM_SHOW_HEADER = "show-header";
    private static final String PARAM_SHOW_EDITOR_HEADER = "show-editor-header";
    private static final String PARAM_ALLOWED_SIGNATURE_FIELDS = "allowed-signature-fields";

    /**
     * Created lazily by getRestClient and then reused for every request; it keeps the credentials
     * and timeouts that were set at the moment it was created.
     */
    private Client restClient = null;
    /**
     * Read by getBaseURI on every request, so switching it takes effect even after the client
     * exists.
     */
    private boolean sslEnabled = true;
    /**
     * Stays null until setServerAddress is called; getServerAddress then throws
     * IllegalStateException on the first request.
     */
    private String serverAddress = null;
    private String contextPath = PATH_REST_CONTEXT;
    private String user = null;
    private String password = null;
    /**
     * Sent as ownerId only by getBusinessCase and addBusinessCase; every other method ignores it.
     */
    private String runAsUser = null;
    /**
     * Null means no reseller customer; every check tests for both null and empty, so an empty
     * string behaves the same as null.
     */
    private String resellerCustomerIdGlobally = null;
    /**
     * Both timeouts are copied into the Jersey Client only when it is first created by
     * getRestClient.
     */
    private int connectionTimeoutMillis = 5000;
    private int readTimeoutMillis = 5000;

    /**
     * Returns true if SSL should be used
     */
    public boolean isSslEnabled() {
        return sslEnabled;
    }

    /**
     * Set property, if SSL should be used. Default is {@literal true}
     */
    public void setSslEnabled(boolean sslEnabled) {
        // getBaseURI reads this flag on each call, so unlike the credentials and timeouts a later
        // change still applies to an existing client.
        this.sslEnabled = sslEnabled;
    }

    /**
     * Gets the server address
     */
    private String getServerAddress() {
        // IllegalStateException is not among the exceptions the request methods catch, so a
        // missing address reaches the caller unwrapped rather than as ApiClientException.
        if (isEmpty(serverAddress)) {
            throw new IllegalStateException("The server address for edocbox api-rest is not provided");
        }
        return serverAddress;
    }

    /**
     * Set the server address of the edocbox api-rest system This address to the
     * REST system is not prefixed by the protocol (http/https). e.g.
     * <ul>
     * <li>edocbox.example</li>
     * <li>edocbox.example:8080</li>
     * </ul>
     */
    public void setServerAddress(String serverAddress) {
        if (isEmpty(serverAddress)) {
            throw new RuntimeException("server address must not be null or empty");
        }
        if (serverAddress.startsWith("http")) {
            throw new RuntimeException("server address must not include the protocoll (http/https)");
        }
        // Stored as given and later concatenated directly before the context path, so any port
        // belongs in this value.
        this.serverAddress = serverAddress;
    }

    /**
     * Returns the edocbox username
     */
    private String getUser() {
        // Like getServerAddress, this fails with IllegalStateException, here when getRestClient
        // first builds the authentication filter.
        if (isEmpty(user)) {
            throw new IllegalStateException("The edocbox user is not provided");
        }
        return user;
    }

    /**
     * Set the edocbox username
     *
     * @throws IllegalArgumentException
     */
    public void setUser(String user) throws IllegalArgumentException {
        // Setting the user does not rebuild the cached client, so only a value set before the
        // first request takes effect.
        if (isEmpty(user)) {
            throw new IllegalArgumentException("user must not be null or empty");
        }
        this.user = user;
    }

    /**
     * Returns the password of edocbox username
     */
    private String getPassword() {
        // Checked only when the client is first created, together with getUser.
        if (isEmpty(password)) {
            throw new IllegalStateException("The password of edocbox user is not provided");
        }
        return password;
    }

    /**
     * Set the password for edocbox username
     *
     * @throws IllegalArgumentException
     */
    public void setPassword(String password) throws IllegalArgumentException {
        // An empty password is refused here, so the IllegalStateException in getPassword can only
        // come from never calling this setter.
        if (isEmpty(password)) {
            throw new IllegalArgumentException("password must not be null or empty");
        }
        this.password = password;
    }

    /**
     * Set the context path of edocbox api-rest This property is by default
     * <em>/edocbox/api/rest</em>
     */
    public void setContextPath(String contextPath) {
        // getBaseURI appends this value directly after the address and appends "/v1.35" directly
        // after it, so the value is expected to begin with "/" like the default.
        if (isEmpty(contextPath)) {
            throw new RuntimeException("context path must not be null or empty");
        }
        // A trailing slash is refused because "/v1.35" is appended right after it;
        // "/edocbox/api/rest/" would otherwise give ".../rest//v1.35".
        if (contextPath.endsWith("/")) {
            throw new RuntimeException("context path must not end with '/'");
        }
        this.contextPath = contextPath;
    }

    /**
     * Set connection timeout in milliseconds (only non-negative values). By
     * default it is set to 5000 milliseconds. A timeout of zero means "do not
     * time out".
     */
    public void setConnectionTimeoutMillis(int connectionTimeoutMillis) throws IllegalArgumentException {
        // Only non-negative values are stored; the value is applied to the Jersey Client once,
        // when getRestClient first creates it.
        if (connectionTimeoutMillis < 0)
            throw new IllegalArgumentException("connectionTimeoutMillis can't be less than zero");
        this.connectionTimeoutMillis = connectionTimeoutMillis;
    }

    /**
     * Configure the read timeout in milliseconds. By default it is set to 5000
     * miliseconds. A timeout of zero is interpreted as an infinite timeout
     */
    public void setReadTimeoutMillis(int readTimeoutMillis) {
        // Read by getRestClient only on first client creation; a later change does not reach an
        // existing client.
        if (readTimeoutMillis < 0)
            throw new IllegalArgumentException("readTimeoutMillis can't be less than zero");
        this.readTimeoutMillis = readTimeoutMillis;
    }

    /**
     * Set the user (edocbox login) as who all operations are done
     */
    public void setRunAsUser(String user) throws IllegalArgumentException {
        // Because empty values are refused, runAsUser cannot be set back to null through this
        // setter once it has been set.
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

        // JAX-RS UriBuilder.fromUri throws IllegalArgumentException when the assembled string is
        // not a valid URI, for example when the address contains a space.
        return UriBuilder.fromUri(basePath).build();
    }

    /**
     * Creates the client only when the field is null; every later call returns the same instance,
     * so credentials and timeouts set afterwards are not applied.
     */
    Client getRestClient() {
        if (restClient == null) {
            // getUser and getPassword throw IllegalStateException here when they are unset, so
            // missing credentials fail before any connection is opened.
            final HTTPBasicAuthFilter basicAuth = new HTTPBasicAuthFilter(getUser(), getPassword());
            ClientConfig clientConfig = new DefaultClientConfig();
            // JaxbProvider is registered with the client configuration so the client can use it
            // when writing request entities and reading responses.
            clientConfig.getClasses().add(JaxbProvider.class);
            restClient = Client.create(clientConfig);
            restClient.setConnectTimeout(this.connectionTimeoutMillis);
            restClient.setReadTimeout(this.readTimeoutMillis);
            // The basic-auth filter adds the Authorization header to each request this client
            // sends.
            restClient.addFilter(basicAuth);
        }
        return restClient;
    }

    @Override
    public BusinesscaseType getBusinessCase(String bcaseId, DocumentExportModeType docExportMode, boolean withFileData,
            boolean includeHistory) throws ApiClientException {
        BusinesscaseType result = null;
        try {
            // withFileData and includeXmlHistory are always present; for false/true the query
            // becomes "?withFileData=false&includeXmlHistory=true".
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/")
                .path(bcaseId).queryParam(PARAM_WITH_FILE_DATA, String.valueOf(withFileData))
                .queryParam(PARAM_INCLUDE_HISTORY, String.valueOf(includeHistory));
            // WebResource is immutable in Jersey, so each queryParam result must be reassigned to
            // service or the parameter is lost.
            if (!isEmpty(this.runAsUser)) {
                service = service.queryParam(PARAM_OWNER_ID, this.runAsUser);
            }
            if (docExportMode != null) {
                // The enum constant's name() is sent as the parameter value; a null mode omits the
                // parameter.
                service = service.queryParam(PARAM_DOC_EXPORT_MODE, docExportMode.name());
            }
            String resellerCustomerId = getResellerCustomerIdGlobally();
            // When a global reseller customer id is set, it is added here so the request targets
            // that customer's data.
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            // GET with an XML content type; a response status of 300 or above makes Jersey throw
            // UniformInterfaceException instead of returning a body.
            result = service.type(MediaType.APPLICATION_XML).get(BusinesscaseType.class);
        } catch (UniformInterfaceException e) {
            // This conversion keeps the HTTP status and the response body text in the
            // ApiClientException.
            throw convert(e);
        } catch (ClientHandlerException e) {
            // Connection failures, timeouts and entity processing errors arrive here and keep only
            // the Jersey message and cause.
            throw convert(e);
        }
        return result;
    }

    @Override
    public BusinesscaseIdType addBusinessCase(BusinesscaseType bcase) throws ApiClientException {
        BusinesscaseIdType result = null;
        try {
            // ObjectFactory wraps the DTO in a JAXBElement so it is marshalled with its XML root
            // element name.
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<BusinesscaseType> jaxbBCase = factory.createBusinesscase(bcase);

            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE);
            // The business case's own external type id is copied into the query; a null bcase
            // fails here with NullPointerException, which the catch clauses do not convert.
            if (!isEmpty(bcase.getExternalTypeId())) {
                service = service.queryParam(PARAM_TYPE_ID, bcase.getExternalTypeId());
            }
            if (!isEmpty(this.runAsUser)) {
                service = service.queryParam(PARAM_OWNER_ID, this.runAsUser);
            }
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            // POST of the wrapped business case; the server answers with the id of the created
            // case.
            result = service.type(MediaType.APPLICATION_XML).post(BusinesscaseIdType.class, jaxbBCase);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
        return result;
    }

    @Override
    public BusinesscaseIdListType listIDsOfBusinessCases(String filter) throws ApiClientException {
        BusinesscaseIdListType result = null;
        try {
            WebResource resource = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path(PATH_ID);
            // A null or empty filter leaves the parameter out entirely, so the server receives no
            // filter value.
            if (!isEmpty(filter)) {
                resource = resource.queryParam(PARAM_FILTER, filter);
            }
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                resource = resource.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            // GET to /businesscases/id, returning the ids that match the optional filter.
            result = resource.type(MediaType.APPLICATION_XML).get(BusinesscaseIdListType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
        return result;
    }

    @Override
    public void deleteBusinessCase(String bcaseId, boolean permanent) throws ApiClientException {
        try {
            // The permanent flag is always sent, for example "permanent=false" for a non-permanent
            // delete.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/")
                .path(bcaseId).queryParam(PARAM_PERMANENT, String.valueOf(permanent));
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            // DELETE without a response type; Jersey still throws UniformInterfaceException for a
            // status of 300 or above, which is converted below.
            service.type(MediaType.APPLICATION_XML).delete();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String bcaseId,
            ExternalBusinesscaseShareType share) throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            // The share settings are wrapped by ObjectFactory so they marshal under their root
            // element name.
            JAXBElement<ExternalBusinesscaseShareType> jaxbElem = factory.createExternalBusinesscaseShare(share);

            // Path is /businesscases/{bcaseId}/external-shares; the POST returns the access data
            // of the new share.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/")
                .path(bcaseId).path(PATH_EXTERNAL_SHARE);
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

    @Override
    public IdListType listIDsOfExternalSharesOfBusinessCase(String bcaseId) throws ApiClientException {
        IdListType result = null;
        try {
            // For business case 7 the path becomes /businesscases/7/external-shares/id.
            WebResource resource = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/")
                .path(bcaseId).path(PATH_EXTERNAL_SHARE).path(PATH_ID);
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

    @Override
    public void deleteExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException {
        try {
            // The parameters arrive as (shareId, bcaseId) but the path uses them in the opposite
            // order: business case first, then share id.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/")
                .path(bcaseId).path(PATH_EXTERNAL_SHARE).path("/").path(shareId);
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

    @Override
    public ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String shareId, String bcaseId)
            throws ApiClientException {
        try {
            // Same path as the delete above; here a GET reads one share of the given business
            // case.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/")
                .path(bcaseId).path(PATH_EXTERNAL_SHARE).path("/").path(shareId);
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

    @Override
    public void setStateExternalTransferred(String bcaseId) throws ApiClientException {
        try {
            // PUT with no entity to the state-external-transferred sub-resource of the business
            // case.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/")
                .path(bcaseId).path(PATH_TRANSFERED);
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

    @Override
    public void setStateCompleted(String bcaseId, boolean implicitExternalTransfer) throws ApiClientException {
        try {
            // implicitExternalTransfer is always sent, so "true" or "false" reaches the server on
            // every call.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/")
                .path(bcaseId).path(PATH_COMPLETED)
                .queryParam(PARAM_IMPLICIT_EXTERNAL_TRANSFER, String.valueOf(implicitExternalTransfer));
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

    @Override
    public URL getLaunchUrlToBusinesscase(String businesscaseId, String searchQuery, String searchBusinesscaseTypeId,
            URL referrer, String ssoUserLoginId, String ssoUserId, EdocboxModeType edocboxModeType,
            String showEdocboxHeader, Boolean showEditorHeader) throws ApiClientException {
        try {
            // Both SSO ids set is refused before any client or URI is built; the
            // IllegalArgumentException is not caught below and reaches the caller as is.
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException(
                        "Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }

            // Read once up front so the same value is used for the parameter check further down.
            String resellerCustomerId = getResellerCustomerIdGlobally();

            // Path is /ui/main-launch-url; every following parameter is optional and is added only
            // when given.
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
                // The referrer is sent in its string form via URL.toString().
                service = service.queryParam(PARAM_REFERRER, referrer.toString());
            }
            if (!isEmpty(ssoUserLoginId)) {
                service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
            }
            if (!isEmpty(ssoUserId)) {
                service = service.queryParam(PARAM_SSO_USER_ID, ssoUserId);
            }
            // Unlike most methods, this one uses isEmpty, with the same effect of skipping null
            // and empty ids.
            if (!isEmpty(resellerCustomerId)) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            if (edocboxModeType != null) {
                // BUSINESSCASE mode needs a business case id; with mode BUSINESSCASE and an empty
                // id this throws before the request is sent.
                if (edocboxModeType == EdocboxModeType.BUSINESSCASE && isEmpty(businesscaseId)) {
                    throw new IllegalArgumentException("Mode parameter: " + EdocboxModeType.BUSINESSCASE
                            + " is only allowed with set buisnesscase id");
                }
                service = service.queryParam(PARAM_MODE, edocboxModeType.name());
            }
            // The header flag is taken as a String and sent unchanged when not empty.
            if (!isEmpty(showEdocboxHeader)) {
                service = service.queryParam(PARAM_SHOW_HEADER, showEdocboxHeader);
            }
            // A null Boolean leaves the parameter out; otherwise "true" or "false" is sent.
            if (showEditorHeader != null) {
                service = service.queryParam(PARAM_SHOW_EDITOR_HEADER, showEditorHeader.toString());
            }
            // The server returns the launch address wrapped in a StringResultType.
            StringResultType result = service.type(MediaType.APPLICATION_XML).get(StringResultType.class);
            try {
                // The returned text is parsed into a java.net.URL so the caller receives a typed
                // value.
                return new URL(result.getValue());
            } catch (MalformedURLException e) {
                // Wrapping the parse failure in ClientHandlerException lets the outer catch turn
                // it into ApiClientException, with the MalformedURLException kept as cause.
                throw new ClientHandlerException(e);
            }
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }

    }

    @Override
    public URL getLaunchUrlToDocument(String documentId, ModeType mode, String sigfieldId, Boolean showdoc,
            SidebarType sidebar, Boolean offline, URL referrer, String ssoUserLoginId, String ssoUserId,
            String allowedSigFields, Boolean showHeader) throws ApiClientException {
        try {
            // Same SSO rule as the business-case launch: at most one of the two ids, checked
            // before any request is built.
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException(
                        "Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }

            String resellerCustomerId = getResellerCustomerIdGlobally();

            // Path is /ui/editor-launch-url; all its parameters are optional.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_UI).path(PATH_EDITOR_LAUNCH_URL);
            if (!isEmpty(documentId)) {
                service = service.queryParam(PARAM_DOCUMENT_ID, documentId);
            }
            // The mode enum is sent by name(); a null mode omits the parameter.
            if (mode != null) {
                service = service.queryParam(PARAM_MODE, mode.name());
            }
            if (!isEmpty(sigfieldId)) {
                service = service.queryParam(PARAM_SIGFIELD_ID, sigfieldId);
            }
            // The three Boolean options below are tri-state: null omits the parameter, otherwise
            // "true" or "false" is sent.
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
            // allowedSigFields is passed through as one string value when not empty.
            if (!isEmpty(allowedSigFields)) {
                service = service.queryParam(PARAM_ALLOWED_SIGNATURE_FIELDS, allowedSigFields);
            }
            // Sent under the same "show-header" name as showEdocboxHeader in the business-case
            // launch.
            if (showHeader != null) {
                service = service.queryParam(PARAM_SHOW_HEADER, showHeader.toString());
            }
            StringResultType result = service.type(MediaType.APPLICATION_XML).get(StringResultType.class);
            try {
                // As in the business-case launch, an unparsable result becomes a
                // ClientHandlerException and then ApiClientException.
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

    @Override
    public String getLaunchAppToBusinesscase(String businesscaseId, String callback, String ssoUserLoginId,
            String ssoUserId) throws ApiClientException {
        try {
            // At most one of the two SSO ids may be given; the check precedes all network work.
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException(
                        "Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }

            String resellerCustomerId = getResellerCustomerIdGlobally();

            // Path is /ui/main-launch-app-uri; the id is sent as "businesscaseId", not as
            // "selected-businesscaseid".
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_UI).path(PATH_MAIN_LAUNCH_APP_URI);
            if (!isEmpty(businesscaseId)) {
                service = service.queryParam(PARAM_BUSINESS_CASE_ID, businesscaseId);
            }
            // Only null is skipped here, so an empty callback string is still sent as an empty
            // parameter.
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
            // The value is returned as a plain String without URL parsing, so no
            // MalformedURLException path exists here.
            return result.getValue();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public String getLaunchAppToDocument(String documentId, String callback, String ssoUserLoginId, String ssoUserId)
            throws ApiClientException {
        try {
            // Same SSO exclusivity rule as the other launch methods.
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException(
                        "Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }

            String resellerCustomerId = getResellerCustomerIdGlobally();

            // Path is /ui/editor-launch-app-uri, with the document id sent as "documentId".
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_UI)
                .path(PATH_EDITOR_LAUNCH_APP_URI);
            if (!isEmpty(documentId)) {
                service = service.queryParam(PARAM_DOCUMENT_ID, documentId);
            }
            // A callback is sent whenever it is non-null, including an empty string.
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
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public String getLaunchAppToSignatureRecorder(String callback, String ssoUserLoginId, String ssoUserId)
            throws ApiClientException {
        try {
            // Same SSO exclusivity rule as the other launch methods.
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException(
                        "Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }

            String resellerCustomerId = getResellerCustomerIdGlobally();

            // The signature-recorder launch takes neither document nor business case; only
            // callback, SSO id and reseller id can be sent.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_UI)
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
            // The server's string result is returned unchanged.
            final StringResultType result = service.type(MediaType.APPLICATION_XML).get(StringResultType.class);
            return result.getValue();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public BulkImportResultType importUsers(UserListType userList, boolean update, boolean deleteNotContained,
            boolean force) throws ApiClientException {
        BulkImportResultType result = null;
        try {
            ObjectFactory factory = new ObjectFactory();
            // The user list is wrapped by ObjectFactory so it marshals under its root element
            // name.
            JAXBElement<UserListType> jaxbUserList = factory.createUserList(userList);

            // All three flags are always sent; update=true, deleteNotContained=false, force=false
            // gives "?update=true&deleteNotContained=false&force=false".
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USER_BULK_IMPORT)
                .queryParam(PARAM_UPDATE, String.valueOf(update))
                .queryParam(PARAM_DELETE_NOT_CONTAINED, String.valueOf(deleteNotContained))
                .queryParam(PARAM_FORCE, String.valueOf(force));
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            // POST of the full list; the response reports the import outcome.
            result = service.type(MediaType.APPLICATION_XML).post(BulkImportResultType.class, jaxbUserList);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
        return result;
    }

    @Override
    public IdType addCustomer(ResellerCustomerType customer) throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<ResellerCustomerType> jaxbElem = factory.createResellerCustomer(customer);

            // This check runs before getRestClient, so with a reseller id set the call fails even
            // when no server or credentials are configured.
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }

            // POST to /reseller-customers; the response holds the new customer's id.
            return getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS)
                .type(MediaType.APPLICATION_XML).post(IdType.class, jaxbElem);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public IdListType listIDsOfCustomers(String externalId) throws ApiClientException {
        try {
            // Rejected before the resource is built, so no request is made while a reseller id is
            // set.
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS).path(PATH_ID);
            // A null or empty externalId lists without that filter.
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

    @Override
    public IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException {
        try {
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }
            // Same endpoint as listIDsOfCustomers, narrowed by the unacknowledged-events flag
            // instead of an external id.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS).path(PATH_ID);
            service = service.queryParam(PARAM_ONLY_UNAKCKNOWLEDGED_EVENTS, "true");
            return service.type(MediaType.APPLICATION_XML).get(IdListType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public ResellerCustomerType getCustomer(String customerId) throws ApiClientException {
        try {
            // Like the other customer methods, refused while a reseller id is set.
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }

            // GET to /reseller-customers/{customerId}.
            return getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS).path("/").path(customerId)
                .type(MediaType.APPLICATION_XML).get(ResellerCustomerType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public void deleteCustomer(String customerId, boolean force) throws ApiClientException {
        try {
            // This customer call has no reseller check: the global id is neither sent nor
            // rejected. The force flag is always sent.
            getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS).path("/").path(customerId)
                .queryParam(PARAM_FORCE, String.valueOf(force)).type(MediaType.APPLICATION_XML).delete();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public IdType addUser(UserType user, Boolean sendInvitation) throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<UserType> jaxbElem = factory.createUser(user);

            // POST target /users; the reseller id, when set, places the new user under that
            // customer.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USERS);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            // A null sendInvitation leaves the parameter out; otherwise "true" or "false" is sent.
            if (sendInvitation != null) {
                service = service.queryParam("send-invitation", sendInvitation.toString());
            }

            return service.type(MediaType.APPLICATION_XML).post(IdType.class, jaxbElem);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public DocumentIdType addDocument(String bcaseId, DocumentType document) throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<DocumentType> jaxbElem = factory.createDocument(document);

            // The path ends in /businesscases/{bcaseId}/documents; the POST returns the id of the
            // added document.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/")
                .path(bcaseId).path("/").path(PATH_ADD_DOCUMENT);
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

    @Override
    public UserType getUser(String userId) throws ApiClientException {
        try {
            // GET to /users/{userId}, scoped by the reseller id when one is set.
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

    @Override
    public String getVersion() throws ApiClientException {
        try {
            // Version lookup sends no reseller or owner parameter.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_SYSTEM).path("/").path(PATH_VERSION);

            // The body is read as a plain String rather than as a DTO.
            return service.type(MediaType.APPLICATION_XML).get(String.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public void deleteUser(String userId, boolean force) throws ApiClientException {
        try {
            // DELETE to /users/{userId}; the reseller id is added when set.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USERS).path("/").path(userId);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            // force is always sent, after the optional reseller id.
            service = service.queryParam(PARAM_FORCE, String.valueOf(force));
            service.type(MediaType.APPLICATION_XML).delete();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public IdListType listIDsOfUsers(String externalId, String ssoUserLoginId) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USERS).path(PATH_ID);

            // Both filters are optional; with neither, the request carries only the reseller
            // parameter when one is set.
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

    @Override
    public IdListType searchUsers(String searchquery) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USERS).path(PATH_ID);

            // A query is required; the IllegalArgumentException is thrown after the resource is
            // built, so missing configuration fails first with IllegalStateException.
            if (searchquery == null || searchquery.isEmpty()) {
                throw new IllegalArgumentException("searchquery parameter is required");
            } else {
                // Uses the same /users/id endpoint as listIDsOfUsers, narrowed by a search query.
                service = service.queryParam(PARAM_SEARCH_QUERY, searchquery);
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

    @Override
    public BusinesscaseIdListType listIDsOfBusinessCases(BusinesscaseFilterType filter) throws ApiClientException {
        try {
            // Unlike the String overload, this variant POSTs the filter to /businesscases/filter
            // instead of passing it as a query parameter.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path(PATH_FILTER);

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            ObjectFactory factory = new ObjectFactory();
            // The filter object is wrapped by ObjectFactory for marshalling as the request body.
            JAXBElement<BusinesscaseFilterType> jaxbFilter = factory.createBusinesscaseFilter(filter);

            BusinesscaseIdListType result = service.type(MediaType.APPLICATION_XML).post(BusinesscaseIdListType.class,
                    jaxbFilter);
            return result;
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Only null and "" count as empty; a whitespace string such as " " is treated as a real value.
     */
    private boolean isEmpty(String string) {
        if (string == null || string.isEmpty()) {
            return true;
        }
        return false;
    }

    /**
     * Used for transport and processing errors, which carry no HTTP status; the Jersey exception
     * is kept as cause.
     */
    private ApiClientException convert(ClientHandlerException e) {
        return new ApiClientException(e.getMessage(), e);

    }

    /**
     * A null exception gives a null result.
     */
    private ApiClientException convert(UniformInterfaceException e) {
        if (e == null) {
            return null;
        }
        ClientResponse response = e.getResponse();
        // The response body is read as text and becomes the ApiClientException message, so server
        // error text reaches the caller.
        String message = response.getEntity(String.class);
        int status = response.getStatus();
        try {
            // Closing releases the connection; a failure while closing is ignored so the original
            // HTTP error is still reported.
            response.close();
        } catch (ClientHandlerException e1) {
            // nothing to do
        }
        // The status code is preserved, for example 404 with the server's body text as message.
        return new ApiClientException(status, message, e);
    }

    /**
     * Read by nearly every request method, either to add the reseller parameter or to reject the
     * call.
     */
    public String getResellerCustomerIdGlobally() {
        return resellerCustomerIdGlobally;
    }

    @Override
    public void setResellerCustomerIdGlobally(String customerId) {
        // No validation here: null or an empty string both clear the global reseller id, since
        // every check treats them alike.
        this.resellerCustomerIdGlobally = customerId;
    }

    @Override
    public AdHocBusinesscaseResponseType addAdHocBusinesscase(AdHocBusinesscaseType bcase) throws ApiClientException {
        AdHocBusinesscaseResponseType result = null;
        try {
            ObjectFactory factory = new ObjectFactory();
            // ObjectFactory wraps the ad-hoc business case for marshalling.
            JAXBElement<AdHocBusinesscaseType> jaxbBCase = factory.createAdHocBusinesscase(bcase);

            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_ADHOCBUSINESSCASE);
            // The type id is read from the nested business case; a null bcase or a null nested
            // business case fails here with NullPointerException, which is not converted.
            if (!isEmpty(bcase.getBusinesscase().getExternalTypeId())) {
                service = service.queryParam(PARAM_TYPE_ID, bcase.getBusinesscase().getExternalTypeId());
            }
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            // POST to /adhocbusinesscases; the response type carries the server's answer for the
            // created ad-hoc case.
            result = service.type(MediaType.APPLICATION_XML)
                    .post(AdHocBusinesscaseResponseType.class, jaxbBCase);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
        return result;
    }

    @Override
    public void lockBusinesscaseForOffline(long bcaseId) throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            // The lock state is fixed to OFFLINE and wrapped via ObjectFactory as the request
            // body.
            LockStateType value = LockStateType.OFFLINE;
            JAXBElement<LockStateType> jaxbLock = factory.createLock(value);
            // The path is built by concatenation; for id 42 it becomes
            // "/businesscases/42/state/lock".
            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_BUSINESS_CASE + "/" + bcaseId + PATH_LOCK);

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            // PUT of the lock element; there is no response body to read.
            service.type(MediaType.APPLICATION_XML).put(jaxbLock);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }

    }

    @Override
    public void unlockBusinesscase(long bcaseId) throws ApiClientException {
        try {
            // Same lock path as lockBusinesscaseForOffline; DELETE on it removes the lock.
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

    @Override
    public BusinesscaseTypeType getBusinessCaseType(long id) throws ApiClientException {
        BusinesscaseTypeType result = null;
        try {
            // The numeric id is turned into a path segment; for id 5 the path is
            // /businesscasetypes/5.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE_TYPE).path("/")
                    .path(Long.toString(id));

            // The reseller check comes after the resource is built, so missing server or
            // credentials surface as IllegalStateException before this check.
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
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

    @Override
    public IdListType listBusinessCaseTypes(boolean includeMarkedDeleted) throws ApiClientException {
        try {
            // includeMarkedDeleted is always sent, as "true" or "false".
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

    @Override
    public IdListType listBusinessCaseTypes() throws ApiClientException {
        // The no-argument form sends includeMarkedDeleted=false.
        return listBusinessCaseTypes(false);
    }

    @Override
    public IdType addBusinesscaseType(BusinesscaseTypeType businesscaseTypeType) throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<BusinesscaseTypeType> jaxbElem = factory.createBusinesscaseType(businesscaseTypeType);

            // Refused while a reseller id is set; the check runs before getRestClient, so
            // configuration is not needed to hit it.
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }

            // POST to /businesscasetypes returning the new type's id.
            return getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE_TYPE)
                    .type(MediaType.APPLICATION_XML).post(IdType.class, jaxbElem);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public void deleteBusinessCaseType(long id, boolean force) throws ApiClientException {
        try {
            // force is always sent with the delete.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE_TYPE).path("/")
                    .path(Long.toString(id)).queryParam(PARAM_FORCE, String.valueOf(force));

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

    @Override
    public void deleteBusinessCaseType(long id) throws ApiClientException {
        // The one-argument form deletes with force=false.
        deleteBusinessCaseType(id, false);

    }

    @Override
    public GroupType getGroup(String id) throws ApiClientException {
        GroupType result = null;
        try {
            // Group calls send no reseller parameter and have no reseller check.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_GROUPS).path("/").path(id);
            result = service.type(MediaType.APPLICATION_XML).get(GroupType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
        return result;
    }

    @Override
    public GroupListType listGroups() throws ApiClientException {
        GroupListType result = null;
        try {
            // GET on /groups returns all groups as one list.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_GROUPS);
            result = service.type(MediaType.APPLICATION_XML).get(GroupListType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
        return result;
    }

    @Override
    public void deleteGroup(String id) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_GROUPS).path("/").path(id);
            // DELETE to /groups/{id}.
            service.type(MediaType.APPLICATION_XML).delete();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public IdType addGroup(GroupType groupType) throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<GroupType> jaxbElem = factory.createGroup(groupType);
            // POST to /groups; the response holds the new group's id.
            return getRestClient().resource(getBaseURI()).path(PATH_GROUPS)
                    .type(MediaType.APPLICATION_XML).post(IdType.class, jaxbElem);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public GroupType updateGroup(GroupType groupType, String id) throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<GroupType> jaxbElem = factory.createGroup(groupType);
            // PUT replaces the group at /groups/{id} and returns the group as the server stores
            // it.
            return getRestClient().resource(getBaseURI()).path(PATH_GROUPS).path("/").path(id)
                    .type(MediaType.APPLICATION_XML).put(GroupType.class, jaxbElem);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public void addMemberToGroup(String groupId, String memberId) throws ApiClientException {
        try {
            // The member id is appended as a path segment after /members.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_GROUPS).path("/").path(groupId)
                    .path(PATH_TO_MEMBERSHIP).path(memberId);
            // PUT without entity and without an explicit content type.
            service.put();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public JAXBElement<UserListType> listMembersByGroup(String groupId) throws ApiClientException {
        JAXBElement<UserListType> result = null;
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_GROUPS).path("/").path(groupId)
                    .path(PATH_TO_MEMBERSHIP);
            // The member list is read as a plain UserListType.
            UserListType userListType = service.type(MediaType.APPLICATION_XML).get(UserListType.class);
            ObjectFactory factory = new ObjectFactory();
            // The list is wrapped again by ObjectFactory so the caller gets a JAXBElement, as the
            // interface declares.
            result = factory.createUserList(userListType);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
        return result;
    }

    @Override
    public void removeMemberFromGroup(String groupId, String memberId) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_GROUPS).path("/").path(groupId)
                    .path(PATH_TO_MEMBERSHIP).path(memberId);
            // DELETE on the same member path used by addMemberToGroup.
            service.type(MediaType.APPLICATION_XML).delete();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * The SSO parameters are sent, together with the global reseller customer id when one is set.
     */
    @Override
    public URL getUserBindLink(String ssoUserLoginId, Long ssoUserId) throws ApiClientException {
        // Unlike the launch methods, there is no check that only one SSO id is given, so both may
        // be sent together.
        try {
            String resellerCustomerId = getResellerCustomerIdGlobally();

            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_UI).path(PATH_BINDING_URL);
            if (ssoUserId != null) {
                // The Long id is sent in decimal form via Long.toString; a null id omits the
                // parameter.
                service = service.queryParam(PARAM_SSO_USER_ID, Long.toString(ssoUserId));
            }

            if (!isEmpty(ssoUserLoginId)) {
                service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
            }
            if (!isEmpty(resellerCustomerId)) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            // The binding URL arrives wrapped in a StringResultType from /ui/binding-url.
            StringResultType result = service.type(MediaType.APPLICATION_XML).get(StringResultType.class);
            try {
                // Parsing failures are wrapped in ClientHandlerException and end up as
                // ApiClientException through the outer catch.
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
}
