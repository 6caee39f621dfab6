/*
 * Implements the REST client interface on top of the Jersey client API. Each public operation
 * builds a URI from the configured scheme, host, context path and API version, then adds path
 * segments and optional query parameters. It sends an XML request and maps the XML reply to a
 * generated DTO, a string or nothing. Configuration lives in mutable fields that are set before
 * the first call, and getRestClient creates one shared Jersey Client on first use, which fixes the
 * credentials and timeouts at that moment. A globally set reseller customer id is appended to most
 * requests, rejected with ApiClientException by the customer and business case type operations,
 * and ignored by the group, version and customer deletion calls. Error responses and transport
 * failures from Jersey are turned into ApiClientException by the two convert overloads.
 */
package de.welvelix.edocbox.api.rest.v1_33.client.impl;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.UniformInterfaceException;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;
import com.sun.jersey.api.client.filter.HTTPBasicAuthFilter;

import de.welvelix.edocbox.api.rest.v1_33.client.ApiClient;
import de.welvelix.edocbox.api.rest.v1_33.client.ApiClientException;
import de.welvelix.edocbox.api.rest.v1_33.client.dto.AdHocBusinesscaseResponseType;
import de.welvelix.edocbox.api.rest.v1_33.client.dto.AdHocBusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_33.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_33.client.dto.BusinesscaseFilterType;
import de.welvelix.edocbox.api.rest.v1_33.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_33.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_33.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_33.client.dto.BusinesscaseTypeType;
import de.welvelix.edocbox.api.rest.v1_33.client.dto.DocumentExportModeType;
import de.welvelix.edocbox.api.rest.v1_33.client.dto.DocumentIdType;
import de.welvelix.edocbox.api.rest.v1_33.client.dto.DocumentType;
import de.welvelix.edocbox.api.rest.v1_33.client.dto.EdocboxModeType;
import de.welvelix.edocbox.api.rest.v1_33.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_33.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_33.client.dto.GroupListType;
import de.welvelix.edocbox.api.rest.v1_33.client.dto.GroupType;
import de.welvelix.edocbox.api.rest.v1_33.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_33.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_33.client.dto.LockStateType;
import de.welvelix.edocbox.api.rest.v1_33.client.dto.ModeType;
import de.welvelix.edocbox.api.rest.v1_33.client.dto.ObjectFactory;
import de.welvelix.edocbox.api.rest.v1_33.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_33.client.dto.SidebarType;
import de.welvelix.edocbox.api.rest.v1_33.client.dto.StringResultType;
import de.welvelix.edocbox.api.rest.v1_33.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_33.client.dto.UserType;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.UriBuilder;
import javax.xml.bind.JAXBElement;

/**
 * The configuration setters must run before the first request. getBaseURI needs a server address
 * on every call, and user and password are required the first time getRestClient runs. An instance
 * keeps per-client state (run-as user, reseller customer id, cached Client), so one instance
 * carries one set of credentials.
 */
public class ApiClientImpl implements ApiClient {

	/**
	 * Message of the ApiClientException thrown by operations that refuse a globally set reseller
	 * customer id instead of sending it.
	 */
	private static final String MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED = "The 'resellerCustomerId' is set, but not supported by this method.";

	/**
	 * Appended last by getBaseURI, so every request path sits under this version segment.
	 */
	private static final String PATH_API_VERSION = "/v1.33";

    /**
     * Default for contextPath. setContextPath may replace it, but the replacement must not end
     * with '/' because the version segment brings its own leading slash.
     */
    private static final String PATH_REST_CONTEXT = "/edocbox/api/rest";

    /**
     * Scheme prefixes chosen by sslEnabled in getBaseURI. serverAddress itself must not carry a
     * scheme.
     */
    private static final String PATH_HTTPS = "https://";

    private static final String PATH_HTTP = "http://";

    private static final String PATH_BUSINESS_CASE = "/businesscases";

    private static final String PATH_BUSINESS_CASE_TYPE = "/businesscasetypes";

    /**
     * Suffix used by the list operations that return only identifiers, e.g. /businesscases/id,
     * /users/id, /reseller-customers/id, /businesscasetypes/id.
     */
    private static final String PATH_ID = "/id";

    private static final String PATH_FILTER = "/filter";

    private static final String PATH_ADD_DOCUMENT = "/documents";

    private static final String PATH_TRANSFERED = "/state-external-transferred";

    private static final String PATH_COMPLETED = "/state-completed";

    private static final String PATH_EXTERNAL_SHARE = "/external-shares";

    /**
     * Contains an inner slash itself, so lock and unlock concatenate it into one path string
     * rather than chaining path calls.
     */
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

    private static final String PATH_BINDING_URL = "/binding-url";

    private static final String PATH_ADHOCBUSINESSCASE = "/adhocbusinesscases";

	private static final String PATH_GROUPS = "/groups";

	private static final String PATH_TO_MEMBERSHIP = "/members";

	/**
	 * Query parameter names must match the server's names exactly. Several use hyphens, and the
	 * value mode is held by two constants that are used on different endpoints.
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
	 * Same value as PARAM_MODE. This one carries an EdocboxModeType on the main launch URL, the
	 * other a ModeType on the editor launch URL.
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

    private static final String PARAM_ONLY_UNAKCKNOWLEDGED_EVENTS = "only-unacknowledged-events";

    private static final String PARAM_SHOW_HEADER = "show-header";

	/**
	 * Created lazily by getRestClient and reused by every later request; null until the first
	 * call.
	 */
	private Client restClient = null;

    /**
     * Defaults to HTTPS. It is read on each call of getBaseURI, so a change applies to the next
     * request.
     */
    private boolean sslEnabled = true;

    /**
     * Host, optionally with a port, without a scheme. There is no default, so requests fail with
     * IllegalStateException until it is set.
     */
    private String serverAddress = null;

    private String contextPath = PATH_REST_CONTEXT;

    private String user = null;

    private String password = null;

    /**
     * Owner id that only getBusinessCase and addBusinessCase send, as ownerId. It stays null, and
     * the parameter is omitted, unless setRunAsUser is called.
     */
    private String runAsUser = null;

    /**
     * Reseller customer id applied to every later request that honours it, until it is changed.
     * Null or empty means none is sent.
     */
    private String resellerCustomerIdGlobally = null;

    /**
     * Timeouts in milliseconds, 5000 by default. They are copied into the Client only when it is
     * first built.
     */
    private int connectionTimeoutMillis = 5000;

    private int readTimeoutMillis = 5000;

    public boolean isSslEnabled() {
        return sslEnabled;
    }

    public void setSslEnabled(boolean sslEnabled) {
        this.sslEnabled = sslEnabled;
    }

    /**
     * Fails fast instead of building a URI that contains 'null' as its host. The
     * IllegalStateException is unchecked and passes through the operations' catch blocks, which
     * only catch Jersey exceptions.
     */
    private String getServerAddress() {
        if (isEmpty(this.serverAddress)) {
            throw new IllegalStateException("The server address for edocbox api-rest is not provided");
        }
        return this.serverAddress;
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
     * Read only while the Client is built, so a missing user surfaces on the first request as an
     * IllegalStateException from getRestClient.
     */
    private String getUser() {
        if (isEmpty(this.user)) {
            throw new IllegalStateException("The edocbox user is not provided");
        }
        return this.user;
    }

    /**
     * Takes effect only if called before the first request, because the basic-auth filter receives
     * the value when the Client is created.
     */
    public void setUser(String user) throws IllegalArgumentException {
        if (isEmpty(user)) {
            throw new IllegalArgumentException("user must not be null or empty");
        }
        this.user = user;
    }

    private String getPassword() {
        if (isEmpty(this.password)) {
            throw new IllegalStateException("The password of edocbox user is not provided");
        }
        return this.password;
    }

    /**
     * Like setUser, this matters only before the Client exists; a later change does not reach the
     * cached filter.
     */
    public void setPassword(String password) throws IllegalArgumentException {
        if (isEmpty(password)) {
            throw new IllegalArgumentException("password must not be null or empty");
        }
        this.password = password;
    }

    /**
     * The value goes between the server address and '/v1.33'. Rejecting a trailing slash makes the
     * join give e.g. 'host/ctx/v1.33' rather than 'host/ctx//v1.33'.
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
     * Zero passes the check and negative values are rejected. Like the read timeout, the value
     * reaches the Client only if it is set before the first request.
     */
    public void setConnectionTimeoutMillis(int connectionTimeoutMillis) throws IllegalArgumentException {
        if (connectionTimeoutMillis < 0) {
            throw new IllegalArgumentException("connectionTimeoutMillis can't be less than zero");
        }
        this.connectionTimeoutMillis = connectionTimeoutMillis;
    }

    /**
     * Declared without a throws clause, but it raises the same unchecked IllegalArgumentException
     * for negative values.
     */
    public void setReadTimeoutMillis(int readTimeoutMillis) {
        if (readTimeoutMillis < 0) {
            throw new IllegalArgumentException("readTimeoutMillis can't be less than zero");
        }
        this.readTimeoutMillis = readTimeoutMillis;
    }

    /**
     * Once set, the run-as user cannot be cleared through this method, because null and empty are
     * rejected.
     */
    public void setRunAsUser(String user) throws IllegalArgumentException {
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
        return UriBuilder.fromUri(basePath).build();
    }

    /**
     * Builds the Client only once. It registers JaxbProvider for the XML bodies, applies both
     * timeouts and adds a basic-auth filter holding the current user and password. Later setter
     * calls change the fields but not this cached instance.
     */
    Client getRestClient() {
        if (this.restClient == null) {
            HTTPBasicAuthFilter basicAuth = new HTTPBasicAuthFilter(getUser(), getPassword());
            ClientConfig clientConfig = new DefaultClientConfig();
            clientConfig.getClasses().add(JaxbProvider.class);
            this.restClient = Client.create(clientConfig);
            this.restClient.setConnectTimeout(connectionTimeoutMillis);
            this.restClient.setReadTimeout(readTimeoutMillis);
            // Every request made through this Client carries the basic-auth credentials from this
            // filter.
            this.restClient.addFilter(basicAuth);
        }
        return this.restClient;
    }

    /**
     * GETs /businesscases/{bcaseId}. withFileData and includeXmlHistory are always sent as 'true'
     * or 'false'; ownerId, docExportMode (as the enum constant name) and resellerCustomerId are
     * added only when set. Error responses and transport failures both end as ApiClientException.
     */
    @Override
    public BusinesscaseType getBusinessCase(String bcaseId, DocumentExportModeType docExportMode, boolean withFileData, boolean includeHistory) throws ApiClientException {
        BusinesscaseType result = null;
        try {
            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_BUSINESS_CASE)
                    .path("/")
                    .path(bcaseId)
                    .queryParam(PARAM_WITH_FILE_DATA, String.valueOf(withFileData))
                    .queryParam(PARAM_INCLUDE_HISTORY, String.valueOf(includeHistory));

            // WebResource is immutable, so each queryParam result must be reassigned to service,
            // or the parameter is silently lost.
            if(!isEmpty(this.runAsUser)) {
                service = service.queryParam(PARAM_OWNER_ID, this.runAsUser);
            }

            if(docExportMode != null) {
                service = service.queryParam(PARAM_DOC_EXPORT_MODE, docExportMode.name());
            }

            // Null and empty both mean no reseller scope. This two-part test repeats through the
            // class and is equivalent to isEmpty.
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if((resellerCustomerId != null) && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            // type() sets the request content type even on this body-less GET, and the reply is
            // unmarshalled into BusinesscaseType.
            result = service.type(MediaType.APPLICATION_XML).get(BusinesscaseType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
        return result;
    }

    /**
     * POSTs the business case to /businesscases and returns the id the server assigns. bcase must
     * be non-null because its external type id is read to fill typeId.
     */
    @Override
    public BusinesscaseIdType addBusinessCase(BusinesscaseType bcase) throws ApiClientException {
        BusinesscaseIdType result = null;
        try {
            // ObjectFactory wraps the DTO in a named JAXBElement, which is what the request body
            // carries.
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<BusinesscaseType> jaxbBCase = factory.createBusinesscase(bcase);

            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_BUSINESS_CASE);
            // typeId is sent only when the external type id is non-empty; otherwise the request
            // carries no type selection.
            if(!isEmpty(bcase.getExternalTypeId())) {
                service = service.queryParam(PARAM_TYPE_ID, bcase.getExternalTypeId());
            }
            if(!isEmpty(this.runAsUser)) {
                service = service.queryParam(PARAM_OWNER_ID, this.runAsUser);
            }

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if((resellerCustomerId != null) && !resellerCustomerId.isEmpty()) {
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
     * GETs /businesscases/id. A null or empty filter sends no filter parameter; any other string
     * is passed unchanged for the server to interpret.
     */
    @Override
    public BusinesscaseIdListType listIDsOfBusinessCases(String filter) throws ApiClientException {
        BusinesscaseIdListType result = null;
        try {
            WebResource resource = getRestClient().resource(getBaseURI())
                    .path(PATH_BUSINESS_CASE)
                    .path(PATH_ID);
            if (!isEmpty(filter)) {
                resource = resource.queryParam(PARAM_FILTER, filter);
            }
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if((resellerCustomerId != null) && !resellerCustomerId.isEmpty()) {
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
     * DELETE on /businesscases/{bcaseId}. permanent is always sent as 'true' or 'false', and its
     * meaning is left to the server.
     */
    @Override
    public void deleteBusinessCase(String bcaseId, boolean permanent) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_BUSINESS_CASE)
                    .path("/")
                    .path(bcaseId)
                    .queryParam(PARAM_PERMANENT, String.valueOf(permanent));
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if((resellerCustomerId != null) && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            // A DELETE that gets an error status raises UniformInterfaceException here, and
            // convert turns it into an ApiClientException that carries the status.
            service.type(MediaType.APPLICATION_XML).delete();

        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * POSTs the share description to /businesscases/{bcaseId}/external-shares and returns the
     * server's access details for the new share.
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
            if((resellerCustomerId != null) && !resellerCustomerId.isEmpty()) {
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
     * GETs the identifiers of this case's external shares from
     * /businesscases/{bcaseId}/external-shares/id. One of these ids is what the get and delete
     * share methods expect.
     */
    @Override
    public IdListType listIDsOfExternalSharesOfBusinessCase(String bcaseId) throws ApiClientException {
        IdListType result = null;
        try {
            WebResource resource = getRestClient().resource(getBaseURI())
                    .path(PATH_BUSINESS_CASE)
                    .path("/")
                    .path(bcaseId)
                    .path(PATH_EXTERNAL_SHARE)
                    .path(PATH_ID);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if((resellerCustomerId != null) && !resellerCustomerId.isEmpty()) {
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
     * Mind the argument order: shareId comes first and bcaseId second, while the path puts bcaseId
     * first, as in /businesscases/{bcaseId}/external-shares/{shareId}.
     */
    @Override
    public void deleteExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_BUSINESS_CASE)
                    .path("/")
                    .path(bcaseId)
                    .path(PATH_EXTERNAL_SHARE)
                    .path("/")
                    .path(shareId);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if((resellerCustomerId != null) && !resellerCustomerId.isEmpty()) {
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
     * GET on the same share path that deleteExternalShareOfBusinessCase uses, with the same
     * shareId-first argument order.
     */
    @Override
    public ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_BUSINESS_CASE)
                    .path("/")
                    .path(bcaseId)
                    .path(PATH_EXTERNAL_SHARE)
                    .path("/")
                    .path(shareId);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if((resellerCustomerId != null) && !resellerCustomerId.isEmpty()) {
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
     * PUT without a body to /businesscases/{bcaseId}/state-external-transferred. Only the status
     * matters, and an error status becomes ApiClientException.
     */
    @Override
    public void setStateExternalTransferred(String bcaseId) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_BUSINESS_CASE)
                    .path("/")
                    .path(bcaseId)
                    .path(PATH_TRANSFERED);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if((resellerCustomerId != null) && !resellerCustomerId.isEmpty()) {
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
     * PUT without a body to /businesscases/{bcaseId}/state-completed. implicitExternalTransfer is
     * always sent, as 'true' or 'false'.
     */
    @Override
    public void setStateCompleted(String bcaseId, boolean implicitExternalTransfer) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_BUSINESS_CASE)
                    .path("/")
                    .path(bcaseId)
                    .path(PATH_COMPLETED)
                    .queryParam(PARAM_IMPLICIT_EXTERNAL_TRANSFER, String.valueOf(implicitExternalTransfer));
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if((resellerCustomerId != null) && !resellerCustomerId.isEmpty()) {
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
     * Asks the server for a browser URL that opens the main UI, optionally preselecting a business
     * case or a search. Every argument is optional, and null or empty ones are left out. The
     * server's string reply is parsed into a URL.
     */
    @Override
    public URL getLaunchUrlToBusinesscase(String businesscaseId, String searchQuery, String searchBusinesscaseTypeId, URL referrer,
            			String ssoUserLoginId, String ssoUserId, EdocboxModeType edocboxModeType, String showEdocboxHeader) throws ApiClientException {
        try {
            // At most one SSO identity may be given. The check runs before the Client or the URI
            // is built, and its IllegalArgumentException is not converted, so it reaches the
            // caller unchecked.
            if(!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }
            String resellerCustomerId = getResellerCustomerIdGlobally();

            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_UI)
                    .path(PATH_MAIN_LAUNCH_URL);
            if(!isEmpty(businesscaseId)) {
                service = service.queryParam(PARAM_SELECTED_BUSINESS_CASE_ID, businesscaseId);
            }
            if(!isEmpty(searchQuery)) {
                service = service.queryParam(PARAM_SEARCH_QUERY, searchQuery);
            }
            if(!isEmpty(searchBusinesscaseTypeId)) {
                service = service.queryParam(PARAM_SEARCH_BUSINESS_CASE_TYPE_ID, searchBusinesscaseTypeId);
            }
            if(referrer != null) {
                // Sent as referrer.toString(), the full URL string.
                service = service.queryParam(PARAM_REFERRER, referrer.toString());
            }
            if(!isEmpty(ssoUserLoginId)) {
                service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
            }
            if(!isEmpty(ssoUserId)) {
                service = service.queryParam(PARAM_SSO_USER_ID, ssoUserId);
            }
            if(!isEmpty(resellerCustomerId)) {
            	service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            if(edocboxModeType != null) {
                // BUSINESSCASE mode needs a selected case. For example, mode BUSINESSCASE with
                // businesscaseId null throws IllegalArgumentException, while any other mode, or
                // none, passes.
                if (edocboxModeType == EdocboxModeType.BUSINESSCASE && isEmpty(businesscaseId)) {
                    throw new IllegalArgumentException("Mode parameter: "+EdocboxModeType.BUSINESSCASE+" is only allowed with set buisnesscase id");
                }
                service = service.queryParam(PARAM_EDOCBOX_MODE_TYPE, edocboxModeType.name());
            }
            // showEdocboxHeader is a free string forwarded as show-header; this client does not
            // check its value.
            if(!isEmpty(showEdocboxHeader)) {
                service = service.queryParam(PARAM_SHOW_HEADER, showEdocboxHeader);
            }
        	// Only getValue of the reply is used, as the text of the launch URL.
        	StringResultType result = service.type(MediaType.APPLICATION_XML).get(StringResultType.class);
			try {
				return new URL(result.getValue());
			} catch (MalformedURLException e) {
				// Wrapping the error in ClientHandlerException routes a malformed reply through
				// the outer catch below, so the caller sees an ApiClientException like any other
				// transport failure.
				throw new ClientHandlerException(e);
			}
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Same pattern for the editor launch URL. Document id, mode, signature field, showdoc,
     * sidebar, offline and referrer are all optional. Boolean arguments are sent only when
     * non-null, as 'true' or 'false', and enums as their constant names.
     */
    @Override
    public URL getLaunchUrlToDocument(String documentId, ModeType mode, String sigfieldId, Boolean showdoc,
    		SidebarType sidebar, Boolean offline, URL referrer, String ssoUserLoginId, String ssoUserId) throws ApiClientException {
        try {
            // Same SSO exclusivity rule as the main launch URL, checked before any network work.
            if(!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }
            String resellerCustomerId = getResellerCustomerIdGlobally();

            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_UI)
                    .path(PATH_EDITOR_LAUNCH_URL);
            if(!isEmpty(documentId)) {
                service = service.queryParam(PARAM_DOCUMENT_ID, documentId);
            }
            if(mode != null) {
                service = service.queryParam(PARAM_MODE, mode.name());
            }
            if(!isEmpty(sigfieldId)) {
                service = service.queryParam(PARAM_SIGFIELD_ID, sigfieldId);
            }
            if(showdoc != null) {
                service = service.queryParam(PARAM_SHOWDOC, showdoc.toString());
            }
            if(sidebar != null) {
                service = service.queryParam(PARAM_SIDEBAR, sidebar.name());
            }
            if(offline != null) {
                service = service.queryParam(PARAM_OFFLINE, offline.toString());
            }
            if(referrer != null) {
                service = service.queryParam(PARAM_REFERRER, referrer.toString());
            }
            if(!isEmpty(ssoUserLoginId)) {
                service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
            }
            if(!isEmpty(ssoUserId)) {
                service = service.queryParam(PARAM_SSO_USER_ID, ssoUserId);
            }
            if(!isEmpty(resellerCustomerId)) {
            	service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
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
     * Returns the server's app launch URI as a raw String, not a URL, so a value that java.net.URL
     * could not parse is still returned. The case id goes out as businesscaseId, unlike the
     * selected-businesscaseid name used by the main launch URL.
     */
    @Override
	public String getLaunchAppToBusinesscase(String businesscaseId, String callback, String ssoUserLoginId,
			String ssoUserId) throws ApiClientException {
		try {
			if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
				throw new IllegalArgumentException(
						"Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
			}
			String resellerCustomerId = getResellerCustomerIdGlobally();
			WebResource service = getRestClient().resource(getBaseURI())
					.path(PATH_UI)
					.path(PATH_MAIN_LAUNCH_APP_URI);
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
			StringResultType result = service.type(MediaType.APPLICATION_XML).get(StringResultType.class);
			return result.getValue();
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

    /**
     * Editor counterpart of getLaunchAppToBusinesscase, with the same SSO rule, the same null-only
     * test for callback and the same raw string result.
     */
    @Override
	public String getLaunchAppToDocument(String documentId, String callback, String ssoUserLoginId, String ssoUserId)
			throws ApiClientException {
		try {
			if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
				throw new IllegalArgumentException(
						"Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
			}
			String resellerCustomerId = getResellerCustomerIdGlobally();
			WebResource service = getRestClient().resource(getBaseURI())
					.path(PATH_UI)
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
     * Launch URI for the signature recorder. It takes no object id, only the optional callback and
     * at most one SSO identity.
     */
    @Override
	public String getLaunchAppToSignatureRecorder(String callback, String ssoUserLoginId, String ssoUserId)
			throws ApiClientException {
		try {
			if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
				throw new IllegalArgumentException(
						"Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
			}
			String resellerCustomerId = getResellerCustomerIdGlobally();
			WebResource service = getRestClient().resource(getBaseURI())
					.path(PATH_UI)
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
     * POSTs the whole user list to /users-bulkimport and returns the server's import summary.
     * update, deleteNotContained and force are always sent as 'true' or 'false', so each request
     * states all three explicitly.
     */
    @Override
    public BulkImportResultType importUsers(UserListType userList, boolean update, boolean deleteNotContained, boolean force)
            throws ApiClientException {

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
            if((resellerCustomerId != null) && !resellerCustomerId.isEmpty()) {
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
     * Creates a reseller customer with a POST to /reseller-customers and returns its id. It
     * refuses to run while a global reseller customer id is set.
     */
    @Override
	public IdType addCustomer(ResellerCustomerType customer) throws ApiClientException {
		try {
			ObjectFactory factory = new ObjectFactory();
			JAXBElement<ResellerCustomerType> jaxbElem = factory.createResellerCustomer(customer);

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if((resellerCustomerId != null) && !resellerCustomerId.isEmpty()) {
                // Thrown directly, before any request. The catch blocks below only handle Jersey
                // exceptions, so this exception reaches the caller unchanged.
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
     * GETs /reseller-customers/id, filtered by externalId when that is non-empty. It is refused
     * under a global reseller customer id.
     */
    @Override
    public IdListType listIDsOfCustomers(String externalId) throws ApiClientException {
        try {
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if((resellerCustomerId != null) && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }

            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_RESELLER_CUSTOMERS)
                    .path(PATH_ID);
            if(externalId != null && !externalId.isEmpty()) {
                service = service.queryParam(PARAM_EXTERNAL_ID, externalId);
            }

            return service.type(MediaType.APPLICATION_XML)
                    .get(IdListType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Same endpoint as listIDsOfCustomers, with only-unacknowledged-events fixed to 'true' and no
     * externalId filter.
     */
    @Override
    public IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException {
        try {
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if((resellerCustomerId != null) && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }

            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_RESELLER_CUSTOMERS)
                    .path(PATH_ID);
            service = service.queryParam(PARAM_ONLY_UNAKCKNOWLEDGED_EVENTS, "true");

            return service.type(MediaType.APPLICATION_XML)
                    .get(IdListType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * GETs /reseller-customers/{customerId}; refused, like the other customer reads, when a global
     * reseller customer id is set.
     */
    @Override
    public ResellerCustomerType getCustomer(String customerId) throws ApiClientException {
        try {
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if((resellerCustomerId != null) && !resellerCustomerId.isEmpty()) {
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
     * DELETE on /reseller-customers/{customerId} with force always sent. Unlike the other customer
     * operations, it neither checks nor sends the global reseller customer id.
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
     * POSTs the user to /users and returns the new id. sendInvitation has three states: null omits
     * send-invitation, and true or false sends that string.
     */
    @Override
	public IdType addUser(UserType user, Boolean sendInvitation) throws ApiClientException {
		try {
			ObjectFactory factory = new ObjectFactory();
			JAXBElement<UserType> jaxbElem = factory.createUser(user);

	        WebResource service = getRestClient().resource(getBaseURI())
					.path(PATH_USERS);

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if((resellerCustomerId != null) && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            if(sendInvitation != null) {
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
     * POSTs a document into the business case's documents collection under
     * /businesscases/{bcaseId} and returns the document id.
     */
    @Override
	public DocumentIdType addDocument(String bcaseId, DocumentType document) throws ApiClientException {
		try {
			ObjectFactory factory = new ObjectFactory();
			JAXBElement<DocumentType> jaxbElem = factory.createDocument(document);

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

	        return service.type(MediaType.APPLICATION_XML).post(DocumentIdType.class, jaxbElem);

		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

    /**
     * GETs /users/{userId}, scoped by the reseller customer id when one is set.
     */
    @Override
	public UserType getUser(String userId) throws ApiClientException {
		try {

	        WebResource service = getRestClient().resource(getBaseURI())
					.path(PATH_USERS)
					.path("/")
					.path(userId);

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if((resellerCustomerId != null) && !resellerCustomerId.isEmpty()) {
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
     * GETs /system/version without a reseller customer id. It still needs user and password,
     * because it goes through the authenticated Client.
     */
    @Override
	public String getVersion() throws ApiClientException  {
		try {

			WebResource service = getRestClient().resource(getBaseURI())
					.path(PATH_SYSTEM)
					.path("/")
					.path(PATH_VERSION);

			// The body is read as String, so the server's text is returned as received, with no
			// DTO in between.
			return service.type(MediaType.APPLICATION_XML).get(String.class);

		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}
    /**
     * DELETE on /users/{userId}. force is always sent, and it is appended after any reseller
     * customer id.
     */
    @Override
	public void deleteUser(String userId, boolean force) throws ApiClientException {
		try {
	        WebResource service = getRestClient().resource(getBaseURI())
	        		.path(PATH_USERS)
	        		.path("/")
	        		.path(userId);

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if((resellerCustomerId != null) && !resellerCustomerId.isEmpty()) {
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
     * Both filters are optional and may be combined. With neither, only the reseller customer id,
     * if set, qualifies the request.
     */
    @Override
	public IdListType listIDsOfUsers(String externalId, String ssoUserLoginId) throws ApiClientException {
		try {
	        WebResource service = getRestClient().resource(getBaseURI())
	        		.path(PATH_USERS)
	        		.path(PATH_ID);
			if(externalId != null && !externalId.isEmpty()) {
				service = service.queryParam(PARAM_EXTERNAL_ID, externalId);
			}
			if(ssoUserLoginId != null && !ssoUserLoginId.isEmpty()) {
				service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
			}
	        String resellerCustomerId = getResellerCustomerIdGlobally();
	        if((resellerCustomerId != null) && !resellerCustomerId.isEmpty()) {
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
     * Uses the same /users/id endpoint as listIDsOfUsers but requires a search query. Null or
     * empty throws an unchecked, unconverted IllegalArgumentException, though only after
     * getRestClient has already run and may itself have failed on missing credentials.
     */
    @Override
	public IdListType searchUsers(String searchquery) throws ApiClientException {
		try {
	        WebResource service = getRestClient().resource(getBaseURI())
	        		.path(PATH_USERS)
	        		.path(PATH_ID);
			if(searchquery != null && !searchquery.isEmpty()) {
				service = service.queryParam(PARAM_SEARCH_QUERY, searchquery);
			} else {
				 throw new IllegalArgumentException("searchquery parameter is required");
			}
	        String resellerCustomerId = getResellerCustomerIdGlobally();
	        if((resellerCustomerId != null) && !resellerCustomerId.isEmpty()) {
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
     * Overload that takes a structured filter and POSTs it as an XML body to /businesscases/filter
     * instead of sending a query string. It returns the matching ids.
     */
    @Override
    public BusinesscaseIdListType listIDsOfBusinessCases(BusinesscaseFilterType filter) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_BUSINESS_CASE)
                    .path(PATH_FILTER);

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if((resellerCustomerId != null) && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            ObjectFactory factory = new ObjectFactory();
            JAXBElement<BusinesscaseFilterType> jaxbFilter = factory.createBusinesscaseFilter(filter);

            BusinesscaseIdListType result = service
                    .type(MediaType.APPLICATION_XML)
                    .post(BusinesscaseIdListType.class, jaxbFilter);
            return result;
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Null and '' count as empty. Whitespace such as ' ' does not, so a blank string passes every
     * isEmpty check in this class.
     */
    private boolean isEmpty(String string) {
        if (string == null || string.isEmpty()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Transport-level failures, including the wrapped MalformedURLException from the URL methods,
     * carry no HTTP status, so only the message and the cause are kept.
     */
    private ApiClientException convert(ClientHandlerException e) {
        return new ApiClientException(e.getMessage(), e);
    }

    /**
     * Reads the error body as text and the HTTP status before closing the response, because
     * closing releases the entity. Example: a 404 with body 'not found' yields
     * ApiClientException(404, 'not found', e).
     */
    private ApiClientException convert(UniformInterfaceException e) {
        if (e == null) {
            return null;
        } else {
            ClientResponse response = e.getResponse();

            String message = response.getEntity(String.class);
            int status = response.getStatus();

            try {
                // A failure while closing is ignored, so the exception built from the already-read
                // status and body is still returned.
                response.close();
            } catch (ClientHandlerException ex) {}

            return new ApiClientException(status, message, e);
        }
    }

    /**
     * Accessor the operations use to read the reseller scope; returns null when none has been set.
     */
    public String getResellerCustomerIdGlobally() {
        return resellerCustomerIdGlobally;
    }

    /**
     * Accepts null or empty without validation, unlike the other setters, and either value
     * switches the reseller scope off for later requests.
     */
    @Override
    public void setResellerCustomerIdGlobally(String customerId) {
        this.resellerCustomerIdGlobally = customerId;
    }

    /**
     * POSTs to /adhocbusinesscases and returns the server's response object. typeId comes from the
     * nested business case, which must therefore be non-null; ownerId is not sent here, even when
     * runAsUser is set.
     */
    @Override
    public AdHocBusinesscaseResponseType addAdHocBusinesscase(AdHocBusinesscaseType bcase) throws ApiClientException {
        AdHocBusinesscaseResponseType result = null;
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<AdHocBusinesscaseType> jaxbBCase = factory.createAdHocBusinesscase(bcase);

            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_ADHOCBUSINESSCASE);
            if(!isEmpty(bcase.getBusinesscase().getExternalTypeId())) {
                service = service.queryParam(PARAM_TYPE_ID, bcase.getBusinesscase().getExternalTypeId());
            }

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if((resellerCustomerId != null) && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            result = service
                   .type(MediaType.APPLICATION_XML)
                    .post(AdHocBusinesscaseResponseType.class, jaxbBCase);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
        return result;
    }

    /**
     * PUTs the OFFLINE lock state, wrapped as a JAXB element, to the case's lock path. The path is
     * concatenated into one string, e.g. id 42 gives '/businesscases/42/state/lock'.
     */
    @Override
    public void lockBusinesscaseForOffline(long bcaseId) throws ApiClientException {
       try {
           ObjectFactory factory = new ObjectFactory();
           LockStateType value = LockStateType.OFFLINE;

            JAXBElement<LockStateType> jaxbLock = factory.createLock(value);

            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_BUSINESS_CASE + "/" + bcaseId + PATH_LOCK);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if((resellerCustomerId != null) && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            // put(Object) sends the wrapped state as the XML body and reads no typed reply; an
            // error status still raises UniformInterfaceException.
            service.type(MediaType.APPLICATION_XML).put(jaxbLock);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * DELETE on the same lock path that lockBusinesscaseForOffline uses, with no body, to remove
     * the lock.
     */
    @Override
    public void unlockBusinesscase(long bcaseId) throws ApiClientException {
       try {
            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_BUSINESS_CASE + "/" + bcaseId + PATH_LOCK);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if((resellerCustomerId != null) && !resellerCustomerId.isEmpty()) {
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
     * GETs /businesscasetypes/{id}, with the long id turned into its decimal string. The reseller
     * check comes after the URI is built but still throws before any request is sent.
     */
    @Override
    public BusinesscaseTypeType getBusinessCaseType(long id) throws ApiClientException {
        BusinesscaseTypeType result = null;
        try {
            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_BUSINESS_CASE_TYPE)
                    .path("/")
                    .path(Long.toString(id));
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if((resellerCustomerId != null) && !resellerCustomerId.isEmpty()) {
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

    /**
     * GETs /businesscasetypes/id with includeMarkedDeleted always sent as 'true' or 'false'. It is
     * refused under a global reseller customer id.
     */
    @Override
    public IdListType listBusinessCaseTypes(boolean includeMarkedDeleted) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_BUSINESS_CASE_TYPE)
                    .path(PATH_ID)
            	    .queryParam(PARAM_INCLUDE_MARKED_DELETE, String.valueOf(includeMarkedDeleted));

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if((resellerCustomerId != null) && !resellerCustomerId.isEmpty()) {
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
     * Convenience overload equal to listBusinessCaseTypes(false), so it sends
     * includeMarkedDeleted=false.
     */
    @Override
	public IdListType listBusinessCaseTypes() throws ApiClientException {
    	return listBusinessCaseTypes(false);
	}

	/**
	 * POSTs a new business case type to /businesscasetypes and returns its id. It is refused under
	 * a global reseller customer id.
	 */
	@Override
	public IdType addBusinesscaseType(BusinesscaseTypeType businesscaseTypeType) throws ApiClientException {
		try {
			ObjectFactory factory = new ObjectFactory();
			JAXBElement<BusinesscaseTypeType> jaxbElem = factory.createBusinesscaseType(businesscaseTypeType);

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if((resellerCustomerId != null) && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }

			return getRestClient().resource(getBaseURI())
					.path(PATH_BUSINESS_CASE_TYPE)
					.type(MediaType.APPLICATION_XML)
					.post(IdType.class, jaxbElem);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

    /**
     * DELETE on /businesscasetypes/{id} with force always sent. It is refused under a global
     * reseller customer id.
     */
    @Override
    public void deleteBusinessCaseType(long id, boolean force) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_BUSINESS_CASE_TYPE)
                    .path("/")
                    .path(Long.toString(id))
                    .queryParam(PARAM_FORCE, String.valueOf(force));
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if((resellerCustomerId != null) && !resellerCustomerId.isEmpty()) {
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
	 * Delegates with force set to false.
	 */
	@Override
	public void deleteBusinessCaseType(long id) throws ApiClientException {
		deleteBusinessCaseType(id, false);
	}

	/**
	 * GETs /groups/{id} and returns the group object.
	 */
	@Override
	public GroupType getGroup(String id) throws ApiClientException {
		GroupType result = null;
		try {
			WebResource service = getRestClient().resource(getBaseURI())
					.path(PATH_GROUPS)
					.path("/")
					.path(id);
			result = service.type(MediaType.APPLICATION_XML).get(GroupType.class);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
		return result;
	}

	/**
	 * GETs /groups itself and returns the list object the server sends, not just ids.
	 */
	@Override
	public GroupListType listGroups() throws ApiClientException {
		GroupListType result = null;
		try {
			WebResource service = getRestClient().resource(getBaseURI())
					.path(PATH_GROUPS);
			result = service.type(MediaType.APPLICATION_XML).get(GroupListType.class);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
		return result;
	}

	/**
	 * DELETE on /groups/{id}.
	 */
	@Override
	public void deleteGroup(String id) throws ApiClientException {
		try {
			WebResource service = getRestClient().resource(getBaseURI())
					.path(PATH_GROUPS)
					.path("/")
					.path(id);
			service.type(MediaType.APPLICATION_XML).delete();
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}

	}

	/**
	 * POSTs the group, wrapped by ObjectFactory, to /groups and returns the new id.
	 */
	@Override
	public IdType addGroup(GroupType groupType) throws ApiClientException {
		try {
			ObjectFactory factory = new ObjectFactory();
			JAXBElement<GroupType> jaxbElem = factory.createGroup(groupType);
			return getRestClient().resource(getBaseURI())
					.path(PATH_GROUPS)
					.type(MediaType.APPLICATION_XML)
					.post(IdType.class, jaxbElem);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	/**
	 * PUTs the group to /groups/{id} and returns the group the server sends back. The body comes
	 * first and the id second in the arguments.
	 */
	@Override
	public GroupType updateGroup(GroupType groupType, String id) throws ApiClientException {
		try {
			ObjectFactory factory = new ObjectFactory();
			JAXBElement<GroupType> jaxbElem = factory.createGroup(groupType);
			return getRestClient().resource(getBaseURI())
					.path(PATH_GROUPS)
					.path("/")
					.path(id)
					.type(MediaType.APPLICATION_XML)
					.put(GroupType.class, jaxbElem);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	/**
	 * PUT without a body or content type to /groups/{groupId}/members/{memberId}. memberId follows
	 * '/members' without a separate '/' piece, and the path builder inserts the separator.
	 */
	@Override
	public void addMemberToGroup(String groupId, String memberId) throws ApiClientException {
		try {
			WebResource service = getRestClient().resource(getBaseURI())
					.path(PATH_GROUPS)
					.path("/")
					.path(groupId)
					.path(PATH_TO_MEMBERSHIP)
					.path(memberId);
			service.put();
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	/**
	 * GETs /groups/{groupId}/members as a UserListType and rewraps it with ObjectFactory, so the
	 * caller receives a JAXBElement rather than the bare list.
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
	 * DELETE on the same member path that addMemberToGroup writes to.
	 */
	@Override
	public void removeMemberFromGroup(String groupId, String memberId) throws ApiClientException {
		try {
			WebResource service = getRestClient().resource(getBaseURI())
					.path(PATH_GROUPS)
					.path("/")
					.path(groupId)
					.path(PATH_TO_MEMBERSHIP)
					.path(memberId);
			service.type(MediaType.APPLICATION_XML).delete();
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}

	}

	/**
	 * Asks for a binding URL for an SSO user; ssoUserId is a Long sent as its decimal string. Both
	 * identities are optional, and unlike the launch methods, both are sent when both are given.
	 */
	@Override
	public URL getUserBindLink(String ssoUserLoginId, Long ssoUserId) throws ApiClientException {
		try {
            String resellerCustomerId = getResellerCustomerIdGlobally();
            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_UI)
                    .path(PATH_BINDING_URL);
            if(ssoUserId != null) {
                service = service.queryParam(PARAM_SSO_USER_ID, Long.toString(ssoUserId));
            }
            if(!isEmpty(ssoUserLoginId)) {
                service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
            }
            if(!isEmpty(resellerCustomerId)) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
        	StringResultType result = service.type(MediaType.APPLICATION_XML).get(StringResultType.class);
			try {
				return new URL(result.getValue());
			} catch (MalformedURLException e) {
				// As in the launch URL methods, a malformed reply ends as ApiClientException
				// through the outer catch.
				throw new ClientHandlerException(e);
			}
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
	}

}
