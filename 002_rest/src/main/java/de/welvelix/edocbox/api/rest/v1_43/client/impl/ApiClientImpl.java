/*
 * Implements the edocbox REST client on top of a Jersey Client, so that each interface method
 * becomes one HTTP request that exchanges XML bodies mapped by JAXB. The setters store the server
 * address, credentials, timeouts, a run-as owner and a reseller customer id. getRestClient builds
 * a single Client on first use, with basic authentication and the JaxbProvider, and every request
 * method reuses it; credentials and timeouts therefore have to be set before the first request.
 * Each request method starts from getBaseURI, appends path segments, adds only the query
 * parameters that are set, and wraps request bodies in JAXBElements from ObjectFactory. Both
 * Jersey failure types are passed through the convert overloads and come back as
 * ApiClientException, and the error-response form keeps the HTTP status and body text.
 */
package de.welvelix.edocbox.api.rest.v1_43.client.impl;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.UniformInterfaceException;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;
import com.sun.jersey.api.client.filter.HTTPBasicAuthFilter;

import de.welvelix.edocbox.api.rest.v1_43.client.ApiClient;
import de.welvelix.edocbox.api.rest.v1_43.client.ApiClientException;
import de.welvelix.edocbox.api.rest.v1_43.client.RemoteSignatureMode;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.AdHocBusinesscaseResponseType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.AdHocBusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.BusinesscaseFilterType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.BusinesscaseTypeType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.DocumentExportModeType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.DocumentIdType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.DocumentType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.EdocboxModeType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.GroupListType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.GroupType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.LockStateType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.ModeType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.ObjectFactory;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.SidebarType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.StringResultType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.UserType;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.UriBuilder;
import javax.xml.bind.JAXBElement;

/**
 * An implementation of the client interface for the edocbox rest api.
 * <p>
 * Also see the {@link ApiClient} Interface for further explanations.
 * </p>
 *
 */
public class ApiClientImpl implements ApiClient {

    /**
     * Message for ApClientException
     */
    private static final String MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED = "The 'resellerCustomerId' is set, but not supported by this method.";

    /**
     * Path of the api version
     */
    private static final String PATH_API_VERSION = "/v1.43";

    /**
     * Path of the rest context
     */
    private static final String PATH_REST_CONTEXT = "/edocbox/api/rest";

    /**
     * Path prefix of https
     */
    private static final String PATH_HTTPS = "https://";

    /**
     * Path prefix of http
     */
    private static final String PATH_HTTP = "http://";

    /**
     * Path of a business case
     */
    private static final String PATH_BUSINESS_CASE = "/businesscases";
    /**
     * Path of a businessCaseType
     */
    private static final String PATH_BUSINESS_CASE_TYPE = "/businesscasetypes";
    /**
     * Path ID
     */
    private static final String PATH_ID = "/id";
    /**
     * Path FILTER
     */
    private static final String PATH_FILTER = "/filter";

    /**
     * Path to add document
     */
    private static final String PATH_ADD_DOCUMENT = "/documents";

    /**
     * Path to set business case state to external transferred
     */
    private static final String PATH_TRANSFERED = "/state-external-transferred";

    /**
     * Path to set business case to complete
     */
    private static final String PATH_COMPLETED = "/state-completed";

    /**
     * Path to handle external shares for business case
     */
    private static final String PATH_EXTERNAL_SHARE = "/external-shares";

    /**
     * Path to lock of a BusinesscaseState
     */
    private static final String PATH_LOCK = "/state/lock";

    /**
     * Path to import a list of users
     */
    private static final String PATH_USER_BULK_IMPORT = "/users-bulkimport";

    /**
     * Path to add/delete/list reseller customers
     */
    private static final String PATH_RESELLER_CUSTOMERS = "/reseller-customers";

    /**
     * Path to add/delete/list users
     */
    private static final String PATH_USERS = "/users";

    /**
     * Path of system methods
     */
    private static final String PATH_SYSTEM = "/system";

    /**
     * Path of version method
     */
    private static final String PATH_VERSION = "/version";
    
    /**
     * Path of UI
     */
    private static final String PATH_UI = "/ui";
    
    /**
     * Path of main launch URL
     */
    private static final String PATH_MAIN_LAUNCH_URL = "/main-launch-url";
    
    
    /**
     * Path of editor launch URL
     */
    private static final String PATH_EDITOR_LAUNCH_URL = "/editor-launch-url";
    
    /**
     * Path of remote recorder launch URL
     */
    private static final String PATH_REMOTE_RECORDER_LAUNCH_URL = "/remote-recorder-launch-url";
    
    /**
     * Path of main app launch URI
     */
    private static final String PATH_MAIN_LAUNCH_APP_URI = "/main-launch-app-uri";
    
    /**
     * Path of editor app launch URI
     */
    private static final String PATH_EDITOR_LAUNCH_APP_URI = "/editor-launch-app-uri";
    
    /**
     * Path of desktop-signature-recorder app launch URI
     */
    private static final String PATH_SIGNATURE_RECORDER_LAUNCH_APP_URI = "/signature-recorder-launch-app-uri";
	
    /**
     * Path of bind URL
     */
    private static final String PATH_BINDING_URL= "/binding-url";

    /**
     * Path of add ad hoc businesscase
     */
    private static final String PATH_ADHOCBUSINESSCASE = "/adhocbusinesscases";

    /**
     * Path of groups
     */
    private static final String PATH_GROUPS = "/groups";

    /**
     * Path of group to membership
     */
    private static final String PATH_TO_MEMBERSHIP = "/members";

    /**
     * Parameter to specify a different business case owner.
     */
    private static final String PARAM_OWNER_ID = "ownerId";
    /**
     * Parameter typeId
     */
    private static final String PARAM_TYPE_ID = "typeId";
    /**
     * Parameter docExportMode
     */
    private static final String PARAM_DOC_EXPORT_MODE = "docExportMode";

    /**
     * Parameter with file data
     */
    private static final String PARAM_WITH_FILE_DATA = "withFileData";

    /**
     * Parameter includeXmlHistory
     */
    private static final String PARAM_INCLUDE_HISTORY = "includeXmlHistory";

    /**
     * Filter parameter
     */
    private static final String PARAM_FILTER = "filter";

    /**
     * Parameter permanent for permanent delete
     */
    private static final String PARAM_PERMANENT = "permanent";

    /**
     * Parameter update indicating that a existing user should be updated
     */
    private static final String PARAM_UPDATE = "update";

    /**
     * Parameter to indicating that all not supplied users should be deleted
     */
    private static final String PARAM_DELETE_NOT_CONTAINED = "deleteNotContained";

    /**
     * Parameter to indicate that the complete method should implicitly set the
     * external transfer state
     */
    private static final String PARAM_IMPLICIT_EXTERNAL_TRANSFER = "implicitExternalTransfer";

    /**
     * Parameter to enforce a operation
     */
    private static final String PARAM_FORCE = "force";

    /**
     * Parameter to include entries marked as deleted when listing
     */
    private static final String PARAM_INCLUDE_MARKED_DELETE = "includeMarkedDeleted";

    /**
     * Parameter id
     */
    private static final String PARAM_ID = "id";

    /**
     * Parameter limit used for paging
     */
    private static final String PARAM_LIMIT = "limit";

    /**
     * Parameter skip used for paging
     */
    private static final String PARAM_SKIP = "skip";


    /**
     * Parameter businesscaseId for launching web app
     */
    private static final String PARAM_BUSINESS_CASE_ID = "businesscaseId";

    /**
     * Parameter edocbox mode type
     */
    private static final String PARAM_EDOCBOX_MODE_TYPE = "mode";

    /**
     * Parameter selected business case ID
     */
    private static final String PARAM_SELECTED_BUSINESS_CASE_ID = "selected-businesscaseid";

    /**
     * Parameter search query
     */
    private static final String PARAM_SEARCH_QUERY = "search-query";

    /**
     * Parameter search business case type id
     */
    private static final String PARAM_SEARCH_BUSINESS_CASE_TYPE_ID = "search-bcase-typeid";


    /**
     * Parameter documentId for launching web app
     */
    private static final String PARAM_DOCUMENT_ID = "documentId";

    /**
     * Parameter mode for launching web app
     */
    private static final String PARAM_MODE = "mode";

    /**
     * Parameter sigfield id for launching web app
     */
    private static final String PARAM_SIGFIELD_ID = "sigfieldId";

    /**
     * Parameter showdoc for launching web app
     */
    private static final String PARAM_SHOWDOC = "showdoc";

    /**
     * Parameter sidebar for launching web app
     */
    private static final String PARAM_SIDEBAR = "sidebar";

    /**
     * Parameter referrer for launching web app
     */
    private static final String PARAM_REFERRER = "referrer";

    /**
     * Parameter callback for launching app
     */
    private static final String PARAM_CALLBACK = "callback";

    /**
     * Parameter sso user login id for launching web app
     */
    private static final String PARAM_SSO_USER_LOGIN_ID = "sso-user-loginid";

    /**
     * Parameter sso userid for launching web app
     */
    private static final String PARAM_SSO_USER_ID = "sso-userid";

    /**
     * Parameter externalId used for filter customers
     */
    private static final String PARAM_EXTERNAL_ID = "externalId";
    
    /**
     * Parameter reseller customer Id
     */
    private static final String PARAM_RESELLER_CUSTOMER_ID = "resellerCustomerId";

    /**
     * Parameter only unacknowledged events used to get customers with events
     */
    private static final String PARAM_ONLY_UNAKCKNOWLEDGED_EVENTS = "only-unacknowledged-events";

    /**
     * Parameter show header used to determine if edocbox header should be shown
     */
    private static final String PARAM_SHOW_HEADER = "show-header";
    
    /**
     * Parameter show editor header used to determine if editor headerr should be shown
     */
    private static final String PARAM_SHOW_EDITOR_HEADER = "show-editor-header";
    
    /**
     * Parameter allowed-signature-fields
     */
    private static final String PARAM_ALLOWED_SIGNATURE_FIELDS = "allowed-signature-fields";
    
    /**
     * Parameter conferemce mode default
     */
    private static final String PARAM_CONFERENCE_MODE_DEFAULT = "conference-mode-default";
    
    /**
     * Rest client
     */
    private Client restClient = null;

    /**
     * SSL for rest client?
     */
    private boolean sslEnabled = true;

    /**
     * Address of the server
     */
    private String serverAddress = null;

    /**
     * Context path of the servers rest api
     */
    private String contextPath = PATH_REST_CONTEXT;

    /**
     * edocbox user who want's to use this client to make rest calls
     */
    private String user = null;

    /**
     * The password of the edocbox user who want's to use this client to make
     * rest calls
     */
    private String password = null;

    /**
     * The user who also will be set as the owner when a business case is added
     */
    private String runAsUser = null;

    /**
     * Reseller ID for make all API calls in Context of a customer
     */
    private String resellerCustomerIdGlobally = null;

    /**
     * The time to wait for a connection in milliseconds. Default is 5 seconds.
     */
    private int connectionTimeoutMillis = 5000;

    /**
     * The time to wait for read in milliseconds. Default is 5 seconds.
     */
    private int readTimeoutMillis = 5000;

    
    /**
     * @return Flag if SSL is enabled for the rest client
     */
    public boolean isSslEnabled() {
        // getBaseURI reads this on every request instead of caching it, so a change to the SSL
        // flag reaches the next call even after the Client has been built.
        return sslEnabled;
    }

    /**
     * @param sslEnabled to enable/disable SSL
     */
    public void setSslEnabled(boolean sslEnabled) {
        this.sslEnabled = sslEnabled;
    }

    /**
     * @return the address of the rest api server
     * @see ApiClientImpl#setServerAddress(String)
     */
    private String getServerAddress() {
        // The address is checked when a request is made, not when the object is set up. If no
        // address was configured, the first call to getBaseURI throws IllegalStateException. The
        // request methods catch only Jersey exceptions, so this one reaches the caller unwrapped.
        if (isEmpty(this.serverAddress)) {
            throw new IllegalStateException("The server address for edocbox api-rest is not provided");
        }
        return serverAddress;
    }

    /**
     * Set the address of the rest api server
     * <p>
     *
     * @param serverAddress The server address without protocol
     * @throws RuntimeException if serverAddress value is invalid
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
     * @return The edocbox user, who use this client to make the rest calls
     * @see ApiClientImpl#setUser(String)
     */
    private String getUser() {
        // Only getRestClient calls this. A missing user therefore shows up as
        // IllegalStateException on the first request, not while the client object is being
        // configured.
        if (isEmpty(this.user)) {
            throw new IllegalStateException("The edocbox user is not provided");
        }
        return user;
    }

    /**
     * Set the edocbox user, who use this client to make the rest calls
     * <p>
     *
     * @param user The user
     * @throws IllegalArgumentException if user value is invalid
     */
    public void setUser(String user) throws IllegalArgumentException {
        if (isEmpty(user)) {
            throw new IllegalArgumentException("user must not be null or empty");
        }
        // The user and password are copied into the basic-auth filter only when getRestClient
        // first builds the Client. Calling this setter after a request has been made does not
        // change the credentials of the cached client.
        this.user = user;
    }

    /**
     * @return The password of the edocbox user, who use this client to make the
     * rest calls
     * @see ApiClientImpl#setPassword(String)
     */
    private String getPassword() {
        // Like getUser, this is read only while the Client is being built. An empty password stops
        // that build with IllegalStateException before any HTTP traffic.
        if (isEmpty(this.password)) {
            throw new IllegalStateException("The password of edocbox user is not provided");
        }
        return password;
    }

    /**
     * Set the password of the edocbox user, who use this client to make the
     * rest calls
     * <p>
     *
     * @param password The password
     * @throws IllegalArgumentException if the password value is invalid
     */
    public void setPassword(String password) throws IllegalArgumentException {
        if (isEmpty(password)) {
            throw new IllegalArgumentException("password must not be null or empty");
        }
        // Null and empty are rejected, so once a password has been stored it cannot be cleared
        // through this setter.
        this.password = password;
    }

    /**
     * Set the context path of the servers rest api
     * <p>
     * Default is "/edocbox/api/rest". If a different value is set, it must
     * start with a "/" and must not end with a "/"
     *
     * @param contextPath The context path
     */
    public void setContextPath(String contextPath) {
        // getBaseURI appends the value unchanged and then PATH_API_VERSION, which starts with "/".
        // A trailing slash is refused because "/edocbox/api/rest/" would give
        // "/edocbox/api/rest//v1.43". The leading slash is not checked: a value without one would
        // be joined straight onto the host, so "api" after "host" becomes "hostapi".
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
     * <p>
     * The time to wait for a connection. Default is 5 seconds.
     *
     * @param connectionTimeoutMillis Connection Timeout.
     */
    public void setConnectionTimeoutMillis(int connectionTimeoutMillis) throws IllegalArgumentException {
        // Zero passes this check. The value is read only once, when getRestClient builds the
        // Client, so changing it after the first request has no effect on the existing client.
        if (connectionTimeoutMillis < 0) {
            throw new IllegalArgumentException("connectionTimeoutMillis can't be less than zero");
        }

        this.connectionTimeoutMillis = connectionTimeoutMillis;
    }

    /**
     * Set the read timeout in milliseconds
     * <p>
     * The time to wait for read. Default is 5 seconds.
     *
     * @param readTimeoutMillis Read Timeout.
     */
    public void setReadTimeoutMillis(int readTimeoutMillis) {
        // Same rule as the connection timeout: it is validated here, but it only takes effect if
        // set before the Client is created.
        if (readTimeoutMillis < 0) {
            throw new IllegalArgumentException("readTimeoutMillis can't be less than zero");
        }

        this.readTimeoutMillis = readTimeoutMillis;
    }

    /**
     * The user who also will be set as the owner when a business case is added
     */
    public void setRunAsUser(String user) throws IllegalArgumentException {
        // Only getBusinessCase and addBusinessCase send this value, as the ownerId parameter. Null
        // and empty are rejected, so once set it stays in force for every later call of those two
        // methods on this instance.
        if (isEmpty(user)) {
            throw new IllegalArgumentException("run as user must not be null or empty");
        }
        this.runAsUser = user;
    }

    /**
     * Set a global reseller id with a valid customer id, to make all API calls
     * in the reseller context.
     *
     */
    @Override
    public void setResellerCustomerIdGlobally(String customerId) {
        // Nothing is validated here. Every reader in this class treats null and empty the same, so
        // either value switches the reseller context off. While a non-empty id is set, most
        // business case, document-add, user and launch calls append it as resellerCustomerId. The
        // customer and business-case-type calls refuse to run instead, and the group calls ignore
        // it.
        this.resellerCustomerIdGlobally = customerId;
    }

    /**
     * @return The base URI for all rest api calls
     */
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
        // UriBuilder.fromUri parses the assembled text. An address containing characters that
        // cannot form a URI fails here with IllegalArgumentException, which the request methods do
        // not catch.
        return UriBuilder.fromUri(basePath).build();
    }


    /**
     * @return The rest client
     */
    Client getRestClient() {
        // The Client is created lazily and then shared by all requests. getUser and getPassword
        // run first, so missing credentials throw before any Client object exists and the field
        // stays null. The next call then tries again.
        if (restClient == null) {
            HTTPBasicAuthFilter basicAuth = new HTTPBasicAuthFilter(getUser(), getPassword());

            ClientConfig clientConfig = new DefaultClientConfig();
            // add our xml stuff provider
            clientConfig.getClasses().add(JaxbProvider.class);
            this.restClient = Client.create(clientConfig);
            // Both timeouts are applied only at this point. This is why the timeout setters only
            // matter before the first request.
            this.restClient.setConnectTimeout(this.connectionTimeoutMillis);
            this.restClient.setReadTimeout(this.readTimeoutMillis);

            // The filter puts an Authorization header on each request sent through this Client, so
            // no request method handles credentials itself.
            restClient.addFilter(basicAuth);
        }
        return restClient;
    }



    /**
     * Get the business case with given id.
     */
    @Override
    public BusinesscaseType getBusinessCase(String bcaseId, DocumentExportModeType docExportMode, boolean withFileData, boolean includeHistory) throws ApiClientException {
        BusinesscaseType result = null;
        try {
            // String.valueOf turns the two booleans into "true" or "false", so both flags are
            // always sent, unlike the optional parameters added below. With id "42", file data on
            // and history off, the URI is
            // .../v1.43/businesscases/42?withFileData=true&includeXmlHistory=false.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE)
                    .path("/").path(bcaseId)
                    .queryParam(PARAM_WITH_FILE_DATA, String.valueOf(withFileData))
                    .queryParam(PARAM_INCLUDE_HISTORY, String.valueOf(includeHistory));

            // use default owner if set from the client
            if (!isEmpty(this.runAsUser)) {
                // WebResource is immutable, so each queryParam call returns a new resource. That
                // is why every optional parameter is reassigned to service instead of being called
                // for its effect.
                service = service.queryParam(PARAM_OWNER_ID, this.runAsUser);
            }

            if (docExportMode != null) {
                // name() sends the enum constant's Java name as it is. The server has to accept
                // exactly those constant spellings.
                service = service.queryParam(PARAM_DOC_EXPORT_MODE, docExportMode.name());
            }

            // This null-and-empty test on the global reseller id appears in most request methods.
            // When the id is set, it is appended as resellerCustomerId so that the server performs
            // the call on behalf of that customer.
            String customerId = getResellerCustomerIdGlobally();
            if (customerId != null && !customerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, customerId);
            }

            // The GET unmarshals the XML response into BusinesscaseType through the registered
            // JAXB support. An error status raises UniformInterfaceException instead of returning
            // a value.
            result = service.type(MediaType.APPLICATION_XML_TYPE).get(BusinesscaseType.class);

        } catch (UniformInterfaceException e) {
            // The UniformInterfaceException is turned into ApiClientException with the HTTP status
            // and response text. The ClientHandlerException below covers transport or marshalling
            // failures, which have no status.
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
        return result;
    }

    /**
     * Add a business case to the edocbox core. If a type id is set in the
     * business case object, the type id url parameter will be added on the api
     * request.
     */
    @Override
    public BusinesscaseIdType addBusinessCase(BusinesscaseType bcase) throws ApiClientException {
        BusinesscaseIdType result = null;
        try {

            ObjectFactory factory = new ObjectFactory();
            // ObjectFactory wraps the DTO in a JAXBElement. That element carries the XML root
            // element name that the request body needs.
            JAXBElement<BusinesscaseType> jaxbBCase = factory.createBusinesscase(bcase);

            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE);
            // bcase has to be non-null: reading its external type id would otherwise throw
            // NullPointerException, which these catch blocks do not convert. The typeId parameter
            // is added only when that id is non-empty.
            if (!isEmpty(bcase.getExternalTypeId())) {
                service = service.queryParam(PARAM_TYPE_ID, bcase.getExternalTypeId());
            }

            // use default owner if set from the client
            if (!isEmpty(this.runAsUser)) {
                service = service.queryParam(PARAM_OWNER_ID, this.runAsUser);
            }

            String customerId = getResellerCustomerIdGlobally();
            if (customerId != null && !customerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, customerId);
            }

            // The business case goes in the POST body, and the server's answer is unmarshalled
            // into the new business case id.
            result = service.type(MediaType.APPLICATION_XML_TYPE).post(BusinesscaseIdType.class, jaxbBCase);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }

        return result;
    }

    /**
     * Add an ad hoc business case
     */
    @Override
    public AdHocBusinesscaseResponseType addAdHocBusinesscase(AdHocBusinesscaseType bcase) throws ApiClientException {
        // Same flow as addBusinessCase, but against the ad hoc endpoint and with a different
        // response type. runAsUser is not sent as ownerId here.
        AdHocBusinesscaseResponseType result = null;
        try {

            ObjectFactory factory = new ObjectFactory();
            JAXBElement<AdHocBusinesscaseType> jaxbBCase = factory.createAdHocBusinesscase(bcase);

            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_ADHOCBUSINESSCASE);
            // The type id is read from the nested business case, so both bcase and
            // bcase.getBusinesscase() have to be non-null before any request is built.
            if (!isEmpty(bcase.getBusinesscase().getExternalTypeId())) {
                service = service.queryParam(PARAM_TYPE_ID, bcase.getBusinesscase().getExternalTypeId());
            }

            String customerId = getResellerCustomerIdGlobally();
            if (customerId != null && !customerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, customerId);
            }

            result = service.type(MediaType.APPLICATION_XML_TYPE).post(AdHocBusinesscaseResponseType.class, jaxbBCase);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }

        return result;
    }

    /**
     * Call the rest api to delete a business case
     */
    @Override
    public void deleteBusinessCase(String bcaseId, boolean permanent) throws ApiClientException {
        // The permanent flag is always sent as "true" or "false". The server decides how a
        // non-permanent delete differs.
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId)
                    .queryParam(PARAM_PERMANENT, String.valueOf(permanent));

            String customerId = getResellerCustomerIdGlobally();
            if (customerId != null && !customerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, customerId);
            }

            // The DELETE has no response body. Failure is reported only through the exceptions
            // caught below.
            service.type(MediaType.APPLICATION_XML_TYPE).delete();

        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Call the rest api to create an external share for the given business case
     * id
     */
    @Override
    public ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String bcaseId, ExternalBusinesscaseShareType share) throws ApiClientException {

        // The share description goes in the POST body. Whatever
        // ExternalBusinesscaseShareAccessType the server returns is handed back directly.
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<ExternalBusinesscaseShareType> jaxbElem = factory.createExternalBusinesscaseShare(share);

            // The share collection is nested under the business case, for example
            // .../businesscases/42/external-shares for id "42".
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId)
                    .path(PATH_EXTERNAL_SHARE);

            String customerId = getResellerCustomerIdGlobally();
            if (customerId != null && !customerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, customerId);
            }

            return service.type(MediaType.APPLICATION_XML_TYPE).post(ExternalBusinesscaseShareAccessType.class, jaxbElem);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Call the rest api of the edocbox core to fetch a list of all external
     * share ids for the given business case id
     */
    @Override
    public IdListType listIDsOfExternalSharesOfBusinessCase(String bcaseId) throws ApiClientException {
        IdListType result = null;
        try {
            // Only the ids of the shares are fetched, from
            // .../businesscases/{bcaseId}/external-shares/id. getExternalShareOfBusinessCase can
            // then load each one.
            WebResource resource = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId).path(PATH_EXTERNAL_SHARE)
                    .path(PATH_ID);

            String customerId = getResellerCustomerIdGlobally();
            if (customerId != null && !customerId.isEmpty()) {
                resource = resource.queryParam(PARAM_RESELLER_CUSTOMER_ID, customerId);
            }

            result = resource.type(MediaType.APPLICATION_XML_TYPE).get(IdListType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
        return result;
    }

    /**
     * Call the rest api of the edocbox core to delete an external share of a
     * business case
     */
    @Override
    public void deleteExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException {
        try {
            // The arguments arrive as shareId first and bcaseId second, but the path puts the
            // business case first: .../businesscases/{bcaseId}/external-shares/{shareId}.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId).path(PATH_EXTERNAL_SHARE)
                    .path("/").path(shareId);

            String customerId = getResellerCustomerIdGlobally();
            if (customerId != null && !customerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, customerId);
            }

            service.type(MediaType.APPLICATION_XML_TYPE).delete();

        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Call the rest api of the edocbox core to retrieve external share info of
     * a business case
     */
    @Override
    public ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException {
        try {
            // Uses the same per-share path as the delete above, but with GET, and returns the
            // share description.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId).path(PATH_EXTERNAL_SHARE)
                    .path("/").path(shareId);

            String customerId = getResellerCustomerIdGlobally();
            if (customerId != null && !customerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, customerId);
            }

            return service.type(MediaType.APPLICATION_XML_TYPE).get(ExternalBusinesscaseShareType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Call the rest api of the edocbox core to set the current state to
     * TRANSFERRED
     */
    @Override
    public void setStateExternalTransferred(String bcaseId) throws ApiClientException {
        try {
            // The state change is a PUT with no body to
            // .../businesscases/{bcaseId}/state-external-transferred. Only the resource path
            // carries the meaning.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId).path(PATH_TRANSFERED);

            String customerId = getResellerCustomerIdGlobally();
            if (customerId != null && !customerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, customerId);
            }

            service.type(MediaType.APPLICATION_XML_TYPE).put();

        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Call the rest api of the edocbox core to set the current state to
     * COMPLETED
     */
    @Override
    public void setStateCompleted(String bcaseId, boolean implicitExternalTransfer) throws ApiClientException {
        try {
            // Also a PUT with no body. The implicitExternalTransfer flag always goes as "true" or
            // "false", so that a single call can also set the external transfer state.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId).path(PATH_COMPLETED)
                    .queryParam(PARAM_IMPLICIT_EXTERNAL_TRANSFER, String.valueOf(implicitExternalTransfer));

            String customerId = getResellerCustomerIdGlobally();
            if (customerId != null && !customerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, customerId);
            }

            service.type(MediaType.APPLICATION_XML_TYPE).put();

        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Asks the server for a browser URL that opens the main UI. Each argument is optional, and
     * only non-empty strings and non-null objects become query parameters. The server sends the
     * URL back as text in a StringResultType, and the text is parsed into a java.net.URL.
     */
    @Override
    public URL getLaunchUrlToBusinesscase(String businesscaseId, String searchQuery, String searchBusinesscaseTypeId, URL referrer, String ssoUserLoginId, String ssoUserId, EdocboxModeType edocboxModeType, String showEdocboxHeader, Boolean showEditorHeader) throws ApiClientException {
        try {

            // At most one SSO identity may be given. The IllegalArgumentException is thrown before
            // getRestClient runs, and it is not one of the caught Jersey types, so it reaches the
            // caller unchanged and nothing is sent.
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }

            String customerId = getResellerCustomerIdGlobally();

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
                // The referrer is sent in its toString form. Encoding it as a query value is left
                // to Jersey's query parameter handling.
                service = service.queryParam(PARAM_REFERRER, referrer.toString());
            }
            if (!isEmpty(ssoUserLoginId)) {
                service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
            }
            if (!isEmpty(ssoUserId)) {
                service = service.queryParam(PARAM_SSO_USER_ID, ssoUserId);
            }
            if (!isEmpty(customerId)) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, customerId);
            }
            if (edocboxModeType != null) {
                // BUSINESSCASE mode needs a selected business case id. The check comes after the
                // earlier parameters but before the GET, so a rejected combination never reaches
                // the server.
                if (edocboxModeType == EdocboxModeType.BUSINESSCASE && isEmpty(businesscaseId)) {
                    throw new IllegalArgumentException("Mode parameter: " + EdocboxModeType.BUSINESSCASE + " is only allowed with set buisnesscase id");
                }
                service = service.queryParam(PARAM_EDOCBOX_MODE_TYPE, edocboxModeType.name());
            }
            if (!isEmpty(showEdocboxHeader)) {
            	// showEdocboxHeader is a String and is passed through as given. The editor flag
            	// below is a Boolean and becomes "true" or "false".
            	service = service.queryParam(PARAM_SHOW_HEADER, showEdocboxHeader);
            }

            if (showEditorHeader != null) {
            	service = service.queryParam(PARAM_SHOW_EDITOR_HEADER, showEditorHeader.toString());
            }
            
            // The GET returns a wrapper object instead of a bare string, so the URL text is taken
            // from its value.
            StringResultType resultString = service.type(MediaType.APPLICATION_XML_TYPE).get(StringResultType.class);
            URL result = null;
            try {
                // A value that is not a valid URL raises MalformedURLException. It is rethrown as
                // ClientHandlerException, which the outer catch converts into ApiClientException
                // carrying the parse message.
                result = new URL(resultString.getValue());
            } catch (MalformedURLException e) {
                // this should not occur - abort with Exception
                throw new ClientHandlerException(e);
            }
            return result;
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }

    }

    /**
     * Works like getLaunchUrlToBusinesscase, but against the editor launch endpoint and with
     * document-related parameters. It has the same SSO exclusivity check and the same parsing of
     * the text result into a URL.
     */
    @Override
    public URL getLaunchUrlToDocument(String documentId, ModeType mode, String sigfieldId, Boolean showdoc, SidebarType sidebar, URL referrer, String ssoUserLoginId, String ssoUserId, String allowedSigFields, Boolean showHeader, Boolean conferenceModeDefault) throws ApiClientException {
        try {

            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }

            String customerId = getResellerCustomerIdGlobally();

            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_UI).path(PATH_EDITOR_LAUNCH_URL);
            if (!isEmpty(documentId)) {
                service = service.queryParam(PARAM_DOCUMENT_ID, documentId);
            }

            if (mode != null) {
                // Both mode and sidebar are sent as enum constant names. A null value leaves the
                // parameter out, so the server applies its own default.
                service = service.queryParam(PARAM_MODE, mode.name());
            }

            if (!isEmpty(sigfieldId)) {
                service = service.queryParam(PARAM_SIGFIELD_ID, sigfieldId);
            }
            if (showdoc != null) {
                // Boolean options such as showdoc are sent only when non-null. This allows three
                // states: unset, "true" or "false".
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
            if (!isEmpty(customerId)) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, customerId);
            }
            if (!isEmpty(allowedSigFields)) {
                // The allowed signature fields are passed on as one string, exactly as the caller
                // formatted it. No splitting or validation happens on the client side.
                service = service.queryParam(PARAM_ALLOWED_SIGNATURE_FIELDS, allowedSigFields);
            }
            if (showHeader != null) {
                // This uses the same show-header parameter name as the main launch URL, but here
                // the value comes from a Boolean instead of a caller-supplied string.
                service = service.queryParam(PARAM_SHOW_HEADER, showHeader.toString());
            }
            
            if (conferenceModeDefault != null) {
                service = service.queryParam(PARAM_CONFERENCE_MODE_DEFAULT, conferenceModeDefault.toString());
            }

            
            StringResultType resultString = service.type(MediaType.APPLICATION_XML_TYPE).get(StringResultType.class);
            URL result = null;
            try {
                // Parsing follows the same rule as the main launch URL: malformed text ends up as
                // ApiClientException through the ClientHandlerException path.
                result = new URL(resultString.getValue());
            } catch (MalformedURLException e) {
                // this should not occur - abort with Exception
                throw new ClientHandlerException(e);
            }
            return result;
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }

    }

    /**
     * Requests a launch URL for the remote recorder. Unlike the other launch methods, it never
     * sends the global reseller customer id.
     */
    @Override
    public URL getLaunchUrlToRemoteRecorder(RemoteSignatureMode mode, URL referrer, String ssoUserLoginId, String ssoUserId) throws ApiClientException {
        try {

            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }

            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_UI).path(PATH_REMOTE_RECORDER_LAUNCH_URL);

            // When the caller passes null, MULTIPLE_RECORDS is used, so the mode parameter is
            // always present on this request.
            RemoteSignatureMode modeToUse = RemoteSignatureMode.MULTIPLE_RECORDS;
            if(mode != null) {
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

            StringResultType resultString = service.type(MediaType.APPLICATION_XML_TYPE).get(StringResultType.class);
            URL result = null;
            try {
                // The returned text is parsed the same way as in the other URL methods. A
                // malformed value becomes ApiClientException.
                result = new URL(resultString.getValue());
            } catch (MalformedURLException e) {
                // this should not occur - abort with Exception
                throw new ClientHandlerException(e);
            }
            return result;
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }
    
    /**
     * Requests an app launch URI for the main view. The result comes back as a plain String and is
     * not parsed as a URL, so a scheme that java.net.URL does not know is still accepted.
     */
    @Override
    public String getLaunchAppToBusinesscase(String businesscaseId, String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException {
        try {

            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }

            String customerId = getResellerCustomerIdGlobally();

            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_UI).path(PATH_MAIN_LAUNCH_APP_URI);
            if (!isEmpty(businesscaseId)) {
                // This endpoint takes the id as businesscaseId, while the browser launch URL uses
                // selected-businesscaseid.
                service = service.queryParam(PARAM_BUSINESS_CASE_ID, businesscaseId);
            }
            // callback is checked only for null, not with isEmpty. An empty string is therefore
            // sent as an empty parameter, while null leaves it out.
            if (callback != null) {
                service = service.queryParam(PARAM_CALLBACK, callback);
            }
            if (!isEmpty(ssoUserLoginId)) {
                service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
            }
            if (!isEmpty(ssoUserId)) {
                service = service.queryParam(PARAM_SSO_USER_ID, ssoUserId);
            }
            if (!isEmpty(customerId)) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, customerId);
            }

            StringResultType resultString = service.type(MediaType.APPLICATION_XML_TYPE).get(StringResultType.class);
            // The value is returned as the server wrote it, with no parsing or trimming.
            String result = resultString.getValue();

            return result;
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }

    }

    /**
     * Same flow as getLaunchAppToBusinesscase, but against the editor app endpoint with a document
     * id. The result is returned as an unparsed String.
     */
    @Override
    public String getLaunchAppToDocument(String documentId, String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException {
        try {

            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }

            String customerId = getResellerCustomerIdGlobally();

            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_UI).path(PATH_EDITOR_LAUNCH_APP_URI);
            if (!isEmpty(documentId)) {
                service = service.queryParam(PARAM_DOCUMENT_ID, documentId);
            }
            // As in the other app launch methods, only a null callback is left out. An empty one
            // is sent.
            if (callback != null) {
                service = service.queryParam(PARAM_CALLBACK, callback);
            }
            if (!isEmpty(ssoUserLoginId)) {
                service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
            }
            if (!isEmpty(ssoUserId)) {
                service = service.queryParam(PARAM_SSO_USER_ID, ssoUserId);
            }
            if (!isEmpty(customerId)) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, customerId);
            }

            StringResultType resultString = service.type(MediaType.APPLICATION_XML_TYPE).get(StringResultType.class);
            String result = resultString.getValue();

            return result;
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }

    }
    
    /**
     * Requests an app launch URI for the signature recorder. Its only inputs are the callback, one
     * SSO identity and the global reseller id.
     */
    @Override
    public String getLaunchAppToSignatureRecorder(String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException {
        try {

            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }

            String customerId = getResellerCustomerIdGlobally();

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
            if (!isEmpty(customerId)) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, customerId);
            }

            StringResultType resultString = service.type(MediaType.APPLICATION_XML_TYPE).get(StringResultType.class);
            String result = resultString.getValue();

            return result;
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
        
    }


    /**
     * Call the rest api of the edocbox core to import a list of users in bulk
     */
    @Override
    public BulkImportResultType importUsers(UserListType userList, boolean update, boolean deleteNotContained, boolean force) throws ApiClientException {
        // Sends the whole user list in one POST. The three flags update, deleteNotContained and
        // force are always present, for example
        // users-bulkimport?update=true&deleteNotContained=false&force=false. The server's summary
        // comes back as BulkImportResultType.
        BulkImportResultType result = null;
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<UserListType> jaxbUserList = factory.createUserList(userList);

            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USER_BULK_IMPORT).queryParam(PARAM_UPDATE, String.valueOf(update))
                    .queryParam(PARAM_DELETE_NOT_CONTAINED, String.valueOf(deleteNotContained)).queryParam(PARAM_FORCE, String.valueOf(force));

            String customerId = getResellerCustomerIdGlobally();
            if (customerId != null && !customerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, customerId);
            }

            result = service.type(MediaType.APPLICATION_XML_TYPE).post(BulkImportResultType.class, jaxbUserList);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }

        return result;
    }

    /**
     * Call the rest api of the edocbox core to add a reseller customer
     */
    @Override
    public IdType addCustomer(ResellerCustomerType customer) throws ApiClientException {
        // Customer management runs without a reseller context. When a global reseller customer id
        // is set, the call stops before any request is made.
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<ResellerCustomerType> jaxbElem = factory.createResellerCustomer(customer);

            String customerId = getResellerCustomerIdGlobally();
            if (customerId != null && !customerId.isEmpty()) {
                // This ApiClientException is created without a status and thrown inside the try.
                // Only Jersey exceptions are caught, so it reaches the caller as it is.
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }

            return getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS).type(MediaType.APPLICATION_XML_TYPE).post(IdType.class, jaxbElem);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Call the rest api of the edocbox core to list the ids of reseller
     * customers, optionally filtered by external id
     */
    @Override
    public IdListType listIDsOfCustomers(String externalId) throws ApiClientException {
        // The reseller check comes first, so a refused call never builds a resource. The
        // externalId filter is sent only when it is non-empty.
        try {
            String customerId = getResellerCustomerIdGlobally();
            if (customerId != null && !customerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS).path(PATH_ID);
            if (externalId != null && !externalId.isEmpty()) {
            	service = service.queryParam(PARAM_EXTERNAL_ID, externalId);
            }

            return  service.type(MediaType.APPLICATION_XML_TYPE).get(IdListType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Call the rest api of the edocbox core to list the ids of reseller
     * customers with unacknowledged events
     */
    @Override
    public IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException {
        try {
            String customerId = getResellerCustomerIdGlobally();
            if (customerId != null && !customerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS).path(PATH_ID);

            // This fixed "true" value is what separates this call from listIDsOfCustomers, which
            // uses the same /reseller-customers/id path.
            service = service.queryParam(PARAM_ONLY_UNAKCKNOWLEDGED_EVENTS, "true");

            return  service.type(MediaType.APPLICATION_XML_TYPE).get(IdListType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Loads one reseller customer by id. The local variable is named id because the parameter
     * already uses the name customerId for the customer being fetched.
     */
    @Override
    public ResellerCustomerType getCustomer(String customerId) throws ApiClientException {
        try {
            String id = getResellerCustomerIdGlobally();
            if (id != null && !id.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }

            return  getRestClient().resource(getBaseURI())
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
     * Call the rest api of the edocbox core to delete a reseller customer
     */
    @Override
    public void deleteCustomer(String customerId, boolean force) throws ApiClientException {
        // Unlike the other customer calls, this one neither checks nor sends the global reseller
        // id. force always goes as "true" or "false".
        try {

            getRestClient().resource(getBaseURI())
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
     * Call the rest api of the edocbox core to add a edocbox user
     */
    @Override
    public IdType addUser(UserType user, Boolean sendInvitation) throws ApiClientException {
        // Creates a user through a POST of the UserType body and returns the new id. The reseller
        // id is added when set.
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<UserType> jaxbElem = factory.createUser(user);

            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USERS);

            String customerId = getResellerCustomerIdGlobally();
            if (customerId != null && !customerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, customerId);
            }

            // The invitation flag is optional: null leaves the parameter out, so the server
            // decides, and any non-null value is sent as "true" or "false".
            if (sendInvitation != null) {
                service = service.queryParam("send-invitation", sendInvitation.toString());
            }

            return  service.type(MediaType.APPLICATION_XML_TYPE).post(IdType.class, jaxbElem);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }


    @Override
    public DocumentIdType addDocument(String bcaseId, DocumentType document) throws ApiClientException {
        // Adds a document to an existing business case through a POST to its documents collection,
        // returning the new document id. The reseller id is added when set.
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<DocumentType> jaxbElem = factory.createDocument(document);

            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId).path("/").path(PATH_ADD_DOCUMENT);
            String customerId = getResellerCustomerIdGlobally();
            if (customerId != null && !customerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, customerId);
            }
            return service.type(MediaType.APPLICATION_XML_TYPE).post(DocumentIdType.class, jaxbElem);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public void deleteDocument(String bcaseId, String documentId) throws ApiClientException {
        try {
            // Deletes a single document at .../businesscases/{bcaseId}/documents/{documentId}.
            // This call does not add the global reseller id.
            getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId).path(PATH_ADD_DOCUMENT).path("/").path(documentId)
                    .type(MediaType.APPLICATION_XML_TYPE).delete();
        } catch (UniformInterfaceException ex) {
            throw convert(ex);
        } catch (ClientHandlerException ex) {
            throw convert(ex);
        }

    }

    @Override
    public UserType getUser(String userId) throws ApiClientException {
        try {
            // Fetches one user by id. With a reseller id set, the lookup is sent in that
            // customer's context.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USERS).path("/").path(userId);

            String customerId = getResellerCustomerIdGlobally();
            if (customerId != null && !customerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, customerId);
            }

            return service.type(MediaType.APPLICATION_XML_TYPE).get(UserType.class);

        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }

    }

    @Override
    public String getVersion() throws ApiClientException {
        try {
            // Reads the server version from /system/version. The response body is returned as a
            // raw String, not through a JAXB type, and no reseller id is sent.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_SYSTEM).path("/").path(PATH_VERSION);
            return service.type(MediaType.APPLICATION_XML_TYPE).get(String.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }


    @Override
    public void deleteUser(String userId, boolean force) throws ApiClientException {
        try {
            // The reseller id is added before force, but the order of query parameters has no
            // effect on the request's meaning. force is always sent.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USERS).path("/").path(userId);

            String customerId = getResellerCustomerIdGlobally();
            if (customerId != null && !customerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, customerId);
            }

            service = service.queryParam(PARAM_FORCE, String.valueOf(force));
            service.type(MediaType.APPLICATION_XML_TYPE).delete();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public IdListType listIDsOfUsers(String externalId, String ssoUserLoginId) throws ApiClientException {
        try {
            // Both filters are optional and can be combined. With neither set, only the reseller
            // id (if any) narrows the id list.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USERS).path(PATH_ID);

            if (externalId != null && !externalId.isEmpty()) {
                service = service.queryParam(PARAM_EXTERNAL_ID, externalId);
            }

            if (ssoUserLoginId != null && !ssoUserLoginId.isEmpty()) {
                service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
            }
            
            String customerId = getResellerCustomerIdGlobally();
            if (customerId != null && !customerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, customerId);
            }

            return service.type(MediaType.APPLICATION_XML_TYPE).get(IdListType.class);

        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public IdListType searchUsers(String searchquery) throws ApiClientException {
        try {
            // The resource is built before the query is validated, so missing configuration such
            // as the server address is reported before a missing search query. No request is sent
            // in either case.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USERS).path(PATH_ID);

            if (searchquery == null || searchquery.isEmpty()) {
                throw new IllegalArgumentException("searchquery parameter is required");
            }

            // The search query uses the same search-query parameter name as the main launch URL,
            // here on /users/id.
            service = service.queryParam(PARAM_SEARCH_QUERY, searchquery);
            

            String customerId = getResellerCustomerIdGlobally();
            if (customerId != null && !customerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, customerId);
            }

            return service.type(MediaType.APPLICATION_XML_TYPE).get(IdListType.class);

        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }
    
    /**
     * Lists business case ids with a structured filter. The filter object goes in a POST body to
     * /businesscases/filter, while paging travels as query parameters.
     */
    @Override
    public BusinesscaseIdListType listIDsOfBusinessCases(BusinesscaseFilterType filter, int limit, int skip) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path(PATH_FILTER);

            String customerId = getResellerCustomerIdGlobally();
            if (customerId != null && !customerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, customerId);
            }
            // limit and skip are sent as given, with no range check. For example, limit 50 and
            // skip 100 produce limit=50&skip=100.
            service = service.queryParam(PARAM_LIMIT, Integer.toString(limit));
            service = service.queryParam(PARAM_SKIP, Integer.toString(skip));


            ObjectFactory factory = new ObjectFactory();
            JAXBElement<BusinesscaseFilterType> jaxbFilter = factory.createBusinesscaseFilter(filter);
            BusinesscaseIdListType result = service.type(MediaType.APPLICATION_XML_TYPE).post(BusinesscaseIdListType.class, jaxbFilter);
            return result;

        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }



    /**
     * Call the rest api of the edocbox core to fetch a list for all business
     * cases ids which are matching the optional filter parameters
     */
    @Override
    public BusinesscaseIdListType listIDsOfBusinessCases(String filter, int limit, int skip) throws ApiClientException {
        // String-filter variant of the listing. A GET to /businesscases/id, where the filter is
        // sent only when non-empty and limit and skip are always sent.
        BusinesscaseIdListType result = null;
        try {
            WebResource resource = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path(PATH_ID);

            if (!isEmpty(filter)) {
                resource = resource.queryParam(PARAM_FILTER, filter);
            }

            String customerId = getResellerCustomerIdGlobally();
            if (customerId != null && !customerId.isEmpty()) {
                resource = resource.queryParam(PARAM_RESELLER_CUSTOMER_ID, customerId);
            }

            resource = resource.queryParam(PARAM_LIMIT, Integer.toString(limit));
            resource = resource.queryParam(PARAM_SKIP, Integer.toString(skip));

            result = resource.type(MediaType.APPLICATION_XML_TYPE).get(BusinesscaseIdListType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
        return result;
    }

    /**
     * Null-safe emptiness test used throughout. A string of blanks counts as non-empty, so " " is
     * sent as a parameter value.
     */
    private boolean isEmpty(String string) {
        if (string == null || string.isEmpty()) {
            return true;
        }
        return false;
    }

    /**
     * Transport and processing failures have no HTTP status, so only the message and cause are
     * kept.
     */
    private ApiClientException convert(ClientHandlerException e) {
        return new ApiClientException(e.getMessage(), e);
    }

    /**
     * A null input yields null here.
     */
    private ApiClientException convert(UniformInterfaceException e) {
        if (e == null) {
            return null;
        }
        ClientResponse response = e.getResponse();
        // The error body is read as a String before closing, so that the server's message is kept
        // in the exception. For example, a 404 keeps status 404 together with the body text.
        String message = response.getEntity(String.class);
        int status = response.getStatus();
        try {
            // Closing frees the response connection. A failure while closing is ignored, so the
            // status and message already read are still reported.
            response.close();
        } catch (ClientHandlerException e1) {
            // nothing do to here.
        }
        return new ApiClientException(status, message, e);
    }

    /**
     * Get the globally set reseller customer id
     *
     * @return the reseller customer id, or null if none is set
     */
    public String getResellerCustomerIdGlobally() {
        // All request methods read this value on each call, so changing it applies to the next
        // request without rebuilding the Client.
        return this.resellerCustomerIdGlobally;
    }


    /**
     * Locks a business case for offline use with a PUT whose body is the LockStateType OFFLINE
     * value, wrapped by ObjectFactory.
     */
    @Override
    public void lockBusinesscaseForOffline(long bcaseId) throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            LockStateType value = LockStateType.OFFLINE;
            JAXBElement<LockStateType> jaxbLock = factory.createLock(value);

            // The path is joined as one string from the numeric id. For example, 42 gives
            // "/businesscases/42/state/lock", and the PATH_LOCK constant supplies both of the last
            // two segments.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE + "/" + bcaseId + PATH_LOCK);

            String customerId = getResellerCustomerIdGlobally();
            if (customerId != null && !customerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, customerId);
            }

            service.type(MediaType.APPLICATION_XML_TYPE).put(jaxbLock);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Unlocks by sending DELETE to the same lock path used by lockBusinesscaseForOffline, with no
     * body.
     */
    @Override
    public void unlockBusinesscase(long bcaseId) throws ApiClientException {

        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE + "/" + bcaseId + PATH_LOCK);

            String customerId = getResellerCustomerIdGlobally();
            if (customerId != null && !customerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, customerId);
            }

            service.type(MediaType.APPLICATION_XML_TYPE).delete();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }


    /**
     * Business case types are managed without a reseller context. The resource is built before the
     * check, but a refused call never sends it.
     */
    @Override
    public BusinesscaseTypeType getBusinessCaseType(String id) throws ApiClientException {
        BusinesscaseTypeType result = null;
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE_TYPE).path("/").path(id);

            String customerId = getResellerCustomerIdGlobally();
            if (customerId != null && !customerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }

            result = service.type(MediaType.APPLICATION_XML_TYPE).get(BusinesscaseTypeType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
        return result;

    }

    @Override
    public IdListType listBusinessCaseTypes() throws ApiClientException {
        // Convenience overload that leaves out entries marked as deleted by passing false.
        return listBusinessCaseTypes(false);
    }


    /**
     * includeMarkedDeleted is always sent as "true" or "false" on /businesscasetypes/id. The call
     * is refused while a global reseller id is set.
     */
    @Override
    public IdListType listBusinessCaseTypes(boolean includeMarkedDeleted) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE_TYPE).path(PATH_ID)
                    .queryParam(PARAM_INCLUDE_MARKED_DELETE, String.valueOf(includeMarkedDeleted));

            String customerId = getResellerCustomerIdGlobally();
            if (customerId != null && !customerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }
            return service.type(MediaType.APPLICATION_XML_TYPE).get(IdListType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Creates a business case type through a POST to /businesscasetypes and returns the new id. It
     * is refused in a reseller context.
     */
    @Override
    public IdType addBusinesscaseType(BusinesscaseTypeType businesscaseTypeType) throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<BusinesscaseTypeType> jaxbElem = factory.createBusinesscaseType(businesscaseTypeType);

            String customerId = getResellerCustomerIdGlobally();
            if (customerId != null && !customerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }

            return getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE_TYPE).type(MediaType.APPLICATION_XML_TYPE).post(IdType.class, jaxbElem);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * The update is a PUT to the /businesscasetypes collection path with no id in the path. It
     * returns an IdType and is refused in a reseller context.
     */
    @Override
    public IdType updateBusinesscaseType(BusinesscaseTypeType businesscaseTypeType) throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<BusinesscaseTypeType> jaxbElem = factory.createBusinesscaseType(businesscaseTypeType);

            String customerId = getResellerCustomerIdGlobally();
            if (customerId != null && !customerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }
            return getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE_TYPE).type(MediaType.APPLICATION_XML_TYPE).put(IdType.class, jaxbElem);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public void deleteBusinessCaseType(long id, boolean force) throws ApiClientException {
        try {
            // The numeric id is converted to text for the path, and force is always sent.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE_TYPE).path("/").path(Long.toString(id))
                    .queryParam(PARAM_FORCE, String.valueOf(force));

            String customerId = getResellerCustomerIdGlobally();
            if (customerId != null && !customerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }
            service.type(MediaType.APPLICATION_XML_TYPE).delete();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public void deleteBusinessCaseType(long id) throws ApiClientException {
        // Convenience overload that deletes without force.
        deleteBusinessCaseType(id, false);
    }

    /**
     * Loads one group by id. None of the group methods check or send the global reseller id.
     */
    @Override
    public GroupType getGroup(String id) throws ApiClientException {
        GroupType result = null;
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_GROUPS).path("/").path(id);
            result = service.type(MediaType.APPLICATION_XML_TYPE).get(GroupType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
        return result;
    }

    /**
     * Returns the whole group list in one GET to /groups, with no paging parameters.
     */
    @Override
    public GroupListType listGroups() throws ApiClientException {
        GroupListType result = null;
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_GROUPS);
            result = service.type(MediaType.APPLICATION_XML_TYPE).get(GroupListType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
        return result;
    }

    /**
     * Deletes a group at /groups/{id}. Any failure status arrives as ApiClientException through
     * convert.
     */
    @Override
    public void deleteGroup(String id) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_GROUPS).path("/").path(id);
            service.type(MediaType.APPLICATION_XML_TYPE).delete();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Creates a group through a POST of the wrapped GroupType and returns its new id.
     */
    @Override
    public IdType addGroup(GroupType groupType) throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<GroupType> jaxbElem = factory.createGroup(groupType);

            return getRestClient().resource(getBaseURI()).path(PATH_GROUPS).type(MediaType.APPLICATION_XML_TYPE).post(IdType.class, jaxbElem);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Updates the group at /groups/{id} with a PUT and returns the GroupType the server sends
     * back.
     */
    @Override
    public GroupType updateGroup(GroupType groupType, String id) throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<GroupType> jaxbElem = factory.createGroup(groupType);

            return getRestClient().resource(getBaseURI()).path(PATH_GROUPS).path("/").path(id).type(MediaType.APPLICATION_XML_TYPE).put(GroupType.class, jaxbElem);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Adds a member through a PUT to /groups/{groupId}/members/{memberId}. It has no body and,
     * unlike most calls here, no content type is set.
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
     * The member list is read as UserListType and then wrapped again in a JAXBElement by
     * ObjectFactory, because that is the type this method returns.
     */
    @Override
    public JAXBElement<UserListType> listMembersByGroup(String groupId) throws  ApiClientException {
        JAXBElement<UserListType> result = null;
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_GROUPS).path("/").path(groupId).path(PATH_TO_MEMBERSHIP);
            UserListType userListType = service.type(MediaType.APPLICATION_XML_TYPE).get(UserListType.class);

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
     * Removes a member with DELETE on the same member path that addMemberToGroup uses for PUT.
     */
    @Override
    public void removeMemberFromGroup(String groupId, String memberId) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_GROUPS).path("/").path(groupId).path(PATH_TO_MEMBERSHIP).path(memberId);
            service.type(MediaType.APPLICATION_XML_TYPE).delete();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Requests a user binding URL. Unlike the launch methods, both SSO identities may be sent
     * together, because no exclusivity check is made.
     */
    @Override
    public URL getUserBindLink(String ssoUserLoginId, Long ssoUserId) throws ApiClientException {
        try {
        	// The reseller customer id, if set, is sent with this link request.
        	String customerId = getResellerCustomerIdGlobally();

            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_UI).path(PATH_BINDING_URL);
            if (ssoUserId != null) {
                // ssoUserId is a Long here, so it is converted with Long.toString. Null leaves the
                // parameter out.
                service = service.queryParam(PARAM_SSO_USER_ID, Long.toString(ssoUserId));
            }
            if (!isEmpty(ssoUserLoginId)) {
                service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
            }
            if (!isEmpty(customerId)) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, customerId);
            }

            StringResultType resultString = service.type(MediaType.APPLICATION_XML_TYPE).get(StringResultType.class);
            URL result = null;
            try {
                // The returned text is parsed into a URL. A malformed value is reported as
                // ApiClientException through the ClientHandlerException path.
                result = new URL(resultString.getValue());
            } catch (MalformedURLException e) {
                // this should not occur - abort with Exception
                throw new ClientHandlerException(e);
            }
            return result;

        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

}
