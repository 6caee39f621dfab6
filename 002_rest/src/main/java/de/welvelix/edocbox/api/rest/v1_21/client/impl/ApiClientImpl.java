/*
 * Implements the edocbox REST client for API version 1.21 on top of the Jersey 1 client. Each
 * interface call becomes one HTTP request whose XML body is mapped to and from the generated DTO
 * classes. Setters supply the server address, context path, credentials, timeouts and the optional
 * owner and reseller-customer ids. Every request starts from getRestClient(), which builds one
 * basic-auth Client on first use and then reuses it, and from getBaseURI(), which is rebuilt on
 * every call. Each method adds path segments and query parameters, sends GET, POST, PUT or DELETE
 * with an application/xml content type, and passes Jersey's two failure types through convert()
 * into ApiClientException.
 */
package de.welvelix.edocbox.api.rest.v1_21.client.impl;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.UniformInterfaceException;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;
import com.sun.jersey.api.client.filter.HTTPBasicAuthFilter;

import de.welvelix.edocbox.api.rest.v1_21.client.ApiClient;
import de.welvelix.edocbox.api.rest.v1_21.client.ApiClientException;
import de.welvelix.edocbox.api.rest.v1_21.client.dto.AdHocBusinesscaseResponseType;
import de.welvelix.edocbox.api.rest.v1_21.client.dto.AdHocBusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_21.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_21.client.dto.BusinesscaseFilterType;
import de.welvelix.edocbox.api.rest.v1_21.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_21.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_21.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_21.client.dto.BusinesscaseTypeType;
import de.welvelix.edocbox.api.rest.v1_21.client.dto.DocumentExportModeType;
import de.welvelix.edocbox.api.rest.v1_21.client.dto.DocumentIdType;
import de.welvelix.edocbox.api.rest.v1_21.client.dto.DocumentType;
import de.welvelix.edocbox.api.rest.v1_21.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_21.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_21.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_21.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_21.client.dto.LockStateType;
import de.welvelix.edocbox.api.rest.v1_21.client.dto.ModeType;
import de.welvelix.edocbox.api.rest.v1_21.client.dto.ObjectFactory;
import de.welvelix.edocbox.api.rest.v1_21.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_21.client.dto.SidebarType;
import de.welvelix.edocbox.api.rest.v1_21.client.dto.StringResultType;
import de.welvelix.edocbox.api.rest.v1_21.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_21.client.dto.UserType;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.UriBuilder;
import javax.xml.bind.JAXBElement;

/**
 * Configure an instance through the setters before using it. The Jersey client is created lazily
 * and then cached, so the values read while it is built (user, password and both timeouts) must be
 * set before the first API call. The server address, context path and SSL flag are read again on
 * every request, so changes to them take effect immediately.
 */
public class ApiClientImpl implements ApiClient {

    /**
     * Thrown directly by the reseller-customer add, list and get methods when a global reseller
     * customer id is set. Those methods refuse to run before any request is sent.
     */
    private static final String MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED = "The 'resellerCustomerId' is set, but not supported by this method.";
    /**
     * Appended after the context path in getBaseURI, so every resource path below is relative to
     * this versioned root.
     */
    private static final String PATH_API_VERSION = "/v1.21";
    private static final String PATH_REST_CONTEXT = "/edocbox/api/rest";
    /**
     * getBaseURI picks one of these two scheme prefixes from sslEnabled. setServerAddress rejects
     * addresses that already start with "http", so the scheme never appears twice.
     */
    private static final String PATH_HTTPS = "https://";
    private static final String PATH_HTTP = "http://";
    private static final String PATH_BUSINESS_CASE = "/businesscases";
    private static final String PATH_BUSINESS_CASE_TYPE = "/businesscasetypes";
    
    /**
     * Appended to a collection path to fetch that collection's id list. It is used for business
     * cases, external shares, reseller customers and users, and the result is an IdListType or
     * BusinesscaseIdListType.
     */
    private static final String PATH_ID = "/id";
    /**
     * Used only by the BusinesscaseFilterType overload, which POSTs the filter object. The string
     * overload sends its filter as the "filter" query parameter instead.
     */
    private static final String PATH_FILTER = "/filter";
    private static final String PATH_ADD_DOCUMENT = "/documents";
    private static final String PATH_TRANSFERED = "/state-external-transferred";
    private static final String PATH_COMPLETED = "/state-completed";
    private static final String PATH_EXTERNAL_SHARE = "/external-shares";
    /**
     * The same sub-path serves both directions: PUT with a lock element locks the business case,
     * and DELETE unlocks it.
     */
    private static final String PATH_LOCK = "/state/lock";
    private static final String PATH_USER_BULK_IMPORT = "/users-bulkimport";
    private static final String PATH_RESELLER_CUSTOMERS = "/reseller-customers";
    private static final String PATH_USERS = "/users";
    private static final String PATH_SYSTEM = "/system";
    private static final String PATH_VERSION = "/version";

    /**
     * Prefix for the five launch endpoints below. Each returns a StringResultType whose value is
     * either a URL or an app URI string.
     */
    private static final String PATH_UI = "/ui";
    private static final String PATH_MAIN_LAUNCH_URL = "/main-launch-url";
    private static final String PATH_EDITOR_LAUNCH_URL = "/editor-launch-url";
    private static final String PATH_MAIN_LAUNCH_APP_URI = "/main-launch-app-uri";
    private static final String PATH_EDITOR_LAUNCH_APP_URI = "/editor-launch-app-uri";
    private static final String PATH_SIGNATURE_RECORDER_LAUNCH_APP_URI = "/signature-recorder-launch-app-uri";
    private static final String PATH_ADHOCBUSINESSCASE = "/adhocbusinesscases";

    /**
     * Filled from runAsUser, and only by getBusinessCase and addBusinessCase.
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
    private static final String PARAM_BUSINESS_CASE_ID = "businesscaseId";
    /**
     * The UI launch endpoints use hyphenated parameter names, unlike the camel-case names used by
     * the data endpoints above.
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
    private static final String PARAM_SSO_USER_LOGIN_ID = "sso-user-loginid";
    private static final String PARAM_SSO_USER_ID = "sso-userid";
    private static final String PARAM_EXTERNAL_ID = "externalId";
    /**
     * Sent by every method that appends it whenever resellerCustomerIdGlobally is neither null nor
     * empty.
     */
    private static final String PARAM_RESELLER_CUSTOMER_ID = "resellerCustomerId";

    /**
     * Always sent with the value "true" by listIDsOfCustomersWithUnacknowledgedEvents.
     */
    private static final String PARAM_ONLY_UNAKCKNOWLEDGED_EVENTS = "only-unacknowledged-events";

    /**
     * Lazily created by getRestClient and never reset, so every later request reuses the same
     * client, auth filter and timeouts.
     */
    private Client restClient = null;

    private boolean sslEnabled = true;

    private String serverAddress = null;
    /**
     * The default context path. getBaseURI joins the server address and context path with no
     * separator, so the leading slash of this value is what separates them.
     */
    private String contextPath = PATH_REST_CONTEXT;

    private String user = null;
    private String password = null;
    /**
     * Optional. When set, it is sent as the ownerId query parameter.
     */
    private String runAsUser = null;
    /**
     * Null or empty means no resellerCustomerId parameter is sent and the customer-management
     * methods are allowed to run.
     */
    private String resellerCustomerIdGlobally = null;

    /**
     * Both timeouts default to 5000 ms and are copied into the Jersey client only when it is first
     * created. Zero passes validation, and Jersey treats zero as no timeout.
     */
    private int connectionTimeoutMillis = 5000;
    private int readTimeoutMillis = 5000;
    
    public boolean isSslEnabled() {
        return sslEnabled;
    }

    public void setSslEnabled(boolean enabled) {
        sslEnabled = enabled;
    }

    /**
     * Throws the unchecked IllegalStateException, which the API methods do not catch or convert,
     * so callers see it rather than an ApiClientException when no address was configured.
     */
    private String getServerAddress() {
        if (isEmpty(serverAddress)) {
            throw new IllegalStateException("The server address for edocbox api-rest is not provided");
        }
        return serverAddress;
    }

    /**
     * Called only while the client is first built. Because getRestClient() runs before
     * getBaseURI() in every request chain, a missing user is reported before a missing server
     * address.
     */
    private String getUser() {
        if (isEmpty(user)) {
            throw new IllegalStateException("The edocbox user is not provided");
        }
        return user;
    }

    private String getPassword() {
        if (isEmpty(password)) {
            throw new IllegalStateException("The password of edocbox user is not provided");
        }
        return password;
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
     * A trailing slash is refused because getBaseURI appends "/v1.21" right after the context
     * path. For example, "/ctx/" would produce "/ctx//v1.21".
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

    public void setUser(String user) {
        if (isEmpty(user)) {
            throw new RuntimeException("user must not be null or empty");
        }

        this.user = user;
    }

    /**
     * Takes effect only if called before the first request, because the value is read only when
     * the cached client is created. Negative values are rejected.
     */
    public void setConnectionTimeoutMillis(int connectionTimeoutMillis) throws IllegalArgumentException{
        if (connectionTimeoutMillis < 0) {
            throw new IllegalArgumentException("connectionTimeoutMillis can't be less than zero");
        }

        this.connectionTimeoutMillis = connectionTimeoutMillis;
    }

    /**
     * Like the connection timeout, this is read only when the cached client is built. Negative
     * values are rejected.
     */
    public void setReadTimeoutMillis(int readTimeoutMillis) {
        if (readTimeoutMillis < 0) {
            throw new IllegalArgumentException("readTimeoutMillis can't be less than zero");
        }

        this.readTimeoutMillis = readTimeoutMillis;
    }

    /**
     * Read by getPassword only while the client is first built, so a later change does not alter
     * the credentials of an existing client.
     */
    public void setPassword(String password) {
        if (isEmpty(password)) {
            throw new RuntimeException("password must not be null or empty");
        }

        this.password = password;
    }

    /**
     * Empty values are rejected, so once set, runAsUser cannot be cleared through this setter.
     * From then on, getBusinessCase and addBusinessCase send it as ownerId.
     */
    public void setRunAsUser(String user) {
        if (isEmpty(user)) {
            throw new RuntimeException("run as user must not be null or empty");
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
        return UriBuilder.fromUri(basePath).build();
    }

    /**
     * Creates the client once, with a basic-auth filter built from the configured user and
     * password, the JaxbProvider for XML entities and both timeouts. Throws IllegalStateException
     * before creating anything if user or password is missing, so a failed first call leaves
     * restClient null and a later call retries creation.
     */
    Client getRestClient() {
        if (restClient == null) {
            HTTPBasicAuthFilter basicAuth = new HTTPBasicAuthFilter(getUser(), getPassword());
            ClientConfig clientConfig = new DefaultClientConfig();

            // Registered as a provider class, which Jersey instantiates when it reads or writes
            // entities for this client.
            clientConfig.getClasses().add(JaxbProvider.class);

            restClient = Client.create(clientConfig);
            restClient.setConnectTimeout(connectionTimeoutMillis);
            restClient.setReadTimeout(readTimeoutMillis);
            // Added to the cached client, so every request from this instance carries the same
            // basic-auth header.
            restClient.addFilter(basicAuth);
        }

        return restClient;
    }

    /**
     * Loads one business case by id. With bcaseId "42", withFileData true, includeHistory false,
     * no owner, no export mode and no reseller id, the request is GET
     * <base>/businesscases/42?withFileData=true&includeXmlHistory=false. The two boolean flags are
     * always sent, while the owner, export mode and reseller parameters appear only when set.
     */
    @Override
    public BusinesscaseType getBusinessCase(String bcaseId, DocumentExportModeType docExportMode, boolean withFileData,
            boolean includeHistory) throws ApiClientException {
        BusinesscaseType result = null;

        try {
            // Jersey's WebResource is immutable, so path and queryParam return new instances. That
            // is why every optional parameter below reassigns service; a call without reassignment
            // would silently drop the parameter.
            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_BUSINESS_CASE).path("/")
                    .path(bcaseId)
                    .queryParam(PARAM_WITH_FILE_DATA, String.valueOf(withFileData))
                    .queryParam(PARAM_INCLUDE_HISTORY, String.valueOf(includeHistory));
            if (!isEmpty(runAsUser)) {
                service = service.queryParam(PARAM_OWNER_ID, runAsUser);
            }
            if(docExportMode != null) {
                // The enum constant's name() is sent as the parameter value.
                service = service.queryParam(PARAM_DOC_EXPORT_MODE, docExportMode.name());
            }
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()){
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            // get(Class) throws UniformInterfaceException for a status of 300 or above. Otherwise
            // it unmarshals the XML response into BusinesscaseType.
            result = service.type(MediaType.APPLICATION_XML).get(BusinesscaseType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }

        return result;
    }

    /**
     * Creates a business case and returns the id assigned by the server. bcase must not be null,
     * because its externalTypeId is read directly, and the resulting NullPointerException is not
     * converted. The DTO is wrapped through ObjectFactory so the posted XML carries its element
     * name.
     */
    @Override
    public BusinesscaseIdType addBusinessCase(BusinesscaseType bcase) throws ApiClientException {
        BusinesscaseIdType result = null;

        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<BusinesscaseType> jaxbBCase = factory.createBusinesscase(bcase);

            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE);
            // The external type id travels both inside the posted body and as the typeId query
            // parameter, but only when it is non-empty.
            if (!isEmpty(bcase.getExternalTypeId())) {
                service = service.queryParam(PARAM_TYPE_ID, bcase.getExternalTypeId());
            }
            if (!isEmpty(runAsUser)) {
                service = service.queryParam(PARAM_OWNER_ID, runAsUser);
            }
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()){
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            // POSTs the wrapped entity as application/xml and unmarshals the returned
            // BusinesscaseIdType.
            result = service.type(MediaType.APPLICATION_XML).post(BusinesscaseIdType.class, jaxbBCase);

        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }

        return result;
    }

    /**
     * Fetches the ids of business cases from <base>/businesscases/id. The filter string is passed
     * through unchanged as a query parameter, with Jersey doing the URI encoding. A null or empty
     * filter sends no filter parameter.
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
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()){
                resource = resource.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            result = resource.type(MediaType.APPLICATION_XML).get(BusinesscaseIdListType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        }catch (ClientHandlerException e) {
            throw convert(e);
        }

        return result;
    }

    /**
     * Deletes a business case. The permanent flag is always sent as "true" or "false". Jersey's
     * void delete() still throws UniformInterfaceException for a status of 300 or above, so
     * server-side failures reach the caller through convert().
     */
    @Override
    public void deleteBusinessCase(String bcaseId, boolean permanent) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE)
                    .path("/")
                    .path(bcaseId)
                    .queryParam(PARAM_PERMANENT, String.valueOf(permanent));
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()){
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            service.type(MediaType.APPLICATION_XML).delete();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        }catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Creates an external share by POSTing the share DTO to
     * <base>/businesscases/{bcaseId}/external-shares. Returns the access data the server reports
     * for the new share.
     */
    @Override
    public ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String bcaseId, ExternalBusinesscaseShareType share) throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<ExternalBusinesscaseShareType> jaxbElem = factory.createExternalBusinesscaseShare(share);
            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_BUSINESS_CASE).path("/").path(bcaseId).path(PATH_EXTERNAL_SHARE);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()){
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            ExternalBusinesscaseShareAccessType result = service.type(MediaType.APPLICATION_XML).post(ExternalBusinesscaseShareAccessType.class,
                    jaxbElem);

            return result;
        } catch (UniformInterfaceException e) {
            throw convert(e);
        }catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Lists the share ids of one business case from
     * <base>/businesscases/{bcaseId}/external-shares/id.
     */
    @Override
    public IdListType listIDsOfExternalSharesOfBusinessCase(String bcaseId) throws ApiClientException{
        IdListType result = null;

        try {
            WebResource resource = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId).path(PATH_EXTERNAL_SHARE).path(PATH_ID);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()){
                resource = resource.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            result = resource.type(MediaType.APPLICATION_XML).get(IdListType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        }catch (ClientHandlerException e) {
            throw convert(e);
        }

        return result;
    }

    /**
     * Note the argument order: shareId comes first in the signature, but the path puts bcaseId
     * first, giving <base>/businesscases/{bcaseId}/external-shares/{shareId}.
     */
    @Override
    public void deleteExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException{
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE)
                    .path("/")
                    .path(bcaseId)
                    .path(PATH_EXTERNAL_SHARE)
                    .path("/")
                    .path(shareId)
            ;
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()){
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            service.type(MediaType.APPLICATION_XML).delete();

        } catch (UniformInterfaceException e) {
            throw convert(e);
        }catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Uses the same path and argument order as deleteExternalShareOfBusinessCase, but sends GET
     * and unmarshals the ExternalBusinesscaseShareType.
     */
    @Override
    public ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException{
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE)
                    .path("/")
                    .path(bcaseId)
                    .path(PATH_EXTERNAL_SHARE)
                    .path("/")
                    .path(shareId);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()){
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            ExternalBusinesscaseShareType result = service.type(MediaType.APPLICATION_XML).get(ExternalBusinesscaseShareType.class);
            return result;

        } catch (UniformInterfaceException e) {
            throw convert(e);
        }catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Marks the business case as externally transferred with a PUT that has no request body. A
     * failure status surfaces as an ApiClientException.
     */
    @Override
    public void setStateExternalTransferred(String bcaseId) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId).path(PATH_TRANSFERED);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()){
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            service.type(MediaType.APPLICATION_XML).put();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        }catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Sends PUT <base>/businesscases/{bcaseId}/state-completed. The implicitExternalTransfer flag
     * is always included as "true" or "false".
     */
    @Override
    public void setStateCompleted(String bcaseId, boolean implicitExternalTransfer) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId).path(PATH_COMPLETED)
                    .queryParam(PARAM_IMPLICIT_EXTERNAL_TRANSFER, String.valueOf(implicitExternalTransfer));
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()){
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            service.type(MediaType.APPLICATION_XML).put();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        }catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Asks the server for a browser launch URL of the main UI. Only non-empty arguments are sent,
     * and the referrer is sent as its toString() form. Passing both SSO identifiers throws
     * IllegalArgumentException. That exception is raised inside the try block but not caught
     * there, so it reaches the caller unconverted.
     */
    @Override
    public URL getLaunchUrlToBusinesscase(String businesscaseId, String searchQuery, String searchBusinesscaseTypeId, URL referrer, String ssoUserLoginId, String ssoUserId) throws ApiClientException {

        try  {
            // Either identifier alone, or neither, passes. Only the case where both are non-empty
            // is rejected.
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)){
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }
            // This and the other launch methods test the reseller id with isEmpty, which matches
            // the null-or-empty check used elsewhere.
            String resellerCustomerId = getResellerCustomerIdGlobally();

            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_UI)
                    .path(PATH_MAIN_LAUNCH_URL);
            if (!isEmpty(businesscaseId)){
                service = service.queryParam(PARAM_SELECTED_BUSINESS_CASE_ID, businesscaseId);
            }
            if (!isEmpty(searchQuery)){
                service = service.queryParam(PARAM_SEARCH_QUERY, searchQuery);
            }
            if (!isEmpty(searchBusinesscaseTypeId)){
                service = service.queryParam(PARAM_SEARCH_BUSINESS_CASE_TYPE_ID, searchBusinesscaseTypeId);
            }
            if (referrer != null){
                service = service.queryParam(PARAM_REFERRER, referrer.toString());
            }
            if (!isEmpty(ssoUserLoginId)){
                service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
            }
            if (!isEmpty(ssoUserId)){
                service = service.queryParam(PARAM_SSO_USER_ID, ssoUserId);
            }
            if (!isEmpty(resellerCustomerId)){
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            StringResultType result = service.type(MediaType.APPLICATION_XML).get(StringResultType.class);

            // The returned string is parsed into a URL. A MalformedURLException is wrapped in
            // ClientHandlerException, so the outer catch turns it into an ApiClientException
            // carrying the parse error's message.
            try {
                return new URL(result.getValue());
            } catch (MalformedURLException e) {
                throw new ClientHandlerException(e);
            }
        }catch (UniformInterfaceException e) {
            throw convert(e);
        }catch (ClientHandlerException e) {
            throw convert(e);
        }

    }

    /**
     * Asks for a browser launch URL of the document editor. The boxed Boolean parameters let null
     * mean "omit", and the enums are sent by their constant names. SSO handling and URL parsing
     * follow getLaunchUrlToBusinesscase.
     */
    @Override
    public URL getLaunchUrlToDocument(String documentId, ModeType mode, String sigfieldId, Boolean showdoc, SidebarType sidebar, Boolean offline, URL referrer, String ssoUserLoginId, String ssoUserId) throws ApiClientException {
        try  {
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)){
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }
            String resellerCustomerId = getResellerCustomerIdGlobally();
            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_UI)
                    .path(PATH_EDITOR_LAUNCH_URL);
            if (!isEmpty(documentId)){
                service = service.queryParam(PARAM_DOCUMENT_ID, documentId);
            }
            if (mode != null){
                service = service.queryParam(PARAM_MODE, mode.name());
            }
            if (!isEmpty(sigfieldId)){
                service = service.queryParam(PARAM_SIGFIELD_ID, sigfieldId);
            }
            // Boolean.toString yields "true" or "false". A null showdoc sends no parameter at all.
            if (showdoc != null){
                service = service.queryParam(PARAM_SHOWDOC, showdoc.toString());
            }
            if (sidebar != null){
                service = service.queryParam(PARAM_SIDEBAR, sidebar.name());
            }
            if (offline != null){
                service = service.queryParam(PARAM_OFFLINE, offline.toString());
            }
            if (referrer != null){
                service = service.queryParam(PARAM_REFERRER, referrer.toString());
            }
            if (!isEmpty(ssoUserLoginId)){
                service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
            }
            if (!isEmpty(ssoUserId)){
                service = service.queryParam(PARAM_SSO_USER_ID, ssoUserId);
            }
            if (!isEmpty(resellerCustomerId)){
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            StringResultType result = service.type(MediaType.APPLICATION_XML).get(StringResultType.class);

            try {
                return new URL(result.getValue());
            } catch (MalformedURLException e) {
                throw new ClientHandlerException(e);
            }
        }catch (UniformInterfaceException e) {
            throw convert(e);
        }catch (ClientHandlerException e) {
            throw convert(e);
        }

    }

    /**
     * Returns the app launch URI as the raw string value, without URL parsing, so values that
     * java.net.URL would reject still pass through. The business case id here uses the
     * "businesscaseId" parameter, not the "selected-businesscaseid" parameter used by the browser
     * variant.
     */
    @Override
    public String getLaunchAppToBusinesscase(String businesscaseId, String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException {

        try  {
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)){
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }
            String resellerCustomerId = getResellerCustomerIdGlobally();

            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_UI)
                    .path(PATH_MAIN_LAUNCH_APP_URI);

            if (!isEmpty(businesscaseId)){
                service = service.queryParam(PARAM_BUSINESS_CASE_ID, businesscaseId);
            }
            // Checked only for null, so an empty callback is still sent as an empty parameter
            // value.
            if (callback != null){
                service = service.queryParam(PARAM_CALLBACK, callback);
            }
            if (!isEmpty(ssoUserLoginId)){
                service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
            }
            if (!isEmpty(ssoUserId)){
                service = service.queryParam(PARAM_SSO_USER_ID, ssoUserId);
            }
            if (!isEmpty(resellerCustomerId)){
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            StringResultType result = service.type(MediaType.APPLICATION_XML).get(StringResultType.class);

            return result.getValue();
        }catch (UniformInterfaceException e) {
            throw convert(e);
        }catch (ClientHandlerException e) {
            throw convert(e);
        }

    }

    /**
     * The document variant of the app launch URI. It applies the same SSO exclusivity and the same
     * null-only callback check, and returns the string value unparsed.
     */
    @Override
    public String getLaunchAppToDocument(String documentId, String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException {
        try  {
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)){
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }
            String resellerCustomerId = getResellerCustomerIdGlobally();
            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_UI)
                    .path(PATH_EDITOR_LAUNCH_APP_URI);
            if (!isEmpty(documentId)){
                service = service.queryParam(PARAM_DOCUMENT_ID, documentId);
            }
            if (callback != null){
                service = service.queryParam(PARAM_CALLBACK, callback);
            }
            if (!isEmpty(ssoUserLoginId)){
                service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
            }
            if (!isEmpty(ssoUserId)){
                service = service.queryParam(PARAM_SSO_USER_ID, ssoUserId);
            }
            if (!isEmpty(resellerCustomerId)){
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            StringResultType result = service.type(MediaType.APPLICATION_XML).get(StringResultType.class);

            return result.getValue();
        }catch (UniformInterfaceException e) {
            throw convert(e);
        }catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Requests the signature recorder app URI. It takes no business case or document id, only the
     * callback, SSO and reseller parameters.
     */
    @Override
    public String getLaunchAppToSignatureRecorder(String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException {
        try  {
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)){
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }
            String resellerCustomerId = getResellerCustomerIdGlobally();
            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_UI)
                    .path(PATH_SIGNATURE_RECORDER_LAUNCH_APP_URI);
            if (callback != null){
                service = service.queryParam(PARAM_CALLBACK, callback);
            }
            if (!isEmpty(ssoUserLoginId)){
                service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
            }
            if (!isEmpty(ssoUserId)){
                service = service.queryParam(PARAM_SSO_USER_ID, ssoUserId);
            }
            if (!isEmpty(resellerCustomerId)){
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            StringResultType result = service.type(MediaType.APPLICATION_XML).get(StringResultType.class);

            return result.getValue();
        }catch (UniformInterfaceException e) {
            throw convert(e);
        }catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Posts a whole user list for bulk import. The update, deleteNotContained and force flags are
     * always sent as "true" or "false", and the server's BulkImportResultType is returned.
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
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()){
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            result = service.type(MediaType.APPLICATION_XML).post(BulkImportResultType.class, jaxbUserList);

        } catch (UniformInterfaceException e) {
            throw convert(e);
        }catch (ClientHandlerException e) {
            throw convert(e);
        }

        return result;
    }

    /**
     * Creates a reseller customer and returns its id. The method refuses to run while a global
     * reseller customer id is set, throwing ApiClientException without an HTTP status. That check
     * comes before getRestClient(), so no client is created and no request is sent.
     */
    @Override
    public IdType addCustomer(ResellerCustomerType customer) throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<ResellerCustomerType> jaxbElem = factory.createResellerCustomer(customer);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()){
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }
            IdType result = getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS).type(MediaType.APPLICATION_XML).post(IdType.class,
                    jaxbElem);

            return result;
        } catch (UniformInterfaceException e) {
            throw convert(e);
        }catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Lists reseller customer ids from <base>/reseller-customers/id. The externalId is added only
     * when non-empty, and the method fails early like addCustomer while a global reseller id is
     * set.
     */
    @Override
    public IdListType listIDsOfCustomers(String externalId) throws ApiClientException{
        try {
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()){
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS).path(PATH_ID);
            if (externalId != null && !externalId.isEmpty()){
                service = service.queryParam(PARAM_EXTERNAL_ID, externalId);
            }

            IdListType result = service.type(MediaType.APPLICATION_XML).get(IdListType.class);

            return result;
        } catch (UniformInterfaceException e) {
            throw convert(e);
        }catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Calls the same id-list endpoint as listIDsOfCustomers, with only-unacknowledged-events=true
     * added. The same global reseller id guard applies.
     */
    @Override
    public IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException {
        try {
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()){
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS).path(PATH_ID);
            service = service.queryParam(PARAM_ONLY_UNAKCKNOWLEDGED_EVENTS, "true");

            IdListType result = service.type(MediaType.APPLICATION_XML).get(IdListType.class);

            return result;
        } catch (UniformInterfaceException e) {
            throw convert(e);
        }catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Reads one reseller customer from <base>/reseller-customers/{customerId}, after the same
     * global reseller id guard.
     */
    @Override
    public ResellerCustomerType getCustomer(String customerId) throws ApiClientException{
        try {
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()){
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }
            ResellerCustomerType result = getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS)
                    .path("/")
                    .path(customerId)
                    .type(MediaType.APPLICATION_XML)
                    .get(ResellerCustomerType.class);
            return result;
        } catch (UniformInterfaceException e) {
            throw convert(e);
        }catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Deletes a reseller customer. The force flag is always sent. This request carries no
     * resellerCustomerId parameter.
     */
    @Override
    public void deleteCustomer(String customerId, boolean force) throws ApiClientException{
        try {
            getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS)
                    .path("/")
                    .path(customerId)
                    .queryParam(PARAM_FORCE, String.valueOf(force))
                    .type(MediaType.APPLICATION_XML)
                    .delete();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        }catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Creates one user by POSTing the wrapped UserType to <base>/users. It is scoped by the
     * reseller customer id when one is set, and returns the new id.
     */
    @Override
    public IdType addUser(UserType user) throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<UserType> jaxbElem = factory.createUser(user);

            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USERS);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()){
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            IdType result = service.type(MediaType.APPLICATION_XML).post(IdType.class,
                    jaxbElem);

            return result;
        } catch (UniformInterfaceException e) {
            throw convert(e);
        }catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * The document is posted with the reseller customer parameter when one is set. The
     * extra "/" segment before "/documents" relies on Jersey merging the slashes between path
     * segments.
     */
    @Override
    public DocumentIdType addDocument(String bcaseId, de.welvelix.edocbox.api.rest.v1_21.client.dto.DocumentType documentType) throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            // The parameter's fully qualified type is the same imported DocumentType, so the
            // ObjectFactory wrapper accepts it directly.
            JAXBElement<DocumentType> jaxbElem = factory.createDocument(documentType);
            
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE)
                    .path("/")
                    .path(bcaseId)
                    .path("/")
                    .path(PATH_ADD_DOCUMENT);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()){
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            DocumentIdType result = service.type(MediaType.APPLICATION_XML).post(DocumentIdType.class,
                    jaxbElem);

            return result;
        } catch (UniformInterfaceException e) {
            throw convert(e);
        }catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Reads one user from <base>/users/{userId}, optionally scoped by the global reseller id.
     */
    @Override
    public UserType getUser(String userId) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USERS)
                    .path("/")
                    .path(userId);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()){
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            UserType result = service.type(MediaType.APPLICATION_XML).get(UserType.class);
            return result;
        } catch (UniformInterfaceException e) {
            throw convert(e);
        }catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Reads the server version from <base>/system/version as the raw response body string. No DTO
     * or reseller parameter is involved.
     */
    @Override
    public String getVersion() throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_SYSTEM)
                    .path("/")
                    .path(PATH_VERSION);

            String result = service.type(MediaType.APPLICATION_XML).get(String.class);
            return result;
        } catch (UniformInterfaceException e) {
            throw convert(e);
        }catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Deletes a user. The reseller parameter, when set, comes before force in the query string,
     * and force is always sent as "true" or "false".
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
     * Lists user ids. externalId and ssoUserLoginId are each optional; when both are non-empty,
     * both are sent in the same request.
     */
    @Override
    public IdListType listIDsOfUsers(String externalId, String ssoUserLoginId) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USERS).path(PATH_ID);
            if (externalId != null && !externalId.isEmpty()){
                service = service.queryParam(PARAM_EXTERNAL_ID, externalId);
            }
            if (ssoUserLoginId != null && !ssoUserLoginId.isEmpty()){
                service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
            }
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()){
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            IdListType result = service.type(MediaType.APPLICATION_XML).get(IdListType.class);
            return result;
        } catch (UniformInterfaceException e) {
            throw convert(e);
        }catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Reads a business case type by its external type id from
     * <base>/businesscasetypes/{externalTypeId}. No owner or reseller parameter is added.
     */
    @Override
    public BusinesscaseTypeType getBusinessCaseType(String externalTypeId) throws ApiClientException {
        BusinesscaseTypeType result = null;

        try {
            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_BUSINESS_CASE_TYPE).path("/")
                    .path(externalTypeId);

            result = service.type(MediaType.APPLICATION_XML).get(BusinesscaseTypeType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }

        return result;
    }

    /**
     * Filters business cases by POSTing a BusinesscaseFilterType to <base>/businesscases/filter.
     * The response is the same id list type returned by the string-filter overload.
     */
    @Override
    public BusinesscaseIdListType listIDsOfBusinessCases(BusinesscaseFilterType filter) throws ApiClientException {
               try {
            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_BUSINESS_CASE).path(PATH_FILTER);

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()){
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
     * Only null and "" count as empty, so a whitespace-only value such as " " passes every check
     * that uses this helper.
     */
    private boolean isEmpty(String string) {
        if (string == null || string.isEmpty()) {
            return true;
        }

        return false;
    }

    /**
     * Covers transport and entity-processing failures, plus wrapped MalformedURLException from the
     * launch-URL methods. These have no HTTP status, so only the message and cause are kept.
     */
    private ApiClientException convert(ClientHandlerException e) {
        return new ApiClientException(e.getMessage(), e);
    }
    
    /**
     * Turns an HTTP error status into an ApiClientException carrying the status and the response
     * body as its message. For example, a 404 with body "not found" becomes
     * ApiClientException(404, "not found", e).
     */
    private ApiClientException convert(UniformInterfaceException e) {
        if (e == null) {
            return null;
        }
        ClientResponse response = e.getResponse();
        // The body must be read before close() below, because closing releases the response
        // stream.
        String message = response.getEntity(String.class);
        int status = response.getStatus();
        // A failure while closing is ignored, because status and message were already captured and
        // the exception can still be built.
        try {
            // Close the response to avoid resource leaks.
            response.close();
        } catch (ClientHandlerException ex) {
            // ignore
        }
        return new ApiClientException(status, message, e);
    }

    /**
     * No validation is done: null or "" means not set. The value affects every later request that
     * appends the reseller parameter, and makes the customer add, list and get methods fail.
     */
    @Override
    public void setResellerCustomerIdGlobally(String resellerCustomerId) {
        this.resellerCustomerIdGlobally = resellerCustomerId;
    }

    public String getResellerCustomerIdGlobally() {
        return resellerCustomerIdGlobally;
    }

    /**
     * Creates an ad-hoc business case. bcase and its nested business case must both be non-null,
     * because the type id is read through getBusinesscase(). Unlike addBusinessCase, no ownerId is
     * sent even when runAsUser is set.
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
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()){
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
     * Locks a business case for offline use. The numeric id is concatenated into a single path
     * string, so id 42 gives "/businesscases/42/state/lock". The body is LockStateType.OFFLINE
     * wrapped as the lock element and sent with PUT.
     */
    @Override
    public void lockBusinesscaseForOffline(long bcaseId) throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            LockStateType value = LockStateType.OFFLINE;
            JAXBElement<LockStateType> jaxbLock = factory.createLock(value);

            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE + "/" + bcaseId + PATH_LOCK);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()){
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            service.type(MediaType.APPLICATION_XML).put(jaxbLock);

        } catch (UniformInterfaceException e) {
            throw convert(e);
        }catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Removes the lock by sending DELETE to the same /state/lock path that
     * lockBusinesscaseForOffline PUTs to, with no request body.
     */
    @Override
    public void unlockBusinesscase(long bcaseId) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE + "/" + bcaseId + PATH_LOCK);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()){
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            service.type(MediaType.APPLICATION_XML).delete();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        }catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

}
