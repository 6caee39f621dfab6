/*
 * Implements the edocbox REST client over the Jersey 1.x client API, sending XML requests to
 * versioned resources under a configurable base URI. The setters validate and store the connection
 * settings, and getBaseURI and getRestClient turn them into a target URI and a lazily created
 * client that does HTTP basic authentication. Each API method follows the same path: it builds a
 * WebResource from base URI, path segments and optional query parameters, sends the XML body when
 * there is one, and unmarshals the typed response. Every Jersey failure is turned into an
 * ApiClientException by the two convert overloads. The global reseller customer id is shared state
 * that most methods append as a query parameter, while some customer methods reject it.
 */
package de.welvelix.edocbox.api.rest.v1_8.client.impl;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.UniformInterfaceException;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;
import com.sun.jersey.api.client.filter.HTTPBasicAuthFilter;

import de.welvelix.edocbox.api.rest.v1_8.client.ApiClient;
import de.welvelix.edocbox.api.rest.v1_8.client.ApiClientException;
import de.welvelix.edocbox.api.rest.v1_8.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_8.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_8.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_8.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_8.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_8.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_8.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_8.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_8.client.dto.ObjectFactory;
import de.welvelix.edocbox.api.rest.v1_8.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_8.client.dto.StringResultType;
import de.welvelix.edocbox.api.rest.v1_8.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_8.client.dto.UserType;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.UriBuilder;
import javax.xml.bind.JAXBElement;

/**
 * Implementation of the edocbox api-rest client.
 */
public class ApiClientImpl implements ApiClient {

    /**
     * Message used by the reseller-customer methods (addCustomer, getCustomer and both customer ID
     * listings) when a global reseller customer id is set, because those requests must be made
     * without one.
     */
    private static final String MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED = "The 'resellerCustomerId' is set,"
            + " but not supported by this method.";

    // path segments
    private static final String PATH_API_VERSION = "/v1.8";
    /**
     * Default context path, used until setContextPath replaces it; it has no trailing slash
     * because getBaseURI appends the "/v1.8" segment right after it.
     */
    private static final String PATH_REST_CONTEXT = "/edocbox/api/rest";

    /**
     * Scheme prefixes, picked by getBaseURI from sslEnabled; setServerAddress rejects addresses
     * that start with "http", so the scheme is never doubled.
     */
    private static final String PATH_HTTPS = "https://";
    private static final String PATH_HTTP = "http://";
    /**
     * Resource path segments. Each starts with '/' and is chained onto the base URI with
     * WebResource.path, together with "/" and an id where a single item is addressed.
     */
    private static final String PATH_BUSINESS_CASE = "/businesscases";

    /**
     * Appended after a collection segment to address its id-list sub-resource instead of the full
     * objects, as in listIDsOfBusinessCases, listIDsOfCustomers and listIDsOfUsers.
     */
    private static final String PATH_ID = "/id";
    private static final String PATH_TRANSFERED = "/state-external-transferred";
    private static final String PATH_COMPLETED = "/state-completed";
    private static final String PATH_SHARE_EXTERNALLY = "/external-share";
    private static final String PATH_USER_BULK_IMPORT = "/users-bulkimport";
    private static final String PATH_RESELLER_CUSTOMERS = "/reseller-customers";
    private static final String PATH_USERS = "/users";
    /**
     * Prefix for the launch endpoints, which return a launch URL or app URI as a StringResultType
     * instead of a domain object.
     */
    private static final String PATH_UI = "/ui";
    private static final String PATH_MAIN_LAUNCH_URL = "/main-launch-url";
    private static final String PATH_EDITOR_LAUNCH_URL = "/editor-launch-url";
    private static final String PATH_MAIN_LAUNCH_APP_URI = "/main-launch-app-uri";
    private static final String PATH_EDITOR_LAUNCH_APP_URI = "/editor-launch-app-uri";
    private static final String PATH_SIGNATURE_RECORDER_LAUNCH_APP_URI = "/signature-recorder-launch-app-uri";

    // query parameters
    private static final String PARAM_OWNER_ID = "ownerId";
    /**
     * Query parameter names as the server expects them. Boolean flags are sent as the strings
     * "true" or "false" through String.valueOf.
     */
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
    private static final String PARAM_DOCUMENT_ID = "documentId";
    private static final String PARAM_REFERRER = "referrer";
    private static final String PARAM_CALLBACK = "callback";
    /**
     * The two SSO parameters are mutually exclusive; each launch method throws
     * IllegalArgumentException when both are non-empty.
     */
    private static final String PARAM_SSO_USER_LOGIN_ID = "sso-user-loginid";
    private static final String PARAM_SSO_USER_ID = "sso-userid";
    private static final String PARAM_EXTERNAL_ID = "externalId";
    private static final String PARAM_RESELLER_CUSTOMER_ID = "resellerCustomerId";
    /**
     * Sent only by listIDsOfCustomersWithUnacknowledgedEvents, always with the fixed value "true".
     */
    private static final String PARAM_ONLY_UNAKCKNOWLEDGED_EVENTS = "only-unacknowledged-events";

    /**
     * Created on the first call to getRestClient and then reused, so the credentials read at that
     * moment stay in effect for every later request.
     */
    private Client restClient = null;
    /**
     * Defaults to https; false switches getBaseURI to the plain http prefix.
     */
    private boolean sslEnabled = true;
    /**
     * Host and optional port without scheme; null until setServerAddress is called, and
     * getServerAddress throws while it is unset.
     */
    private String serverAddress = null;
    /**
     * Starts with the default context and can be replaced through setContextPath.
     */
    private String contextPath = PATH_REST_CONTEXT;
    /**
     * Basic-auth credentials; both are required when getRestClient first builds the client.
     */
    private String user = null;
    private String password = null;
    /**
     * When non-empty, getBusinessCase and addBusinessCase send it as ownerId; no other method in
     * this class reads it.
     */
    private String runAsUser = null;
    /**
     * Null or empty means no reseller customer context; every method reads it through
     * getResellerCustomerIdGlobally before each request.
     */
    private String resellerCustomerIdGlobally = null;

    /**
     * Reports which scheme getBaseURI will use; true unless setSslEnabled(false) was called.
     */
    public boolean isSslEnabled() {
        return sslEnabled;
    }

    /**
     * Takes effect with the next request, because getBaseURI is evaluated again for every call,
     * unlike the cached client.
     */
    public void setSslEnabled(boolean sslEnabled) {
        this.sslEnabled = sslEnabled;
    }

    /**
     * Called from getBaseURI on every request, so any API call made before setServerAddress fails
     * with IllegalStateException, which is not turned into an ApiClientException.
     */
    private String getServerAddress() {
        if (isEmpty(serverAddress)) {
            throw new IllegalStateException("The server address for edocbox api-rest is not provided");
        }
        return serverAddress;
    }

    /**
     * Only read when getRestClient builds the client; once the client exists, a missing user is no
     * longer detected and a new value has no effect.
     */
    private String getUser() {
        if (isEmpty(user)) {
            throw new IllegalStateException("The edocbox user is not provided");
        }
        return user;
    }

    /**
     * Same rule as getUser: read only when the client is first created, and the
     * IllegalStateException comes out of the API method unconverted.
     */
    private String getPassword() {
        if (isEmpty(password)) {
            throw new IllegalStateException("The password of edocbox user is not provided");
        }
        return password;
    }

    /**
     * Specify the address of the edocbox server.
     *
     * @param serverAddress e.g. "192.168.10.10:8080"
     */
    public void setServerAddress(final String serverAddress) {
        // isEmpty treats null and "" alike, so both are rejected here with a plain
        // RuntimeException rather than being stored.
        if (isEmpty(serverAddress)) {
            throw new RuntimeException("server address must not be null or empty");
        }
        if (serverAddress.startsWith("http")) {
            throw new RuntimeException("server address must not include the protocoll (http/https)");
        }
        this.serverAddress = serverAddress;
    }

    /**
     * Set the path of the edocbox stand alone or the context path of the edocbox web app, default is
     * {@value #PATH_REST_CONTEXT}.
     *
     * @param contextPath must start with a '/'.
     */
    public void setContextPath(String contextPath) {
        // Only emptiness and a trailing slash are checked; getBaseURI puts the value between the
        // server address and "/v1.8" without adding a separator.
        if (isEmpty(contextPath)) {
            throw new RuntimeException("context path must not be null or empty");
        }
        // A trailing '/' would give a double slash before the version segment, for example
        // "/ctx//v1.8", so it is rejected.
        if (contextPath.endsWith("/")) {
            throw new RuntimeException("context path must not end with '/'");
        }
        this.contextPath = contextPath;
    }

    /**
     * Provides the user for the edocbox.
     */
    public void setUser(final String user) {
        // Validates but does not rebuild the client; the new user applies only if restClient has
        // not been created yet.
        if (isEmpty(user)) {
            throw new RuntimeException("user must not be null or empty");
        }
        this.user = user;
    }

    /**
     * Provides the password for the edocbox user.
     */
    public void setPassword(final String password) {
        // Like setUser, a new password after the first request is stored but never reaches the
        // cached client's basic-auth filter.
        if (isEmpty(password)) {
            throw new RuntimeException("password must not be null or empty");
        }
        this.password = password;
    }

    /**
     * Provides the user for which will be obtain the identity and permission for API call.
     */
    public void setRunAsUser(final String user) {
        // No cached state depends on this value, so a change affects the next getBusinessCase or
        // addBusinessCase call.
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
        // Throws IllegalStateException when no server address was set, before any network access
        // happens.
        builder.append(getServerAddress());
        builder.append(contextPath);
        builder.append(PATH_API_VERSION);
        final String basePath = builder.toString();
        // UriBuilder parses the string, so a server address with characters that are illegal in a
        // URI fails here with an IllegalArgumentException instead of at request time.
        return UriBuilder.fromUri(basePath).build();
    }

    /**
     * Lazily creates the Jersey client on first use, with the JaxbProvider class registered in the
     * config and a basic-auth filter built from the stored user and password.
     */
    Client getRestClient() {
        // Each call site evaluates getRestClient() before getBaseURI(), so a missing user or
        // password is reported before a missing server address on the first request.
        if (restClient == null) {
            // Both getters throw IllegalStateException when unset, so no client is cached and the
            // next call tries again.
            final HTTPBasicAuthFilter basicAuth = new HTTPBasicAuthFilter(getUser(), getPassword());
            final ClientConfig clientConfig = new DefaultClientConfig();
            clientConfig.getClasses().add(JaxbProvider.class);
            restClient = Client.create(clientConfig);
            restClient.addFilter(basicAuth);
        }
        return restClient;
    }

    /**
     * Fetches one business case by GET on /businesscases/{bcaseId}; the three flags are always
     * sent, for example false, true, false become
     * includeBiometricData=false&withFileData=true&includeXmlHistory=false.
     */
    @Override
    public BusinesscaseType getBusinessCase(final String bcaseId, final boolean includeBiometricData,
            final boolean withFileData, final boolean includeHistory) throws ApiClientException {

        BusinesscaseType result = null;
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/")
                    .path(bcaseId).queryParam(PARAM_INCLUDE_BIOMETRIC_DATA, String.valueOf(includeBiometricData))
                    .queryParam(PARAM_WITH_FILE_DATA, String.valueOf(withFileData))
                    .queryParam(PARAM_INCLUDE_HISTORY, String.valueOf(includeHistory));
            // ownerId is added only when runAsUser is non-empty, so without setRunAsUser the
            // request carries no owner.
            if (!isEmpty(runAsUser)) {
                service = service.queryParam(PARAM_OWNER_ID, runAsUser);
            }
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            // The type call sets the request content type to XML; the BusinesscaseType result is
            // read from the response body.
            result = service.type(MediaType.APPLICATION_XML).get(BusinesscaseType.class);

        } catch (final UniformInterfaceException e) {
            // A non-success HTTP status arrives as UniformInterfaceException and becomes an
            // ApiClientException with status and body text; transport or unmarshalling failures
            // come as ClientHandlerException and keep only their message.
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
        return result;
    }

    /**
     * POSTs a new business case as an XML element and returns the id the server assigns.
     */
    @Override
    public BusinesscaseIdType addBusinessCase(final BusinesscaseType bcase) throws ApiClientException {
        BusinesscaseIdType result = null;
        try {

            // The DTO is wrapped in a JAXBElement by the ObjectFactory so it can be marshalled as
            // a root element with its element name.
            final ObjectFactory factory = new ObjectFactory();
            final JAXBElement<BusinesscaseType> jaxbBCase = factory.createBusinesscase(bcase);

            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE);

            // bcase is dereferenced here, so a null argument fails with NullPointerException,
            // which passes through unconverted; typeId is sent only when the external type id is
            // non-empty.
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

            // post sends jaxbBCase as the XML body and unmarshals the response into
            // BusinesscaseIdType.
            result = service.type(MediaType.APPLICATION_XML).post(BusinesscaseIdType.class, jaxbBCase);
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
        return result;
    }

    /**
     * GETs /businesscases/id; a null or empty filter sends no filter parameter, leaving the
     * selection to the server.
     */
    @Override
    public BusinesscaseIdListType listIDsOfBusinessCases(final String filter) throws ApiClientException {
        BusinesscaseIdListType result = null;

        try {

            // PATH_ID selects the id-list sub-resource, so only ids come back, not full business
            // cases.
            WebResource resource = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path(PATH_ID);
            if (!isEmpty(filter)) {
                resource = resource.queryParam(PARAM_FILTER, filter);
            }
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                resource = resource.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            result = resource.type(MediaType.APPLICATION_XML).get(BusinesscaseIdListType.class);
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
        return result;
    }

    /**
     * DELETEs /businesscases/{bcaseId}; permanent is always sent as "true" or "false". No
     * runAsUser is applied here.
     */
    @Override
    public void deleteBusinessCase(final String bcaseId, final boolean permanent) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/")
                    .path(bcaseId).queryParam(PARAM_PERMANENT, String.valueOf(permanent));
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            // The delete returns no body; only a failure status reaches the caller, as an
            // ApiClientException through convert.
            service.type(MediaType.APPLICATION_XML).delete();
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * POSTs the share description to /businesscases/{bcaseId}/external-share and returns the
     * access data the server creates for that share.
     */
    @Override
    public ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(final String bcaseId,
            final ExternalBusinesscaseShareType share) throws ApiClientException {

        try {

            final ObjectFactory factory = new ObjectFactory();
            final JAXBElement<ExternalBusinesscaseShareType> jaxbElem = factory.createExternalBusinesscaseShare(share);

            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/")
                    .path(bcaseId)
                    .path(PATH_SHARE_EXTERNALLY);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            // Returns straight from inside the try, so the converted exceptions are the only other
            // way out of the method.
            return service.type(MediaType.APPLICATION_XML).post(ExternalBusinesscaseShareAccessType.class, jaxbElem);

        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }

    }

    /**
     * Marks the business case as transferred by a PUT on its /state-external-transferred
     * sub-resource, with no request body.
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
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }

    }

    /**
     * PUT on /state-completed; implicitExternalTransfer is always sent as a string flag together
     * with the optional reseller parameter.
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
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }

    }

    /**
     * Asks the server for a browser launch URL of the main UI and returns it as a URL; every input
     * is optional and is sent only when present.
     */
    @Override
    public URL getLaunchUrlToBusinesscase(final String businesscaseId, final URL referrer, final String ssoUserLoginId,
            final String ssoUserId) throws ApiClientException {

        try {

            // Both SSO ids empty is allowed; both non-empty throws IllegalArgumentException, which
            // the catch clauses below do not handle, so it reaches the caller unchecked.
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }
            // Read before the request is built; the non-empty test below is the same as the
            // explicit null-and-empty check in the other methods.
            String resellerCustomerId = getResellerCustomerIdGlobally();
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_UI).path(PATH_MAIN_LAUNCH_URL);

            if (!isEmpty(businesscaseId)) {
                service = service.queryParam(PARAM_BUSINESS_CASE_ID, businesscaseId);
            }
            // The referrer is sent in its toString form; null leaves the parameter out.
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
            // The server returns the URL as text; a value that java.net.URL cannot parse is
            // wrapped in a ClientHandlerException so the outer catch turns it into an
            // ApiClientException.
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
     * Same flow as getLaunchUrlToBusinesscase, but targets /ui/editor-launch-url and passes a
     * documentId instead of a businesscaseId.
     */
    @Override
    public URL getLaunchUrlToDocument(final String documentId, final URL referrer, final String ssoUserLoginId,
            final String ssoUserId) throws ApiClientException {

        try {
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }
            String resellerCustomerId = getResellerCustomerIdGlobally();

            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_UI).path(PATH_EDITOR_LAUNCH_URL);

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

            final StringResultType result = service.type(MediaType.APPLICATION_XML).get(StringResultType.class);

            // A MalformedURLException from the server value ends up as an ApiClientException
            // carrying its message, through the ClientHandlerException wrapper and convert.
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
     * Returns a launch URI for an app as a plain string, without URL parsing, so a value that is
     * not a valid URL is passed on unchanged.
     */
    @Override
    public String getLaunchAppToBusinesscase(final String businesscaseId, final String callback,
            final String ssoUserLoginId,
            final String ssoUserId) throws ApiClientException {

        try {

            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }

            String resellerCustomerId = getResellerCustomerIdGlobally();

            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_UI).path(PATH_MAIN_LAUNCH_APP_URI);

            if (!isEmpty(businesscaseId)) {
                service = service.queryParam(PARAM_BUSINESS_CASE_ID, businesscaseId);
            }
            // callback is tested only against null, so an empty string is still sent as callback=,
            // unlike businesscaseId, which is dropped when empty.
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
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }

    }

    /**
     * Editor variant of getLaunchAppToBusinesscase: documentId replaces businesscaseId and the
     * path is /ui/editor-launch-app-uri.
     */
    @Override
    public String getLaunchAppToDocument(final String documentId, final String callback, final String ssoUserLoginId,
            final String ssoUserId) throws ApiClientException {

        try {
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }
            String resellerCustomerId = getResellerCustomerIdGlobally();
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_UI).path(PATH_EDITOR_LAUNCH_APP_URI);

            if (!isEmpty(documentId)) {
                service = service.queryParam(PARAM_DOCUMENT_ID, documentId);
            }
            // Same null-only test as in the other app launch methods; an empty callback is still
            // added.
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
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Signature recorder launch takes no business case or document id; only callback, one SSO id
     * and the reseller id can be sent.
     */
    @Override
    public String getLaunchAppToSignatureRecorder(final String callback, final String ssoUserLoginId,
            final String ssoUserId) throws ApiClientException {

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

            final StringResultType result = service.type(MediaType.APPLICATION_XML).get(StringResultType.class);
            return result.getValue();
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }

    }

    /**
     * POSTs a user list to /users-bulkimport; update, deleteNotContained and force are always
     * sent, for example true, false, false become
     * update=true&deleteNotContained=false&force=false.
     */
    @Override
    public BulkImportResultType importUsers(final UserListType userList, final boolean update,
            final boolean deleteNotContained, final boolean force) throws ApiClientException {
        BulkImportResultType result = null;
        try {
            final ObjectFactory factory = new ObjectFactory();
            final JAXBElement<UserListType> jaxbUserList = factory.createUserList(userList);

            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USER_BULK_IMPORT)
                    .queryParam(PARAM_UPDATE, String.valueOf(update))
                    .queryParam(PARAM_DELETE_NOT_CONTAINED, String.valueOf(deleteNotContained))
                    .queryParam(PARAM_FORCE, String.valueOf(force));
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            // The summary of the import comes back as a BulkImportResultType unmarshalled from the
            // response body.
            result = service.type(MediaType.APPLICATION_XML).post(BulkImportResultType.class, jaxbUserList);
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
        return result;
    }

    /**
     * Creates a reseller customer by POST and returns its new id; this call needs the global
     * reseller customer id to be unset.
     */
    @Override
    public IdType addCustomer(ResellerCustomerType customer) throws ApiClientException {
        try {
            final ObjectFactory factory = new ObjectFactory();
            final JAXBElement<ResellerCustomerType> jaxbElem = factory.createResellerCustomer(customer);
            // The check runs after the JAXB element is built but before getRestClient, so a set
            // reseller id fails without creating the client or sending a request.
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                // Thrown directly inside the try; it is not a Jersey exception, so it passes the
                // catch clauses unchanged.
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }

            return getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS)
                    .type(MediaType.APPLICATION_XML).post(IdType.class, jaxbElem);
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * GETs /reseller-customers/id, optionally narrowed by externalId; a set global reseller id
     * fails the call with ApiClientException before anything is sent.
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
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }
    
    /**
     * Same endpoint as listIDsOfCustomers, but with no externalId and only-unacknowledged-events
     * fixed to "true".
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
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * GETs /reseller-customers/{customerId}; fails with ApiClientException before the request when
     * a global reseller id is set.
     */
    @Override
    public ResellerCustomerType getCustomer(String customerId) throws ApiClientException {
        try {
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }
            return getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS).path("/")
                    .path(customerId)
                    .type(MediaType.APPLICATION_XML).get(ResellerCustomerType.class);
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * DELETEs /reseller-customers/{customerId} with force always sent; this method does not read
     * the global reseller customer id.
     */
    @Override
    public void deleteCustomer(String customerId, boolean force) throws ApiClientException {

        try {
            getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS).path("/")
                    .path(customerId).queryParam(PARAM_FORCE, String.valueOf(force))
                    .type(MediaType.APPLICATION_XML).delete();
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }

    }

    /**
     * POSTs a new user to /users in the current reseller customer context, when one is set, and
     * returns the new id.
     */
    @Override
    public IdType addUser(UserType user) throws ApiClientException {
        try {
            final ObjectFactory factory = new ObjectFactory();
            final JAXBElement<UserType> jaxbElem = factory.createUser(user);
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USERS);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            return service.type(MediaType.APPLICATION_XML).post(IdType.class, jaxbElem);
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * GETs /users/{userId}, adding the reseller customer id when set.
     */
    @Override
    public UserType getUser(String userId) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USERS).path("/")
                    .path(userId);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            return service.type(MediaType.APPLICATION_XML).get(UserType.class);
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * DELETEs /users/{userId}; the reseller parameter, when present, comes before force in the
     * query string, as a result of the order of the calls.
     */
    @Override
    public void deleteUser(String userId, boolean force) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USERS).path("/")
                    .path(userId);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            service = service.queryParam(PARAM_FORCE, String.valueOf(force));
            service.type(MediaType.APPLICATION_XML).delete();
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * GETs /users/id; externalId and the reseller customer id are each added only when non-empty.
     */
    @Override
    public IdListType listIDsOfUsers(String externalId) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USERS).path(PATH_ID);
            if (externalId != null && !externalId.isEmpty()) {
                service = service.queryParam(PARAM_EXTERNAL_ID, externalId);
            }
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            return service.type(MediaType.APPLICATION_XML).get(IdListType.class);
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Shared null-or-empty test; whitespace-only strings count as non-empty.
     */
    private boolean isEmpty(final String string) {
        if (string == null || string.isEmpty()) {
            return true;
        }
        return false;
    }

    /**
     * Keeps only the message and the cause; no HTTP status is available for transport or
     * unmarshalling failures.
     */
    private ApiClientException convert(final ClientHandlerException e) {
        return new ApiClientException(e.getMessage(), e);
    }

    /**
     * Turns an HTTP error response into an ApiClientException holding the status code and the
     * response body as text.
     */
    private ApiClientException convert(final UniformInterfaceException e) {
        if (e == null) {
            return null;
        }

        final ClientResponse response = e.getResponse();
        // The body is read as a String before close; after close the entity can no longer be read.
        final String message = response.getEntity(String.class);
        final int status = response.getStatus();

        try {
            // Closes the response to release its connection; a failure while closing is dropped so
            // that the status and message gathered above are still returned.
            response.close();
        } catch (final ClientHandlerException ignore) {
        }

        return new ApiClientException(status, message, e);
    }

    /**
     * Stored without validation; null or "" both switch the reseller customer context off, because
     * every reader tests for both.
     */
    @Override
    public void setResellerCustomerIdGlobally(String customerId) {
        resellerCustomerIdGlobally = customerId;

    }

    /**
     * Read afresh by each API method, so a change applies to the next request.
     */
    public String getResellerCustomerIdGlobally() {
        return resellerCustomerIdGlobally;
    }

}
