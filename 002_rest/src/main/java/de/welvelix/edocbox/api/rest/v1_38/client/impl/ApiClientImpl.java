/*
 * Implements ApiClient as a Jersey 1.x HTTP client: each operation becomes one request against a
 * versioned REST base URI, with XML bodies written and read through JAXB. Connection settings
 * (server address, scheme flag, context path, credentials, timeouts, owner id and reseller
 * customer id) sit in mutable fields that callers set before use. getBaseURI rebuilds the root URI
 * from those fields on every call, while getRestClient builds one Basic-auth Client on first use
 * and then reuses it. Each operation appends path segments and optional query parameters, then
 * either adds the global reseller customer id or refuses the call when that id is set, sends the
 * request and returns the unmarshalled result. Jersey's UniformInterfaceException (HTTP error
 * status) and ClientHandlerException (transport or processing failure) are both turned into
 * ApiClientException by the two convert overloads.
 */
package de.welvelix.edocbox.api.rest.v1_38.client.impl;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.UniformInterfaceException;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;
import com.sun.jersey.api.client.filter.HTTPBasicAuthFilter;

import de.welvelix.edocbox.api.rest.v1_38.client.ApiClient;
import de.welvelix.edocbox.api.rest.v1_38.client.ApiClientException;
import de.welvelix.edocbox.api.rest.v1_38.client.dto.AdHocBusinesscaseResponseType;
import de.welvelix.edocbox.api.rest.v1_38.client.dto.AdHocBusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_38.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_38.client.dto.BusinesscaseFilterType;
import de.welvelix.edocbox.api.rest.v1_38.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_38.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_38.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_38.client.dto.BusinesscaseTypeType;
import de.welvelix.edocbox.api.rest.v1_38.client.dto.DocumentExportModeType;
import de.welvelix.edocbox.api.rest.v1_38.client.dto.DocumentIdType;
import de.welvelix.edocbox.api.rest.v1_38.client.dto.DocumentType;
import de.welvelix.edocbox.api.rest.v1_38.client.dto.EdocboxModeType;
import de.welvelix.edocbox.api.rest.v1_38.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_38.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_38.client.dto.GroupListType;
import de.welvelix.edocbox.api.rest.v1_38.client.dto.GroupType;
import de.welvelix.edocbox.api.rest.v1_38.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_38.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_38.client.dto.LockStateType;
import de.welvelix.edocbox.api.rest.v1_38.client.dto.ModeType;
import de.welvelix.edocbox.api.rest.v1_38.client.dto.ObjectFactory;
import de.welvelix.edocbox.api.rest.v1_38.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_38.client.dto.SidebarType;
import de.welvelix.edocbox.api.rest.v1_38.client.dto.StringResultType;
import de.welvelix.edocbox.api.rest.v1_38.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_38.client.dto.UserType;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.UriBuilder;
import javax.xml.bind.JAXBElement;

/**
 * Each instance targets one server with one identity, because the cached Client keeps the
 * credentials and timeouts it was built with. Settings read per request (scheme, address, context
 * path, owner id, reseller customer id) take effect on the next call, but user, password and
 * timeouts must be set before the first request.
 */
public class ApiClientImpl implements ApiClient {

    /**
     * Thrown as ApiClientException when a global reseller customer id is set on an operation that
     * cannot be scoped that way. This covers the reseller customer operations addCustomer,
     * listIDsOfCustomers, listIDsOfCustomersWithUnacknowledgedEvents and getCustomer, and every
     * business case type operation.
     */
    private static final String MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED = "The 'resellerCustomerId' is set, but not supported by this method.";

    // constants
    private static final String PATH_API_VERSION = "/v1.38";

    /**
     * Default context path, which setContextPath can replace. getBaseURI places it between the
     * server address and the API version segment.
     */
    private static final String PATH_REST_CONTEXT = "/edocbox/api/rest";

    /**
     * Chosen by getBaseURI when sslEnabled is true. Because the scheme always comes from here,
     * setServerAddress refuses any value that starts with "http".
     */
    private static final String PATH_HTTPS = "https://";

    /**
     * Chosen by getBaseURI when sslEnabled is false.
     */
    private static final String PATH_HTTP = "http://";

    private static final String PATH_BUSINESS_CASE = "/businesscases";

    private static final String PATH_BUSINESS_CASE_TYPE = "/businesscasetypes";

    /**
     * Appended to a collection path to request only identifiers, as in businesscases/id, users/id,
     * reseller-customers/id, businesscasetypes/id and external-shares/id.
     */
    private static final String PATH_ID = "/id";
    
    /**
     * Used only by the listIDsOfBusinessCases overload that takes a BusinesscaseFilterType, which
     * POSTs the filter as an XML body instead of sending a query string.
     */
    private static final String PATH_FILTER = "/filter";

    private static final String PATH_ADD_DOCUMENT = "/documents";

    /**
     * State endpoint that setStateExternalTransferred calls with a PUT that has no body.
     */
    private static final String PATH_TRANSFERED = "/state-external-transferred";

    /**
     * State endpoint that setStateCompleted calls with a PUT that has no body, plus the
     * implicitExternalTransfer flag.
     */
    private static final String PATH_COMPLETED = "/state-completed";

    private static final String PATH_EXTERNAL_SHARE = "/external-shares";
    
    /**
     * Contains an inner slash, so the lock methods join it with the id into one path string
     * instead of passing it through separate path() calls.
     */
    private static final String PATH_LOCK = "/state/lock";

    /**
     * Target of importUsers, which POSTs a whole UserListType in one request.
     */
    private static final String PATH_USER_BULK_IMPORT = "/users-bulkimport";

    private static final String PATH_RESELLER_CUSTOMERS = "/reseller-customers";

    private static final String PATH_USERS = "/users";

    private static final String PATH_SYSTEM = "/system";

    private static final String PATH_VERSION = "/version";

    /**
     * Prefix for the launch and binding endpoints. Each of them answers with a StringResultType
     * whose value is a URL or an app URI.
     */
    private static final String PATH_UI = "/ui";

    private static final String PATH_MAIN_LAUNCH_URL = "/main-launch-url";

    private static final String PATH_EDITOR_LAUNCH_URL = "/editor-launch-url";

    private static final String PATH_MAIN_LAUNCH_APP_URI = "/main-launch-app-uri";

    private static final String PATH_EDITOR_LAUNCH_APP_URI = "/editor-launch-app-uri";

    private static final String PATH_SIGNATURE_RECORDER_LAUNCH_APP_URI = "/signature-recorder-launch-app-uri";

    /**
     * getUserBindLink reads the link from this endpoint and parses it into a java.net.URL.
     */
    private static final String PATH_BINDING_URL = "/binding-url";
    
    
    
    private static final String PATH_ADHOCBUSINESSCASE = "/adhocbusinesscases";

    
    
    private static final String PATH_GROUPS = "/groups";

    /**
     * The member id is appended straight after this segment, giving
     * groups/{groupId}/members/{memberId}.
     */
    private static final String PATH_TO_MEMBERSHIP = "/members";
    
    
    /**
     * Carries runAsUser. Only getBusinessCase and addBusinessCase send it.
     */
    private static final String PARAM_OWNER_ID = "ownerId";

    /**
     * Filled from the external type id of the business case being created, in both addBusinessCase
     * and addAdHocBusinesscase.
     */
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
     * Shares the wire name "mode" with PARAM_MODE. This one carries an EdocboxModeType constant
     * name on the main launch URL request.
     */
    private static final String PARAM_EDOCBOX_MODE_TYPE = "mode";

    private static final String PARAM_SELECTED_BUSINESS_CASE_ID = "selected-businesscaseid";

    private static final String PARAM_SEARCH_QUERY = "search-query";

    private static final String PARAM_SEARCH_BUSINESS_CASE_TYPE_ID = "search-bcase-typeid";

    private static final String PARAM_DOCUMENT_ID = "documentId";

    /**
     * Shares the wire name "mode" with PARAM_EDOCBOX_MODE_TYPE. This one carries a ModeType
     * constant name on the editor launch URL request.
     */
    private static final String PARAM_MODE = "mode";

    private static final String PARAM_SIGFIELD_ID = "sigfieldId";

    private static final String PARAM_SHOWDOC = "showdoc";

    private static final String PARAM_SIDEBAR = "sidebar";

    private static final String PARAM_OFFLINE = "offline";

    private static final String PARAM_REFERRER = "referrer";

    private static final String PARAM_CALLBACK = "callback";

    /**
     * Sent together with PARAM_SSO_USER_ID by getUserBindLink, whereas the launch methods reject a
     * call that sets both.
     */
    private static final String PARAM_SSO_USER_LOGIN_ID = "sso-user-loginid";

    private static final String PARAM_SSO_USER_ID = "sso-userid";

    private static final String PARAM_EXTERNAL_ID = "externalId";

    private static final String PARAM_RESELLER_CUSTOMER_ID = "resellerCustomerId";

    /**
     * listIDsOfCustomersWithUnacknowledgedEvents always sends this with the literal value "true".
     */
    private static final String PARAM_ONLY_UNAKCKNOWLEDGED_EVENTS = "only-unacknowledged-events";

    /**
     * Used by both launch URL methods. The business case variant passes a caller string through
     * unchanged, and the document variant sends a Boolean as "true" or "false".
     */
    private static final String PARAM_SHOW_HEADER = "show-header";

    private static final String PARAM_SHOW_EDITOR_HEADER = "show-editor-header";

    private static final String PARAM_ALLOWED_SIGNATURE_FIELDS = "allowed-signature-fields";

    // fields
    private Client restClient = null;

    /**
     * Defaults to true, so base URIs use https unless this is switched off. It is read on every
     * request.
     */
    private boolean sslEnabled = true;

    public boolean isSslEnabled() {
        return sslEnabled;
    }

    /**
     * Takes effect on the next request, because getBaseURI reads the flag each time it builds the
     * base URI.
     */
    public void setSslEnabled(boolean value) {
        this.sslEnabled = value;
    }

    /**
     * Host, optionally with a port, without a scheme. It stays null until setServerAddress is
     * called, and until then every request fails before anything is sent.
     */
    private String serverAddress = null;

    private String getServerAddress() {
        if (isEmpty(serverAddress)) {
            throw new IllegalStateException("The server address for edocbox api-rest is not provided");
        }
        return serverAddress;
    }

    public void setServerAddress(String value) {
        if (isEmpty(value)) {
            throw new RuntimeException("server address must not be null or empty");
        }

        if (value.startsWith("http")) {
            throw new RuntimeException("server address must not include the protocoll (http/https)");
        }

        this.serverAddress = value;
    }

    /**
     * Must not end with '/', because PATH_API_VERSION starts with one and is appended directly
     * after this value.
     */
    private String contextPath = PATH_REST_CONTEXT;

    /**
     * For example, "/api" yields base URIs ending in "/api/v1.38", whereas "/api/" is rejected
     * because it would produce "/api//v1.38". A null or empty value is also rejected.
     */
    public void setContextPath(String value) {
        if (isEmpty(value)) {
            throw new RuntimeException("context path must not be null or empty");
        }
        if (value.endsWith("/")) {
            throw new RuntimeException("context path must not end with '/'");
        }
        this.contextPath = value;
    }

    /**
     * Read only when getRestClient builds the Client. After that it lives on inside the
     * HTTPBasicAuthFilter.
     */
    private String user = null;

    /**
     * Private no-argument accessor for the login name. It is separate from the public
     * getUser(String), which fetches a user record from the server.
     */
    private String getUser() {
        if (isEmpty(user)) {
            throw new IllegalStateException("The edocbox user is not provided");
        }
        return user;
    }

    /**
     * Must be called before the first request. Once the Client is cached, changing the user no
     * longer alters the credentials that are sent.
     */
    public void setUser(String value) throws IllegalArgumentException {
        if (isEmpty(value)) {
            throw new IllegalArgumentException("user must not be null or empty");
        }
        this.user = value;
    }

    /**
     * Like user, read only once, when the Client is built.
     */
    private String password = null;

    private String getPassword() {
        if (isEmpty(password)) {
            throw new IllegalStateException("The password of edocbox user is not provided");
        }
        return password;
    }

    /**
     * Rejects null or empty. As with setUser, a change after the first request does not reach the
     * cached Client.
     */
    public void setPassword(String value) throws IllegalArgumentException {
        if (isEmpty(value)) {
            throw new IllegalArgumentException("password must not be null or empty");
        }
        this.password = value;
    }

    /**
     * Connect timeout in milliseconds, 5000 by default. It is copied into the Client only when the
     * Client is built.
     */
    private int connectionTimeoutMillis = 5000;

    /**
     * Negative values are rejected and zero is accepted. The value must be set before the first
     * request to have any effect.
     */
    public void setConnectionTimeoutMillis(int value) throws IllegalArgumentException {
        if (value < 0) {
            throw new IllegalArgumentException("connectionTimeoutMillis can't be less than zero");
        }
        this.connectionTimeoutMillis = value;
    }

    /**
     * Read timeout in milliseconds, 5000 by default. Like the connect timeout, it is applied only
     * when the Client is built.
     */
    private int readTimeoutMillis = 5000;

    public void setReadTimeoutMillis(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("readTimeoutMillis can't be less than zero");
        }
        this.readTimeoutMillis = value;
    }

    /**
     * When non-empty, it is sent as ownerId by getBusinessCase and addBusinessCase. Once set it
     * cannot be cleared through setRunAsUser, because that setter rejects null and empty values.
     */
    private String runAsUser = null;

    public void setRunAsUser(String value) throws IllegalArgumentException {
        if (isEmpty(value)) {
            throw new IllegalArgumentException("run as user must not be null or empty");
        }
        this.runAsUser = value;
    }

    /**
     * Scopes requests to one reseller customer. Null or empty means no scoping, and the setter
     * accepts null, so the scope can be cleared again.
     */
    private String resellerCustomerIdGlobally = null;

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
        // The assembled string is handed to UriBuilder, so a server address holding characters
        // that are not legal in a URI fails here rather than when the request is sent.
        return UriBuilder.fromUri(basePath).build();
    }

    /**
     * Lazily creates the shared Client, registers the JaxbProvider class in its configuration and
     * attaches Basic authentication, then returns the same instance on every later call.
     */
    Client getRestClient() {
        if (restClient == null) {
            // getUser and getPassword throw IllegalStateException before anything is built if
            // either is unset. restClient then stays null, so a later call tries the construction
            // again.
            HTTPBasicAuthFilter basicAuth = new HTTPBasicAuthFilter(getUser(), getPassword());
            ClientConfig clientConfig = new DefaultClientConfig();
            clientConfig.getClasses().add(JaxbProvider.class);
            restClient = Client.create(clientConfig);

            // The timeouts are copied here once. Calling the timeout setters after this point
            // leaves this Client unchanged.
            restClient.setConnectTimeout(connectionTimeoutMillis);
            restClient.setReadTimeout(readTimeoutMillis);

            // The filter adds the Basic authentication header to every request this Client sends.
            restClient.addFilter(basicAuth);
        }
        return restClient;
    }

    /**
     * GETs businesscases/{bcaseId}. withFileData and includeXmlHistory are always sent as "true"
     * or "false", while ownerId, docExportMode and resellerCustomerId are sent only when they are
     * set.
     */
    @Override
    public BusinesscaseType getBusinessCase(String bcaseId, DocumentExportModeType docExportMode, boolean withFileData,
            boolean includeHistory) throws ApiClientException {
        BusinesscaseType result = null;
        try {
            // For example, id "42", withFileData false and includeHistory true give
            // ".../v1.38/businesscases/42?withFileData=false&includeXmlHistory=true". The separate
            // path("/") call keeps the id as its own segment.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId)
                    .queryParam(PARAM_WITH_FILE_DATA, String.valueOf(withFileData))
                    .queryParam(PARAM_INCLUDE_HISTORY, String.valueOf(includeHistory));
            if (!isEmpty(runAsUser)) {
                service = service.queryParam(PARAM_OWNER_ID, runAsUser);
            }
            if (docExportMode != null) {
                // The enum is sent by its constant name, so renaming a DocumentExportModeType
                // constant changes what the server receives.
                service = service.queryParam(PARAM_DOC_EXPORT_MODE, docExportMode.name());
            }
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if( resellerCustomerId != null && !resellerCustomerId.isEmpty() ) {
                service = service.queryParam( PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId );
            }
            // Sets an XML Content-Type even though the GET has no body, and unmarshals the
            // response into BusinesscaseType.
            result = service.type(MediaType.APPLICATION_XML).get(BusinesscaseType.class);
        } catch (UniformInterfaceException e) {
            // An HTTP error status arrives as UniformInterfaceException carrying the response.
            // convert takes the status and body text from it before closing the response.
            throw convert(e);
        } catch (ClientHandlerException e) {
            // Connection, timeout and marshalling failures arrive as ClientHandlerException, which
            // carries no HTTP status.
            throw convert(e);
        }
        return result;
    }

    /**
     * POSTs the business case to businesscases. The type id comes from the case itself, so bcase
     * must not be null, or getExternalTypeId raises a NullPointerException that neither catch
     * handles.
     */
    @Override
    public BusinesscaseIdType addBusinessCase(BusinesscaseType bcase) throws ApiClientException {
        BusinesscaseIdType result = null;
        try {
            ObjectFactory factory = new ObjectFactory();
            // The ObjectFactory wrapper gives the body the XML element name that the marshaller
            // writes as the root element.
            JAXBElement<BusinesscaseType> jaxbBCase = factory.createBusinesscase( bcase );
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE);
            if (!isEmpty(bcase.getExternalTypeId())) {
                service = service.queryParam(PARAM_TYPE_ID, bcase.getExternalTypeId());
            }
            if (!isEmpty(runAsUser)) {
                service = service.queryParam(PARAM_OWNER_ID, runAsUser);
            }
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if( resellerCustomerId != null && !resellerCustomerId.isEmpty() ) {
                service = service.queryParam( PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId );
            }
            // The server's reply is unmarshalled into BusinesscaseIdType, which identifies the
            // newly created case.
            result = service.type(MediaType.APPLICATION_XML).post(BusinesscaseIdType.class, jaxbBCase);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
        return result;
    }

    /**
     * GETs businesscases/id. The filter string is passed through unchanged as a query parameter,
     * and it is omitted when null or empty, so in that case the request carries no filter at all.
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
            if( resellerCustomerId != null && !resellerCustomerId.isEmpty() ) {
                resource = resource.queryParam( PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId );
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
     * DELETEs businesscases/{bcaseId}. The permanent flag is always sent, so false is transmitted
     * explicitly rather than left to the server's default.
     */
    @Override
    public void deleteBusinessCase(String bcaseId, boolean permanent) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId)
                    .queryParam(PARAM_PERMANENT, String.valueOf(permanent));
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if( resellerCustomerId != null && !resellerCustomerId.isEmpty() ) {
                service = service.queryParam( PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId );
            }
            service.type(MediaType.APPLICATION_XML).delete();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * POSTs the share description to businesscases/{bcaseId}/external-shares and returns the
     * access details the server creates for it.
     */
    @Override
    public ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String bcaseId, ExternalBusinesscaseShareType share)
            throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<ExternalBusinesscaseShareType> jaxbElem = factory.createExternalBusinesscaseShare( share );
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId)
                    .path(PATH_EXTERNAL_SHARE);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if( resellerCustomerId != null && !resellerCustomerId.isEmpty() ) {
                service = service.queryParam( PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId );
            }
            return service.type(MediaType.APPLICATION_XML).post(ExternalBusinesscaseShareAccessType.class, jaxbElem);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * GETs businesscases/{bcaseId}/external-shares/id, which lists the share identifiers of a
     * single case.
     */
    @Override
    public IdListType listIDsOfExternalSharesOfBusinessCase(String bcaseId) throws ApiClientException {
        IdListType result = null;
        try {
            WebResource resource = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId)
                    .path(PATH_EXTERNAL_SHARE).path(PATH_ID);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if( resellerCustomerId != null && !resellerCustomerId.isEmpty() ) {
                resource = resource.queryParam( PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId );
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
     * The parameter order is shareId then bcaseId, while the URI places bcaseId first:
     * businesscases/{bcaseId}/external-shares/{shareId}. Swapping the arguments at a call site
     * targets a different resource.
     */
    @Override
    public void deleteExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId)
                    .path(PATH_EXTERNAL_SHARE).path("/").path(shareId);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if( resellerCustomerId != null && !resellerCustomerId.isEmpty() ) {
                service = service.queryParam( PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId );
            }
            service.type(MediaType.APPLICATION_XML).delete();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Same parameter order and URI as deleteExternalShareOfBusinessCase, but as a GET that
     * unmarshals the share.
     */
    @Override
    public ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId)
                    .path(PATH_EXTERNAL_SHARE).path("/").path(shareId);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if( resellerCustomerId != null && !resellerCustomerId.isEmpty() ) {
                service = service.queryParam( PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId );
            }
            return service.type(MediaType.APPLICATION_XML).get(ExternalBusinesscaseShareType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * PUTs with no entity to businesscases/{bcaseId}/state-external-transferred. No response body
     * is read.
     */
    @Override
    public void setStateExternalTransferred(String bcaseId) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId)
                    .path(PATH_TRANSFERED);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if( resellerCustomerId != null && !resellerCustomerId.isEmpty() ) {
                service = service.queryParam( PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId );
            }
            service.type(MediaType.APPLICATION_XML).put();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * PUTs with no entity to businesscases/{bcaseId}/state-completed. implicitExternalTransfer is
     * always sent as "true" or "false".
     */
    @Override
    public void setStateCompleted(String bcaseId, boolean implicitExternalTransfer) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId)
                    .path(PATH_COMPLETED).queryParam(PARAM_IMPLICIT_EXTERNAL_TRANSFER, String.valueOf(implicitExternalTransfer));
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if( resellerCustomerId != null && !resellerCustomerId.isEmpty() ) {
                service = service.queryParam( PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId );
            }
            service.type(MediaType.APPLICATION_XML).put();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Builds a request to ui/main-launch-url from the optional arguments, where each one is sent
     * only when non-null or non-empty, and parses the returned string into a URL.
     * IllegalArgumentException is thrown inside the try block but neither catch handles it, so it
     * reaches the caller unchecked and no request is sent.
     */
    @Override
    public URL getLaunchUrlToBusinesscase(String businesscaseId, String searchQuery, String searchBusinesscaseTypeId,
            URL referrer, String ssoUserLoginId, String ssoUserId, EdocboxModeType edocboxModeType, String showEdocboxHeader,
            Boolean showEditorHeader) throws ApiClientException {
        try {
            // At most one SSO identity may be given. Supplying neither is allowed, but supplying
            // both fails before the client or URI is touched.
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
            // Uses isEmpty, which has the same effect as the explicit null-or-empty checks in the
            // other methods.
            if (!isEmpty(resellerCustomerId)) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            if (edocboxModeType != null) {
                // For example, mode BUSINESSCASE with businesscaseId null or "" raises
                // IllegalArgumentException here, after the query is assembled but before anything
                // is sent. Any other mode is allowed without an id.
                if (edocboxModeType == EdocboxModeType.BUSINESSCASE && isEmpty(businesscaseId)) {
                    throw new IllegalArgumentException(
                            "Mode parameter: " + EdocboxModeType.BUSINESSCASE + " is only allowed with set buisnesscase id");
                }
                service = service.queryParam(PARAM_EDOCBOX_MODE_TYPE, edocboxModeType.name());
            }

            // The header flag is a free-form string sent as given, unlike the Boolean
            // showEditorHeader, which is sent as "true" or "false".
            if (!isEmpty(showEdocboxHeader)) {
                service = service.queryParam(PARAM_SHOW_HEADER, showEdocboxHeader);
            }
            if (showEditorHeader != null) {
                service = service.queryParam(PARAM_SHOW_EDITOR_HEADER, showEditorHeader.toString());
            }

            // Jersey throws ClientHandlerException if the response cannot be read as a
            // StringResultType, so that failure is also converted below.
            StringResultType result = service.type(MediaType.APPLICATION_XML).get(StringResultType.class);

            try {
                // The inner try exists because MalformedURLException is checked and is not one of
                // the Jersey exceptions. Wrapping it in ClientHandlerException lets the outer
                // catch report it as an ApiClientException.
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
     * Targets ui/editor-launch-url. Enum arguments are sent by constant name, Booleans are sent as
     * "true" or "false" only when non-null, and every other argument is sent only when non-empty.
     * The result is parsed into a URL just as in the business case variant.
     */
    @Override
    public URL getLaunchUrlToDocument(String documentId, ModeType mode, String sigfieldId, Boolean showdoc, SidebarType sidebar,
            Boolean offline, URL referrer, String ssoUserLoginId, String ssoUserId, String allowedSigFields,
            Boolean showHeader) throws ApiClientException {
        try {
            // Rejects both SSO identities together before any request, exactly as
            // getLaunchUrlToBusinesscase does.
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
            // The allowed signature fields travel as one opaque string, which is not split or
            // checked here.
            if (!isEmpty(allowedSigFields)) {
                service = service.queryParam(PARAM_ALLOWED_SIGNATURE_FIELDS, allowedSigFields);
            }
            if (showHeader != null) {
                service = service.queryParam(PARAM_SHOW_HEADER, showHeader.toString());
            }


            // Sent as a GET, with the answer unmarshalled into a StringResultType that holds the
            // launch link.
            StringResultType result = service.type(MediaType.APPLICATION_XML).get(StringResultType.class);

            try {
                // A value that java.net.URL cannot parse is wrapped and then turned into an
                // ApiClientException by the outer catch.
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
     * Targets ui/main-launch-app-uri and returns the value as a raw string without URL parsing, so
     * schemes that java.net.URL does not recognise still come through.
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
            // Only null is checked here, so an empty callback string is still sent as an empty
            // parameter. The identifiers, by contrast, are dropped when empty.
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
     * Same pattern as getLaunchAppToBusinesscase, but against ui/editor-launch-app-uri and keyed
     * by documentId.
     */
    @Override
    public String getLaunchAppToDocument(String documentId, String callback, String ssoUserLoginId, String ssoUserId)
            throws ApiClientException {
        try {
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }
            String resellerCustomerId = getResellerCustomerIdGlobally();

            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_UI).path(PATH_EDITOR_LAUNCH_APP_URI);
            if (!isEmpty(documentId)) {
                service = service.queryParam(PARAM_DOCUMENT_ID, documentId);
            }
            // As in the business case variant, an empty callback is sent while an empty documentId
            // is left out.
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
     * Targets ui/signature-recorder-launch-app-uri, which takes no business case or document id.
     * Only the callback, one SSO identity and the reseller id are sent.
     */
    @Override
    public String getLaunchAppToSignatureRecorder(String callback, String ssoUserLoginId, String ssoUserId)
            throws ApiClientException {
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
     * POSTs the whole user list to users-bulkimport. update, deleteNotContained and force are
     * always sent explicitly, so all three false are transmitted as "false" rather than omitted.
     */
    @Override
    public BulkImportResultType importUsers(UserListType userList, boolean update, boolean deleteNotContained, boolean force)
            throws ApiClientException {
        BulkImportResultType result = null;

        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<UserListType> jaxbUserList = factory.createUserList( userList );
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USER_BULK_IMPORT)
                    .queryParam(PARAM_UPDATE, String.valueOf(update))
                    .queryParam(PARAM_DELETE_NOT_CONTAINED, String.valueOf(deleteNotContained))
                    .queryParam(PARAM_FORCE, String.valueOf(force));
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if( resellerCustomerId != null && !resellerCustomerId.isEmpty() ) {
                service = service.queryParam( PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId );
            }
            // The server's summary of the import is unmarshalled into BulkImportResultType and
            // returned.
            result = service.type(MediaType.APPLICATION_XML).post(BulkImportResultType.class, jaxbUserList);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }

        return result;
    }

    /**
     * POSTs a new reseller customer. The global reseller check runs before any request, and the
     * ApiClientException it throws passes straight out, because neither catch matches that type.
     */
    @Override
    public IdType addCustomer(ResellerCustomerType customer) throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<ResellerCustomerType> jaxbElem = factory.createResellerCustomer( customer );
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if( resellerCustomerId != null && !resellerCustomerId.isEmpty() ) {
                throw new ApiClientException( MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED );
            }

            return getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS).type(MediaType.APPLICATION_XML)
                    .post(IdType.class, jaxbElem);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * GETs reseller-customers/id, optionally narrowed by externalId, and refuses the call while a
     * global reseller customer id is set.
     */
    @Override
    public IdListType listIDsOfCustomers(String externalId) throws ApiClientException {
        try {
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if( resellerCustomerId != null && !resellerCustomerId.isEmpty() ) {
                throw new ApiClientException( MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED );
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
     * Same endpoint as listIDsOfCustomers, with the unacknowledged-events flag fixed to "true"
     * instead of an external id.
     */
    @Override
    public IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException {
        try {
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if( resellerCustomerId != null && !resellerCustomerId.isEmpty() ) {
                throw new ApiClientException( MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED );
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
     * GETs reseller-customers/{customerId}, and refuses the call while a global reseller customer
     * id is set.
     */
    @Override
    public ResellerCustomerType getCustomer(String customerId) throws ApiClientException {
        try {
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if( resellerCustomerId != null && !resellerCustomerId.isEmpty() ) {
                throw new ApiClientException( MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED );
            }

            return getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS).path("/").path(customerId)
                    .type(MediaType.APPLICATION_XML).get(ResellerCustomerType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * DELETEs reseller-customers/{customerId} with force always sent. This method does not read
     * the global reseller customer id and sends no resellerCustomerId parameter.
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
     * POSTs a user to users. sendInvitation is three-valued: null omits the parameter, while TRUE
     * or FALSE sends "true" or "false".
     */
    @Override
    public IdType addUser(UserType user, Boolean sendInvitation) throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<UserType> jaxbElem = factory.createUser( user );
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USERS);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if( resellerCustomerId != null && !resellerCustomerId.isEmpty() ) {
                service = service.queryParam( PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId );
            }
            if( sendInvitation != null ) {
                service = service.queryParam( "send-invitation", sendInvitation.toString() );
            }
            return service.type( MediaType.APPLICATION_XML ).post( IdType.class, jaxbElem );
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * POSTs a document to businesscases/{bcaseId}/documents and returns the new document's id.
     */
    @Override
    public DocumentIdType addDocument(String bcaseId, DocumentType document) throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<DocumentType> jaxbElem = factory.createDocument( document );
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId)
                    .path("/").path(PATH_ADD_DOCUMENT);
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
     * Public lookup of a user record at users/{userId}. It is unrelated to the private no-argument
     * getUser that supplies the login name.
     */
    @Override
    public UserType getUser(String userId) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USERS).path("/").path(userId);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if( resellerCustomerId != null && !resellerCustomerId.isEmpty() ) {
                service = service.queryParam( PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId );
            }
            return service.type(MediaType.APPLICATION_XML).get(UserType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * GETs system/version and reads the body as plain String, so no DTO is involved. The request
     * is never scoped to a reseller customer.
     */
    @Override
    public String getVersion() throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_SYSTEM).path("/").path(PATH_VERSION);
            return service.type(MediaType.APPLICATION_XML).get( String.class );
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * DELETEs users/{userId}. The reseller id is added when set, and force is always sent.
     */
    @Override
    public void deleteUser(String userId, boolean force) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USERS).path("/").path(userId);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if( resellerCustomerId != null && !resellerCustomerId.isEmpty() ) {
                service = service.queryParam( PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId );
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
     * GETs users/id. externalId and the SSO login id each narrow the query only when non-empty,
     * and with neither set the request carries only the optional reseller id.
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
            if( resellerCustomerId != null && !resellerCustomerId.isEmpty() ) {
                service = service.queryParam( PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId );
            }
            return service.type(MediaType.APPLICATION_XML).get(IdListType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * GETs users/id with a mandatory search query. The resource is built before the check, so
     * missing connection settings raise IllegalStateException before a missing query raises
     * IllegalArgumentException.
     */
    @Override
    public IdListType searchUsers(String searchquery) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USERS).path(PATH_ID);
            if (searchquery == null || searchquery.isEmpty()) {
                throw new IllegalArgumentException("searchquery parameter is required");
            }
            service = service.queryParam(PARAM_SEARCH_QUERY, searchquery);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if( resellerCustomerId != null && !resellerCustomerId.isEmpty() ) {
                service = service.queryParam( PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId );
            }
            return service.type(MediaType.APPLICATION_XML).get(IdListType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Overload of listIDsOfBusinessCases that POSTs a structured filter to businesscases/filter
     * instead of passing a query string.
     */
    @Override
    public BusinesscaseIdListType listIDsOfBusinessCases(BusinesscaseFilterType filter) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path(PATH_FILTER);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if( resellerCustomerId != null && !resellerCustomerId.isEmpty() ) {
                service = service.queryParam( PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId );
            }
            
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<BusinesscaseFilterType> jaxbFilter = factory.createBusinesscaseFilter( filter );
            
            BusinesscaseIdListType result = service.type(MediaType.APPLICATION_XML).post(BusinesscaseIdListType.class, jaxbFilter);
       
            return result;
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }
    
    
    /**
     * Treats only null and "" as empty. A whitespace-only string counts as set and is sent as
     * given.
     */
    private boolean isEmpty(String string) {
        if (string == null || string.isEmpty()) {
            return true;
        }
        return false;
    }

    /**
     * Keeps the transport failure as the cause and reuses its message. No HTTP status is available
     * for this kind of failure.
     */
    private ApiClientException convert(ClientHandlerException e) {
        return new ApiClientException( e.getMessage(), e );
    }

    /**
     * Returns null for a null argument. Otherwise it reads the error body as the message and pairs
     * it with the status; for example, a 409 response with body "conflict" becomes
     * ApiClientException(409, "conflict", e).
     */
    private ApiClientException convert(UniformInterfaceException e) {
        if (e == null) {
            return null;
        }
        ClientResponse response = e.getResponse();
        // Reading the entity consumes the response stream, so the status is read afterwards from
        // the same response object and the response is then closed.
        String message = response.getEntity(String.class);
        int status = response.getStatus();
        try {
            // A failure while closing is swallowed so that the HTTP error already captured is what
            // gets reported.
            response.close();
        } catch (ClientHandlerException e1) {
        }
        return new ApiClientException( status, message, e );
    }

    /**
     * Read afresh by every operation, so changing it affects the next request without rebuilding
     * the Client.
     */
    public String getResellerCustomerIdGlobally() {
        return resellerCustomerIdGlobally;
    }

    @Override
    public void setResellerCustomerIdGlobally(String customerId) {
        this.resellerCustomerIdGlobally = customerId;
    }

    
    /**
     * POSTs to adhocbusinesscases. The type id is read from the nested business case, so
     * bcase.getBusinesscase() must not be null. Unlike addBusinessCase, this method never sends
     * ownerId.
     */
    @Override
    public AdHocBusinesscaseResponseType addAdHocBusinesscase(AdHocBusinesscaseType bcase) throws ApiClientException {
        AdHocBusinesscaseResponseType result = null;
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<AdHocBusinesscaseType> jaxbBCase = factory.createAdHocBusinesscase( bcase );
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_ADHOCBUSINESSCASE);
            if (!isEmpty(bcase.getBusinesscase().getExternalTypeId())) {
                service = service.queryParam(PARAM_TYPE_ID, bcase.getBusinesscase().getExternalTypeId());
            }
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if( resellerCustomerId != null && !resellerCustomerId.isEmpty() ) {
                service = service.queryParam( PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId );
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
     * PUTs the OFFLINE lock state as an XML body to businesscases/{bcaseId}/state/lock.
     */
    @Override
    public void lockBusinesscaseForOffline(long bcaseId) throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            
            LockStateType value = LockStateType.OFFLINE;
            // The ObjectFactory wrapper gives the enum value the element name it needs to be
            // marshalled as a request body.
            JAXBElement<LockStateType> jaxbLock = factory.createLock( value );
            // For example, id 42 gives the single path string "/businesscases/42/state/lock".
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE + "/" + bcaseId + PATH_LOCK);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if( resellerCustomerId != null && !resellerCustomerId.isEmpty() ) {
                service = service.queryParam( PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId );
            }
            service.type(MediaType.APPLICATION_XML).put(jaxbLock);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    
    /**
     * DELETEs the same lock resource that lockBusinesscaseForOffline writes, with no body.
     */
    @Override
    public void unlockBusinesscase(long bcaseId) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE + "/" + bcaseId + PATH_LOCK);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if( resellerCustomerId != null && !resellerCustomerId.isEmpty() ) {
                service = service.queryParam( PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId );
            }
            service.type(MediaType.APPLICATION_XML).delete();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }
    
    /**
     * GETs businesscasetypes/{id}. The reseller check runs after the resource is built but before
     * anything is sent, so a refused call never reaches the server.
     */
    @Override
    public BusinesscaseTypeType getBusinessCaseType(long id) throws ApiClientException {
        BusinesscaseTypeType result = null;
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE_TYPE).path("/").path(Long.toString(id));
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if( resellerCustomerId != null && !resellerCustomerId.isEmpty() ) {
                throw new ApiClientException( MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED );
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
     * GETs businesscasetypes/id, always sending includeMarkedDeleted, and refuses the call while a
     * global reseller customer id is set.
     */
    @Override
    public IdListType listBusinessCaseTypes(boolean includeMarkedDeleted) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE_TYPE).path(PATH_ID)
                    .queryParam(PARAM_INCLUDE_MARKED_DELETE, String.valueOf(includeMarkedDeleted));
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if( resellerCustomerId != null && !resellerCustomerId.isEmpty() ) {
                throw new ApiClientException( MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED );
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
        // Delegates with includeMarkedDeleted false, so types marked as deleted are left out of
        // the list.
        return listBusinessCaseTypes(false);
    }

    /**
     * POSTs a new business case type, refusing the call before any request while a global reseller
     * customer id is set.
     */
    @Override
    public IdType addBusinesscaseType(BusinesscaseTypeType businesscaseTypeType) throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<BusinesscaseTypeType> jaxbElem = factory.createBusinesscaseType( businesscaseTypeType );
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if( resellerCustomerId != null && !resellerCustomerId.isEmpty() ) {
                throw new ApiClientException( MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED );
            }
            return getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE_TYPE).type(MediaType.APPLICATION_XML)
                    .post(IdType.class, jaxbElem);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * DELETEs businesscasetypes/{id} with force always sent, refusing the call while a global
     * reseller customer id is set.
     */
    @Override
    public void deleteBusinessCaseType(long id, boolean force) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE_TYPE).path("/").path(Long.toString(id))
                    .queryParam(PARAM_FORCE, String.valueOf(force));
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if( resellerCustomerId != null && !resellerCustomerId.isEmpty() ) {
                throw new ApiClientException( MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED );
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
        // Delegates with force false.
        deleteBusinessCaseType(id, false);
    }


    /**
     * The group operations neither send nor check the global reseller customer id.
     */
    @Override
    public GroupType getGroup(String id) throws ApiClientException {
        GroupType result = null;
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_GROUPS).path("/").path(id);
            result = service.type(MediaType.APPLICATION_XML).get(GroupType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
        return result;
    }

    /**
     * GETs the groups collection itself rather than a /id sub-resource, so whole GroupType entries
     * come back in a GroupListType.
     */
    @Override
    public GroupListType listGroups() throws ApiClientException {
        GroupListType result = null;
        try {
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
            JAXBElement<GroupType> jaxbElem = factory.createGroup( groupType );
            return getRestClient().resource(getBaseURI()).path(PATH_GROUPS).type(MediaType.APPLICATION_XML)
                    .post(IdType.class, jaxbElem);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * PUTs the group to groups/{id} and returns the server's version of the group as unmarshalled
     * from the response.
     */
    @Override
    public GroupType updateGroup(GroupType groupType, String id) throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<GroupType> jaxbElem = factory.createGroup( groupType );
            return getRestClient().resource(getBaseURI()).path(PATH_GROUPS).path("/").path(id).type(MediaType.APPLICATION_XML)
                    .put(GroupType.class, jaxbElem);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * PUTs with no body and no Content-Type to groups/{groupId}/members/{memberId}. path() inserts
     * the separator between the members segment and the id.
     */
    @Override
    public void addMemberToGroup(String groupId, String memberId) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_GROUPS).path("/").path(groupId).path(PATH_TO_MEMBERSHIP).path(memberId);
            service.put();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Reads the member list as UserListType and wraps it in a JAXBElement through the
     * ObjectFactory to match the declared return type.
     */
    @Override
    public JAXBElement<UserListType> listMembersByGroup(String groupId) throws ApiClientException {
        JAXBElement<UserListType> result = null;
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_GROUPS).path("/").path(groupId).path(PATH_TO_MEMBERSHIP);
            UserListType userListType = service.type(MediaType.APPLICATION_XML).get(UserListType.class);
            ObjectFactory factory = new ObjectFactory();
            result = factory.createUserList(userListType);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
        return result;
    }

    /**
     * DELETEs the same membership resource that addMemberToGroup writes.
     */
    @Override
    public void removeMemberFromGroup(String groupId, String memberId) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_GROUPS).path("/").path(groupId).path(PATH_TO_MEMBERSHIP).path(memberId);
            service.type(MediaType.APPLICATION_XML).delete();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }


    /**
     * GETs ui/binding-url. Unlike the launch methods, it allows ssoUserId and ssoUserLoginId
     * together and requires neither. ssoUserId is sent in decimal form through Long.toString.
     */
    @Override
    public URL getUserBindLink(String ssoUserLoginId, Long ssoUserId) throws ApiClientException {
        try {

            String resellerCustomerId = getResellerCustomerIdGlobally();

            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_UI).path(PATH_BINDING_URL);
            if (ssoUserId != null) {
                service = service.queryParam(PARAM_SSO_USER_ID, Long.toString(ssoUserId));
            }
            if (!isEmpty(ssoUserLoginId)) {
                service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
            }
            if (!isEmpty(resellerCustomerId)) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            StringResultType result = service.type(MediaType.APPLICATION_XML).get(StringResultType.class);

            try {
                // As with the launch URLs, a malformed value is wrapped so that the outer catch
                // converts it into an ApiClientException.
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
