/*
 * Turns each remote operation of a versioned XML REST API into a typed Java call that
 * authenticates with HTTP Basic: business cases, documents, external shares, launch URLs, users,
 * reseller customers, business case types and groups. The configuration setters fill fields that
 * getRestClient and getBaseURI read, so the server address, user and password must be set before
 * the first remote call. Each operation builds a WebResource from the base URI, appends path
 * segments and query parameters, and exchanges XML. Depending on the operation, a global reseller
 * customer id is sent, makes the call fail, or is ignored. Jersey's two runtime exceptions are
 * rethrown as ApiClientException through the convert overloads.
 */
package de.welvelix.edocbox.api.rest.v1_31.client.impl;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.UniformInterfaceException;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;
import com.sun.jersey.api.client.filter.HTTPBasicAuthFilter;

import de.welvelix.edocbox.api.rest.v1_31.client.ApiClient;
import de.welvelix.edocbox.api.rest.v1_31.client.ApiClientException;
import de.welvelix.edocbox.api.rest.v1_31.client.dto.AdHocBusinesscaseResponseType;
import de.welvelix.edocbox.api.rest.v1_31.client.dto.AdHocBusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_31.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_31.client.dto.BusinesscaseFilterType;
import de.welvelix.edocbox.api.rest.v1_31.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_31.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_31.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_31.client.dto.BusinesscaseTypeType;
import de.welvelix.edocbox.api.rest.v1_31.client.dto.DocumentExportModeType;
import de.welvelix.edocbox.api.rest.v1_31.client.dto.DocumentIdType;
import de.welvelix.edocbox.api.rest.v1_31.client.dto.DocumentType;
import de.welvelix.edocbox.api.rest.v1_31.client.dto.EdocboxModeType;
import de.welvelix.edocbox.api.rest.v1_31.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_31.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_31.client.dto.GroupListType;
import de.welvelix.edocbox.api.rest.v1_31.client.dto.GroupType;
import de.welvelix.edocbox.api.rest.v1_31.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_31.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_31.client.dto.LockStateType;
import de.welvelix.edocbox.api.rest.v1_31.client.dto.ModeType;
import de.welvelix.edocbox.api.rest.v1_31.client.dto.ObjectFactory;
import de.welvelix.edocbox.api.rest.v1_31.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_31.client.dto.SidebarType;
import de.welvelix.edocbox.api.rest.v1_31.client.dto.StringResultType;
import de.welvelix.edocbox.api.rest.v1_31.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_31.client.dto.UserType;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.UriBuilder;
import javax.xml.bind.JAXBElement;

public class ApiClientImpl implements ApiClient {
    /**
     * Message of the ApiClientException thrown by the customer and business case type operations
     * that refuse a global reseller customer id. The check runs before the request is sent, so a
     * refused call never reaches the server.
     */
    private static final String MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED = "The 'resellerCustomerId' is set, but not supported by this method.";

    /**
     * Path pieces of the remote API. getBaseURI joins the scheme, server address, context path and
     * PATH_API_VERSION by plain string concatenation. The remaining constants are handed to
     * WebResource.path by the individual operations.
     */
    private static final String PATH_API_VERSION = "/v1.31";
    private static final String PATH_REST_CONTEXT = "/edocbox/api/rest";
    /**
     * Scheme prefixes chosen by sslEnabled in getBaseURI. setServerAddress refuses any address
     * that already starts with "http", so a scheme is never written twice.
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
    private static final String PATH_GROUPS = "/groups";
    private static final String PATH_TO_MEMBERSHIP = "/members";
    

    /**
     * Query parameter names. Each is added only by the methods that use it. Boolean flags go out
     * as the text "true" or "false", through String.valueOf or Boolean.toString.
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
     * PARAM_EDOCBOX_MODE_TYPE and PARAM_MODE both send the name "mode". The first carries an
     * EdocboxModeType for the main launch URL, the second a ModeType for the editor launch URL.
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
    private static final String PARAM_SSO_USER_LOGIN_ID = "sso-user-loginid";
    private static final String PARAM_SSO_USER_ID = "sso-userid";
    private static final String PARAM_EXTERNAL_ID = "externalId";
    private static final String PARAM_RESELLER_CUSTOMER_ID = "resellerCustomerId";
    /**
     * Sent only by listIDsOfCustomersWithUnacknowledgedEvents, always with the fixed value "true",
     * on the same endpoint that listIDsOfCustomers uses.
     */
    private static final String PARAM_ONLY_UNAKCKNOWLEDGED_EVENTS = "only-unacknowledged-events";
    private static final String PARAM_SHOW_HEADER = "show-header";


    /**
     * Jersey client created on first use by getRestClient and reused for every later request. It
     * carries the Basic auth filter and the timeouts that were configured when it was built.
     */
    private Client restClient = null;

    /**
     * Read by getBaseURI on every remote call, so a change takes effect with the next request and
     * needs no new client.
     */
    private boolean sslEnabled = true;

    /**
     * Host name, optionally with port, without scheme. It stays null until setServerAddress
     * succeeds; while it is null, getServerAddress throws IllegalStateException.
     */
    private String serverAddress = null;

    private String contextPath = PATH_REST_CONTEXT;

    /**
     * The login name and password are read only inside getRestClient when the client is first
     * built. Values set after that point do not reach the cached Basic auth filter.
     */
    private String user = null;

    private String password = null;

    /**
     * Optional user id, sent as ownerId only by getBusinessCase and addBusinessCase; while it is
     * null the parameter is left out. setRunAsUser rejects null and empty values, and nothing in
     * this class resets the field to null, so once set it stays set.
     */
    private String runAsUser = null;

    /**
     * Optional reseller customer id; null or empty means no id is in effect. The value is read
     * afresh by each operation, so it applies to every call made after
     * setResellerCustomerIdGlobally until it is replaced.
     */
    private String resellerCustomerIdGlobally = null;

    /**
     * Connect and read timeouts in milliseconds, 5000 each by default. They are copied into the
     * client only when it is first created.
     */
    private int connectionTimeoutMillis = 5000;

    private int readTimeoutMillis = 5000;

    /**
     * Creates an unconfigured client. Nothing touches the network and no Jersey client exists
     * until the first remote method runs.
     */
    public ApiClientImpl() {
    }

    /**
     * Whether SSL connection is used. Default is true.
     * 
     * @return true, if connection uses SSL
     */
    public boolean isSslEnabled() {
        return sslEnabled;
    }

    /**
     * Set whether SSL connection is used
     * 
     * @param sslEnabled
     */
    public void setSslEnabled(boolean sslEnabled) {
        // Unlike the credentials and timeouts, this flag is reread per request, so switching it
        // changes the scheme of the next call right away.
        this.sslEnabled = sslEnabled;
    }

    private String getServerAddress() {
        // Failing here stops getBaseURI before it can build a URI with the text "null" in place of
        // the host.
        if (isEmpty(serverAddress)) {
            throw new IllegalStateException("The server address for edocbox api-rest is not provided");
        }
        return serverAddress;
    }

    /**
     * Set the address of the edocbox server.
     * 
     * @param serverAddress
     *            Server address of the edocbox server. If it contains a port
     *            number, it will be included to address.
     */
    public void setServerAddress(String serverAddress) {
        // The empty check comes first so that startsWith below is never called on null.
        if (isEmpty(serverAddress)) {
            throw new RuntimeException("server address must not be null or empty");
        }
        if (serverAddress.startsWith("http")) {
            throw new RuntimeException("server address must not include the protocoll (http/https)");
        }
        this.serverAddress = serverAddress;
    }

    private String getUser() {
        // Called only from getRestClient, so a missing user shows up as an IllegalStateException
        // on the first remote call rather than during configuration. That exception is not among
        // the caught types and leaves the remote method unchanged.
        if (isEmpty(user)) {
            throw new IllegalStateException("The edocbox user is not provided");
        }
        return user;
    }

    /**
     * Set the user name of edocbox user which is used to connect to edocbox
     * server.
     * 
     * @param user
     * @throws IllegalArgumentException
     *             If user name is null or empty.
     */
    public void setUser(String user) throws IllegalArgumentException {
        if (isEmpty(user)) {
            throw new IllegalArgumentException("user must not be null or empty");
        }
        this.user = user;
    }

    private String getPassword() {
        // Same lazy check as for the user. Because getRestClient calls this before caching
        // anything, a failure leaves restClient null, and a later call can succeed once the
        // password is set.
        if (isEmpty(password)) {
            throw new IllegalStateException("The password of edocbox user is not provided");
        }
        return password;
    }

    /**
     * Set the password of edocbox user which is used to connect to edocbox
     * server.
     * 
     * @param password
     *            Password of edocbox user
     * @throws IllegalArgumentException
     *             If password is null or empty.
     */
    public void setPassword(String password) throws IllegalArgumentException {
        if (isEmpty(password)) {
            throw new IllegalArgumentException("password must not be null or empty");
        }
        this.password = password;
    }

    /**
     * Set the context path of edocbox web application.
     * 
     * @param contextPath
     *            Context path of edocbox web application. The default is
     *            '/edocbox/api/rest'. The context path must not be null or
     *            empty and must not end with '/'
     */
    public void setContextPath(String contextPath) {
        if (isEmpty(contextPath)) {
            throw new RuntimeException("context path must not be null or empty");
        }
        // A trailing slash would double up with the slash of PATH_API_VERSION under plain
        // concatenation: "/app/" would give "/app//v1.31".
        if (contextPath.endsWith("/")) {
            throw new RuntimeException("context path must not end with '/'");
        }
        this.contextPath = contextPath;
    }

    /**
     * Set the milliseconds to wait to establish a connection.
     * 
     * @param connectionTimeoutMillis
     *            Must not be less than zero.
     * @throws IllegalArgumentException
     *             If connectionTimeoutMillis is less than zero.
     */
    public void setConnectionTimeoutMillis(int connectionTimeoutMillis) throws IllegalArgumentException {
        // Zero passes this check and is handed to the client as it is; only negative values are
        // refused.
        if (connectionTimeoutMillis < 0) {
            throw new IllegalArgumentException("connectionTimeoutMillis can't be less than zero");
        }
        this.connectionTimeoutMillis = connectionTimeoutMillis;
    }

    /**
     * Set the milliseconds to wait for reading data from the connection until a
     * timeout is fired.
     * 
     * @param readTimeoutMillis
     *            Must not be less than zero.
     * @throws IllegalArgumentException
     *             If readTimeoutMillis is less than zero.
     */
    public void setReadTimeoutMillis(int readTimeoutMillis) {
        // Same rule as the connection timeout: negative values are refused and zero is accepted.
        if (readTimeoutMillis < 0) {
            throw new IllegalArgumentException("readTimeoutMillis can't be less than zero");
        }
        this.readTimeoutMillis = readTimeoutMillis;
    }

    /**
     * Set the user id of the edocbox user which is passed as owner when
     * business cases are read or added.
     * 
     * @param user
     *            User id of a edocbox user.
     * @throws IllegalArgumentException
     *             If user name is null or empty.
     */
    public void setRunAsUser(String user) throws IllegalArgumentException {
        // The same isEmpty test as the other setters, so a whitespace-only id such as " " is
        // accepted and later sent as ownerId.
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
        // UriBuilder.fromUri throws IllegalArgumentException when the assembled text is not a
        // valid URI, for example when the address contains a space.
        return UriBuilder.fromUri(basePath).build();
    }

    /**
     * The null check makes the first successful caller fix the credentials and timeouts for the
     * lifetime of this object. Package-private like getBaseURI.
     */
    Client getRestClient() {
        if (restClient == null) {
            // The credentials are fetched before the client is created, so a missing user or
            // password aborts without leaving a half-configured client behind.
            HTTPBasicAuthFilter basicAuth = new HTTPBasicAuthFilter(getUser(), getPassword());
            // Register the JAXB provider for the DTOs
            ClientConfig clientConfig = new DefaultClientConfig();
            clientConfig.getClasses().add(JaxbProvider.class);
            restClient = Client.create(clientConfig);
            restClient.setConnectTimeout(connectionTimeoutMillis);
            restClient.setReadTimeout(readTimeoutMillis);
            // The filter sits on the client itself, so every WebResource derived from it sends the
            // Authorization header without per-request code.
            restClient.addFilter(basicAuth);
        }
        return restClient;
    }

    /**
     * Fetches one business case by GET on businesscases/{bcaseId} under the base URI. withFileData
     * and includeXmlHistory are always sent; ownerId, docExportMode and resellerCustomerId are
     * sent only when set.
     */
    @Override
    public BusinesscaseType getBusinessCase(String bcaseId, DocumentExportModeType docExportMode, boolean withFileData,
            boolean includeHistory) throws ApiClientException {
        BusinesscaseType result = null;
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/")
                    .path(bcaseId).queryParam(PARAM_WITH_FILE_DATA, String.valueOf(withFileData))
                    .queryParam(PARAM_INCLUDE_HISTORY, String.valueOf(includeHistory));
            // Jersey 1 WebResource instances are immutable: queryParam returns a new resource,
            // which must be assigned back. Without the assignment the parameter would be lost
            // silently.
            if (!isEmpty(runAsUser)) {
                service = service.queryParam(PARAM_OWNER_ID, runAsUser);
            }
            if (docExportMode != null) {
                // The enum constant's name() text is what the server receives.
                service = service.queryParam(PARAM_DOC_EXPORT_MODE, docExportMode.name());
            }
            String resellerCustomerId = getResellerCustomerIdGlobally();
            // Null or empty means no reseller id. This inline test matches isEmpty, which the
            // launch methods use for the same check.
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            // For a typed get, Jersey throws UniformInterfaceException when the status is 300 or
            // above; otherwise the XML body is unmarshalled into BusinesscaseType.
            result = service.type(MediaType.APPLICATION_XML).get(BusinesscaseType.class);
            return result;
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Creates a business case by POST to businesscases. The DTO is wrapped by ObjectFactory into a
     * JAXBElement, which carries the element name needed to marshal it. The server answers with
     * the new id.
     */
    @Override
    public BusinesscaseIdType addBusinessCase(BusinesscaseType bcase) throws ApiClientException {
        BusinesscaseIdType result = null;
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<BusinesscaseType> jaxbBCase = factory.createBusinesscase(bcase);
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE);
            // typeId is taken from the case's own external type id and is left out when that id is
            // null or empty.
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
            return result;
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Lists business case ids by GET on businesscases/id. A null or empty filter text leaves the
     * filter parameter out entirely. The overload further down sends a structured filter by POST
     * instead.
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
            return result;
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Deletes by DELETE on businesscases/{bcaseId}, always with permanent=true or permanent=false.
     * A void delete throws UniformInterfaceException for a status of 300 or above, which the catch
     * below converts.
     */
    @Override
    public void deleteBusinessCase(String bcaseId, boolean permanent) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/")
                    .path(bcaseId).queryParam(PARAM_PERMANENT, String.valueOf(permanent));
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
     * POSTs the share description to businesscases/{bcaseId}/external-shares and returns the
     * access data the server creates for it.
     */
    @Override
    public ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String bcaseId,
            ExternalBusinesscaseShareType share) throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<ExternalBusinesscaseShareType> jaxbElem = factory.createExternalBusinesscaseShare(share);
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/")
                    .path(bcaseId).path(PATH_EXTERNAL_SHARE);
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
     * GET on businesscases/{bcaseId}/external-shares/id; the result holds the ids of the case's
     * external shares.
     */
    @Override
    public IdListType listIDsOfExternalSharesOfBusinessCase(String bcaseId) throws ApiClientException {
        IdListType result = null;
        try {
            WebResource resource = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/")
                    .path(bcaseId).path(PATH_EXTERNAL_SHARE).path(PATH_ID);

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                resource = resource.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            result = resource.type(MediaType.APPLICATION_XML).get(IdListType.class);
            return result;
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * The share id comes first in the parameter list but last in the path: shareId "7" and bcaseId
     * "42" address businesscases/42/external-shares/7.
     */
    @Override
    public void deleteExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException {
        try {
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

    /**
     * Same path and argument order as deleteExternalShareOfBusinessCase, but uses GET and
     * unmarshals the share description.
     */
    @Override
    public ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String shareId, String bcaseId)
            throws ApiClientException {
        try {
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

    /**
     * PUT without a body to businesscases/{bcaseId}/state-external-transferred; only the status of
     * the response matters.
     */
    @Override
    public void setStateExternalTransferred(String bcaseId) throws ApiClientException {
        try {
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

    /**
     * Like setStateExternalTransferred, but on state-completed and always with
     * implicitExternalTransfer as true or false.
     */
    @Override
    public void setStateCompleted(String bcaseId, boolean implicitExternalTransfer) throws ApiClientException {
        try {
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

    /**
     * Asks the server for a browser launch URL of the main UI. Every filter is optional and is
     * sent only when non-empty or non-null, and the returned text is parsed into a URL.
     */
    @Override
    public URL getLaunchUrlToBusinesscase(String businesscaseId, String searchQuery, String searchBusinesscaseTypeId,
            URL referrer, String ssoUserLoginId, String ssoUserId, EdocboxModeType edocboxModeType,
            String showEdocboxHeader) throws ApiClientException {
        try {
            // At most one SSO identity may be given. Passing both raises IllegalArgumentException
            // before any request; that exception is not caught below, so it reaches the caller
            // unchanged rather than as ApiClientException.
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }
            // Read once at the start, so the same value is used for the query parameter even if
            // another thread changes the setting meanwhile.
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
                // BUSINESSCASE mode requires a business case id. The check runs after the other
                // parameters are added but still before the request: mode BUSINESSCASE with a null
                // id throws, while id "42" sends selected-businesscaseid=42 together with
                // mode=BUSINESSCASE.
                if (edocboxModeType == EdocboxModeType.BUSINESSCASE && isEmpty(businesscaseId)) {
                    throw new IllegalArgumentException("Mode parameter: " + EdocboxModeType.BUSINESSCASE
                            + " is only allowed with set buisnesscase id");
                }
                service = service.queryParam(PARAM_EDOCBOX_MODE_TYPE, edocboxModeType.name());
            }
            // The header flag is passed on as the given text without validation here.
            if (!isEmpty(showEdocboxHeader)) {
                service = service.queryParam(PARAM_SHOW_HEADER, showEdocboxHeader);
            }
            // The response is a StringResultType whose value is the URL text.
            StringResultType result = service.type(MediaType.APPLICATION_XML).get(StringResultType.class);
            try {
                // Text that URL cannot parse is rewrapped as ClientHandlerException. The outer
                // catch then converts it to ApiClientException, exactly as it does for a transport
                // failure.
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
     * Asks for a launch URL of the document editor. Boolean parameters that are null are left out;
     * otherwise they are sent as "true" or "false". Enums are sent by name.
     */
    @Override
    public URL getLaunchUrlToDocument(String documentId, ModeType mode, String sigfieldId, Boolean showdoc,
            SidebarType sidebar, Boolean offline, URL referrer, String ssoUserLoginId, String ssoUserId)
            throws ApiClientException {
        try {
            // Same SSO rule as the business case launch URL: both identities together are refused
            // with IllegalArgumentException before the request.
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
            
            // The same StringResultType-to-URL conversion as in getLaunchUrlToBusinesscase,
            // including the rewrapping of a malformed value.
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
     * Returns the server's launch text for the main app as it is, without URL parsing, so no
     * malformed-value path exists here. The case id goes out as businesscaseId, not as
     * selected-businesscaseid. callback is tested only for null, so an empty string is sent as
     * callback with an empty value.
     */
    @Override
    public String getLaunchAppToBusinesscase(String businesscaseId, String callback, String ssoUserLoginId,
            String ssoUserId) throws ApiClientException {
        try {
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }
            String resellerCustomerId = getResellerCustomerIdGlobally();
            
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_UI)
                    .path(PATH_MAIN_LAUNCH_APP_URI);
            if (!isEmpty(businesscaseId)) {
                service = service.queryParam(PARAM_BUSINESS_CASE_ID, businesscaseId);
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
     * Same pattern as getLaunchAppToBusinesscase on the editor-launch-app-uri path, with
     * documentId as the selector and the same null-only test for callback.
     */
    @Override
    public String getLaunchAppToDocument(String documentId, String callback, String ssoUserLoginId, String ssoUserId)
            throws ApiClientException {
        try {
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }
            String resellerCustomerId = getResellerCustomerIdGlobally();
            
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_UI)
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
            StringResultType result = service.type(MediaType.APPLICATION_XML).get(StringResultType.class);
            return result.getValue();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Same pattern on the signature recorder path, with no case or document selector; only
     * callback, one SSO identity and the reseller id can be sent.
     */
    @Override
    public String getLaunchAppToSignatureRecorder(String callback, String ssoUserLoginId, String ssoUserId)
            throws ApiClientException {
        try {
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }
            String resellerCustomerId = getResellerCustomerIdGlobally();
            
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
            StringResultType result = service.type(MediaType.APPLICATION_XML).get(StringResultType.class);
            return result.getValue();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * POSTs a user list to users-bulkimport and returns the server's import result. update,
     * deleteNotContained and force are always sent, so false values reach the server explicitly.
     */
    @Override
    public BulkImportResultType importUsers(UserListType userList, boolean update, boolean deleteNotContained,
            boolean force) throws ApiClientException {
        BulkImportResultType result = null;
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<UserListType> jaxbUserList = factory.createUserList(userList);

            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USER_BULK_IMPORT)
                    .queryParam(PARAM_UPDATE, String.valueOf(update))
                    .queryParam(PARAM_DELETE_NOT_CONTAINED, String.valueOf(deleteNotContained))
                    .queryParam(PARAM_FORCE, String.valueOf(force));
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            result = service.type(MediaType.APPLICATION_XML).post(BulkImportResultType.class, jaxbUserList);
            return result;
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Creates a reseller customer by POST to reseller-customers. With a global reseller id in
     * effect, it throws ApiClientException itself; that type is not among the catch clauses, so it
     * passes straight to the caller before any request.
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
            return getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS)
                    .type(MediaType.APPLICATION_XML).post(IdType.class, jaxbElem);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * GET on reseller-customers/id, refused like addCustomer when a reseller id is set. externalId
     * is sent only when non-empty.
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
     * Same endpoint as listIDsOfCustomers but with only-unacknowledged-events=true and no
     * externalId.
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
     * GET on reseller-customers/{customerId}, refused like the other customer operations when a
     * reseller id is set.
     */
    @Override
    public ResellerCustomerType getCustomer(String customerId) throws ApiClientException {
        try {
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }
            return getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS)
                    .path("/").path(customerId).type(MediaType.APPLICATION_XML).get(ResellerCustomerType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * DELETE on reseller-customers/{customerId} with force always sent. This method neither reads
     * the global reseller id nor sends it.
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
     * Creates a user by POST to users. The send-invitation parameter name is written inline, not
     * taken from a constant, and a null sendInvitation leaves it out.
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
     * POSTs a document to the documents collection of the given business case and returns the
     * server's document id.
     */
    @Override
    public DocumentIdType addDocument(String bcaseId, DocumentType document) throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<DocumentType> jaxbElem = factory.createDocument(document);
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

    /**
     * Fetches a user by GET on users/{userId}. It overloads, by parameter list only, the private
     * no-argument getUser, which returns the configured login name.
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
     * GET on system/version that reads the body as a plain String without unmarshalling. The
     * reseller id is neither checked nor sent.
     */
    @Override
    public String getVersion() throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_SYSTEM).path("/")
                    .path(PATH_VERSION);
            
            return service.type(MediaType.APPLICATION_XML).get(String.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * DELETE on users/{userId}. The reseller id is added when set, and force is always sent after
     * it.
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
     * GET on users/id with externalId and sso-user-loginid each added only when non-empty; with
     * neither set, only the reseller id, if any, narrows the request.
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
     * Uses the same users/id endpoint as listIDsOfUsers but requires a search query.
     */
    @Override
    public IdListType searchUsers(String searchquery) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USERS).path(PATH_ID);
            // A null or empty query raises IllegalArgumentException, which is not caught below,
            // before any request is sent; the resource built above is simply discarded.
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
     * Unlike the String overload, sends the filter as an XML body by POST to businesscases/filter
     * and returns the same id list type.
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
     * Only null and "" count as empty; a whitespace-only value such as " " counts as set and
     * passes every check that uses this method.
     */
    private boolean isEmpty(String string) {
        if (string == null || string.isEmpty()) {
            return true;
        }
        return false;
    }
    
    /**
     * Keeps the message and cause. No status is passed, which tells callers that no error response
     * was mapped.
     */
    private ApiClientException convert(com.sun.jersey.api.client.ClientHandlerException e) {
        return new ApiClientException(e.getMessage(), e);
    }
    
    /**
     * Maps an error response to ApiClientException with its status and body text; for example, a
     * 404 response with body "not found" becomes ApiClientException(404, "not found", e). The null
     * branch returns null, but the catch blocks always pass the non-null caught exception.
     */
    private ApiClientException convert(com.sun.jersey.api.client.UniformInterfaceException e) {
        if (e == null) {
            return null;
        }
        ClientResponse response = e.getResponse();
        // The body is read as text before closing, because the entity stream cannot be read after
        // close.
        String message = response.getEntity(String.class);
        int status = response.getStatus();
        // Close the underlying resources of the response.
        try {
            // Closing releases the connection behind the response. A failure to close is swallowed
            // so that the original status and message still reach the caller.
            response.close();
        } catch (ClientHandlerException e1) {
            // nothing to do here.
        }
        return new ApiClientException(status, message, e);
    }

    /**
     * Public accessor for the shared reseller setting. Each reseller-aware operation reads it at
     * its start.
     */
    public String getResellerCustomerIdGlobally() {
        return resellerCustomerIdGlobally;
    }

    @Override
    public void setResellerCustomerIdGlobally(String customerId) {
        this.resellerCustomerIdGlobally = customerId;
    }

    /**
     * POSTs an ad hoc business case to adhocbusinesscases and returns the server's response
     * object. typeId comes from the nested business case, which is dereferenced here, so bcase and
     * its nested case must both be non-null.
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
            return result;
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Locks a case for offline use with a PUT whose body is the JAXB element of
     * LockStateType.OFFLINE. The path is joined as one string, so id 42 gives
     * businesscases/42/state/lock.
     */
    @Override
    public void lockBusinesscaseForOffline(long bcaseId) throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            LockStateType value = LockStateType.OFFLINE;
            JAXBElement<LockStateType> jaxbLock = factory.createLock(value);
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
     * Removes the lock with a DELETE on the same single-string path that
     * lockBusinesscaseForOffline uses, with no body.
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
     * GET on businesscasetypes/{id}, with the numeric id formatted by Long.toString. The reseller
     * check follows the resource construction but still runs before any request.
     */
    @Override
    public BusinesscaseTypeType getBusinessCaseType(long id) throws ApiClientException {
        BusinesscaseTypeType result = null;
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE_TYPE).path("/")
                    .path(Long.toString(id));

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }

            result = service.type(MediaType.APPLICATION_XML).get(BusinesscaseTypeType.class);
            return result;
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * GET on businesscasetypes/id with includeMarkedDeleted always sent; refused when a reseller
     * id is set.
     */
    @Override
    public IdListType listBusinessCaseTypes(boolean includeMarkedDeleted) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE_TYPE).path(PATH_ID).queryParam(PARAM_INCLUDE_MARKED_DELETE, String.valueOf(includeMarkedDeleted));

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
        // With no argument, types marked as deleted are left out, because false is sent
        // explicitly.
        return listBusinessCaseTypes(false);
    }

    /**
     * POSTs a new business case type to businesscasetypes and returns its id; refused when a
     * reseller id is set.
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
            return getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE_TYPE)
                    .type(MediaType.APPLICATION_XML).post(IdType.class, jaxbElem);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * DELETE on businesscasetypes/{id} with force always sent; refused when a reseller id is set.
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

    @Override
    public void deleteBusinessCaseType(long id) throws ApiClientException {
        // The no-argument form sends force=false.
        this.deleteBusinessCaseType(id, false);
    }

    /**
     * GET on groups/{id}. None of the group operations reads or sends the global reseller id.
     */
    @Override
    public GroupType getGroup(String id) throws ApiClientException {
        GroupType result = null;
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_GROUPS).path("/").path(id);

            result = service.type(MediaType.APPLICATION_XML).get(GroupType.class);
            return result;
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }
    
    /**
     * GET on groups, returning every group the server lists in one GroupListType.
     */
    @Override
    public GroupListType listGroups() throws ApiClientException {
        GroupListType result = null;
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_GROUPS);

            result = service.type(MediaType.APPLICATION_XML).get(GroupListType.class);
            return result;
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * DELETE on groups/{id}; a status of 300 or above surfaces as ApiClientException through
     * convert.
     */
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

    /**
     * POSTs a group wrapped by ObjectFactory to groups and returns the server's id.
     */
    @Override
    public IdType addGroup(GroupType groupType) throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<GroupType> jaxbElem = factory.createGroup(groupType);
            return getRestClient().resource(getBaseURI()).path(PATH_GROUPS)
                    .type(MediaType.APPLICATION_XML).post(IdType.class, jaxbElem);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * PUT of the group body to groups/{id}. It returns the GroupType the server sends back, not
     * the object passed in.
     */
    @Override
    public GroupType updateGroup(GroupType groupType, String id) throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<GroupType> jaxbElem = factory.createGroup(groupType);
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
            // Path groups/{groupId}/members/{memberId}. The member id is appended without the
            // extra "/" segment that other paths in this class use.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_GROUPS).path("/").path(groupId)
                    .path(PATH_TO_MEMBERSHIP).path(memberId);
            // PUT with neither a body nor a content type. As a void call, it throws
            // UniformInterfaceException for a status of 300 or above.
            service.put();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Reads the member list as a plain UserListType and wraps it with
     * ObjectFactory.createUserList, the same wrapper importUsers sends.
     */
    @Override
    public JAXBElement<UserListType> listMembersByGroup(String groupId) throws ApiClientException {
        JAXBElement<UserListType> result = null;
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_GROUPS).path("/").path(groupId)
                    .path(PATH_TO_MEMBERSHIP);

            UserListType userListType = service.type(MediaType.APPLICATION_XML).get(UserListType.class);
            ObjectFactory factory = new ObjectFactory();
            result =  factory.createUserList(userListType);
            return result;
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * DELETE on the same groups/{groupId}/members/{memberId} path that addMemberToGroup uses with
     * PUT.
     */
    @Override
    public void removeMemberFromGroup(String groupId, String memberId) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_GROUPS).path("/").path(groupId)
                    .path(PATH_TO_MEMBERSHIP).path(memberId);
            service.type(MediaType.APPLICATION_XML).delete();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

}
