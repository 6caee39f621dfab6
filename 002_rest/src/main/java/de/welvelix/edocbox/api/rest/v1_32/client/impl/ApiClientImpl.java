/*
 * Implements a client for a versioned REST API on top of the Jersey 1 client. Each public
 * operation builds a WebResource from the base URI, made of scheme, server address, context path
 * and version segment. It then appends path segments and optional query parameters and sends an
 * XML request, with bodies mapped by JAXB through the ObjectFactory. The Jersey client is created
 * lazily on first use with HTTP basic authentication and the configured timeouts, so credentials
 * and timeouts must be set before the first request. A globally set reseller customer id is added
 * as a query parameter by most operations, while most reseller-customer and business-case-type
 * operations refuse to run when it is set. Jersey exceptions are converted into
 * ApiClientException.
 */
package de.welvelix.edocbox.api.rest.v1_32.client.impl;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.UniformInterfaceException;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;
import com.sun.jersey.api.client.filter.HTTPBasicAuthFilter;

import de.welvelix.edocbox.api.rest.v1_32.client.ApiClient;
import de.welvelix.edocbox.api.rest.v1_32.client.ApiClientException;
import de.welvelix.edocbox.api.rest.v1_32.client.dto.AdHocBusinesscaseResponseType;
import de.welvelix.edocbox.api.rest.v1_32.client.dto.AdHocBusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_32.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_32.client.dto.BusinesscaseFilterType;
import de.welvelix.edocbox.api.rest.v1_32.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_32.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_32.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_32.client.dto.BusinesscaseTypeType;
import de.welvelix.edocbox.api.rest.v1_32.client.dto.DocumentExportModeType;
import de.welvelix.edocbox.api.rest.v1_32.client.dto.DocumentIdType;
import de.welvelix.edocbox.api.rest.v1_32.client.dto.DocumentType;
import de.welvelix.edocbox.api.rest.v1_32.client.dto.EdocboxModeType;
import de.welvelix.edocbox.api.rest.v1_32.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_32.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_32.client.dto.GroupListType;
import de.welvelix.edocbox.api.rest.v1_32.client.dto.GroupType;
import de.welvelix.edocbox.api.rest.v1_32.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_32.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_32.client.dto.LockStateType;
import de.welvelix.edocbox.api.rest.v1_32.client.dto.ModeType;
import de.welvelix.edocbox.api.rest.v1_32.client.dto.ObjectFactory;
import de.welvelix.edocbox.api.rest.v1_32.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_32.client.dto.SidebarType;
import de.welvelix.edocbox.api.rest.v1_32.client.dto.StringResultType;
import de.welvelix.edocbox.api.rest.v1_32.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_32.client.dto.UserType;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.UriBuilder;
import javax.xml.bind.JAXBElement;

/**
 * Implements the ApiClient.
 * 
 */
public class ApiClientImpl implements ApiClient {

    /**
     * Message of the ApiClientException thrown by operations that only work without a global
     * reseller customer id, when one is set; it is raised before any request is sent.
     */
    private static final String MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED = "The 'resellerCustomerId' is set, but not supported by this method.";

    /** Relative path to the API */
    private static final String PATH_API_VERSION = "/v1.32";

    /**
     * Default context path; setContextPath can replace it, and getBaseURI places it between the
     * server address and the version segment.
     */
    private static final String PATH_REST_CONTEXT = "/edocbox/api/rest";

    /** Path scheme for https */
    private static final String PATH_HTTPS = "https://";

    /** Path scheme for http */
    private static final String PATH_HTTP = "http://";

    /**
     * Resource segments are appended to the base URI with WebResource.path, so each starts with a
     * slash, and an id is placed between them with an extra "/" segment.
     */
    private static final String PATH_BUSINESS_CASE = "/businesscases";

    private static final String PATH_BUSINESS_CASE_TYPE = "/businesscasetypes";

    /**
     * Suffix that turns a collection path into its id-list variant, for example business cases,
     * external shares, users, reseller customers and business case types.
     */
    private static final String PATH_ID = "/id";

    /**
     * Suffix under the business case path for the operation that receives a filter object in the
     * request body instead of a filter query string.
     */
    private static final String PATH_FILTER = "/filter";
    
    private static final String PATH_ADD_DOCUMENT = "/documents";
    
    /**
     * State change targets under a single business case; both are called with PUT and no body.
     */
    private static final String PATH_TRANSFERED = "/state-external-transferred";

    private static final String PATH_COMPLETED = "/state-completed";

    private static final String PATH_EXTERNAL_SHARE = "/external-shares";

    /**
     * Lock sub-resource of a business case: PUT with a lock element locks it, DELETE on the same
     * path unlocks it.
     */
    private static final String PATH_LOCK = "/state/lock";
    
    /**
     * Target of the bulk user import, which receives a whole user list in one POST.
     */
    private static final String PATH_USER_BULK_IMPORT = "/users-bulkimport";

    private static final String PATH_RESELLER_CUSTOMERS = "/reseller-customers";

    private static final String PATH_USERS = "/users";
    private static final String PATH_SYSTEM = "/system";
    private static final String PATH_VERSION = "/version";
    
    /**
     * Prefix of all launch endpoints; each launch operation appends one of the following segments
     * and reads a single string result.
     */
    private static final String PATH_UI = "/ui";

    private static final String PATH_MAIN_LAUNCH_URL = "/main-launch-url";

    private static final String PATH_EDITOR_LAUNCH_URL = "/editor-launch-url";

    private static final String PATH_MAIN_LAUNCH_APP_URI = "/main-launch-app-uri";

    private static final String PATH_EDITOR_LAUNCH_APP_URI = "/editor-launch-app-uri";

    private static final String PATH_SIGNATURE_RECORDER_LAUNCH_APP_URI = "/signature-recorder-launch-app-uri";

    private static final String PATH_ADHOCBUSINESSCASE = "/adhocbusinesscases";

    private static final String PATH_GROUPS = "/groups";

    /**
     * Membership sub-resource of a group; a user id appended after it addresses one membership.
     */
    private static final String PATH_TO_MEMBERSHIP = "/members";

    /** Parameter to set the owner id of source business case */
    private static final String PARAM_OWNER_ID = "ownerId";

    /** Parameter to set the external type id */
    private static final String PARAM_TYPE_ID = "typeId";

    /** Parameter to set the DocExportMode */
    private static final String PARAM_DOC_EXPORT_MODE = "docExportMode";

    /** Parameter to mark, that file data shall be provided */
    private static final String PARAM_WITH_FILE_DATA = "withFileData";

    /** Parameter to mark, that xml history shall be provided */
    private static final String PARAM_INCLUDE_HISTORY = "includeXmlHistory";

    /** Parameter to mark a filter for a request */
    private static final String PARAM_FILTER = "filter";

    /** Parameter to mark a deletion as permanent */
    private static final String PARAM_PERMANENT = "permanent";

    /** Parameter add add option to update elements and keep the id */
    private static final String PARAM_UPDATE = "update";

    /** Parameter add add option to delete elements, that are not listed */
    private static final String PARAM_DELETE_NOT_CONTAINED = "deleteNotContained";

    /** Parameter for implicitExternalTransfer */
    private static final String PARAM_IMPLICIT_EXTERNAL_TRANSFER = "implicitExternalTransfer";

    /**
     * Query parameter that the delete operations for reseller customers, users and business case
     * types send as "true" or "false".
     */
    private static final String PARAM_FORCE = "force";

    private static final String PARAM_INCLUDE_MARKED_DELETE = "includeMarkedDeleted";

    private static final String PARAM_ID = "id";

    private static final String PARAM_BUSINESS_CASE_ID = "businesscaseId";

    /**
     * This constant and PARAM_MODE hold the same parameter name; the business case launch URL uses
     * this one, the document launch URL uses PARAM_MODE.
     */
    private static final String PARAM_EDOCBOX_MODE_TYPE = "mode";

    /**
     * Query parameters of the business case launch URL; each is only sent when its value is
     * non-empty.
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
     * Single sign-on identifiers for the launch operations; each launch method accepts at most one
     * of the two and rejects the call when both are non-empty.
     */
    private static final String PARAM_SSO_USER_LOGIN_ID = "sso-user-loginid";

    private static final String PARAM_SSO_USER_ID = "sso-userid";

    private static final String PARAM_EXTERNAL_ID = "externalId";

    /**
     * Name under which the global reseller customer id is sent as a query parameter.
     */
    private static final String PARAM_RESELLER_CUSTOMER_ID = "resellerCustomerId";
   
    /**
     * Sent with the fixed value "true" by the customer id listing that restricts the result to
     * customers with unacknowledged events.
     */
    private static final String PARAM_ONLY_UNAKCKNOWLEDGED_EVENTS = "only-unacknowledged-events";
    
    /**
     * Optional parameter of the business case launch URL, passed through as the caller's string
     * without conversion.
     */
    private static final String PARAM_SHOW_HEADER = "show-header";
                                                                          

    /** The underlying rest client */
    private Client restClient = null;

    /** Enables or disables the ssl encryption */
    private boolean sslEnabled = true;

    /** The address to access the edocbox */
    private String serverAddress = null;

    /** The context path of the edocbox */
    private String contextPath = PATH_REST_CONTEXT;

    /** The edocbox user */
    private String user = null;

    /** The password of the edocbox user */
    private String password = null;

    /** The username of user to run as */
    private String runAsUser = null;

    /** The identification string of the reseller's customer */
    private String resellerCustomerIdGlobally = null;

    /** Timeout of the connection to web server */
    private int connectionTimeoutMillis = 5000; // 5sec default

    /** Timeout the response of web server */
    private int readTimeoutMillis = 5000; // 5sec default

    /**
     * @return the sslEnabled
     */
    public boolean isSslEnabled() {
        return sslEnabled;
    }

    /**
     * Enabled the ssl encryption. Default is true.
     * 
     * @param sslEnabled the sslEnabled to set
     */
    public void setSslEnabled(boolean sslEnabled) {
        // Only read in getBaseURI, which is evaluated on every request, so a change applies to the
        // next call even after the Jersey client exists.
        this.sslEnabled = sslEnabled;
    }

    /**
     * @return the serverAddress
     */
    private String getServerAddress() {
        // Called on every request through getBaseURI, so a missing address surfaces as an
        // unchecked IllegalStateException before any connection is made.
        if (isEmpty(serverAddress)) {
            throw new IllegalStateException("The server address for edocbox api-rest is not provided");
        }
        return serverAddress;
    }

    /**
     * @param serverAddress the serverAddress to set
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
     * @return the user
     */
    private String getUser() {
        // Read only when the Jersey client is first built; an unset user fails that first request
        // with IllegalStateException.
        if (isEmpty(user)) {
            throw new IllegalStateException("The edocbox user is not provided");
        }
        return user;
    }

    /**
     * @param user the user to set
     * @throws IllegalArgumentException If user is null or empty
     */
    public void setUser(String user) throws IllegalArgumentException {
        // The value is only used when the cached client is created, so setting it after the first
        // request does not change the credentials sent.
        if (isEmpty(user)) {
            throw new IllegalArgumentException("user must not be null or empty");
        }
        this.user = user;
    }

    /**
     * @return the password
     */
    private String getPassword() {
        // Like the user, the password is read once while building the basic authentication filter
        // of the cached client.
        if (isEmpty(password)) {
            throw new IllegalStateException("The password of edocbox user is not provided");
        }
        return password;
    }

    /**
     * @param password the password to set
     * @throws IllegalArgumentException if password is null or empty
     */
    public void setPassword(String password) throws IllegalArgumentException {
        if (isEmpty(password)) {
            throw new IllegalArgumentException("password must not be null or empty");
        }
        this.password = password;
    }

    /**
     * Sets up the context path of this server.
     * 
     * @param contextPath The context path of the edocbox. Must not be null or empty and must not end with '/'.
     */
    public void setContextPath(String contextPath) {
        // The version segment is appended directly after the context path, so a trailing slash
        // would put two slashes before the version segment.
        if (isEmpty(contextPath)) {
            throw new RuntimeException("context path must not be null or empty");
        }
        if (contextPath.endsWith("/")) {
            throw new RuntimeException("context path must not end with '/'");
        }
        this.contextPath = contextPath;
    }

    /**
     * Set the connection timeout in milliseconds
     * 
     * @param connectionTimeoutMillis timeout in milliseconds
     * @throws IllegalArgumentException if a negatie value is given
     */
    public void setConnectionTimeoutMillis(int connectionTimeoutMillis) throws IllegalArgumentException {
        // Zero passes the check and is handed unchanged to the Jersey client; like the read
        // timeout, the value only takes effect if set before the first request creates the client.
        if (connectionTimeoutMillis < 0)
            throw new IllegalArgumentException("connectionTimeoutMillis can't be less than zero");
        this.connectionTimeoutMillis = connectionTimeoutMillis;
    }

    /**
     * Set the read timeout in milliseconds
     * 
     * @param readTimeoutMillis timeout in milliseconds
     */
    public void setReadTimeoutMillis(int readTimeoutMillis) {
        // Same range rule as the connection timeout; both default to 5000 milliseconds.
        if (readTimeoutMillis < 0)
            throw new IllegalArgumentException("readTimeoutMillis can't be less than zero");
        this.readTimeoutMillis = readTimeoutMillis;
    }

    /**
     * Sets the username of the user the internal
     * calls run as. It is sent as owner id when
     * accessing business cases
     * 
     * @param user The run as user
     * @throws IllegalArgumentException If user is null or empty
     */
    public void setRunAsUser(String user) throws IllegalArgumentException {
        // Only getBusinessCase and addBusinessCase in this class read this value and send it as
        // the owner id query parameter.
        if (isEmpty(user)) {
            throw new IllegalArgumentException("run as user must not be null or empty");
        }
        this.runAsUser = user;
    }

    /**
     * Returns the URI to access base of REST Api of this server
     * 
     * @return the URI for REST Api
     */
    URI getBaseURI() {
        final StringBuilder builder = new StringBuilder();
        if (isSslEnabled()) {
            builder.append(PATH_HTTPS);
        } else {
            builder.append(PATH_HTTP);
        }
        builder.append(getServerAddress());
        builder.append(this.contextPath);
        builder.append(PATH_API_VERSION);
        String basePath = builder.toString();
        return UriBuilder.fromUri(basePath).build();
    }

    /**
     * @return the restClient
     */
    Client getRestClient() {
        // Lazy creation: the first caller builds the client with the basic authentication filter,
        // the JAXB provider and both timeouts, and all later calls reuse that instance and its
        // settings.
        if (restClient == null) {
            final HTTPBasicAuthFilter basicAuth = new HTTPBasicAuthFilter(getUser(), getPassword());
            ClientConfig clientConfig = new DefaultClientConfig();
            // Registers the JaxbProvider class so the client can marshal and unmarshal the JAXB
            // types used by the operations.
            clientConfig.getClasses().add(JaxbProvider.class);
            restClient = Client.create(clientConfig);
            restClient.setConnectTimeout(connectionTimeoutMillis);
            restClient.setReadTimeout(readTimeoutMillis);
            restClient.addFilter(basicAuth);
        }
        return restClient;
    }

    /* (non-Javadoc)
     * @see de.welvelix.edocbox.api.rest.v1_32.client.ApiClient#getBusinessCase(java.lang.String, de.welvelix.edocbox.api.rest.v1_32.client.dto.DocumentExportModeType, boolean, boolean)
     */
    @Override
    public BusinesscaseType getBusinessCase(String bcaseId, DocumentExportModeType docExportMode, boolean withFileData, boolean includeHistory) throws ApiClientException {
        BusinesscaseType result = null;
        try {
            // Builds a path such as "/businesscases/17" and always sends both flags as "true" or
            // "false"; the business case id is taken as given.
            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_BUSINESS_CASE)
                    .path("/")
                    .path(bcaseId)
                    .queryParam("withFileData", String.valueOf(withFileData))
                    .queryParam("includeXmlHistory", String.valueOf(includeHistory));
            // The owner id is only sent when a run-as user was configured.
            if (!isEmpty(runAsUser)) {
                service = service.queryParam(PARAM_OWNER_ID, runAsUser);
            }
            // The export mode is sent by its enum constant name; without it the parameter is left
            // out entirely.
            if (docExportMode != null)
                service = service.queryParam(PARAM_DOC_EXPORT_MODE, docExportMode.name());
            // resellerCustomerId
            String resellerCustomerId = getResellerCustomerIdGlobally();
            // The same reseller check is repeated in most operations: an id that is null or empty
            // sends nothing, any other value is attached to this one request.
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            // A GET with an XML content type whose response body is unmarshalled into the business
            // case; a non-success status surfaces as UniformInterfaceException.
            result = service.type(MediaType.APPLICATION_XML)
                    .get(BusinesscaseType.class);

        } catch (UniformInterfaceException e) {
            // Both catches turn Jersey failures into ApiClientException; unchecked exceptions such
            // as the IllegalStateException from the getters pass through unchanged.
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
        return result;
    }

    /* (non-Javadoc)
     * @see de.welvelix.edocbox.api.rest.v1_32.client.ApiClient#addBusinessCase(de.welvelix.edocbox.api.rest.v1_32.client.dto.BusinesscaseType)
     */
    @Override
    public BusinesscaseIdType addBusinessCase(BusinesscaseType bcase) throws ApiClientException {
        BusinesscaseIdType result = null;
        try {
            // The business case is wrapped in its JAXB root element so it can be sent as the XML
            // body of the POST.
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<BusinesscaseType> jaxbBCase = factory.createBusinesscase(bcase);
            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_BUSINESS_CASE);

            // Reads the external type id from the given business case, so a null argument fails
            // here with an unchecked exception before any request.
            if (!isEmpty(bcase.getExternalTypeId())) {
                service = service.queryParam(PARAM_TYPE_ID, bcase.getExternalTypeId());
            }

            if (!isEmpty(runAsUser)) {
                service = service.queryParam(PARAM_OWNER_ID, runAsUser);
            }
            // resellerCustomerId
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            // The server answers the POST with the id of the created business case.
            result = service.type(MediaType.APPLICATION_XML)
                    .post(BusinesscaseIdType.class, jaxbBCase);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
        return result;
    }

    /* (non-Javadoc)
     * @see de.welvelix.edocbox.api.rest.v1_32.client.ApiClient#listIDsOfBusinessCases(java.lang.String)
     */
    @Override
    public BusinesscaseIdListType listIDsOfBusinessCases(String filter) throws ApiClientException {
        BusinesscaseIdListType result = null;
        try {
            WebResource resource = getRestClient().resource(getBaseURI())
                    .path(PATH_BUSINESS_CASE)
                    .path(PATH_ID);
            // A null or empty filter sends no filter parameter at all.
            if (!isEmpty(filter)) {
                resource = resource.queryParam(PARAM_FILTER, filter);
            }
            // resellerCustomerId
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

    /* (non-Javadoc)
     * @see de.welvelix.edocbox.api.rest.v1_32.client.ApiClient#deleteBusinessCase(java.lang.String, boolean)
     */
    @Override
    public void deleteBusinessCase(String bcaseId, boolean permanent) throws ApiClientException {
        try {
            // The permanent flag is always sent, so false is transmitted explicitly rather than
            // left to the server's default.
            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_BUSINESS_CASE)
                    .path("/")
                    .path(bcaseId)
                    .queryParam("permanent", String.valueOf(permanent));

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
     * Creates an external share of one business case by POSTing the share description to its
     * external-shares collection and returns the access data from the response.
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
     * Lists the ids of all external shares of one business case by a GET on
     * "/businesscases/{id}/external-shares/id".
     */
    @Override
    public IdListType listIDsOfExternalSharesOfBusinessCase(String bcaseId) throws ApiClientException {
        IdListType result = null;
        try {
            WebResource resource = getRestClient()
                    .resource(getBaseURI())
                    .path(PATH_BUSINESS_CASE)
                    .path("/")
                    .path(bcaseId)
                    .path(PATH_EXTERNAL_SHARE)
                    .path(PATH_ID);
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
     * Deletes one share; the share id is the last path segment, after the business case id and the
     * external-shares segment.
     */
    @Override
    public void deleteExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException {
        try {
            WebResource service = getRestClient()
                    .resource(getBaseURI())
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
            service.type(MediaType.APPLICATION_XML).delete();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Reads one share from the same path that deleteExternalShareOfBusinessCase uses, with GET
     * instead of DELETE.
     */
    @Override
    public ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException {
        try {
            WebResource service = getRestClient()
                    .resource(getBaseURI())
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
            ExternalBusinesscaseShareType result = service.type(MediaType.APPLICATION_XML).get(ExternalBusinesscaseShareType.class);
            return result;
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Marks a business case as externally transferred with a PUT that carries no body; the result
     * is only success or an exception.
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

            service.type(MediaType.APPLICATION_XML).put();

        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Completes a business case with a bodiless PUT; the implicit external transfer flag is always
     * sent as "true" or "false".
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
            service.type(MediaType.APPLICATION_XML).put();

        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Asks the server for a launch URL of the main user interface and returns it parsed as URL;
     * every argument is optional and only sent when non-empty or non-null.
     */
    @Override
    public URL getLaunchUrlToBusinesscase(String businesscaseId, String searchQuery, String searchBusinesscaseTypeId, URL referrer, String ssoUserLoginId, String ssoUserId, EdocboxModeType mode,String showHeader)
            throws ApiClientException {
        try {
            // Thrown inside the try, but the catches only handle Jersey exceptions, so this
            // unchecked exception reaches the caller unconverted and no request is sent.
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId))
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");

            // Launch operations read the reseller id up front and use isEmpty, which treats null
            // and "" the same way as the explicit checks elsewhere.
            String resellerCustomerId = getResellerCustomerIdGlobally();

            WebResource service = getRestClient()
                    .resource(getBaseURI())
                    .path(PATH_UI)
                    .path(PATH_MAIN_LAUNCH_URL);
            if (!isEmpty(businesscaseId))
                service = service.queryParam(PARAM_SELECTED_BUSINESS_CASE_ID, businesscaseId);
            if (!isEmpty(searchQuery))
                service = service.queryParam(PARAM_SEARCH_QUERY, searchQuery);
            if (!isEmpty(searchBusinesscaseTypeId))
                service = service.queryParam(PARAM_SEARCH_BUSINESS_CASE_TYPE_ID, searchBusinesscaseTypeId);
            // The referrer URL is sent in its string form as a query value.
            if (referrer != null)
                service = service.queryParam(PARAM_REFERRER, referrer.toString());
            if (!isEmpty(ssoUserLoginId))
                service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
            if (!isEmpty(ssoUserId))
                service = service.queryParam(PARAM_SSO_USER_ID, ssoUserId);
            if (!isEmpty(resellerCustomerId))
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            if (mode != null) {
                // The BUSINESSCASE mode needs a selected business case id; the check runs after
                // the other parameters are added but still before any request is sent.
                if (mode == EdocboxModeType.BUSINESSCASE && isEmpty(businesscaseId))
                    throw new IllegalArgumentException("Mode parameter: " + EdocboxModeType.BUSINESSCASE
                            + " is only allowed with set buisnesscase id");
                service = service.queryParam(PARAM_EDOCBOX_MODE_TYPE, mode.name());
            }
            if (!isEmpty(showHeader))
                service = service.queryParam(PARAM_SHOW_HEADER, showHeader);

            // The server returns the URL as text inside a string result element rather than as a
            // redirect.
            StringResultType result = service.type(MediaType.APPLICATION_XML).get(StringResultType.class);

            try {
                // A malformed value is wrapped in ClientHandlerException, which the outer catch
                // below turns into ApiClientException like any transport error.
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
	 * Asks for a launch URL of the document editor, sending each optional argument only when
	 * present, and parses the returned string into a URL.
	 */
	@Override
	public URL getLaunchUrlToDocument(String documentId, ModeType mode, String sigfieldId, Boolean showdoc,
			SidebarType sidebar, Boolean offline, URL referrer, String ssoUserLoginId, String ssoUserId)
			throws ApiClientException {
		 try {
	            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId))
	                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");

	            String resellerCustomerId = getResellerCustomerIdGlobally();

	            WebResource service = getRestClient()
	                    .resource(getBaseURI())
	                    .path(PATH_UI)
	                    .path(PATH_EDITOR_LAUNCH_URL);
	            if (!isEmpty(documentId))
	                service = service.queryParam(PARAM_DOCUMENT_ID, documentId);
	            // Enum arguments are sent by their constant names and Boolean arguments as "true"
	            // or "false"; a null Boolean sends nothing.
	            if (mode != null)
	                service = service.queryParam(PARAM_MODE, mode.name());
	            if (!isEmpty(sigfieldId))
	                service = service.queryParam(PARAM_SIGFIELD_ID, sigfieldId);
	            if (showdoc != null)
	                service = service.queryParam(PARAM_SHOWDOC, showdoc.toString());
	            if (sidebar != null)
	                service = service.queryParam(PARAM_SIDEBAR, sidebar.name());
	            if (offline != null)
	                service = service.queryParam(PARAM_OFFLINE, offline.toString());
	            if (referrer != null)
	                service = service.queryParam(PARAM_REFERRER, referrer.toString());
	            if (!isEmpty(ssoUserLoginId))
	                service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
	            if (!isEmpty(ssoUserId))
	                service = service.queryParam(PARAM_SSO_USER_ID, ssoUserId);
	            if (!isEmpty(resellerCustomerId))
	                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
	           

	            StringResultType result = service.type(MediaType.APPLICATION_XML).get(StringResultType.class);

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
     * Returns the app launch URI for a business case as a plain string, without parsing it into a
     * URL.
     */
    @Override
    public String getLaunchAppToBusinesscase(String businesscaseId, String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException {
        try {
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId))
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");

            String resellerCustomerId = getResellerCustomerIdGlobally();

            WebResource service = getRestClient()
                    .resource(getBaseURI())
                    .path(PATH_UI)
                    .path(PATH_MAIN_LAUNCH_APP_URI);
            if (!isEmpty(businesscaseId))
                service = service.queryParam(PARAM_BUSINESS_CASE_ID, businesscaseId);
            // The callback is checked only for null, so an empty callback string is still sent as
            // an empty parameter value.
            if (callback != null)
                service = service.queryParam(PARAM_CALLBACK, callback);
            if (!isEmpty(ssoUserLoginId))
                service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
            if (!isEmpty(ssoUserId))
                service = service.queryParam(PARAM_SSO_USER_ID, ssoUserId);
            if (!isEmpty(resellerCustomerId))
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);

            StringResultType result = service.type(MediaType.APPLICATION_XML).get(StringResultType.class);
            return result.getValue();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Same flow as the business case app launch, with the document id as the only target
     * parameter.
     */
    @Override
    public String getLaunchAppToDocument(String documentId, String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException {
        try {
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId))
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");

            String resellerCustomerId = getResellerCustomerIdGlobally();

            WebResource service = getRestClient()
                    .resource(getBaseURI())
                    .path(PATH_UI)
                    .path(PATH_EDITOR_LAUNCH_APP_URI);
            if (!isEmpty(documentId))
                service = service.queryParam(PARAM_DOCUMENT_ID, documentId);
            if (callback != null)
                service = service.queryParam(PARAM_CALLBACK, callback);
            if (!isEmpty(ssoUserLoginId))
                service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
            if (!isEmpty(ssoUserId))
                service = service.queryParam(PARAM_SSO_USER_ID, ssoUserId);
            if (!isEmpty(resellerCustomerId))
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);

            StringResultType result = service.type(MediaType.APPLICATION_XML).get(StringResultType.class);
            return result.getValue();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Requests the app launch URI of the signature recorder; it has no target id, only the
     * callback and single sign-on identifiers.
     */
    @Override
    public String getLaunchAppToSignatureRecorder(String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException {
        try {
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId))
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");

            String resellerCustomerId = getResellerCustomerIdGlobally();

            WebResource service = getRestClient()
                    .resource(getBaseURI())
                    .path(PATH_UI)
                    .path(PATH_SIGNATURE_RECORDER_LAUNCH_APP_URI);
            if (callback != null)
                service = service.queryParam(PARAM_CALLBACK, callback);
            if (!isEmpty(ssoUserLoginId))
                service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
            if (!isEmpty(ssoUserId))
                service = service.queryParam(PARAM_SSO_USER_ID, ssoUserId);
            if (!isEmpty(resellerCustomerId))
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);

            StringResultType result = service.type(MediaType.APPLICATION_XML).get(StringResultType.class);
            return result.getValue();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Imports a whole user list in one POST and returns the server's import result.
     */
    @Override
    public BulkImportResultType importUsers(UserListType userList, boolean update, boolean deleteNotContained, boolean force) throws ApiClientException {
        BulkImportResultType result = null;
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<UserListType> jaxbUserList = factory.createUserList(userList);
            // All three flags are always sent as "true" or "false".
            WebResource service = getRestClient()
                    .resource(getBaseURI())
                    .path(PATH_USER_BULK_IMPORT)
                    .queryParam("update", String.valueOf(update))
                    .queryParam("deleteNotContained", String.valueOf(deleteNotContained))
                    .queryParam("force", String.valueOf(force));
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
     * Creates a reseller customer; this call is refused while a global reseller customer id is
     * set.
     */
    @Override
    public IdType addCustomer(ResellerCustomerType customer) throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<ResellerCustomerType> jaxbElem = factory.createResellerCustomer(customer);

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                // ApiClientException is not one of the caught types, so it leaves the method
                // directly and no request is made.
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
     * Lists reseller customer ids, optionally narrowed to one external id; refused while a global
     * reseller customer id is set.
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

            return service.type(MediaType.APPLICATION_XML).get(IdListType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }
    /**
     * Uses the same id-list endpoint as listIDsOfCustomers but always asks only for customers with
     * unacknowledged events.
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
            

            return service.type(MediaType.APPLICATION_XML).get(IdListType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }
    

    /**
     * Reads one reseller customer by id; like the other customer reads, it does not run while a
     * global reseller customer id is set.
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
     * Deletes a reseller customer; unlike the other customer operations it neither checks nor
     * sends the global reseller customer id, and the force flag is always sent.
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
	 * Creates a user with a POST of the user element and returns the new id.
	 */
	@Override
	public IdType addUser(UserType userType, Boolean sendInvitation) throws ApiClientException {
		try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<UserType> jaxbElem = factory.createUser(userType);
            WebResource service = getRestClient().resource(getBaseURI())
            		.path(PATH_USERS);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            // The invitation flag is sent as "send-invitation" only when it is non-null; null
            // leaves the choice to the server.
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
	 * POSTs a document into the documents collection of the given business case and returns the id
	 * of the stored document.
	 */
	@Override
	public DocumentIdType addDocument(String bcaseId, DocumentType docType) throws ApiClientException {
		 try {
	            ObjectFactory factory = new ObjectFactory();
	            JAXBElement<DocumentType> jaxbElem = factory.createDocument(docType);
	            // No ownerId is sent for this call, whatever is set
	            // globally.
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
		 }catch (UniformInterfaceException e) {
	            throw convert(e);
	        } catch (ClientHandlerException e) {
	            throw convert(e);
	        }    
	}

	/**
	 * Reads one user by id, scoped to the global reseller customer when one is set.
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
	 * Reads the server version as the raw response body text; the request still goes through the
	 * authenticated client, so credentials are needed even here.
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
	 * Deletes a user; the reseller id, when set, is added before the force flag, and force is
	 * always sent.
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
	 * Lists user ids, optionally narrowed by external id and by single sign-on login id; both
	 * narrowing parameters are sent only when non-empty.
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
	            return service.type(MediaType.APPLICATION_XML).get(IdListType.class);
	        } catch (UniformInterfaceException e) {
	            throw convert(e);
	        } catch (ClientHandlerException e) {
	            throw convert(e);
	        }
	}
	
    /**
     * Searches user ids with a mandatory query sent as the search-query parameter on the user
     * id-list endpoint.
     */
    @Override
    public IdListType searchUsers(String query) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_USERS)
                    .path(PATH_ID);

            // Thrown inside the try but not caught there, so the caller gets
            // IllegalArgumentException and no request is made.
            if (query == null || query.isEmpty()) {
                throw new IllegalArgumentException("searchquery parameter is required");
            }
            service = service.queryParam(PARAM_SEARCH_QUERY, query);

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
     * Overload that sends a structured filter object in the body of a POST to
     * "/businesscases/filter" and returns the matching ids.
     */
    @Override
    public BusinesscaseIdListType listIDsOfBusinessCases(BusinesscaseFilterType filter)
            throws ApiClientException {
        try {    	
	       WebResource service = getRestClient().resource(getBaseURI())
	                .path(PATH_BUSINESS_CASE)
	                .path(PATH_FILTER);
	        
			String resellerCustomerId = getResellerCustomerIdGlobally();
	        if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
	            service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
	        }
			
			// The filter is wrapped in its JAXB root element so it can be marshalled as the XML
			// body.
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
     * Test if String is empty (null or "")
     * 
     * @param string the string to be tested
     * @return true if the string is empty
     */
    private boolean isEmpty(String string) {
        // Whitespace counts as content: a string of blanks is not empty.
        if (string == null || string.isEmpty())
            return true;
        else
            return false;
    }

    /**
     * Converts ClientHandlerException to a ApiClientException
     * 
     * @param cause The thrown exception
     * @return The ApiClientException
     */
    private ApiClientException convert(ClientHandlerException cause) {
        // Keeps the Jersey message and the original exception as cause; no HTTP status is
        // available for transport failures.
        return new ApiClientException(cause.getMessage(), cause);
    }

    /**
     * Converts UniformInterfaceException to a ApiClientException
     * 
     * @param cause The thrown exception
     * @return The ApiClientException
     */
    private ApiClientException convert(UniformInterfaceException cause) {
        // Returns null for a null cause instead of building an exception.
        if (cause == null) {
            return null;
        }
        ClientResponse response = cause.getResponse();
        // The error response body is read as text and becomes the message, so the server's error
        // description reaches the caller together with the status code.
        String message = response.getEntity(String.class);
        int status = response.getStatus();
        try {
            // Closing releases the response after its body has been read; a failure while closing
            // is ignored so the conversion still returns an exception.
            response.close();
        } catch (ClientHandlerException e) {
            //ignore it!!! 
        }
        return new ApiClientException(status, message, cause);
    }

    /**
     * @return the resellerCustomerIdGlobally
     */
    public String getResellerCustomerIdGlobally() {
        // Returns the value as stored; null and an empty string both mean no reseller customer,
        // since every check in this class tests for both.
        return resellerCustomerIdGlobally;
    }

    /**
     * Sets the identification string of the reseller's customer.
     * <p>
     * It's used privately as parameter inside the client.<br>
     * The set can be queried with {@link #getResellerCustomerIdGlobally()}.<br>
     * The <b>resellerCustomerId</b> is typically retrieved from a call to the {@link ApiClient#addCustomer(ResellerCustomerType)} method
     * ({@link IdType#getId()}).
     * 
     * @param customerId to be set. Pass in <code>null</code> or an empty string in order to reset/undo the set.
     */
    @Override
    public void setResellerCustomerIdGlobally(String customerId) {
        // Stored without validation; it applies to every later request of this instance until
        // replaced, because it is read anew in each operation.
        this.resellerCustomerIdGlobally = customerId;
    }

    /**
     * Creates an ad-hoc business case with a POST and returns the server's response object.
     */
    @Override
    public AdHocBusinesscaseResponseType addAdHocBusinesscase(AdHocBusinesscaseType bcase) throws ApiClientException {
        AdHocBusinesscaseResponseType result = null;
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<AdHocBusinesscaseType> jaxbBCase = factory.createAdHocBusinesscase(bcase);
            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_ADHOCBUSINESSCASE);

            // The external type id is read from the nested business case, so the wrapper and its
            // nested business case must both be non-null.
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
     * Locks a business case for offline use with a PUT whose body is the lock element holding the
     * offline state.
     */
    @Override
    public void lockBusinesscaseForOffline(long bcaseId) throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            LockStateType value = LockStateType.OFFLINE;
            JAXBElement<LockStateType> jaxbLock = factory.createLock(value);
            // The path is assembled as one string from the numeric id, for example id 42 gives
            // "/businesscases/42/state/lock".
            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_BUSINESS_CASE+ "/" + bcaseId + PATH_LOCK);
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
     * Removes the lock with a DELETE on the same lock path that lockBusinesscaseForOffline writes
     * to.
     */
    @Override
    public void unlockBusinesscase(long bcaseId) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_BUSINESS_CASE+ "/" + bcaseId + PATH_LOCK);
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
     * Reads one business case type by numeric id; refused while a global reseller customer id is
     * set.
     */
    @Override
    public BusinesscaseTypeType getBusinessCaseType(long id) throws ApiClientException {
        BusinesscaseTypeType result = null;
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE_TYPE)
                    .path("/")
                    .path(Long.toString(id));

            // The resource is built first, but the check still runs before any request, so a set
            // reseller id means no network call.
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
     * Lists the ids of business case types; the include flag is always sent as "true" or "false".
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
     * Convenience form that leaves out types marked as deleted by passing false.
     */
    @Override
    public IdListType listBusinessCaseTypes() throws ApiClientException {
        return listBusinessCaseTypes(false);
    }

    /**
     * Creates a business case type and returns its id; refused while a global reseller customer id
     * is set.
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

            return getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE_TYPE).type(MediaType.APPLICATION_XML)
                    .post(IdType.class, jaxbElem);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Deletes a business case type; the force flag is always sent and a set reseller id stops the
     * call before the request.
     */
    @Override
    public void deleteBusinessCaseType(long id, boolean force) throws ApiClientException {
        try {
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

    /**
     * Convenience form that deletes without force by passing false.
     */
    @Override
    public void deleteBusinessCaseType(long id) throws ApiClientException {
        deleteBusinessCaseType(id, false);
    }

	/**
	 * Reads one group by id; group operations send neither a reseller customer id nor an owner id.
	 */
	@Override
	public GroupType getGroup(String id) throws ApiClientException {
		GroupType result = null;
		 try {
            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_GROUPS)
                    .path("/")
                    .path(id);

            result = service.type(MediaType.APPLICATION_XML)
                    .get(GroupType.class);

        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }        
		 return result;
	}
	/**
	 * Reads all groups in one GET on the groups collection.
	 */
	@Override
	public GroupListType listGroups() throws ApiClientException{
		GroupListType result = null;
		 try {
            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_GROUPS);

            result = service.type(MediaType.APPLICATION_XML)
                    .get(GroupListType.class);

        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }        
		 return result;
	}
	/**
	 * Deletes one group by id with a DELETE on "/groups/{id}".
	 */
	@Override
	public void deleteGroup(String id) throws ApiClientException {
		 try {
            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_GROUPS)
                    .path("/")
                    .path(id);
            service.type(MediaType.APPLICATION_XML)
                    .delete();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
	}
	
	/**
	 * Creates a group with a POST of the group element and returns the new id.
	 */
	@Override
	public IdType addGroup(GroupType groupType) throws ApiClientException{
		try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<GroupType> jaxbElem = factory.createGroup(groupType);
            return getRestClient().resource(getBaseURI()).path(PATH_GROUPS).type(MediaType.APPLICATION_XML)
                    .post(IdType.class, jaxbElem);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }		
	}
	
	/**
	 * Replaces a group with a PUT on "/groups/{id}" and returns the group as the server sends it
	 * back.
	 */
	@Override
	public GroupType updateGroup(GroupType groupType, String id) throws ApiClientException{
		try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<GroupType> jaxbElem = factory.createGroup(groupType);
            return getRestClient().resource(getBaseURI()).path(PATH_GROUPS).path("/").path(id).type(MediaType.APPLICATION_XML)
            		.put(GroupType.class, jaxbElem);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }		
	}
	
	/**
	 * Adds a user to a group by addressing "/groups/{groupId}/members" followed by the user id.
	 */
	@Override
	public void addMemberToGroup(String groupId, String userId) throws ApiClientException {
		try {
            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_GROUPS)
                    .path("/")
                    .path(groupId)
                    .path(PATH_TO_MEMBERSHIP)
                    .path(userId);
            // The PUT carries neither a body nor a content type; the membership is expressed
            // entirely by the path.
            service.put();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
	}
	
	/**
	 * Lists the members of a group and returns them wrapped in their JAXB root element.
	 */
	@Override
	public JAXBElement<UserListType> listMembersByGroup(String groupId) throws ApiClientException {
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
            // The unmarshalled list is wrapped into a JAXBElement through the factory to match the
            // declared return type.
            result = factory.createUserList(userListType);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
		return result;
	}
	
	/**
	 * Removes a membership with a DELETE on the same path that addMemberToGroup uses with PUT.
	 */
	@Override
	public void removeMemberFromGroup(String groupId, String userId) throws ApiClientException {
		 try {
	            WebResource service = getRestClient().resource(getBaseURI())
	                    .path(PATH_GROUPS)
	                    .path("/")
	                    .path(groupId)
	                    .path(PATH_TO_MEMBERSHIP)
	                    .path(userId);
	            service.type(MediaType.APPLICATION_XML).delete();
	        } catch (UniformInterfaceException e) {
	            throw convert(e);
	        } catch (ClientHandlerException e) {
	            throw convert(e);
	        }
	}
}
