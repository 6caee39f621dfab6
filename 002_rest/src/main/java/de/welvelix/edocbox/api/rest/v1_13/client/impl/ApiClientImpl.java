/*
 * Implements the API client on top of the Jersey 1 HTTP client, sending and receiving XML. Each
 * operation builds a URL from a base URI (scheme chosen by the SSL flag, server address, context
 * path and a fixed version segment), adds its own path segments and query parameters, then sends
 * the request and reads the XML reply into a DTO. Configuration is held in mutable fields set
 * through setters. One Jersey client with basic authentication is created on the first request and
 * reused afterwards. Twenty operations add the global reseller customer id as a query parameter
 * when it is set, and four reseller-customer operations refuse to run when it is set. Jersey
 * failures are caught in each method and turned into ApiClientException by the two convert
 * overloads, which keep the HTTP status and body when there is a response.
 */
package de.welvelix.edocbox.api.rest.v1_13.client.impl;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.UniformInterfaceException;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;
import com.sun.jersey.api.client.filter.HTTPBasicAuthFilter;

import de.welvelix.edocbox.api.rest.v1_13.client.ApiClient;
import de.welvelix.edocbox.api.rest.v1_13.client.ApiClientException;
import de.welvelix.edocbox.api.rest.v1_13.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_13.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_13.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_13.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_13.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_13.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_13.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_13.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_13.client.dto.ObjectFactory;
import de.welvelix.edocbox.api.rest.v1_13.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_13.client.dto.StringResultType;
import de.welvelix.edocbox.api.rest.v1_13.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_13.client.dto.UserType;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.UriBuilder;
import javax.xml.bind.JAXBElement;

/**
 * Configure instances through the setters before the first call. Server address, user and password
 * have no defaults and are checked only when a request is built.
 */
public class ApiClientImpl implements ApiClient {

    /**
     * Message of the ApiClientException that addCustomer, listIDsOfCustomers,
     * listIDsOfCustomersWithUnacknowledgedEvents and getCustomer throw before sending anything
     * when a global reseller customer id is set.
     */
    private static final String MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED = "The 'resellerCustomerId' is set, but not supported by this method.";

    /**
     * Last segment of every base URI, appended after the context path.
     */
    private static final String PATH_API_VERSION = "/v1.13";

    /**
     * Default context path; setContextPath can replace it.
     */
    private static final String PATH_REST_CONTEXT = "/edocbox/api/rest";

    /**
     * Scheme prefixes chosen by sslEnabled. The server address may not carry its own scheme, so
     * the scheme always comes from these two constants.
     */
    private static final String PATH_HTTPS = "https://";

    private static final String PATH_HTTP = "http://";

    /**
     * Root collection for business cases. Together with an id or '/id' it forms URLs such as
     * .../v1.13/businesscases/{id} and .../v1.13/businesscases/id.
     */
    private static final String PATH_BUSINESS_CASE = "/businesscases";

    private static final String PATH_ID = "/id";

    private static final String PATH_TRANSFERED = "/state-external-transferred";

    private static final String PATH_COMPLETED = "/state-completed";

    private static final String PATH_EXTERNAL_SHARE = "/external-shares";

    private static final String PATH_USER_BULK_IMPORT = "/users-bulkimport";

    private static final String PATH_RESELLER_CUSTOMERS = "/reseller-customers";

    private static final String PATH_USERS = "/users";

    /**
     * Prefix shared by the five launch operations, e.g. .../v1.13/ui/main-launch-url.
     */
    private static final String PATH_UI = "/ui";

    private static final String PATH_MAIN_LAUNCH_URL = "/main-launch-url";

    private static final String PATH_EDITOR_LAUNCH_URL = "/editor-launch-url";

    private static final String PATH_MAIN_LAUNCH_APP_URI = "/main-launch-app-uri";

    private static final String PATH_EDITOR_LAUNCH_APP_URI = "/editor-launch-app-uri";

    private static final String PATH_SIGNATURE_RECORDER_LAUNCH_APP_URI = "/signature-recorder-launch-app-uri";

    private static final String PARAM_OWNER_ID = "ownerId";

    private static final String PARAM_TYPE_ID = "typeId";

    private static final String PARAM_INCLUDE_BIOMETRIC_DATA = "includeBiometricData";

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
     * Used only by getLaunchUrlToBusinesscase; getLaunchAppToBusinesscase sends the business case
     * id under businesscaseId instead.
     */
    private static final String PARAM_SELECTED_BUSINESS_CASE_ID = "selected-businesscaseid";

    private static final String PARAM_SEARCH_QUERY = "search-query";

    private static final String PARAM_SEARCH_BUSINESS_CASE_TYPE_ID = "search-bcase-typeid";

    private static final String PARAM_DOCUMENT_ID = "documentId";

    private static final String PARAM_REFERRER = "referrer";

    private static final String PARAM_CALLBACK = "callback";

    private static final String PARAM_SSO_USER_LOGIN_ID = "sso-user-loginid";

    private static final String PARAM_SSO_USER_ID = "sso-userid";

    // Reseller usage
    private static final String PARAM_EXTERNAL_ID = "externalId";

    /**
     * Carries resellerCustomerIdGlobally and is added only when that value is non-null and
     * non-empty.
     */
    private static final String PARAM_RESELLER_CUSTOMER_ID = "resellerCustomerId";

    /**
     * Sent with the fixed value true by listIDsOfCustomersWithUnacknowledgedEvents.
     */
    private static final String PARAM_ONLY_UNAKCKNOWLEDGED_EVENTS = "only-unacknowledged-events";

    /**
     * Stays null until getRestClient builds it on the first request, and is then reused for every
     * later request.
     */
    private Client restClient = null;

    /**
     * True selects https and false selects http. It is read on every getBaseURI call, so a change
     * takes effect with the next request.
     */
    private boolean sslEnabled = true;

    /**
     * Host and optional port without a scheme, e.g. localhost:8204. While it is null,
     * getServerAddress throws on every request.
     */
    private String serverAddress = null;

    /**
     * Starts as the default context path. setContextPath rejects values ending in '/' because the
     * version segment is appended with its own leading slash.
     */
    private String contextPath = PATH_REST_CONTEXT;

    /**
     * Basic authentication user; it is read only when the Jersey client is first built.
     */
    private String user = null;

    private String password = null;

    /**
     * When non-empty it is sent as the ownerId query parameter, but only by getBusinessCase and
     * addBusinessCase.
     */
    private String runAsUser = null;

    /**
     * Reseller customer id for the current calls. Null or empty means no reseller parameter is
     * sent and the reseller-customer methods are allowed.
     */
    private String resellerCustomerIdGlobally = null;

    /**
     * Default is true, so requests use https unless setSslEnabled(false) is called.
     */
    public boolean isSslEnabled() {
        return sslEnabled;
    }

    public void setSslEnabled(boolean sslEnabled) {
        this.sslEnabled = sslEnabled;
    }

    /**
     * Throws IllegalStateException when no address is set. The request methods catch only Jersey
     * exceptions, so this one reaches the caller unchanged.
     */
    private String getServerAddress() {
        if (isEmpty(serverAddress)) {
            throw new IllegalStateException("The server address for edocbox api-rest is not provided");
        }
        return serverAddress;
    }

    /**
     * Same rule as getServerAddress. It is called only while the Jersey client is built, so a
     * missing user is reported on the first request.
     */
    private String getUser() {
        if (isEmpty(user)) {
            throw new IllegalStateException("The edocbox user is not provided");
        }
        return user;
    }

    /**
     * Like getUser, this is checked only once, when the client is first created.
     */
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
     * For example, /custom/rest is accepted and /custom/rest/ is rejected; getBaseURI appends the
     * value unchanged after the server address.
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
     * This value is read only by the first request, which builds the client, so it must be set
     * before that request.
     */
    public void setUser(String user) {
        if (isEmpty(user)) {
            throw new RuntimeException("user must not be null or empty");
        }
        this.user = user;
    }

    /**
     * Same timing as setUser: a password set after the client exists is not used by it.
     */
    public void setPassword(String password) {
        if (isEmpty(password)) {
            throw new RuntimeException("password must not be null or empty");
        }
        this.password = password;
    }

    /**
     * Null or empty throws, so once a run-as user is set this setter cannot clear it again.
     */
    public void setRunAsUser(String user) {
        if (isEmpty(user)) {
            throw new RuntimeException("run as user must not be null or empty");
        }
        this.runAsUser = user;
    }

    URI getBaseURI() {
        StringBuilder builder = new StringBuilder();
        // choose PATH_HTTPS or PATH_HTTP depending on ssl=true of ssl=false
        if (isSslEnabled()) {
            builder.append(PATH_HTTPS);
        } else {
            builder.append(PATH_HTTP);
        }
        // e.g. "localhost:8204"
        builder.append(getServerAddress());
        // e.g. "/edocbox/api/rest"
        builder.append(contextPath);
        // e.g. "/v1.13"
        builder.append(PATH_API_VERSION);

        String basePath = builder.toString();
        // UriBuilder parses the assembled string. getServerAddress has already thrown by this
        // point if no address was set.
        return UriBuilder.fromUri(basePath).build();
    }

    /**
     * Returns a Jersey {@link Client} for later '{@code resource.[*]}' calls.
     *
     * @return
     *         a client
     */
    Client getRestClient() {
        // Built only once. The user and password are read here, so credentials must be set before
        // the first request, and later setUser or setPassword calls do not change the filter of
        // this client.
        if (restClient == null) {
            HTTPBasicAuthFilter basicAuth = new HTTPBasicAuthFilter(getUser(), getPassword());
            ClientConfig clientConfig = new DefaultClientConfig();
            // Registers the JaxbProvider class with the configuration so that it takes part in
            // reading and writing the XML DTOs.
            clientConfig.getClasses().add(JaxbProvider.class);
            restClient = Client.create(clientConfig);
            // The filter adds the basic authentication header to every request made through this
            // client.
            restClient.addFilter(basicAuth);
        }
        return restClient;
    }

    // -- Businesscases -- //

    @Override
    public BusinesscaseType getBusinessCase(String bcaseId, boolean includeBiometricData, boolean withFileData,
            boolean includeHistory) throws ApiClientException {
        BusinesscaseType result = null;
        try {
            // Requests .../businesscases/{bcaseId}. The three flags are always sent as true or
            // false, e.g. includeBiometricData=false&withFileData=true&includeXmlHistory=false.
            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_BUSINESS_CASE).path("/").path(bcaseId)
                    .queryParam(PARAM_INCLUDE_BIOMETRIC_DATA, String.valueOf(includeBiometricData))
                    .queryParam(PARAM_WITH_FILE_DATA, String.valueOf(withFileData))
                    .queryParam(PARAM_INCLUDE_HISTORY, String.valueOf(includeHistory));
            // Acts on behalf of runAsUser by sending it as ownerId; nothing is added when it is
            // unset.
            if (!isEmpty(this.runAsUser)) {
                service = service.queryParam(PARAM_OWNER_ID, this.runAsUser);
            }
            // Null and empty both mean no reseller parameter, the same check the other operations
            // use.
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            // Jersey reads the XML body into BusinesscaseType. A status of 300 or above raises
            // UniformInterfaceException instead of returning a value.
            result = service
                    .type(MediaType.APPLICATION_XML)
                    .get(BusinesscaseType.class);
        } catch (UniformInterfaceException e) {
            // The HTTP error becomes an ApiClientException that carries the status and the
            // response body.
            throw convert(e);
        } catch (ClientHandlerException e) {
            // Transport and processing failures have no HTTP response, so they become an
            // ApiClientException with only the message and cause.
            throw convert(e);
        }

        return result;
    }

    /**
     * Posts the business case as XML to .../businesscases and returns the id from the reply. bcase
     * must not be null, because its external type id is read to fill typeId.
     */
    @Override
    public BusinesscaseIdType addBusinessCase(BusinesscaseType bcase) throws ApiClientException {
        BusinesscaseIdType result = null;
        try {
            ObjectFactory factory = new ObjectFactory();
            // The ObjectFactory wraps the DTO in a JAXBElement so it is written under its XML
            // element name.
            JAXBElement<BusinesscaseType> jaxbBCase = factory.createBusinesscase(bcase);
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE);
            // typeId is sent only when the case has a non-empty external type id.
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
            result = service
                    .type(MediaType.APPLICATION_XML)
                    .post(BusinesscaseIdType.class, jaxbBCase);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
        return result;
    }

    /**
     * Lists ids at .../businesscases/id. A null or empty filter sends no filter parameter, so no
     * filter is applied in the request.
     */
    @Override
    public BusinesscaseIdListType listIDsOfBusinessCases(String filter) throws ApiClientException {
        BusinesscaseIdListType result = null;
        try {
            WebResource resource = getRestClient().resource(getBaseURI())
                    .path(PATH_BUSINESS_CASE).path(PATH_ID);
            if (!isEmpty(filter)) {
                resource = resource.queryParam(PARAM_FILTER, filter);
            }
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                resource = resource.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            result = resource
                    .type(MediaType.APPLICATION_XML)
                    .get(BusinesscaseIdListType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }

        return result;
    }

    /**
     * Deletes .../businesscases/{bcaseId}; permanent is always sent as true or false.
     */
    @Override
    public void deleteBusinessCase(String bcaseId, boolean permanent) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_BUSINESS_CASE).path("/").path(bcaseId)
                    .queryParam(PARAM_PERMANENT, String.valueOf(permanent));
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            // delete() returns nothing, but a failing status still raises
            // UniformInterfaceException, which the catch below converts.
            service
                    .type(MediaType.APPLICATION_XML)
                    .delete();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Posts the share to .../businesscases/{bcaseId}/external-shares and returns the access data
     * from the reply directly from inside the try block.
     */
    @Override
    public ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String bcaseId,
            ExternalBusinesscaseShareType share) throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            // Wrapped for the same reason as in addBusinessCase.
            JAXBElement<ExternalBusinesscaseShareType> jaxbElem = factory.createExternalBusinesscaseShare(share);
            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_BUSINESS_CASE).path("/").path(bcaseId)
                    .path(PATH_EXTERNAL_SHARE);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            return service
                    .type(MediaType.APPLICATION_XML)
                    .post(ExternalBusinesscaseShareAccessType.class,
                            jaxbElem);

        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Reads the share ids at .../businesscases/{bcaseId}/external-shares/id.
     */
    @Override
    public IdListType listIDsOfExternalSharesOfBusinessCase(String bcaseId) throws ApiClientException {
        IdListType result = null;
        try {
            WebResource resource = getRestClient().resource(getBaseURI())
                    .path(PATH_BUSINESS_CASE).path("/").path(bcaseId)
                    .path(PATH_EXTERNAL_SHARE).path(PATH_ID);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                resource = resource.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            result = resource
                    .type(MediaType.APPLICATION_XML)
                    .get(IdListType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
        return result;
    }

    /**
     * The share id comes first in the argument list, but the URL is built as
     * .../businesscases/{bcaseId}/external-shares/{shareId}.
     */
    @Override
    public void deleteExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_BUSINESS_CASE).path("/").path(bcaseId)
                    .path(PATH_EXTERNAL_SHARE).path("/").path(shareId);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            service
                    .type(MediaType.APPLICATION_XML)
                    .delete();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Same argument order and URL as deleteExternalShareOfBusinessCase, read with GET into
     * ExternalBusinesscaseShareType.
     */
    @Override
    public ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String shareId, String bcaseId)
            throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_BUSINESS_CASE).path("/").path(bcaseId)
                    .path(PATH_EXTERNAL_SHARE).path("/").path(shareId);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            return service
                    .type(MediaType.APPLICATION_XML)
                    .get(ExternalBusinesscaseShareType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Sends a PUT with no body to .../businesscases/{bcaseId}/state-external-transferred. The
     * request itself is the state change, and no reply body is read.
     */
    @Override
    public void setStateExternalTransferred(String bcaseId) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_BUSINESS_CASE).path("/").path(bcaseId)
                    .path(PATH_TRANSFERED);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            service
                    .type(MediaType.APPLICATION_XML)
                    .put();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Same pattern against state-completed, with implicitExternalTransfer always sent as true or
     * false.
     */
    @Override
    public void setStateCompleted(String bcaseId, boolean implicitExternalTransfer) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_BUSINESS_CASE).path("/").path(bcaseId)
                    .path(PATH_COMPLETED)
                    .queryParam(PARAM_IMPLICIT_EXTERNAL_TRANSFER, String.valueOf(implicitExternalTransfer));
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            service
                    .type(MediaType.APPLICATION_XML)
                    .put();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    // -- Launch UI -- //

    @Override
    public URL getLaunchUrlToBusinesscase(String businesscaseId, String searchQuery, String searchBusinesscaseTypeId,
            URL referrer, String ssoUserLoginId, String ssoUserId) throws ApiClientException {
        // Asks /ui/main-launch-url for a link and parses the string reply into a URL. Every
        // argument is optional: a null or empty value adds no parameter.
        try {
            // At most one SSO identity may be given. The IllegalArgumentException is not a Jersey
            // exception, so it passes the catches below and reaches the caller before any request
            // is sent.
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }
            // Read once and applied at the end of the chain; the parameter is omitted when the
            // value is null or empty.
            String resellerCustomerId = getResellerCustomerIdGlobally();
            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_UI).path(PATH_MAIN_LAUNCH_URL);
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
                // The referrer is sent as its string form, and Jersey encodes it as a query value.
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
            // The reply holds the link as text in a StringResultType.
            StringResultType result = service
                    .type(MediaType.APPLICATION_XML)
                    .get(StringResultType.class);
            // A reply that is not a valid URL is wrapped in ClientHandlerException, so the outer
            // catch turns it into an ApiClientException without status, like a transport failure.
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
     * Same flow as getLaunchUrlToBusinesscase, but against editor-launch-url with documentId as
     * the only selector.
     */
    @Override
    public URL getLaunchUrlToDocument(String documentId, URL referrer, String ssoUserLoginId, String ssoUserId)
            throws ApiClientException {
        try {
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }
            String resellerCustomerId = getResellerCustomerIdGlobally();
            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_UI).path(PATH_EDITOR_LAUNCH_URL);
            if (!isEmpty(documentId)) {
                service = service.queryParam(PARAM_DOCUMENT_ID, documentId);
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
            StringResultType result = service
                    .type(MediaType.APPLICATION_XML)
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
     * Asks /ui/main-launch-app-uri and returns the reply string as it is, with no URL parsing, so
     * no MalformedURLException path exists here.
     */
    @Override
    public String getLaunchAppToBusinesscase(String businesscaseId, String callback, String ssoUserLoginId,
            String ssoUserId) throws ApiClientException {
        try {
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }
            String resellerCustomerId = getResellerCustomerIdGlobally();
            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_UI).path(PATH_MAIN_LAUNCH_APP_URI);
            // Here the id is sent as businesscaseId, not as selected-businesscaseid as in
            // getLaunchUrlToBusinesscase.
            if (!isEmpty(businesscaseId)) {
                service = service.queryParam(PARAM_BUSINESS_CASE_ID, businesscaseId);
            }
            // callback is checked only for null, so an empty string is still sent as an empty
            // callback parameter, unlike the other arguments.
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
            StringResultType result = service
                    .type(MediaType.APPLICATION_XML)
                    .get(StringResultType.class);
            return result.getValue();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Same pattern as getLaunchAppToBusinesscase against editor-launch-app-uri, selecting by
     * documentId.
     */
    @Override
    public String getLaunchAppToDocument(String documentId, String callback, String ssoUserLoginId, String ssoUserId)
            throws ApiClientException {
        try {
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }
            String resellerCustomerId = getResellerCustomerIdGlobally();
            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_UI).path(PATH_EDITOR_LAUNCH_APP_URI);
            if (!isEmpty(documentId)) {
                service = service.queryParam(PARAM_DOCUMENT_ID, documentId);
            }
            // As in the business case variant, an empty callback is still sent.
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
            StringResultType result = service
                    .type(MediaType.APPLICATION_XML)
                    .get(StringResultType.class);
            return result.getValue();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * The signature recorder launch takes no business case or document; only callback, SSO
     * identity and reseller id are sent.
     */
    @Override
    public String getLaunchAppToSignatureRecorder(String callback, String ssoUserLoginId, String ssoUserId)
            throws ApiClientException {
        try {
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }
            String resellerCustomerId = getResellerCustomerIdGlobally();
            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_UI).path(PATH_SIGNATURE_RECORDER_LAUNCH_APP_URI);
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
            StringResultType result = service
                    .type(MediaType.APPLICATION_XML)
                    .get(StringResultType.class);
            return result.getValue();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    // -- Users bulk import -- //

    @Override
    public BulkImportResultType importUsers(UserListType userList, boolean update, boolean deleteNotContained,
            boolean force) throws ApiClientException {
        // Posts the user list to /users-bulkimport and returns the import result the server sends
        // back.
        BulkImportResultType result = null;
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<UserListType> jaxbUserList = factory.createUserList(userList);
            // update, deleteNotContained and force are always present as true or false, e.g.
            // update=true&deleteNotContained=false&force=false.
            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_USER_BULK_IMPORT).queryParam(PARAM_UPDATE, String.valueOf(update))
                    .queryParam(PARAM_DELETE_NOT_CONTAINED, String.valueOf(deleteNotContained))
                    .queryParam(PARAM_FORCE, String.valueOf(force));
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            result = service
                    .type(MediaType.APPLICATION_XML)
                    .post(BulkImportResultType.class, jaxbUserList);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
        return result;
    }

    /**
     * Creates a reseller customer at /reseller-customers and returns its new id.
     */
    @Override
    public IdType addCustomer(ResellerCustomerType customer) throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<ResellerCustomerType> jaxbElem = factory.createResellerCustomer(customer);
            // A set global reseller id stops the call before any request. This ApiClientException
            // is not one of the caught Jersey types, so it reaches the caller directly.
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
     * Refused when a global reseller id is set. A non-empty externalId narrows the list through
     * the externalId parameter; otherwise the request carries no query parameter.
     */
    @Override
    public IdListType listIDsOfCustomers(String externalId) throws ApiClientException {
        try {
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }
            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_RESELLER_CUSTOMERS).path(PATH_ID);
            if (externalId != null && !externalId.isEmpty()) {
                service = service.queryParam(PARAM_EXTERNAL_ID, externalId);
            }
            return service
                    .type(MediaType.APPLICATION_XML)
                    .get(IdListType.class);

        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Refused when a global reseller id is set, like the other customer listing.
     */
    @Override
    public IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException {
        try {
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }
            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_RESELLER_CUSTOMERS).path(PATH_ID);
            // Always sent, so this method only asks for customers with unacknowledged events and
            // has no filter argument.
            service = service.queryParam(PARAM_ONLY_UNAKCKNOWLEDGED_EVENTS, "true");
            return service
                    .type(MediaType.APPLICATION_XML)
                    .get(IdListType.class);

        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Reads /reseller-customers/{customerId}, refused under the same reseller id rule as the other
     * customer methods.
     */
    @Override
    public ResellerCustomerType getCustomer(String customerId) throws ApiClientException {
        try {
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }
            return getRestClient().resource(getBaseURI())
                    .path(PATH_RESELLER_CUSTOMERS).path("/").path(customerId)
                    .type(MediaType.APPLICATION_XML)
                    .get(ResellerCustomerType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }

    }

    /**
     * Deletes /reseller-customers/{customerId} with force always sent as true or false. Unlike the
     * other customer methods, it neither checks nor sends the global reseller customer id.
     */
    @Override
    public void deleteCustomer(String customerId, boolean force) throws ApiClientException {
        try {
            getRestClient().resource(getBaseURI())
                    .path(PATH_RESELLER_CUSTOMERS).path("/").path(customerId)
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
     * Posts the user to /users and returns the new id, adding the reseller parameter when a global
     * id is set.
     */
    @Override
    public IdType addUser(UserType user) throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<UserType> jaxbElem = factory.createUser(user);
            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_USERS);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            return service
            		.type(MediaType.APPLICATION_XML)
                    .post(IdType.class, jaxbElem);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

	/**
	 * Reads /users/{userId}, adding the reseller parameter when a global id is set.
	 */
	@Override
	public UserType getUser(String userId) throws ApiClientException {
		 try {
            WebResource service = getRestClient().resource(getBaseURI())
            		.path(PATH_USERS).path("/").path(userId);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            return service
            		.type(MediaType.APPLICATION_XML)
            		.get(UserType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
	}

	/**
	 * Deletes /users/{userId}, adding the reseller parameter when set.
	 */
	@Override
	public void deleteUser(String userId, boolean force) throws ApiClientException {
		try {
            WebResource service = getRestClient().resource(getBaseURI())
            		.path(PATH_USERS).path("/").path(userId);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            // force follows the reseller parameter in the query string and is always sent as true
            // or false.
            service = service.queryParam(PARAM_FORCE, String.valueOf(force));       
            service.type(MediaType.APPLICATION_XML).delete();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
	}

	/**
	 * Lists user ids at /users/id. externalId and ssoUserLoginId can be combined, and each is
	 * added only when non-null and non-empty.
	 */
	@Override
    public IdListType listIDsOfUsers(String externalId, String ssoUserLoginId) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_USERS).path(PATH_ID);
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
            return service
                    .type(MediaType.APPLICATION_XML)
                    .get(IdListType.class);

        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    // -- helper methods --

    private boolean isEmpty(String string) {
        // True for null or a zero-length string. A string of spaces counts as non-empty and passes
        // every check that uses this helper.
        boolean result = false;

        if (string == null) {
            result = true;
        } else if (string.isEmpty()) {
            result = true;
        }
        return result;
    }

    // -- Exception handling -- //

    private ApiClientException convert(ClientHandlerException e) {
        // No response is available, so only the message and the cause are passed on, without a
        // status code.
        return new ApiClientException(e.getMessage(), e);
    }

    /**
     * Turns an HTTP error reply into an ApiClientException that holds the status code and the
     * response body as text.
     */
    private ApiClientException convert(UniformInterfaceException e) {
        if (e == null) {
            return null;
        }

        ClientResponse response = e.getResponse();
        // The body is read before close because closing releases the response stream. For example,
        // a 404 reply with body text X yields an exception with status 404 and message X.
        String message = response.getEntity(String.class);
        int status = response.getStatus();
        try {
            // A failure while closing is ignored, so the status and message already read are still
            // returned.
            response.close();
        } catch (ClientHandlerException he) {
        }

        // The original Jersey exception is kept as the cause.
        return new ApiClientException(status, message, e);
    }

    /**
     * Stores the value without checks. Passing null or an empty string turns the reseller
     * parameter off and lets the reseller-customer methods run again.
     */
    @Override
    public void setResellerCustomerIdGlobally(String customerId) {
        this.resellerCustomerIdGlobally = customerId;
    }

    /**
     * Each operation reads this again, so a change affects the next request.
     */
    public String getResellerCustomerIdGlobally() {
        return resellerCustomerIdGlobally;
    }

}
