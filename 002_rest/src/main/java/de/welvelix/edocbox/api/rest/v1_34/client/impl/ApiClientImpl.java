/*
 * Implements ApiClient as a Jersey 1.x client that talks XML to a REST service under a fixed API
 * version path. A caller sets the server address, user and password first, then optional context
 * path, timeouts, run-as user and a global reseller customer id. Each API method then builds a
 * WebResource from getBaseURI(), adds path segments and query parameters, sends or receives JAXB
 * objects, and turns the two Jersey exception types into ApiClientException. The underlying Client
 * is created once, on the first request, with basic authentication and the timeouts current at
 * that moment; the base URI, by contrast, is rebuilt on every call.
 */
package de.welvelix.edocbox.api.rest.v1_34.client.impl;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.UniformInterfaceException;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;
import com.sun.jersey.api.client.filter.HTTPBasicAuthFilter;

import de.welvelix.edocbox.api.rest.v1_34.client.ApiClient;
import de.welvelix.edocbox.api.rest.v1_34.client.ApiClientException;
import de.welvelix.edocbox.api.rest.v1_34.client.dto.AdHocBusinesscaseResponseType;
import de.welvelix.edocbox.api.rest.v1_34.client.dto.AdHocBusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_34.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_34.client.dto.BusinesscaseFilterType;
import de.welvelix.edocbox.api.rest.v1_34.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_34.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_34.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_34.client.dto.BusinesscaseTypeType;
import de.welvelix.edocbox.api.rest.v1_34.client.dto.DocumentExportModeType;
import de.welvelix.edocbox.api.rest.v1_34.client.dto.DocumentIdType;
import de.welvelix.edocbox.api.rest.v1_34.client.dto.DocumentType;
import de.welvelix.edocbox.api.rest.v1_34.client.dto.EdocboxModeType;
import de.welvelix.edocbox.api.rest.v1_34.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_34.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_34.client.dto.GroupListType;
import de.welvelix.edocbox.api.rest.v1_34.client.dto.GroupType;
import de.welvelix.edocbox.api.rest.v1_34.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_34.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_34.client.dto.LockStateType;
import de.welvelix.edocbox.api.rest.v1_34.client.dto.ModeType;
import de.welvelix.edocbox.api.rest.v1_34.client.dto.ObjectFactory;
import de.welvelix.edocbox.api.rest.v1_34.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_34.client.dto.SidebarType;
import de.welvelix.edocbox.api.rest.v1_34.client.dto.StringResultType;
import de.welvelix.edocbox.api.rest.v1_34.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_34.client.dto.UserType;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.util.Set;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.UriBuilder;
import javax.xml.bind.JAXBElement;

public class ApiClientImpl implements ApiClient {
	/**
	 * Thrown, before any request is sent, by the customer and business case type methods when a
	 * global reseller customer id is set.
	 */
	private static final String MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED = "The 'resellerCustomerId' is set, but not supported by this method.";

	/**
	 * Appended last in getBaseURI, after the context path, so every request path starts below this
	 * version segment.
	 */
	private static final String PATH_API_VERSION = "/v1.34";

	private static final String PATH_REST_CONTEXT = "/edocbox/api/rest";
	/**
	 * Scheme prefixes picked by sslEnabled; setServerAddress refuses addresses that already carry
	 * a scheme, so the two are never doubled.
	 */
	private static final String PATH_HTTPS = "https://";
	private static final String PATH_HTTP = "http://";

	/**
	 * Resource path constants; each is added to the base URI with WebResource.path, often followed
	 * by "/" and an id.
	 */
	private static final String PATH_BUSINESS_CASE = "/businesscases";
	private static final String PATH_BUSINESS_CASE_TYPE = "/businesscasetypes";
	private static final String PATH_ID = "/id";
	private static final String PATH_FILTER = "/filter";
	private static final String PATH_ADD_DOCUMENT = "/documents";

	/**
	 * Sub-paths below a single business case, used as businesscases/{id}/... for state changes,
	 * external shares and locking.
	 */
	private static final String PATH_TRANSFERED = "/state-external-transferred";
	private static final String PATH_COMPLETED = "/state-completed";
	private static final String PATH_EXTERNAL_SHARE = "/external-shares";
	private static final String PATH_LOCK = "/state/lock";
	private static final String PATH_USER_BULK_IMPORT = "/users-bulkimport";
	private static final String PATH_RESELLER_CUSTOMERS = "/reseller-customers";
	private static final String PATH_USERS = "/users";
	private static final String PATH_SYSTEM = "/system";
	private static final String PATH_VERSION = "/version";
	/**
	 * The UI launch and binding paths below are always added after PATH_UI, giving
	 * ui/main-launch-url, ui/editor-launch-url and so on.
	 */
	private static final String PATH_UI = "/ui";
	private static final String PATH_MAIN_LAUNCH_URL = "/main-launch-url";
	private static final String PATH_EDITOR_LAUNCH_URL = "/editor-launch-url";
	private static final String PATH_MAIN_LAUNCH_APP_URI = "/main-launch-app-uri";
	private static final String PATH_EDITOR_LAUNCH_APP_URI = "/editor-launch-app-uri";
	private static final String PATH_SIGNATURE_RECORDER_LAUNCH_APP_URI = "/signature-recorder-launch-app-uri";
	private static final String PATH_BINDING_URL = "/binding-url";

	private static final String PATH_ADHOCBUSINESSCASE = "/adhocbusinesscases";
	private static final String PATH_GROUPS = "/groups";

	/**
	 * Sub-path below groups/{id}; member ids are appended after it for add and remove.
	 */
	private static final String PATH_TO_MEMBERSHIP = "/members";

	/**
	 * Query parameter filled from runAsUser; only getBusinessCase and addBusinessCase send it.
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
	 * Both this and PARAM_MODE carry the same wire name "mode"; the launch URL methods send
	 * PARAM_MODE.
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
	 * Sent with the fixed value "true" by listIDsOfCustomersWithUnacknowledgedEvents.
	 */
	private static final String PARAM_ONLY_UNAKCKNOWLEDGED_EVENTS = "only-unacknowledged-events";
	private static final String PARAM_SHOW_HEADER = "show-header";
	private static final String PARAM_SHOW_EDITOR_HEADER = "show-editor-header";
	private static final String PARAM_ALLOWED_SIGNATURE_FIELDS = "allowed-signature-fields";

	/**
	 * Created on first use by getRestClient and reused for every later request; nothing here
	 * resets it to null.
	 */
	private Client restClient = null;
	/**
	 * Chooses between https and http when the base URI is built; defaults to https.
	 */
	private boolean sslEnabled = true;
	/**
	 * Host, optionally with port, without any scheme; getServerAddress throws while it is still
	 * null.
	 */
	private String serverAddress = null;
	/**
	 * Inserted between the server address and the version path; setContextPath keeps it free of a
	 * trailing slash.
	 */
	private String contextPath = PATH_REST_CONTEXT;
	/**
	 * Basic-auth credentials; they are read only once, when the client is first created.
	 */
	private String user = null;
	private String password = null;
	/**
	 * Null until setRunAsUser is called; since that setter rejects null and empty values, once set
	 * it cannot be cleared.
	 */
	private String runAsUser = null;
	/**
	 * When non-empty, most methods add it as the resellerCustomerId query parameter, while the
	 * customer and business case type methods refuse to run. Group methods, getVersion and
	 * deleteCustomer ignore it.
	 */
	private String resellerCustomerIdGlobally = null;
	/**
	 * Both timeouts default to 5000 ms and are copied into the client only at creation time.
	 */
	private int connectionTimeoutMillis = 5000;
	private int readTimeoutMillis = 5000;


	public boolean isSslEnabled() {
		return sslEnabled;
	}

	/**
	 * Takes effect on the next request, because getBaseURI reads this flag on every call.
	 */
	public void setSslEnabled(boolean sslEnabled) {
		this.sslEnabled = sslEnabled;
	}


	/**
	 * Leaves the instance unconfigured; server address, user and password must be set before the
	 * first API call, or that call throws IllegalStateException.
	 */
	public ApiClientImpl() {
	}

	/**
	 * Called on every request through getBaseURI; the exception is not one of the two Jersey types
	 * the API methods catch, so it reaches the caller unchanged.
	 */
	private String getServerAddress() {
		if (isEmpty(serverAddress)) {
			throw new IllegalStateException("The server address for edocbox api-rest is not provided");
		}
		return serverAddress;
	}

	/**
	 * Requires a bare host such as "host:8443". The scheme check is a plain prefix test, so any
	 * value beginning with those four letters is rejected with a RuntimeException.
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
	 * Read only from getRestClient while the client is being created.
	 */
	private String getUser() {
		if (isEmpty(user)) {
			throw new IllegalStateException("The edocbox user is not provided");
		}
		return user;
	}

	/**
	 * Only has an effect before the first request, because the auth filter built from it is kept
	 * inside the cached client.
	 */
	public void setUser(String user) throws IllegalArgumentException {
		if (isEmpty(user)) {
			throw new IllegalArgumentException("user must not be null or empty");
		}
		this.user = user;
	}

	/**
	 * Like getUser, consulted only once, when the client and its basic-auth filter are created.
	 */
	private String getPassword() {
		if (isEmpty(password)) {
			throw new IllegalStateException("The password of edocbox user is not provided");
		}
		return password;
	}

	/**
	 * Same timing rule as setUser: after the first request the cached client keeps the old
	 * password.
	 */
	public void setPassword(String password) throws IllegalArgumentException {
		if (isEmpty(password)) {
			throw new IllegalArgumentException("password must not be null or empty");
		}
		this.password = password;
	}


	/**
	 * The trailing-slash check keeps the join with the version path to a single slash; for example
	 * "/edocbox/api/rest" plus "/v1.34". A leading slash is not checked.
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
	 * Zero is accepted and passed through to the client. Changes after the first request are
	 * ignored because the client is already built.
	 */
	public void setConnectionTimeoutMillis(int connectionTimeoutMillis) throws IllegalArgumentException {
		if (connectionTimeoutMillis < 0) {
			throw new IllegalArgumentException("connectionTimeoutMillis can't be less than zero");
		}
		this.connectionTimeoutMillis = connectionTimeoutMillis;
	}

	/**
	 * Same range and timing rule as the connection timeout.
	 */
	public void setReadTimeoutMillis(int readTimeoutMillis) {
		if (readTimeoutMillis < 0) {
			throw new IllegalArgumentException("readTimeoutMillis can't be less than zero");
		}
		this.readTimeoutMillis = readTimeoutMillis;
	}

	/**
	 * Enables the ownerId parameter, used by getBusinessCase and addBusinessCase only.
	 */
	public void setRunAsUser(String user) throws IllegalArgumentException {
		if (isEmpty(user)) {
			throw new IllegalArgumentException("run as user must not be null or empty");
		}
		this.runAsUser = user;
	}

	URI getBaseURI() {
		StringBuilder builder = new StringBuilder();
		// Reads the flag on every call, so switching it after the first request changes the scheme
		// of later requests.
		if (isSslEnabled()) {
			builder.append(PATH_HTTPS);
		} else {
			builder.append(PATH_HTTP);
		}
		builder.append(getServerAddress());
		builder.append(this.contextPath);
		builder.append(PATH_API_VERSION);

		String basePath = builder.toString();
		// UriBuilder parses the assembled string; a malformed server address or context path fails
		// here rather than at the setter.
		return UriBuilder.fromUri(basePath).build();
	}

	/**
	 * Lazily creates the shared client. getUser and getPassword run before anything is assigned,
	 * so missing credentials throw IllegalStateException without caching a client, and the next
	 * call tries again.
	 */
	Client getRestClient() {
		if (restClient == null) {
			HTTPBasicAuthFilter basicAuth = new HTTPBasicAuthFilter(getUser(), getPassword());

			ClientConfig clientConfig = new DefaultClientConfig();
			// Registers JaxbProvider as a provider class in the client configuration before the
			// client is created from it.
			clientConfig.getClasses().add(JaxbProvider.class);

			// Timeouts and the auth filter are applied once here; later setter calls do not reach
			// this client.
			restClient = Client.create(clientConfig);
			restClient.setConnectTimeout(connectionTimeoutMillis);
			restClient.setReadTimeout(readTimeoutMillis);
			restClient.addFilter(basicAuth);
		}
		return restClient;
	}

	@Override
	public BusinesscaseType getBusinessCase(String bcaseId, DocumentExportModeType docExportMode, boolean withFileData, boolean includeHistory) throws ApiClientException {
		BusinesscaseType result = null;

		try {
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId)
					.queryParam(PARAM_WITH_FILE_DATA, String.valueOf(withFileData))
					.queryParam(PARAM_INCLUDE_HISTORY, String.valueOf(includeHistory));

			if (!isEmpty(this.runAsUser)) {
				service = service.queryParam(PARAM_OWNER_ID, runAsUser);
			}
			if (docExportMode != null) {
				// The enum constant name is sent as the parameter value.
				service = service.queryParam(PARAM_DOC_EXPORT_MODE, docExportMode.name());
			}

			String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}

			// type() sets the request Content-Type even on this GET; the XML response is read into
			// a BusinesscaseType.
			result = service.type(MediaType.APPLICATION_XML).get(BusinesscaseType.class);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
		return result;
	}

	@Override
	public BusinesscaseIdType addBusinessCase(BusinesscaseType bcase) throws ApiClientException {
		BusinesscaseIdType result = null;

		try {
			ObjectFactory factory = new ObjectFactory();
			// The DTO is wrapped in a JAXBElement so it is written with the element name the
			// ObjectFactory assigns.
			JAXBElement<BusinesscaseType> jaxbBCase = factory.createBusinesscase(bcase);

			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE);

			// The external type id doubles as the typeId query parameter; an empty or null id
			// leaves the parameter out.
			if (!isEmpty(bcase.getExternalTypeId()))
				service = service.queryParam(PARAM_TYPE_ID, bcase.getExternalTypeId());
			if (!isEmpty(this.runAsUser))
				service = service.queryParam(PARAM_OWNER_ID, runAsUser);

			String resellerCustomerId = getResellerCustomerIdGlobally();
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
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
		return result;
	}

	@Override
	public void deleteBusinessCase(String bcaseId, boolean permanent) throws ApiClientException {
		try {
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId)
					.queryParam(PARAM_PERMANENT, String.valueOf(permanent));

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

	@Override
	public ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String bcaseId, ExternalBusinesscaseShareType share) throws ApiClientException {
		try {
			ObjectFactory factory = new ObjectFactory();
			JAXBElement<ExternalBusinesscaseShareType> jaxbElem = factory.createExternalBusinesscaseShare(share);

			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId).path(PATH_EXTERNAL_SHARE);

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

	@Override
	public IdListType listIDsOfExternalSharesOfBusinessCase(String bcaseId) throws ApiClientException {
		IdListType result = null;

		try {
			WebResource resource = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId).path(PATH_EXTERNAL_SHARE).path(PATH_ID);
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

	@Override
	public void deleteExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException {
		try {
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId).path(PATH_EXTERNAL_SHARE).path("/").path(shareId);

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

	@Override
	public ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException {
		try {
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId).path(PATH_EXTERNAL_SHARE).path("/").path(shareId);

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

	@Override
	public void setStateExternalTransferred(String bcaseId) throws ApiClientException {
		try {
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId).path(PATH_TRANSFERED);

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

	@Override
	public void setStateCompleted(String bcaseId, boolean implicitExternalTransfer) throws ApiClientException {
		try {
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId).path(PATH_COMPLETED)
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


	@Override
	public URL getLaunchUrlToBusinesscase(String businesscaseId, String searchQuery,
					  String searchBusinesscaseTypeId, URL referrer, String ssoUserLoginId,
					  String ssoUserId, EdocboxModeType edocboxModeType, String showEdocboxHeader, Boolean showEditorHeader) throws ApiClientException {
		try {
			// Rejected before any client or request is made; this IllegalArgumentException is not
			// caught below, so it reaches the caller directly.
			if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
				throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected" );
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
			if (!isEmpty(resellerCustomerId)) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			if (edocboxModeType != null) {
				// BUSINESSCASE mode needs a business case id. The check runs after the other
				// parameters are gathered but before the GET, so nothing is sent when it fails.
				if (edocboxModeType == EdocboxModeType.BUSINESSCASE && isEmpty(businesscaseId)) {
					throw new IllegalArgumentException("Mode parameter: " + EdocboxModeType.BUSINESSCASE + " is only allowed with set buisnesscase id");
				}

				service = service.queryParam(PARAM_MODE, edocboxModeType.name());
			}

			// The header flag is a String and is passed through unchanged, while the editor flag
			// below is a Boolean sent as "true" or "false".
			if (!isEmpty(showEdocboxHeader)) {
				service = service.queryParam(PARAM_SHOW_HEADER, showEdocboxHeader);
			}

			if (showEditorHeader != null) {
				service = service.queryParam(PARAM_SHOW_EDITOR_HEADER, showEditorHeader.toString());
			}

			StringResultType result = service.type(MediaType.APPLICATION_XML).get(StringResultType.class);
			try {
				return new URL(result.getValue());
			} catch (MalformedURLException e) {
				// A value that is not a valid URL is rewrapped so the outer catch turns it into an
				// ApiClientException without an HTTP status.
				throw new ClientHandlerException(e);
			}
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	@Override
	public URL getLaunchUrlToDocument(String documentId, ModeType mode, String sigfieldId, Boolean showdoc, SidebarType sidebar, Boolean offline, URL referrer, String ssoUserLoginId, String ssoUserId, Set<String> allowedSigFields, Boolean showHeader) throws ApiClientException {
		try {
			if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
				throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected" );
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
			// An empty set leaves the parameter out; otherwise every field name is double-quoted,
			// inner quotes get a backslash, and entries are joined by commas. Example: {a, b"c}
			// becomes "a","b\"c", in the set's iteration order.
			if (!allowedSigFields.isEmpty()) {

				// Capacity of 50 chars per entry is only an initial size; the builder grows as
				// needed.
				StringBuilder sb = new StringBuilder(allowedSigFields.size() * 50);
				boolean first = true;
				for (String s : allowedSigFields) {
					if (first) {
						first = false;
					} else {
						sb.append(",");
					}
					// replaceAll uses a regex; the replacement "\\\\\"" stands for a literal
					// backslash followed by a quote.
					sb.append("\"").append(s.replaceAll("\"", "\\\\\"")).append("\"");
				}


				service = service.queryParam(PARAM_ALLOWED_SIGNATURE_FIELDS, sb.toString());
			}

			if (showHeader != null) {
				service = service.queryParam(PARAM_SHOW_HEADER, showHeader.toString());
			}

			StringResultType result = service.type(MediaType.APPLICATION_XML).get(StringResultType.class);
			try {
				return new URL(result.getValue());
			} catch (MalformedURLException e) {
				// Same as the business case variant: a malformed returned URL surfaces as
				// ApiClientException.
				throw new ClientHandlerException(e);
			}
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	@Override
	public String getLaunchAppToBusinesscase(String businesscaseId, String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException {
		try {
			if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
				throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected" );
			}

			String resellerCustomerId = getResellerCustomerIdGlobally();

			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_UI).path(PATH_MAIN_LAUNCH_APP_URI);
			if (!isEmpty(businesscaseId)) {
				// This endpoint names the id businesscaseId, unlike the selected-businesscaseid
				// parameter of the launch URL.
				service = service.queryParam(PARAM_BUSINESS_CASE_ID, businesscaseId);
			}
			// Sent whenever non-null, so an empty callback is still sent as an empty value.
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

	@Override
	public String getLaunchAppToDocument(String documentId, String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException {
		try {
			if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
				throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected" );
			}

			String resellerCustomerId = getResellerCustomerIdGlobally();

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

			StringResultType result = service.type(MediaType.APPLICATION_XML).get(StringResultType.class);

			return result.getValue();
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	@Override
	public String getLaunchAppToSignatureRecorder(String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException {
		try {
			if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
				throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected" );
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

	@Override
	public BulkImportResultType importUsers(UserListType userList, boolean update, boolean deleteNotContained, boolean force) throws ApiClientException {
		BulkImportResultType result = null;
		try {
			ObjectFactory factory = new ObjectFactory();
			JAXBElement<UserListType> jaxbUserList = factory.createUserList(userList);

			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USER_BULK_IMPORT).queryParam(PARAM_UPDATE, String.valueOf(update))
					.queryParam(PARAM_DELETE_NOT_CONTAINED, String.valueOf(deleteNotContained))
					.queryParam(PARAM_FORCE, String.valueOf(force));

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

	@Override
	public IdType addCustomer(ResellerCustomerType customer) throws ApiClientException {
		try {
			ObjectFactory factory = new ObjectFactory();
			JAXBElement<ResellerCustomerType> jaxbElem = factory.createResellerCustomer(customer);

			String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId == null || resellerCustomerId.isEmpty()) {
				return getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS).type(MediaType.APPLICATION_XML).post(IdType.class, jaxbElem);
			} else {
				throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
			}
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}

	}

	@Override
	public IdListType listIDsOfCustomers(String externalId) throws ApiClientException {
		try {
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId == null || resellerCustomerId.isEmpty()) {
				WebResource service = getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS).path(PATH_ID);
				if (externalId != null && !externalId.isEmpty()) {
					service = service.queryParam(PARAM_EXTERNAL_ID, externalId);
				}
				return service.type(MediaType.APPLICATION_XML).get(IdListType.class);
			} else {
				throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
			}
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	@Override
	public IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException {
		try {
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId == null || resellerCustomerId.isEmpty()) {
				WebResource service = getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS).path(PATH_ID);
				service = service.queryParam(PARAM_ONLY_UNAKCKNOWLEDGED_EVENTS, "true");
				return service.type(MediaType.APPLICATION_XML).get(IdListType.class);
			} else {
				throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
			}
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	@Override
	public ResellerCustomerType getCustomer(String customerId) throws ApiClientException {
		try {
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId == null || resellerCustomerId.isEmpty()) {
				return getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS).path("/").path(customerId).type(MediaType.APPLICATION_XML)
						.get(ResellerCustomerType.class);
			} else {
				throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
			}
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	@Override
	public void deleteCustomer(String customerId, boolean force) throws ApiClientException {
		try {
			getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS).path("/").path(customerId).queryParam(PARAM_FORCE, String.valueOf(force))
					.type(MediaType.APPLICATION_XML).delete();
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	@Override
	public IdType addUser(UserType user, Boolean sendInvitation) throws ApiClientException {
		try {
			ObjectFactory factory = new ObjectFactory();
			JAXBElement<UserType> jaxbElem = factory.createUser(user);

			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USERS);

			String resellerCustomerId = getResellerCustomerIdGlobally();
			if(resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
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
	 * The extra "/" segment is harmless because Jersey
	 * collapses duplicate slashes between path segments.
	 */
	@Override
	public DocumentIdType addDocument(String bcaseId, DocumentType document) throws ApiClientException {
		try {
			ObjectFactory factory = new ObjectFactory();
			JAXBElement<DocumentType> jaxbElem = factory.createDocument(document);

			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId).path("/").path(
					PATH_ADD_DOCUMENT);
			// Target is businesscases/{bcaseId}/documents, with the global reseller id added when
			// set; the response carries the new document id.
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


	@Override
	public String getVersion() throws ApiClientException {
		try {
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_SYSTEM).path("/").path(PATH_VERSION);
			return service.type(MediaType.APPLICATION_XML).get(String.class);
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

	@Override
	public IdListType searchUsers(String searchquery) throws ApiClientException {
		try {
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USERS).path(PATH_ID);
			if (searchquery != null && !searchquery.isEmpty()) {
				service = service.queryParam(PARAM_SEARCH_QUERY, searchquery);
			} else {
				throw new IllegalArgumentException("searchquery parameter is required");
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

			BusinesscaseIdListType result = service.type(MediaType.APPLICATION_XML).post(BusinesscaseIdListType.class, jaxbFilter);

			return result;
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	/**
	 * Returns true only for null or a zero-length string; whitespace such as " " counts as
	 * non-empty.
	 */
	private boolean isEmpty(String string) {
		if (string == null || string.isEmpty()) {
			return true;
		}
		return false;
	}

	/**
	 * Failures without an HTTP response keep the Jersey message and cause; the resulting exception
	 * has no status.
	 */
	private ApiClientException convert(ClientHandlerException e) {
		return new ApiClientException(e.getMessage(), e);
	}

	/**
	 * Builds an ApiClientException from the HTTP status and the response body read as a String.
	 */
	private ApiClientException convert(UniformInterfaceException e){
		if(e == null) {
			return null;
		}

		ClientResponse response = e.getResponse();
		// The body must be read before close(); the reverse order would leave no entity to use as
		// the message.
		String message = response.getEntity(String.class);
		int status = response.getStatus();
		try {
			// A failure while closing is swallowed so that it cannot replace the HTTP error being
			// reported.
			response.close();
		} catch (ClientHandlerException e1) {
			// ignore
		}
		return new ApiClientException(status, message, e);
	}

	/**
	 * Read on every request by the methods that scope by reseller customer.
	 */
	public String getResellerCustomerIdGlobally() {
		return resellerCustomerIdGlobally;
	}

	@Override
	public void setResellerCustomerIdGlobally(String customerId) {
		this.resellerCustomerIdGlobally = customerId;
	}

	@Override
	public AdHocBusinesscaseResponseType addAdHocBusinesscase(AdHocBusinesscaseType bcase) throws ApiClientException {
		AdHocBusinesscaseResponseType result = null;

		try {
			ObjectFactory factory = new ObjectFactory();
			JAXBElement<AdHocBusinesscaseType> jaxbBCase = factory.createAdHocBusinesscase(bcase);

			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_ADHOCBUSINESSCASE);

			if (!isEmpty(bcase.getBusinesscase().getExternalTypeId()))
				service = service.queryParam(PARAM_TYPE_ID, bcase.getBusinesscase().getExternalTypeId());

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

	@Override
	public void lockBusinesscaseForOffline(long bcaseId) throws ApiClientException {
		try {
			ObjectFactory factory = new ObjectFactory();
			LockStateType value = LockStateType.OFFLINE;
			JAXBElement<LockStateType> jaxbLock = factory.createLock(value);

			// The path is one concatenated string; id 42 gives "/businesscases/42/state/lock".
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

	@Override
	public BusinesscaseTypeType getBusinessCaseType(long id) throws ApiClientException {
		BusinesscaseTypeType result = null;
		try {
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE_TYPE).path("/").path(Long.toString(id));
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId == null || resellerCustomerId.isEmpty()) {
			result = service.type(MediaType.APPLICATION_XML).get(BusinesscaseTypeType.class);
			} else {
				throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
			}
			return result;
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	@Override
	public IdListType listBusinessCaseTypes(boolean includeMarkedDeleted) throws ApiClientException {
		try {
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE_TYPE)
					.path(PATH_ID)
					.queryParam(PARAM_INCLUDE_MARKED_DELETE, String.valueOf(includeMarkedDeleted));
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId == null || resellerCustomerId.isEmpty()) {
			return service.type(MediaType.APPLICATION_XML).get(IdListType.class);
			} else {
				throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
			}
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	@Override
	public IdListType listBusinessCaseTypes() throws ApiClientException {
		return listBusinessCaseTypes(false);
	}

	@Override
	public IdType addBusinesscaseType(BusinesscaseTypeType businesscaseTypeType) throws ApiClientException {
		try {
			ObjectFactory factory = new ObjectFactory();
			JAXBElement<BusinesscaseTypeType> jaxbElem = factory.createBusinesscaseType(businesscaseTypeType);

			String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId == null || resellerCustomerId.isEmpty()) {
			return getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE_TYPE).type(MediaType.APPLICATION_XML).post(IdType.class, jaxbElem);
			} else {
				throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
			}
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	@Override
	public void deleteBusinessCaseType(long id, boolean force) throws ApiClientException {
		try {
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE_TYPE).path("/").path(Long.toString(id)).queryParam
					(PARAM_FORCE, String.valueOf(force));
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId == null || resellerCustomerId.isEmpty()) {
				service.type(MediaType.APPLICATION_XML).delete();
			} else {
				throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
			}
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	@Override
	public void deleteBusinessCaseType(long id) throws ApiClientException {
		deleteBusinessCaseType(id, false);
	}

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
			JAXBElement<GroupType> jaxbElem = factory.createGroup(groupType);
			return getRestClient().resource(getBaseURI()).path(PATH_GROUPS).type(MediaType.APPLICATION_XML).post(IdType.class, jaxbElem);

		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	@Override
	public GroupType updateGroup(GroupType groupType, String id) throws ApiClientException {
		try {
			ObjectFactory factory = new ObjectFactory();
			JAXBElement<GroupType> jaxbElem = factory.createGroup(groupType);
			return getRestClient().resource(getBaseURI()).path(PATH_GROUPS).path("/").path(id).
				type(MediaType.APPLICATION_XML).put(GroupType.class, jaxbElem);

		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	@Override
	public void addMemberToGroup(String groupId, String memberId) throws ApiClientException {
		try {
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_GROUPS).path("/").path(groupId).
					path(PATH_TO_MEMBERSHIP).path(memberId);
			service.put();
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	@Override
	public JAXBElement<UserListType> listMembersByGroup(String groupId) throws ApiClientException {
		JAXBElement<UserListType> result = null;
		try {
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_GROUPS).path("/").
					path(groupId).path(PATH_TO_MEMBERSHIP);
			UserListType userListType = service.type(MediaType.APPLICATION_XML).get(UserListType.class);
			ObjectFactory factory = new ObjectFactory();
			result = factory.createUserList(userListType);
			return result;

		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	@Override
	public void removeMemberFromGroup(String groupId, String memberId) throws ApiClientException {
		try {
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_GROUPS).path("/").path(groupId).
					path(PATH_TO_MEMBERSHIP).path(memberId);
			service.type(MediaType.APPLICATION_XML).delete();
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	/**
	 * The global reseller customer id, when non-empty, is added to the request. Both SSO
	 * parameters may be sent together, because this method does not check that only one is set.
	 */
	@Override
	public URL getUserBindLink(String ssoUserLoginId, Long ssoUserId) throws ApiClientException {

		try {
			String resellerCustomerId = getResellerCustomerIdGlobally();

			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_UI).path(PATH_BINDING_URL);

			if (ssoUserId != null) {
				// The numeric id is sent as its decimal string; null leaves the parameter out.
				service = service.queryParam(PARAM_SSO_USER_ID, Long.toString(ssoUserId));
			}
			if (!isEmpty(ssoUserLoginId)) {
				service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
			}
			if (!isEmpty(resellerCustomerId)) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}

			// Like the launch URL methods, the returned string is parsed into a URL, and a
			// malformed value surfaces as ApiClientException through the wrapped
			// ClientHandlerException.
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

}
