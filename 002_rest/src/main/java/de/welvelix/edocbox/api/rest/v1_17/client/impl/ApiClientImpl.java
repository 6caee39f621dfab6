/*
 * Implements the edocbox REST client on the Jersey 1.x client API, sending and receiving XML
 * through JAXB types. Setters collect the scheme, server address, context path, credentials, an
 * optional run-as owner and an optional reseller customer id. Each request method builds a URI
 * starting from getBaseURI, appends path segments and optional query parameters, and issues a GET,
 * POST, PUT or DELETE through the Client that getRestClient creates once and caches. POST bodies
 * are wrapped into JAXB root elements by ObjectFactory. Jersey failures are turned into
 * ApiClientException by the two convert overloads, and a missing address, user or password
 * surfaces as IllegalStateException at the first request.
 */
package de.welvelix.edocbox.api.rest.v1_17.client.impl;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.UniformInterfaceException;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;
import com.sun.jersey.api.client.filter.HTTPBasicAuthFilter;

import de.welvelix.edocbox.api.rest.v1_17.client.ApiClient;
import de.welvelix.edocbox.api.rest.v1_17.client.ApiClientException;
import de.welvelix.edocbox.api.rest.v1_17.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_17.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_17.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_17.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_17.client.dto.BusinesscaseTypeType;
import de.welvelix.edocbox.api.rest.v1_17.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_17.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_17.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_17.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_17.client.dto.ModeType;
import de.welvelix.edocbox.api.rest.v1_17.client.dto.ObjectFactory;
import de.welvelix.edocbox.api.rest.v1_17.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_17.client.dto.SidebarType;
import de.welvelix.edocbox.api.rest.v1_17.client.dto.StringResultType;
import de.welvelix.edocbox.api.rest.v1_17.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_17.client.dto.UserType;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.UriBuilder;
import javax.xml.bind.JAXBElement;

/**
 * Configure an instance through the setters before the first request; the Client is built once on
 * first use and reused by every later call, while address, context path, scheme, run-as owner and
 * reseller id are read again on each request.
 */
public class ApiClientImpl implements ApiClient {

    /**
     * Used when a reseller customer id is set globally but the called method manages reseller
     * customers themselves, so the id is rejected instead of being sent.
     */
    private final static String MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED = "The 'resellerCustomerId' is set, but not supported by this method.";

    /**
     * Appended directly after the context path, so with the default context the base ends in
     * /edocbox/api/rest/v1.17.
     */
    private final static String PATH_API_VERSION = "/v1.17";
    private final static String PATH_REST_CONTEXT = "/edocbox/api/rest";
    private final static String PATH_HTTPS = "https://";
    private final static String PATH_HTTP = "http://";
    /**
     * Resource path segments; each starts with '/' and is passed to WebResource.path, which joins
     * it to the URI built so far.
     */
    private final static String PATH_BUSINESS_CASE = "/businesscases";
    private final static String PATH_BUSINESS_CASE_TYPE = "/businesscasetypes";
    private final static String PATH_ID = "/id";
    private final static String PATH_TRANSFERED = "/state-external-transferred";
    private final static String PATH_COMPLETED = "/state-completed";
    private final static String PATH_EXTERNAL_SHARE = "/external-shares";
    private final static String PATH_USER_BULK_IMPORT = "/users-bulkimport";
    private final static String PATH_RESELLER_CUSTOMERS = "/reseller-customers";
    private final static String PATH_USERS = "/users";
    private final static String PATH_UI = "/ui";
    private final static String PATH_MAIN_LAUNCH_URL = "/main-launch-url";
    private final static String PATH_EDITOR_LAUNCH_URL = "/editor-launch-url";
    private final static String PATH_MAIN_LAUNCH_APP_URI = "/main-launch-app-uri";
    private final static String PATH_EDITOR_LAUNCH_APP_URI = "/editor-launch-app-uri";
    private final static String PATH_SIGNATURE_RECORDER_LAUNCH_APP_URI = "/signature-recorder-launch-app-uri";

    /**
     * Query parameter names as the server expects them; boolean flags are sent as the strings true
     * or false produced by String.valueOf.
     */
    private final static String PARAM_OWNER_ID = "ownerId";
    private final static String PARAM_TYPE_ID = "typeId";
    private final static String PARAM_INCLUDE_BIOMETRIC_DATA = "includeBiometricData";
    private final static String PARAM_WITH_FILE_DATA = "withFileData";
    private final static String PARAM_INCLUDE_HISTORY = "includeXmlHistory";
    private final static String PARAM_FILTER = "filter";
    private final static String PARAM_PERMANENT = "permanent";
    private final static String PARAM_UPDATE = "update";
    private final static String PARAM_DELETE_NOT_CONTAINED = "deleteNotContained";
    private final static String PARAM_IMPLICIT_EXTERNAL_TRANSFER = "implicitExternalTransfer";
    private final static String PARAM_FORCE = "force";

    private final static String PARAM_BUSINESS_CASE_ID = "businesscaseId";
    private final static String PARAM_SELECTED_BUSINESS_CASE_ID = "selected-businesscaseid";
    private final static String PARAM_SEARCH_QUERY = "search-query";
    private final static String PARAM_SEARCH_BUSINESS_CASE_TYPE_ID = "search-bcase-typeid";
    private final static String PARAM_DOCUMENT_ID = "documentId";
    private final static String PARAM_MODE = "mode";
    private final static String PARAM_SIGFIELD_ID = "sigfieldId";
    private final static String PARAM_SHOWDOC = "showdoc";
    private final static String PARAM_SIDEBAR = "sidebar";
    private final static String PARAM_OFFLINE = "offline";
    private final static String PARAM_REFERRER = "referrer";
    private final static String PARAM_CALLBACK = "callback";

    /**
     * At most one of these two single sign-on parameters may be non-empty per launch request; the
     * launch methods throw IllegalArgumentException when both are.
     */
    private final static String PARAM_SSO_USER_LOGIN_ID = "sso-user-loginid";
    private final static String PARAM_SSO_USER_ID = "sso-userid";

    private final static String PARAM_EXTERNAL_ID = "externalId";
    private final static String PARAM_RESELLER_CUSTOMER_ID = "resellerCustomerId";

    /**
     * Sent only by listIDsOfCustomersWithUnacknowledgedEvents, always with the value true.
     */
    private final static String PARAM_ONLY_UNAKCKNOWLEDGED_EVENTS = "only-unacknowledged-events";

    /**
     * Created lazily by getRestClient and then kept for the lifetime of this instance.
     */
    private Client restClient = null;
    private boolean sslEnabled = true;
    /**
     * Host part of the base URI, possibly with a port but never with a scheme; null until
     * setServerAddress is called.
     */
    private String serverAddress = null;
    /**
     * Replaced only through setContextPath, which refuses a trailing slash.
     */
    private String contextPath = PATH_REST_CONTEXT;
    /**
     * Basic authentication credentials, read only at the moment the Client is first created.
     */
    private String user = null;
    private String password = null;
    /**
     * Sent as the ownerId parameter, but only by getBusinessCase and addBusinessCase; while null
     * the parameter is left out.
     */
    private String runAsUser = null;
    /**
     * Appended as resellerCustomerId by most calls when non-empty; four customer management
     * methods throw instead when it is set, and deleteCustomer and getBusinessCaseType never read
     * it.
     */
    private String resellerCustomerIdGlobally = null;

    public boolean isSslEnabled() {
        return sslEnabled;
    }

    public void setSslEnabled(boolean sslEnabled) {
        this.sslEnabled = sslEnabled;
    }

    private String getServerAddress() {
        // Called on every request through getBaseURI, so a missing address is reported at call
        // time rather than during configuration.
        if (isEmpty(serverAddress)) {
            throw new IllegalStateException("The server address for edocbox api-rest is not provided");
        }

        return serverAddress;
    }

    /**
     * Read only while building the Client, so a user set after the first request does not change
     * the credentials already in use.
     */
    private String getUser() {
        if (isEmpty(user)) {
            throw new IllegalStateException("The edocbox user is not provided");
        }

        return user;
    }

    /**
     * Like getUser, read only once when the authentication filter is created.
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
     * The trailing slash is refused because getBaseURI appends PATH_API_VERSION, which starts with
     * '/', directly after the context path; '/ctx/' would produce '/ctx//v1.17'.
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

    public void setPassword(String password) {
        if (isEmpty(password)) {
            throw new RuntimeException("password must not be null or empty");
        }

        this.password = password;
    }

    /**
     * Null or empty is refused, so once set the owner id stays in effect for all later
     * getBusinessCase and addBusinessCase calls.
     */
    public void setRunAsUser(String user) {
        if (isEmpty(user)) {
            throw new RuntimeException("run as user must not be null or empty");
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

        return UriBuilder.fromUri(basePath).build();
    }

    /**
     * The basic auth filter and the JaxbProvider registration are attached only when the client is
     * first built; because of the null check, credentials changed later are not picked up by the
     * cached client.
     */
    Client getRestClient() {
        if (restClient == null) {
            // Arguments are evaluated left to right, so a missing user is reported before a
            // missing password, and nothing is created when either is missing.
            final HTTPBasicAuthFilter basicAuth = new HTTPBasicAuthFilter(getUser(), getPassword());
            final ClientConfig clientConfig = new DefaultClientConfig();
            clientConfig.getClasses().add(JaxbProvider.class);
            restClient = Client.create(clientConfig);
            restClient.addFilter(basicAuth);
        }

        return restClient;
    }


    /**
     * GETs /businesscases/{bcaseId}; the three flags are always sent, for example
     * ?includeBiometricData=false&withFileData=true&includeXmlHistory=false.
     */
    @Override
    public BusinesscaseType getBusinessCase(String bcaseId, boolean includeBiometricData, boolean withFileData, boolean includeHistory)
            throws ApiClientException {
        BusinesscaseType result = null;

        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId)
                    .queryParam(PARAM_INCLUDE_BIOMETRIC_DATA, String.valueOf(includeBiometricData))
                    .queryParam(PARAM_WITH_FILE_DATA, String.valueOf(withFileData))
                    .queryParam(PARAM_INCLUDE_HISTORY, String.valueOf(includeHistory));

            // Only this method and addBusinessCase pass runAsUser, as the ownerId parameter.
            if (!isEmpty(runAsUser)) {
                service = service.queryParam(PARAM_OWNER_ID, runAsUser);
            }

            // Read afresh on every call, so a change through setResellerCustomerIdGlobally applies
            // to the next request.
            final String resellerCustomerId = this.getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            // type() sets the request content type; the response body is unmarshalled into
            // BusinesscaseType.
            result = service.type(MediaType.APPLICATION_XML).get(BusinesscaseType.class);
        } catch (UniformInterfaceException e) {
            // HTTP error statuses reach this catch as UniformInterfaceException and keep their
            // status and body; connection or marshalling failures come as ClientHandlerException
            // and keep only the message.
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }

        return result;
    }

    /**
     * POSTs the case as a JAXB element to /businesscases and returns the id object the server
     * sends back.
     */
    @Override
    public BusinesscaseIdType addBusinessCase(BusinesscaseType bcase) throws ApiClientException {
        BusinesscaseIdType result = null;

        try {
            final ObjectFactory factory = new ObjectFactory();
            // ObjectFactory wraps the plain type into a root element so JAXB can marshal it as the
            // request body.
            final JAXBElement<BusinesscaseType> jaxbBCase = factory.createBusinesscase(bcase);
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE);

            // bcase is dereferenced here, so a null case fails with NullPointerException, which
            // neither catch below handles.
            if (!isEmpty(bcase.getExternalTypeId())) {
                service = service.queryParam(PARAM_TYPE_ID, bcase.getExternalTypeId());
            }

            if (!isEmpty(runAsUser)) {
                service = service.queryParam(PARAM_OWNER_ID, runAsUser);
            }

            final String resellerCustomerId = this.getResellerCustomerIdGlobally();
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
     * GETs /businesscases/id; a null or empty filter sends no filter parameter at all.
     */
    @Override
    public BusinesscaseIdListType listIDsOfBusinessCases(String filter) throws ApiClientException {
        BusinesscaseIdListType result = null;

        try {
            WebResource resource = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path(PATH_ID);
            if (!isEmpty(filter)) {
                resource = resource.queryParam(PARAM_FILTER, filter);
            }

            final String resellerCustomerId = this.getResellerCustomerIdGlobally();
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
     * DELETEs /businesscases/{bcaseId} with permanent always sent; no body is read, but an error
     * status still raises UniformInterfaceException, converted below.
     */
    @Override
    public void deleteBusinessCase(String bcaseId, boolean permanent) throws ApiClientException {
        try {
            // Example: bcaseId 42 with permanent false yields
            // .../businesscases/42?permanent=false.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId)
                    .queryParam(PARAM_PERMANENT, String.valueOf(permanent));

            final String resellerCustomerId = this.getResellerCustomerIdGlobally();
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
     * POSTs the share definition to /businesscases/{bcaseId}/external-shares and returns the
     * access object the server replies with.
     */
    @Override
    public ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String bcaseId, ExternalBusinesscaseShareType share)
            throws ApiClientException {
        try {
            final ObjectFactory factory = new ObjectFactory();
            final JAXBElement<ExternalBusinesscaseShareType> jaxbElem = factory.createExternalBusinesscaseShare(share);
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId)
                    .path(PATH_EXTERNAL_SHARE);

            final String resellerCustomerId = this.getResellerCustomerIdGlobally();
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
     * GETs the ids of the external shares of one case from
     * /businesscases/{bcaseId}/external-shares/id.
     */
    @Override
    public IdListType listIDsOfExternalSharesOfBusinessCase(String bcaseId) throws ApiClientException {
        IdListType result = null;

        try {
            WebResource resource = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId)
                    .path(PATH_EXTERNAL_SHARE).path(PATH_ID);

            final String resellerCustomerId = this.getResellerCustomerIdGlobally();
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
     * shareId comes first in the signature, but the URI places bcaseId before it:
     * .../businesscases/{bcaseId}/external-shares/{shareId}.
     */
    @Override
    public void deleteExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId)
                    .path(PATH_EXTERNAL_SHARE).path("/").path(shareId);

            final String resellerCustomerId = this.getResellerCustomerIdGlobally();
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
     * Same URI and argument order as deleteExternalShareOfBusinessCase, read with GET.
     */
    @Override
    public ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId)
                    .path(PATH_EXTERNAL_SHARE).path("/").path(shareId);

            final String resellerCustomerId = this.getResellerCustomerIdGlobally();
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
     * PUT without a body to /businesscases/{bcaseId}/state-external-transferred; nothing is
     * returned.
     */
    @Override
    public void setStateExternalTransferred(String bcaseId) throws ApiClientException {
        try {
            WebResource service =
                    getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId).path(PATH_TRANSFERED);

            final String resellerCustomerId = this.getResellerCustomerIdGlobally();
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
     * PUT without a body to /businesscases/{bcaseId}/state-completed; implicitExternalTransfer is
     * always sent, e.g. ?implicitExternalTransfer=true.
     */
    @Override
    public void setStateCompleted(String bcaseId, boolean implicitExternalTransfer) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId)
                    .path(PATH_COMPLETED).queryParam(PARAM_IMPLICIT_EXTERNAL_TRANSFER, String.valueOf(implicitExternalTransfer));

            final String resellerCustomerId = this.getResellerCustomerIdGlobally();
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
     * GETs /ui/main-launch-url and turns the returned string into a URL. Every argument is
     * optional: a null or empty string or a null referrer adds no parameter. The case id goes out
     * as selected-businesscaseid, not as businesscaseId.
     */
    @Override
    public URL getLaunchUrlToBusinesscase(String businesscaseId, String searchQuery, String searchBusinesscaseTypeId, URL referrer,
            String ssoUserLoginId, String ssoUserId) throws ApiClientException {
        try {
            // Checked before any request is built; IllegalArgumentException is not one of the
            // caught types, so it reaches the caller as is.
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }

            final String resellerCustomerId = this.getResellerCustomerIdGlobally();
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
                // The referrer is sent in its toString form.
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
            final StringResultType result = service.type(MediaType.APPLICATION_XML).get(StringResultType.class);

            // A value that is not a valid URL becomes a ClientHandlerException, which the outer
            // catch then converts to ApiClientException like a transport failure.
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
     * GETs /ui/editor-launch-url. Enum arguments are sent by constant name and Boolean arguments
     * as true or false; null for any of them leaves that parameter out.
     */
    @Override
    public URL getLaunchUrlToDocument(String documentId, ModeType mode, String sigfieldId, Boolean showdoc, SidebarType sidebar,
            Boolean offline, URL referrer, String ssoUserLoginId, String ssoUserId) throws ApiClientException {
        try {
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }

            final String resellerCustomerId = this.getResellerCustomerIdGlobally();
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_UI).path(PATH_EDITOR_LAUNCH_URL);
            if (!isEmpty(documentId)) {
                service = service.queryParam(PARAM_DOCUMENT_ID, documentId);
            }
            if (mode != null) {
                // name() sends the Java constant name, not any other value the enum may carry.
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
            final StringResultType result = service.type(MediaType.APPLICATION_XML).get(StringResultType.class);

            // Same conversion as in getLaunchUrlToBusinesscase: a malformed value ends up as
            // ApiClientException.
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
     * GETs /ui/main-launch-app-uri and returns the server's string as is, without parsing it as a
     * URL; here the case id is sent as businesscaseId.
     */
    @Override
    public String getLaunchAppToBusinesscase(String businesscaseId, String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException {
        try {
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }

            final String resellerCustomerId = this.getResellerCustomerIdGlobally();
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_UI).path(PATH_MAIN_LAUNCH_APP_URI);
            if (!isEmpty(businesscaseId)) {
                service = service.queryParam(PARAM_BUSINESS_CASE_ID, businesscaseId);
            }
            // callback is tested only for null, so an empty string is still sent as an empty
            // callback parameter.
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

    /**
     * Like getLaunchAppToBusinesscase, but for /ui/editor-launch-app-uri and keyed by documentId.
     */
    @Override
    public String getLaunchAppToDocument(String documentId, String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException {
        try {
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }

            final String resellerCustomerId = this.getResellerCustomerIdGlobally();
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
            final StringResultType result = service.type(MediaType.APPLICATION_XML).get(StringResultType.class);

            return result.getValue();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Takes no case or document; only callback, one SSO identity and the reseller id can be sent
     * to /ui/signature-recorder-launch-app-uri.
     */
    @Override
    public String getLaunchAppToSignatureRecorder(String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException {
        try {
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }

            final String resellerCustomerId = this.getResellerCustomerIdGlobally();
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
            final StringResultType result = service.type(MediaType.APPLICATION_XML).get(StringResultType.class);

            return result.getValue();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * POSTs the whole user list to /users-bulkimport with all three flags always present, e.g.
     * ?update=true&deleteNotContained=false&force=false, and returns the server's import result.
     */
    @Override
    public BulkImportResultType importUsers(UserListType userList, boolean update, boolean deleteNotContained, boolean force)
            throws ApiClientException {
        BulkImportResultType result = null;

        try {
            final ObjectFactory factory = new ObjectFactory();
            final JAXBElement<UserListType> jaxbUserList = factory.createUserList(userList);
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USER_BULK_IMPORT)
                    .queryParam(PARAM_UPDATE, String.valueOf(update)).queryParam(PARAM_DELETE_NOT_CONTAINED, String.valueOf(deleteNotContained))
                    .queryParam(PARAM_FORCE, String.valueOf(force));

            final String resellerCustomerId = this.getResellerCustomerIdGlobally();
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
     * POSTs a reseller customer to /reseller-customers and returns its new id; when a reseller id
     * is set globally it throws before any request is built or credentials are checked.
     */
    @Override
    public IdType addCustomer(ResellerCustomerType customer) throws ApiClientException {
        try {
            final ObjectFactory factory = new ObjectFactory();
            final JAXBElement<ResellerCustomerType> jaxbElem = factory.createResellerCustomer(customer);

            final String resellerCustomerId = this.getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                // Thrown inside the try, but ApiClientException is not caught there, so it leaves
                // the method unchanged.
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }

            return getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS).type(MediaType.APPLICATION_XML).post(IdType.class,
                    jaxbElem);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * GETs /reseller-customers/id, filtered by externalId only when that is non-empty; refused
     * while a global reseller id is set.
     */
    @Override
    public IdListType listIDsOfCustomers(String externalId) throws ApiClientException {
        try {
            final String resellerCustomerId = this.getResellerCustomerIdGlobally();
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
     * Same endpoint as listIDsOfCustomers, restricted by only-unacknowledged-events=true and
     * without an externalId filter.
     */
    @Override
    public IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException {
        try {
            final String resellerCustomerId = this.getResellerCustomerIdGlobally();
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
     * GETs one customer from /reseller-customers/{customerId}; refused while a global reseller id
     * is set.
     */
    @Override
    public ResellerCustomerType getCustomer(String customerId) throws ApiClientException {
        try {
            final String resellerCustomerId = this.getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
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
     * DELETEs /reseller-customers/{customerId} with force always sent; unlike the other customer
     * methods it neither checks nor sends the global reseller id.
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
     * POSTs a user to /users and returns the id it receives; the global reseller id, when set,
     * goes along as a query parameter.
     */
    @Override
    public IdType addUser(UserType user) throws ApiClientException {
        try {
            final ObjectFactory factory = new ObjectFactory();
            final JAXBElement<UserType> jaxbElem = factory.createUser(user);
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USERS);

            final String resellerCustomerId = this.getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            return service.type(MediaType.APPLICATION_XML).post(IdType.class, jaxbElem);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * GETs /users/{userId}; this public overload is separate from the private no-argument getUser,
     * which returns the configured login name.
     */
    @Override
    public UserType getUser(String userId) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USERS).path("/").path(userId);

            final String resellerCustomerId = this.getResellerCustomerIdGlobally();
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
    public void deleteUser(String userId, boolean force) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USERS).path("/").path(userId);

            final String resellerCustomerId = this.getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            // force is added after the reseller id, which only changes its place in the query
            // string, e.g. ?resellerCustomerId=7&force=true.
            service = service.queryParam(PARAM_FORCE, String.valueOf(force));

            service.type(MediaType.APPLICATION_XML).delete();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Both filters are optional and may be combined; with neither set, the request carries only
     * the reseller id, if any.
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

            final String resellerCustomerId = this.getResellerCustomerIdGlobally();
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
     * GETs /businesscasetypes/{bcaseTypeId}; neither runAsUser nor the reseller id is sent.
     */
    @Override
    public BusinesscaseTypeType getBusinessCaseType(String bcaseTypeId) throws ApiClientException {
        BusinesscaseTypeType result = null;

        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE_TYPE).path("/").path(bcaseTypeId);

            result = service.type(MediaType.APPLICATION_XML).get(BusinesscaseTypeType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }

        return result;
    }

    /**
     * Treats null and the empty string alike; a blank value such as a single space counts as
     * non-empty and is sent.
     */
    private boolean isEmpty(String string) {
        if (string == null || string.isEmpty()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Transport failures carry no HTTP status, so only the message and the cause are kept.
     */
    private ApiClientException convert(ClientHandlerException e) {
        return new ApiClientException(e.getMessage(), e);
    }

    /**
     * Turns an HTTP error into ApiClientException carrying status and body text; for example a 404
     * response with body 'missing' becomes ApiClientException(404, 'missing', e).
     */
    private ApiClientException convert(UniformInterfaceException e) {
        if (e == null) {
            return null;
        }

        final ClientResponse response = e.getResponse();
        // The body is read before close, because closing the response releases its entity stream.
        final String message = response.getEntity(String.class);
        final int status = response.getStatus();
        // A failure while closing is ignored so that the original HTTP error stays the one
        // reported.
        try {
            response.close();
        } catch (ClientHandlerException ignore) {
            // swallow the exception while we are anyway raising one
        }
        return new ApiClientException(status, message, e);
    }

    /**
     * Accepts null or empty without checking, which clears the setting: every method that uses the
     * value tests for both before sending or rejecting it.
     */
    @Override
    public void setResellerCustomerIdGlobally(String resellerCustomerId) {
        this.resellerCustomerIdGlobally = resellerCustomerId;
    }

    /**
     * Read at the start of each request rather than stored in a WebResource, so a change applies
     * to the next call.
     */
    public String getResellerCustomerIdGlobally() {
        return resellerCustomerIdGlobally;
    }
}
