/*
 * Implements the edocbox REST API v1.27 client on the Jersey 1.x client. Each public operation
 * follows the same path: it builds a WebResource from the base URI, appends path segments and
 * query parameters, and sends an XML GET, POST, PUT or DELETE. Failures are mapped to
 * ApiClientException through the two convert overloads. Connection settings are plain mutable
 * fields filled by setters. The base URI is rebuilt from them on every call, while the Jersey
 * client holding basic-auth credentials and timeouts is built once, on first use, and then cached.
 * Two optional values are shared by many requests: a run-as user sent as ownerId, and a global
 * reseller customer id that most calls add as a query parameter and several customer and
 * business-case-type calls refuse.
 */
package de.welvelix.edocbox.api.rest.v1_27.client.impl;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.UniformInterfaceException;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;
import com.sun.jersey.api.client.filter.HTTPBasicAuthFilter;

import de.welvelix.edocbox.api.rest.v1_27.client.ApiClient;
import de.welvelix.edocbox.api.rest.v1_27.client.ApiClientException;
import de.welvelix.edocbox.api.rest.v1_27.client.dto.AdHocBusinesscaseResponseType;
import de.welvelix.edocbox.api.rest.v1_27.client.dto.AdHocBusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_27.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_27.client.dto.BusinesscaseFilterType;
import de.welvelix.edocbox.api.rest.v1_27.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_27.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_27.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_27.client.dto.BusinesscaseTypeType;
import de.welvelix.edocbox.api.rest.v1_27.client.dto.DocumentExportModeType;
import de.welvelix.edocbox.api.rest.v1_27.client.dto.DocumentIdType;
import de.welvelix.edocbox.api.rest.v1_27.client.dto.DocumentType;
import de.welvelix.edocbox.api.rest.v1_27.client.dto.EdocboxModeType;
import de.welvelix.edocbox.api.rest.v1_27.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_27.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_27.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_27.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_27.client.dto.LockStateType;
import de.welvelix.edocbox.api.rest.v1_27.client.dto.ModeType;
import de.welvelix.edocbox.api.rest.v1_27.client.dto.ObjectFactory;
import de.welvelix.edocbox.api.rest.v1_27.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_27.client.dto.SidebarType;
import de.welvelix.edocbox.api.rest.v1_27.client.dto.StringResultType;
import de.welvelix.edocbox.api.rest.v1_27.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_27.client.dto.UserType;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.UriBuilder;
import javax.xml.bind.JAXBElement;

/**
 * Server address, user and password must be set before the first request, because
 * getServerAddress, getUser and getPassword throw IllegalStateException while they are unset. All
 * other settings have defaults or are optional.
 */
public class ApiClientImpl implements ApiClient {

    /**
     * Thrown as ApiClientException by the eight customer and business-case-type methods that
     * refuse to run while a global reseller customer id is set.
     */
    private static final String MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED = "The 'resellerCustomerId' is set, but not supported by this method.";

    /**
     * Appended after contextPath in getBaseURI, so every resource path in this class resolves
     * under this API version.
     */
    private static final String PATH_API_VERSION = "/v1.27";

    /**
     * Default for contextPath; setContextPath can replace it.
     */
    private static final String PATH_REST_CONTEXT = "/edocbox/api/rest";

    /**
     * Chosen by getBaseURI when sslEnabled is true; PATH_HTTP is used otherwise.
     */
    private static final String PATH_HTTPS = "https://";

    private static final String PATH_HTTP = "http://";

    /**
     * Root of the business-case calls; single-case URLs add "/" and the case id, then optional
     * sub-resources.
     */
    private static final String PATH_BUSINESS_CASE = "/businesscases";

    /**
     * Root of the business-case-type calls, which do not accept a global reseller customer id.
     */
    private static final String PATH_BUSINESS_CASE_TYPE = "/businesscasetypes";

    /**
     * Suffix for list calls that return only ids: business cases, external shares, reseller
     * customers, users and business case types.
     */
    private static final String PATH_ID = "/id";

    private static final String PATH_FILTER = "/filter";

    private static final String PATH_ADD_DOCUMENT = "/documents";

    /**
     * Target of a bodiless PUT in setStateExternalTransferred.
     */
    private static final String PATH_TRANSFERED = "/state-external-transferred";

    /**
     * Target of a bodiless PUT in setStateCompleted, which adds the implicitExternalTransfer flag.
     */
    private static final String PATH_COMPLETED = "/state-completed";

    private static final String PATH_EXTERNAL_SHARE = "/external-shares";

    /**
     * Joined to "/businesscases/<id>" by string concatenation. A PUT with a lock body locks the
     * case and a DELETE unlocks it.
     */
    private static final String PATH_LOCK = "/state/lock";

    private static final String PATH_USER_BULK_IMPORT = "/users-bulkimport";

    private static final String PATH_RESELLER_CUSTOMERS = "/reseller-customers";

    private static final String PATH_USERS = "/users";

    private static final String PATH_SYSTEM = "/system";

    private static final String PATH_VERSION = "/version";

    /**
     * Prefix of the five launch calls, each of which returns a string value from the server.
     */
    private static final String PATH_UI = "/ui";

    private static final String PATH_MAIN_LAUNCH_URL = "/main-launch-url";

    private static final String PATH_EDITOR_LAUNCH_URL = "/editor-launch-url";

    private static final String PATH_MAIN_LAUNCH_APP_URI = "/main-launch-app-uri";

    private static final String PATH_EDITOR_LAUNCH_APP_URI = "/editor-launch-app-uri";

    private static final String PATH_SIGNATURE_RECORDER_LAUNCH_APP_URI = "/signature-recorder-launch-app-uri";

    private static final String PATH_ADHOCBUSINESSCASE = "/adhocbusinesscases";

    /**
     * Carries runAsUser. Only getBusinessCase and addBusinessCase send it.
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

    private static final String PARAM_BUSINESS_CASE_ID = "businesscaseId";

    /**
     * Same wire name as PARAM_MODE. This constant is used only by getLaunchUrlToBusinesscase for
     * an EdocboxModeType.
     */
    private static final String PARAM_EDOCBOX_MODE_TYPE = "mode";

    private static final String PARAM_SELECTED_BUSINESS_CASE_ID = "selected-businesscaseid";

    private static final String PARAM_SEARCH_QUERY = "search-query";

    private static final String PARAM_SEARCH_BUSINESS_CASE_TYPE_ID = "search-bcase-typeid";

    private static final String PARAM_DOCUMENT_ID = "documentId";

    /**
     * Same wire name as PARAM_EDOCBOX_MODE_TYPE, but it is used by getLaunchUrlToDocument for a
     * ModeType.
     */
    private static final String PARAM_MODE = "mode";

    private static final String PARAM_SIGFIELD_ID = "sigfieldId";

    private static final String PARAM_SHOWDOC = "showdoc";

    private static final String PARAM_SIDEBAR = "sidebar";

    private static final String PARAM_OFFLINE = "offline";

    private static final String PARAM_REFERRER = "referrer";

    private static final String PARAM_CALLBACK = "callback";

    /**
     * Sent by the launch calls and listIDsOfUsers. The launch calls reject a request that sets
     * both this and PARAM_SSO_USER_ID.
     */
    private static final String PARAM_SSO_USER_LOGIN_ID = "sso-user-loginid";

    private static final String PARAM_SSO_USER_ID = "sso-userid";

    private static final String PARAM_EXTERNAL_ID = "externalId";

    private static final String PARAM_RESELLER_CUSTOMER_ID = "resellerCustomerId";

    /**
     * Always sent with the fixed value "true" by listIDsOfCustomersWithUnacknowledgedEvents.
     */
    private static final String PARAM_ONLY_UNAKCKNOWLEDGED_EVENTS = "only-unacknowledged-events";

    /**
     * Null until getRestClient first runs. After that the same client, with its credentials and
     * timeouts frozen, serves every request.
     */
    private Client restClient = null;

    /**
     * Defaults to https. It is read on every call to getBaseURI, so a change affects the next
     * request.
     */
    private boolean sslEnabled = true;

    /*
     * Server address (hostname and optional port) without protocoll and context.
     */
    private String serverAddress = null;

    /**
     * Inserted between the server address and PATH_API_VERSION by plain concatenation, which is
     * why setContextPath forbids a trailing slash.
     */
    private String contextPath = PATH_REST_CONTEXT;

    /**
     * Read only when the cached Jersey client is built, so changing it after the first request has
     * no effect on the credentials sent.
     */
    private String user = null;

    /**
     * Same lifetime rule as user: it is copied into the basic-auth filter once, on first use.
     */
    private String password = null;

    /**
     * Optional. It stays null until setRunAsUser is called, and because that setter rejects empty
     * values it cannot be cleared again.
     */
    private String runAsUser = null;

    /**
     * Optional tenant selector. It is read afresh by each request method, so set or clear it at
     * any time through setResellerCustomerIdGlobally.
     */
    private String resellerCustomerIdGlobally = null;

    /**
     * 5000 ms, that is 5 seconds. It is applied only when getRestClient builds the client.
     */
    private int connectionTimeoutMillis = 5000;

    /**
     * 5000 ms read timeout. Like the connect timeout, it is fixed into the client on first use.
     */
    private int readTimeoutMillis = 5000;

    public boolean isSslEnabled() {
        return sslEnabled;
    }

    /**
     * Takes effect on the next request, since the protocol is not cached in the Jersey client.
     */
    public void setSslEnabled(final boolean sslEnabled) {
        this.sslEnabled = sslEnabled;
    }

    /**
     * Checks lazily at request time. setServerAddress already rejects empty values, so this
     * exception means the address was never set.
     */
    private String getServerAddress() {
        if (isEmpty(serverAddress)) {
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
     * Lazy guard used only by getRestClient. An unset user surfaces as IllegalStateException on
     * the first request, not as ApiClientException.
     */
    private String getUser() {
        if (isEmpty(user)) {
            throw new IllegalStateException("The edocbox user is not provided");
        }
        return user;
    }

    /**
     * Null or empty is rejected up front with IllegalArgumentException; the value is used only if
     * set before the first request.
     */
    public void setUser(final String user) throws IllegalArgumentException {
        if (isEmpty(user)) {
            throw new IllegalArgumentException("user must not be null or empty");
        }
        this.user = user;
    }

    /**
     * Lazy guard like getUser; called only while the cached client is being built.
     */
    private String getPassword() {
        if (isEmpty(password)) {
            throw new IllegalStateException("The password of edocbox user is not provided");
        }
        return password;
    }

    /**
     * Same validation as setUser; a change after the first request does not reach the cached
     * client.
     */
    public void setPassword(final String password) throws IllegalArgumentException {
        if (isEmpty(password)) {
            throw new IllegalArgumentException("password must not be null or empty");
        }
        this.password = password;
    }

    /**
     * Null or empty fails, and so does a trailing "/". For example, "/ctx" yields ".../ctx/v1.27",
     * while "/ctx/" would have produced "/ctx//v1.27".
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
     * Negative values are rejected and zero is accepted. The value is copied into the client only
     * when getRestClient first builds it.
     */
    public void setConnectionTimeoutMillis(final int connectionTimeoutMillis) throws IllegalArgumentException {
        if (connectionTimeoutMillis < 0) {
            throw new IllegalArgumentException("connectionTimeoutMillis can't be less than zero");
        }
        this.connectionTimeoutMillis = connectionTimeoutMillis;
    }

    /**
     * Same range rule as the connection timeout, and it is likewise frozen into the client on
     * first use.
     */
    public void setReadTimeoutMillis(final int readTimeoutMillis) {
        if (readTimeoutMillis < 0) {
            throw new IllegalArgumentException("readTimeoutMillis can't be less than zero");
        }
        this.readTimeoutMillis = readTimeoutMillis;
    }

    /*
     * Allows accessing data of an other user. The configured run as user is sent as owner id and may be different to the user in
     * {@link #setUser(String)}.
     */
    public void setRunAsUser(final String user) throws IllegalArgumentException {
        // Rejects null or empty, so once set it cannot be unset through this setter.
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
        return UriBuilder.fromUri(basePath).build();
    }

    /**
     * Lazy initialisation. The first call reads user and password (throwing IllegalStateException
     * if either is unset), registers JaxbProvider, applies both timeouts and adds basic auth.
     * Every later call returns the same instance unchanged.
     */
    Client getRestClient() {
        if (restClient == null) {
            final HTTPBasicAuthFilter basicAuth = new HTTPBasicAuthFilter(getUser(), getPassword());
            final ClientConfig clientConfig = new DefaultClientConfig();
            // The class is added to the client config before Client.create, so it is part of the
            // client from the start.
            clientConfig.getClasses().add(JaxbProvider.class);
            restClient = Client.create(clientConfig);
            restClient.setConnectTimeout(connectionTimeoutMillis);
            restClient.setReadTimeout(readTimeoutMillis);
            // The filter attaches the credentials captured here to every request sent through this
            // client.
            restClient.addFilter(basicAuth);
        }
        return restClient;
    }

    @Override
    public BusinesscaseType getBusinessCase(final String bcaseId, final DocumentExportModeType docExportMode, final boolean withFileData, final boolean includeHistory)
            throws ApiClientException {
        BusinesscaseType result = null;
        try {
            // Builds "/businesscases/<bcaseId>". Under JAX-RS path rules, a "/" inside bcaseId
            // would add further path segments. withFileData and includeXmlHistory are always sent
            // as "true" or "false".
            WebResource service = getRestClient().resource(getBaseURI()) //
                    .path(PATH_BUSINESS_CASE).path("/").path(bcaseId) //
                    .queryParam(PARAM_WITH_FILE_DATA, String.valueOf(withFileData)) //
                    .queryParam(PARAM_INCLUDE_HISTORY, String.valueOf(includeHistory));
            if (!isEmpty(runAsUser)) {
                // queryParam returns a new WebResource, so the result must be reassigned. Without
                // the assignment the parameter would be lost.
                service = service.queryParam(PARAM_OWNER_ID, runAsUser);
            }
            if (docExportMode != null) {
                // The enum constant name is sent as the parameter value; when docExportMode is
                // null the server receives no export mode.
                service = service.queryParam(PARAM_DOC_EXPORT_MODE, docExportMode.name());
            }
            // The same null-or-empty test recurs in most methods below. An unset or empty global
            // id adds nothing to the request.
            final String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            // Jersey's get(Class) unmarshals the XML body into BusinesscaseType and throws
            // UniformInterfaceException for any status of 300 or above.
            result = service.type(MediaType.APPLICATION_XML) //
                    .get(BusinesscaseType.class);
        } catch (final UniformInterfaceException e) {
            // An HTTP error status becomes an ApiClientException carrying the status code and the
            // response body as text.
            throw convert(e);
        } catch (final ClientHandlerException e) {
            // Connection, timeout or (un)marshalling failures carry only Jersey's message and
            // cause.
            throw convert(e);
        }
        return result;
    }

    @Override
    public BusinesscaseIdType addBusinessCase(final BusinesscaseType bcase) throws ApiClientException {
        BusinesscaseIdType result = null;
        try {
            // The DTO is wrapped in a JAXBElement, which pairs the value with its XML element name
            // so it can be marshalled as the request body.
            final ObjectFactory factory = new ObjectFactory();
            final JAXBElement<BusinesscaseType> jaxbBCase = factory.createBusinesscase(bcase);
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE);
            // The business case's external type id is sent both in the body and as the typeId
            // query parameter. A null bcase fails here with a NullPointerException, which is not
            // converted.
            if (!isEmpty(bcase.getExternalTypeId())) {
                service = service.queryParam(PARAM_TYPE_ID, bcase.getExternalTypeId());
            }
            // A run-as user makes the server create the case for that owner, not for the
            // authenticated user.
            if (!isEmpty(runAsUser)) {
                service = service.queryParam(PARAM_OWNER_ID, runAsUser);
            }
            final String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            // The body is posted as XML and the response is unmarshalled into the new case's id.
            result = service.type(MediaType.APPLICATION_XML) //
                    .post(BusinesscaseIdType.class, jaxbBCase);
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
        return result;
    }

    @Override
    public BusinesscaseIdListType listIDsOfBusinessCases(final String filter) throws ApiClientException {
        BusinesscaseIdListType result = null;
        try {
            WebResource resource = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path(PATH_ID);

            if (!isEmpty(filter)) {
                resource = resource.queryParam(PARAM_FILTER, filter);
            }
            final String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                resource = resource.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            result = resource.type(MediaType.APPLICATION_XML) //
                    .get(BusinesscaseIdListType.class);
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }

        return result;
    }

    @Override
    public void deleteBusinessCase(final String bcaseId, final boolean permanent) throws ApiClientException {
        try {
            // The permanent flag is always sent, so false is stated explicitly rather than left to
            // a server default.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId) //
                    .queryParam(PARAM_PERMANENT, String.valueOf(permanent));
            final String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            // Jersey's void delete() also throws UniformInterfaceException for a status of 300 or
            // above, so a failed delete surfaces through convert.
            service.type(MediaType.APPLICATION_XML) //
                    .delete();
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(final String bcaseId, final ExternalBusinesscaseShareType share) //
            throws ApiClientException {
        try {
            final ObjectFactory factory = new ObjectFactory();
            final JAXBElement<ExternalBusinesscaseShareType> jaxbElem = factory.createExternalBusinesscaseShare(share);
            WebResource service = getRestClient().resource(getBaseURI()) //
                    .path(PATH_BUSINESS_CASE).path("/").path(bcaseId).path(PATH_EXTERNAL_SHARE);
            final String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            return service.type(MediaType.APPLICATION_XML) //
                    .post(ExternalBusinesscaseShareAccessType.class, jaxbElem);
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public IdListType listIDsOfExternalSharesOfBusinessCase(final String bcaseId) throws ApiClientException {
        IdListType result = null;
        try {
            WebResource resource = getRestClient().resource(getBaseURI()) //
                    .path(PATH_BUSINESS_CASE).path("/").path(bcaseId).path(PATH_EXTERNAL_SHARE).path(PATH_ID);
            final String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                resource = resource.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            result = resource.type(MediaType.APPLICATION_XML) //
                    .get(IdListType.class);
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }

        return result;
    }

    @Override
    public void deleteExternalShareOfBusinessCase(final String shareId, final String bcaseId) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()) //
                    .path(PATH_BUSINESS_CASE).path("/").path(bcaseId) //
                    .path(PATH_EXTERNAL_SHARE).path("/").path(shareId);
            final String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            service.type(MediaType.APPLICATION_XML) //
                    .delete();
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public ExternalBusinesscaseShareType getExternalShareOfBusinessCase(final String shareId, final String bcaseId) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()) //
                    .path(PATH_BUSINESS_CASE).path("/").path(bcaseId) //
                    .path(PATH_EXTERNAL_SHARE).path("/").path(shareId);
            final String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            return service.type(MediaType.APPLICATION_XML) //
                    .get(ExternalBusinesscaseShareType.class);
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public void setStateExternalTransferred(final String bcaseId) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()) //
                    .path(PATH_BUSINESS_CASE).path("/").path(bcaseId) //
                    .path(PATH_TRANSFERED);
            final String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            service.type(MediaType.APPLICATION_XML) //
                    .put();
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }

    }

    @Override
    public void setStateCompleted(final String bcaseId, final boolean implicitExternalTransfer) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()) //
                    .path(PATH_BUSINESS_CASE).path("/").path(bcaseId) //
                    .path(PATH_COMPLETED) //
                    .queryParam(PARAM_IMPLICIT_EXTERNAL_TRANSFER, String.valueOf(implicitExternalTransfer));
            final String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            service.type(MediaType.APPLICATION_XML) //
                    .put();
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public URL getLaunchUrlToBusinesscase(final String businesscaseId, final String searchQuery, final String searchBusinesscaseTypeId, final URL referrer, final String ssoUserLoginId,
            final String ssoUserId, final EdocboxModeType edocboxModeType) throws ApiClientException {
        try {
            // Supplying both SSO identifiers is refused. Supplying either one alone, or neither,
            // is accepted.
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }
            final String resellerCustomerId = getResellerCustomerIdGlobally();
            WebResource service = getRestClient().resource(getBaseURI()) //
                    .path(PATH_UI) //
                    .path(PATH_MAIN_LAUNCH_URL);
            if (!isEmpty(businesscaseId)) {
                // The selected case goes out as "selected-businesscaseid", a different wire name
                // from the "businesscaseId" used by getLaunchAppToBusinesscase.
                service = service.queryParam(PARAM_SELECTED_BUSINESS_CASE_ID, businesscaseId);
            }
            if (!isEmpty(searchQuery)) {
                service = service.queryParam(PARAM_SEARCH_QUERY, searchQuery);
            }
            if (!isEmpty(searchBusinesscaseTypeId)) {
                service = service.queryParam(PARAM_SEARCH_BUSINESS_CASE_TYPE_ID, searchBusinesscaseTypeId);
            }
            if (referrer != null) {
                // The referrer URL is sent in its toString form.
                service = service.queryParam(PARAM_REFERRER, referrer.toString());
            }
            if (!isEmpty(ssoUserLoginId)) {
                service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
            }
            if (!isEmpty(ssoUserId)) {
                service = service.queryParam(PARAM_SSO_USER_ID, ssoUserId);
            }
            // isEmpty gives the same null-or-empty test used elsewhere for the global reseller id.
            if (!isEmpty(resellerCustomerId)) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            if (edocboxModeType != null) {
                // Checked only after the other parameters are built. BUSINESSCASE mode without a
                // business case id is refused; any other mode, or a null mode, needs no id.
                if (edocboxModeType.equals(EdocboxModeType.BUSINESSCASE) && isEmpty(businesscaseId)) {
                    throw new IllegalArgumentException("Mode parameter: " + EdocboxModeType.BUSINESSCASE + " is only allowed with set buisnesscase id");
                }
                service = service.queryParam(PARAM_EDOCBOX_MODE_TYPE, edocboxModeType.name());
            }
            // The server wraps the URL in StringResultType, and its value is parsed below.
            final StringResultType result = service.type(MediaType.APPLICATION_XML) //
                    .get(StringResultType.class);
            try {
                // A MalformedURLException is wrapped in ClientHandlerException. That throw lies
                // inside the outer try, so the outer catch turns it into an ApiClientException.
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

    @Override
    public URL getLaunchUrlToDocument(final String documentId, final ModeType mode, final String sigfieldId, final Boolean showdoc, final SidebarType sidebar, final Boolean offline,
            final URL referrer, final String ssoUserLoginId, final String ssoUserId) throws ApiClientException {
        try {
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }
            final String resellerCustomerId = getResellerCustomerIdGlobally();
            WebResource service = getRestClient().resource(getBaseURI()) //
                    .path(PATH_UI) //
                    .path(PATH_EDITOR_LAUNCH_URL);
            if (!isEmpty(documentId)) {
                service = service.queryParam(PARAM_DOCUMENT_ID, documentId);
            }
            if (mode != null) {
                // The enum name is sent. This mode has no dependency check like the one on
                // BUSINESSCASE in getLaunchUrlToBusinesscase.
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
            final StringResultType result = service.type(MediaType.APPLICATION_XML) //
                    .get(StringResultType.class);
            try {
                // Same parsing and wrapping path as in getLaunchUrlToBusinesscase: a value that is
                // not a valid URL ends as an ApiClientException.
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

    @Override
    public String getLaunchAppToBusinesscase(final String businesscaseId, final String callback, final String ssoUserLoginId, final String ssoUserId) throws ApiClientException {
        try {
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }
            final String resellerCustomerId = getResellerCustomerIdGlobally();
            WebResource service = getRestClient().resource(getBaseURI()) //
                    .path(PATH_UI) //
                    .path(PATH_MAIN_LAUNCH_APP_URI);
            if (!isEmpty(businesscaseId)) {
                service = service.queryParam(PARAM_BUSINESS_CASE_ID, businesscaseId);
            }
            // Tested only for null, not with isEmpty, so an empty callback is still sent as an
            // empty parameter.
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
            final StringResultType result = service.type(MediaType.APPLICATION_XML) //
                    .get(StringResultType.class);
            return result.getValue();
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public String getLaunchAppToDocument(final String documentId, final String callback, final String ssoUserLoginId, final String ssoUserId) throws ApiClientException {
        try {
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }
            final String resellerCustomerId = getResellerCustomerIdGlobally();
            WebResource service = getRestClient().resource(getBaseURI()) //
                    .path(PATH_UI) //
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
            final StringResultType result = service.type(MediaType.APPLICATION_XML) //
                    .get(StringResultType.class);
            return result.getValue();
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public String getLaunchAppToSignatureRecorder(final String callback, final String ssoUserLoginId, final String ssoUserId) throws ApiClientException {
        try {
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }
            final String resellerCustomerId = getResellerCustomerIdGlobally();
            WebResource service = getRestClient().resource(getBaseURI()) //
                    .path(PATH_UI) //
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
            final StringResultType result = service.type(MediaType.APPLICATION_XML) //
                    .get(StringResultType.class);
            return result.getValue();
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public BulkImportResultType importUsers(final UserListType userList, final boolean update, final boolean deleteNotContained, final boolean force) throws ApiClientException {
        BulkImportResultType result = null;
        try {
            final ObjectFactory factory = new ObjectFactory();
            final JAXBElement<UserListType> jaxbUserList = factory.createUserList(userList);
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USER_BULK_IMPORT) //
                    .queryParam(PARAM_UPDATE, String.valueOf(update)) //
                    .queryParam(PARAM_DELETE_NOT_CONTAINED, String.valueOf(deleteNotContained)) //
                    .queryParam(PARAM_FORCE, String.valueOf(force));
            final String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            result = service.type(MediaType.APPLICATION_XML) //
                    .post(BulkImportResultType.class, jaxbUserList);
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
        return result;

    }

    @Override
    public IdType addCustomer(final ResellerCustomerType customer) throws ApiClientException {
        try {
            final ObjectFactory factory = new ObjectFactory();
            final JAXBElement<ResellerCustomerType> jaxbElem = factory.createResellerCustomer(customer);
            // Reseller-customer management is refused while a global reseller id is set. The check
            // throws ApiClientException directly, before any client is built or request sent.
            final String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }
            // Returns the id the server assigns to the new reseller customer.
            return getRestClient().resource(getBaseURI()) //
                    .path(PATH_RESELLER_CUSTOMERS) //
                    .type(MediaType.APPLICATION_XML) //
                    .post(IdType.class, jaxbElem);
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public IdListType listIDsOfCustomers(final String externalId) throws ApiClientException {
        try {
            final String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }
            WebResource service = getRestClient().resource(getBaseURI()) //
                    .path(PATH_RESELLER_CUSTOMERS).path(PATH_ID);
            if (externalId != null && !externalId.isEmpty()) {
                service = service.queryParam(PARAM_EXTERNAL_ID, externalId);
            }
            return service.type(MediaType.APPLICATION_XML) //
                    .get(IdListType.class);
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException {
        try {
            final String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }
            WebResource service = getRestClient().resource(getBaseURI()) //
                    .path(PATH_RESELLER_CUSTOMERS).path(PATH_ID);
            service = service.queryParam(PARAM_ONLY_UNAKCKNOWLEDGED_EVENTS, "true");
            return service.type(MediaType.APPLICATION_XML) //
                    .get(IdListType.class);
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public ResellerCustomerType getCustomer(final String customerId) throws ApiClientException {
        try {
            final String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }
            return getRestClient().resource(getBaseURI()) //
                    .path(PATH_RESELLER_CUSTOMERS).path("/").path(customerId) //
                    .type(MediaType.APPLICATION_XML) //
                    .get(ResellerCustomerType.class);
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public void deleteCustomer(final String customerId, final boolean force) throws ApiClientException {
        try {
            getRestClient().resource(getBaseURI()) //
                    .path(PATH_RESELLER_CUSTOMERS).path("/").path(customerId) //
                    .queryParam(PARAM_FORCE, String.valueOf(force)) //
                    .type(MediaType.APPLICATION_XML) //
                    .delete();
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public IdType addUser(final UserType user, final Boolean sendInvitation) throws ApiClientException {
        try {
            final ObjectFactory factory = new ObjectFactory();
            final JAXBElement<UserType> jaxbElem = factory.createUser(user);
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USERS);
            final String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            if (sendInvitation != null) {
                service = service.queryParam("send-invitation", sendInvitation.toString());
            }
            return service.type(MediaType.APPLICATION_XML) //
                    .post(IdType.class, jaxbElem);
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public DocumentIdType addDocument(final String bcaseId, final DocumentType document) throws ApiClientException {
        try {
            final ObjectFactory factory = new ObjectFactory();
            final JAXBElement<DocumentType> jaxbElem = factory.createDocument(document);
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId).path("/").path(PATH_ADD_DOCUMENT);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            return service.type(MediaType.APPLICATION_XML) //
                    .post(DocumentIdType.class, jaxbElem);
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public UserType getUser(final String userId) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USERS).path("/").path(userId);
            final String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            return service.type(MediaType.APPLICATION_XML) //
                    .get(UserType.class);
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public String getVersion() throws ApiClientException {
        try {
            final WebResource service = getRestClient().resource(getBaseURI()).path(PATH_SYSTEM).path("/").path(PATH_VERSION);

            return service.type(MediaType.APPLICATION_XML) //
                    .get(String.class);
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public void deleteUser(final String userId, final boolean force) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()) //
                    .path(PATH_USERS).path("/").path(userId);
            final String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            service = service.queryParam(PARAM_FORCE, String.valueOf(force));
            service.type(MediaType.APPLICATION_XML) //
                    .delete();
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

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
            final String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            return service //
                    .type(MediaType.APPLICATION_XML) //
                    .get(IdListType.class);
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public IdListType searchUsers(final String searchquery) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USERS).path(PATH_ID);
            if (searchquery == null || searchquery.isEmpty()) {
                // A null or empty query raises IllegalArgumentException, which is not caught here
                // and so is not converted.
                throw new IllegalArgumentException("searchquery parameter is required");
            }
            service = service.queryParam(PARAM_SEARCH_QUERY, searchquery);
            final String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            return service //
                    .type(MediaType.APPLICATION_XML) //
                    .get(IdListType.class);
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public BusinesscaseIdListType listIDsOfBusinessCases(final BusinesscaseFilterType filter) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()) //
                    .path(PATH_BUSINESS_CASE).path(PATH_FILTER);
            final String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            final ObjectFactory factory = new ObjectFactory();
            final JAXBElement<BusinesscaseFilterType> jaxbFilter = factory.createBusinesscaseFilter(filter);
            final BusinesscaseIdListType result = service.type(MediaType.APPLICATION_XML) //
                    .post(BusinesscaseIdListType.class, jaxbFilter);

            return result;
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * True only for null or "". A whitespace value such as " " counts as non-empty and is sent or
     * stored as given.
     */
    private boolean isEmpty(final String string) {
        if (string == null || string.isEmpty()) {
            return true;
        }
        return false;
    }

    /**
     * Keeps only the message and cause. A transport failure has no HTTP status to pass on.
     */
    private ApiClientException convert(final ClientHandlerException e) {
        return new ApiClientException(e.getMessage(), e);
    }

    /**
     * All call sites pass a caught exception, so the null branch is not reached from this class.
     */
    private ApiClientException convert(final UniformInterfaceException e) {
        if (e == null) {
            return null;
        }
        final ClientResponse response = e.getResponse();
        // The error response body is read as text and becomes the exception message, whatever
        // format the server used.
        final String message = response.getEntity(String.class);
        final int status = response.getStatus();
        // Closing releases the response once its body has been read. A failure while closing is
        // ignored so the status and message are still returned.
        try {
            response.close();
        } catch (final ClientHandlerException ex) {
            // ignore
        }
        return new ApiClientException(status, message, e);
    }

    public String getResellerCustomerIdGlobally() {
        return resellerCustomerIdGlobally;
    }

    @Override
    public void setResellerCustomerIdGlobally(final String customerId) {
        this.resellerCustomerIdGlobally = customerId;

    }

    @Override
    public AdHocBusinesscaseResponseType addAdHocBusinesscase(final AdHocBusinesscaseType bcase) throws ApiClientException {
        AdHocBusinesscaseResponseType result = null;
        try {
            final ObjectFactory factory = new ObjectFactory();
            final JAXBElement<AdHocBusinesscaseType> jaxbBCase = factory.createAdHocBusinesscase(bcase);
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_ADHOCBUSINESSCASE);
            // The type id comes from the nested business case. A null bcase or a null nested case
            // throws NullPointerException here, before any request.
            if (!isEmpty(bcase.getBusinesscase().getExternalTypeId())) {
                service = service.queryParam(PARAM_TYPE_ID, bcase.getBusinesscase().getExternalTypeId());
            }
            final String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            result = service.type(MediaType.APPLICATION_XML) //
                    .post(AdHocBusinesscaseResponseType.class, jaxbBCase);
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
        return result;
    }

    @Override
    public void lockBusinesscaseForOffline(final long bcaseId) throws ApiClientException {
        try {
            final ObjectFactory factory = new ObjectFactory();
            // The lock state is fixed here, so callers cannot choose another one.
            final LockStateType value = LockStateType.OFFLINE;
            final JAXBElement<LockStateType> jaxbLock = factory.createLock(value);
            // The long id is concatenated into a single path string rather than added through
            // separate path calls.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE + "/" + bcaseId + PATH_LOCK);
            final String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            service.type(MediaType.APPLICATION_XML) //
                    .put(jaxbLock);
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public void unlockBusinesscase(final long bcaseId) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE + "/" + bcaseId + PATH_LOCK);
            final String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            service.type(MediaType.APPLICATION_XML) //
                    .delete();
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public BusinesscaseTypeType getBusinessCaseType(final long id) throws ApiClientException {
        BusinesscaseTypeType result = null;
        try {
            WebResource service = getRestClient().resource(getBaseURI()) //
                    .path(PATH_BUSINESS_CASE_TYPE).path("/").path(Long.toString(id));
            final String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }
            result = service.type(MediaType.APPLICATION_XML) //
                    .get(BusinesscaseTypeType.class);
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
        return result;
    }

    @Override
    public IdListType listBusinessCaseTypes(final boolean includeMarkedDeleted) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()) //
                    .path(PATH_BUSINESS_CASE_TYPE).path(PATH_ID) //
                    .queryParam(PARAM_INCLUDE_MARKED_DELETE, String.valueOf(includeMarkedDeleted));
            final String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }
            return service.type(MediaType.APPLICATION_XML) //
                    .get(IdListType.class);
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public IdListType listBusinessCaseTypes() throws ApiClientException {
        return listBusinessCaseTypes(false);
    }

    @Override
    public IdType addBusinesscaseType(final BusinesscaseTypeType businesscaseTypeType) throws ApiClientException {
        try {
            final ObjectFactory factory = new ObjectFactory();
            final JAXBElement<BusinesscaseTypeType> jaxbElem = factory.createBusinesscaseType(businesscaseTypeType);
            final String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }
            return getRestClient().resource(getBaseURI()) //
                    .path(PATH_BUSINESS_CASE_TYPE) //
                    .type(MediaType.APPLICATION_XML) //
                    .post(IdType.class, jaxbElem);
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public void deleteBusinessCaseType(final long id, final boolean force) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()) //
                    .path(PATH_BUSINESS_CASE_TYPE).path("/").path(Long.toString(id)) //
                    .queryParam(PARAM_FORCE, String.valueOf(force));
            final String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }
            service.type(MediaType.APPLICATION_XML) //
                    .delete();
        } catch (final UniformInterfaceException e) {
            throw convert(e);
        } catch (final ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public void deleteBusinessCaseType(final long id) throws ApiClientException {
        deleteBusinessCaseType(id, false);
    }
}
