/*
 * Client for a versioned REST API over HTTP(S), built on Jersey 1.x. Each public method follows
 * the same path. It takes a cached Jersey Client carrying Basic authentication, resolves it
 * against the base URI, appends path segments and optional query parameters, and sends an XML
 * request. The response is unmarshalled into a DTO, or a JAXBElement from ObjectFactory is posted
 * as the body. Configuration is held in mutable fields, and both the base URI and the client read
 * them at call time. Server address, user and password must be set before the first request.
 * Jersey UniformInterfaceException and ClientHandlerException are turned into ApiClientException
 * by the two convert overloads.
 */
package de.welvelix.edocbox.api.rest.v1_14.client.impl;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.UniformInterfaceException;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;
import com.sun.jersey.api.client.filter.HTTPBasicAuthFilter;

import de.welvelix.edocbox.api.rest.v1_14.client.ApiClient;
import de.welvelix.edocbox.api.rest.v1_14.client.ApiClientException;
import de.welvelix.edocbox.api.rest.v1_14.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_14.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_14.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_14.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_14.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_14.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_14.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_14.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_14.client.dto.ObjectFactory;
import de.welvelix.edocbox.api.rest.v1_14.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_14.client.dto.StringResultType;
import de.welvelix.edocbox.api.rest.v1_14.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_14.client.dto.UserType;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;

import javax.ws.rs.core.UriBuilder;
import javax.xml.bind.JAXBElement;

/**
 * Implementation for the REST Api Client
 * @see de.welvelix.edocbox.api.rest.v1_14.client.ApiClient
 *
 */
public class ApiClientImpl implements ApiClient {

	/**
	 * Thrown by addCustomer, listIDsOfCustomers, listIDsOfCustomersWithUnacknowledgedEvents and
	 * getCustomer when a global reseller-customer id is set, because those calls refuse to run
	 * under one.
	 */
	private final static String MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED = "The 'resellerCustomerId' is set, but not supported by this method.";

	/**
	 * Appended last by getBaseURI, so every request URI ends its base part with this version
	 * segment.
	 */
	private final static String PATH_API_VERSION = "/v1.14";
	private final static String PATH_REST_CONTEXT = "/edocbox/api/rest";
	/**
	 * getBaseURI picks one of these two scheme prefixes from sslEnabled; the server address itself
	 * must not carry a scheme.
	 */
	private static final String PATH_HTTPS = "https://";
	private static final String PATH_HTTP = "http://";
	/**
	 * Path constants keep their leading slash and are chained with WebResource.path, which joins
	 * segments into one path such as /businesscases/id.
	 */
	private static final String PATH_BUSINESS_CASE = "/businesscases";
	private static final String PATH_ID = "/id";
	private static final String PATH_TRANSFERED = "/state-external-transferred";
	private static final String PATH_COMPLETED = "/state-completed";
	private static final String PATH_EXTERNAL_SHARE = "/external-shares";
	private static final String PATH_USER_BULK_IMPORT = "/users-bulkimport";
	private static final String PATH_RESELLER_CUSTOMERS = "/reseller-customers";
	private static final String PATH_USERS = "/users";
	private static final String PATH_UI = "/ui";
	private static final String PATH_MAIN_LAUNCH_URL = "/main-launch-url";
	private static final String PATH_EDITOR_LAUNCH_URL = "/editor-launch-url";
	private static final String PATH_MAIN_LAUNCH_APP_URI = "/main-launch-app-uri";
	private static final String PATH_EDITOR_LAUNCH_APP_URI = "/editor-launch-app-uri";
	private static final String PATH_SIGNATURE_RECORDER_LAUNCH_APP_URI = "/signature-recorder-launch-app-uri";

	/**
	 * Query parameter names exactly as sent on the wire; changing a value changes the request the
	 * server receives.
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
	/**
	 * The hyphenated names below are used only by the UI launch methods and by the user and
	 * customer listing calls.
	 */
	private final static String PARAM_SELECTED_BUSINESS_CASE_ID = "selected-businesscaseid";
	private final static String PARAM_SEARCH_QUERY = "search-query";
	private final static String PARAM_SEARCH_BUSINESS_CASE_TYPE_ID = "search-bcase-typeid";
	private final static String PARAM_DOCUMENT_ID = "documentId";
	private final static String PARAM_REFERRER = "referrer";
	private final static String PARAM_CALLBACK = "callback";
	private final static String PARAM_SSO_USER_LOGIN_ID = "sso-user-loginid";
	private final static String PARAM_SSO_USER_ID = "sso-userid";
	private final static String PARAM_EXTERNAL_ID = "externalId";
	private final static String PARAM_RESELLER_CUSTOMER_ID = "resellerCustomerId";
	/**
	 * Only ever sent with the literal value "true", by listIDsOfCustomersWithUnacknowledgedEvents.
	 */
	private final static String PARAM_ONLY_UNAKCKNOWLEDGED_EVENTS = "only-unacknowledged-events";

	/**
	 * Lazily created by getRestClient and then reused for every call, together with the
	 * credentials it captured at creation.
	 */
	private Client restClient = null;
	private boolean sslEnabled = true;
	private String serverAddress = null;
	/**
	 * Replaceable through setContextPath; it is concatenated directly before the version segment,
	 * so it must start with '/' and must not end with one.
	 */
	private String contextPath = PATH_REST_CONTEXT;
	private String user = null;
	private String password = null;
	/**
	 * When set, it is sent as ownerId, but only by getBusinessCase and addBusinessCase.
	 */
	private String runAsUser = null;
	/**
	 * Null by default. A null or empty value means no reseller-customer scope, and most methods
	 * then omit the resellerCustomerId parameter.
	 */
	private String resellerCustomerIdGlobally = null;

	public boolean isSslEnabled() {
		return sslEnabled;
	}

	public void setSslEnabled(boolean sslEnabled) {
		this.sslEnabled = sslEnabled;
	}

	// ---------------------------------
	// Getter and Setter
	// ---------------------------------

	private String getServerAddress() {
		// Fails fast with an unchecked exception that the request methods do not catch, so a
		// missing address surfaces as IllegalStateException rather than ApiClientException.
		if (isEmpty(serverAddress)) {
			throw new IllegalStateException("The server address for edocbox api-rest is not provided");
		}
		return serverAddress;
	}

	/**
	 * Private credential accessor used only when the Jersey client is first built; it is unrelated
	 * to the public getUser(String) that fetches a remote user.
	 */
	private String getUser() {
		if (isEmpty(user)) {
			throw new IllegalStateException("The edocbox user is not provided");
		}
		return user;
	}

	/**
	 * Same fail-fast rule as getUser(): an unset password throws IllegalStateException on the
	 * first request.
	 */
	private String getPassword() {
		if (isEmpty(password)) {
			throw new IllegalStateException("The password of edocbox user is not provided");
		}
		return password;
	}

	/**
	 * Expects only host and optional port, for example "example.org:8443"; getBaseURI adds scheme,
	 * context path and version around it.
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
	 * Allows a deployment path other than the default; the value is stored as given, apart from
	 * the two checks below.
	 */
	public void setContextPath(String contextPath) {
		if (isEmpty(contextPath)) {
			throw new RuntimeException("context path must not be null or empty");
		}
		// A trailing slash is refused because getBaseURI appends "/v1.14" directly; "/api/" would
		// yield "/api//v1.14".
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
	 * Rejects null and empty, so once set, the run-as user cannot be cleared through this setter.
	 */
	public void setRunAsUser(String user) {
		if (isEmpty(user)) {
			throw new RuntimeException("run as user must not be null or empty");
		}
		this.runAsUser = user;
	}

	// ---------------------------------
	// Various Methods
	// ---------------------------------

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
		// UriBuilder.fromUri throws IllegalArgumentException for a string that is not a valid URI,
		// and the request methods do not convert that exception.
		return UriBuilder.fromUri(basePath).build();
	}

	/**
	 * Every request method calls this before getBaseURI, so on the first call missing credentials
	 * are reported before a missing server address.
	 */
	Client getRestClient() {
		// Built only once. Later calls to setUser or setPassword do not change the credentials of
		// an already created client.
		if (restClient == null) {
			// Reads the credentials through the checked getters, which throw IllegalStateException
			// when either is unset.
			HTTPBasicAuthFilter basicAuth = new HTTPBasicAuthFilter(getUser(), getPassword());
			// Create a client configuration
			ClientConfig clientConfig = new DefaultClientConfig();
			// Registers the JaxbProvider class with the configuration before the client is
			// created, so the client is built with it.
			clientConfig.getClasses().add(JaxbProvider.class);
			restClient = Client.create(clientConfig);
			// The Basic authentication filter is attached to the client, so it applies to every
			// resource created from it.
			restClient.addFilter(basicAuth);
		}
		return restClient;
	}

	//
	// Business Case Methods
	//

	@Override
	public BusinesscaseType getBusinessCase(String bcaseId, boolean includeBiometricData, boolean withFileData,
			boolean includeHistory) throws ApiClientException {
		// Fetches one business case by id. The three flags are always sent as "true" or "false",
		// and ownerId and resellerCustomerId are added only when set. Example path: bcaseId "42"
		// gives .../v1.14/businesscases/42.
		BusinesscaseType result = null;
		try {
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId)
					.queryParam(PARAM_INCLUDE_BIOMETRIC_DATA, String.valueOf(includeBiometricData))
					.queryParam(PARAM_WITH_FILE_DATA, String.valueOf(withFileData))
					.queryParam(PARAM_INCLUDE_HISTORY, String.valueOf(includeHistory));
			// ownerId carries the run-as user and is only added when one is configured.
			if (!isEmpty(runAsUser)) {
				service = service.queryParam(PARAM_OWNER_ID, runAsUser);
			}
			// Same scoping rule as most methods: a non-null, non-empty global reseller-customer id
			// is added as a query parameter.
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId!=null && !resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			// A GET with a typed result makes Jersey throw UniformInterfaceException for an error
			// status; the handler below turns the status and body into an ApiClientException.
			result = service.type("application/xml").get(BusinesscaseType.class);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
		return result;
	}

	/**
	 * Posts a new business case and returns the id structure sent back by the server.
	 */
	@Override
	public BusinesscaseIdType addBusinessCase(BusinesscaseType bcase) throws ApiClientException {
		BusinesscaseIdType result = null;
		try {
			ObjectFactory factory = new ObjectFactory();
			// The DTO is wrapped in a JAXBElement from ObjectFactory so that it is marshalled with
			// its root element name.
			JAXBElement<BusinesscaseType> jaxbBCase = factory.createBusinesscase(bcase);
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE);
			// The type id comes from the DTO's externalTypeId and goes into the query string; an
			// empty or null externalTypeId omits typeId.
			if (!isEmpty(bcase.getExternalTypeId())) {
				service = service.queryParam(PARAM_TYPE_ID, bcase.getExternalTypeId());
			}
			if (!isEmpty(runAsUser)) {
				service = service.queryParam(PARAM_OWNER_ID, runAsUser);
			}
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId!=null && !resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			// The request body is the JAXBElement and the response is unmarshalled as
			// BusinesscaseIdType.
			result = service.type("application/xml").post(BusinesscaseIdType.class, jaxbBCase);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
		return result;
	}

	/**
	 * Lists business case ids at /businesscases/id, optionally narrowed by a server-side filter
	 * string.
	 */
	@Override
	public BusinesscaseIdListType listIDsOfBusinessCases(String filter) throws ApiClientException {
		BusinesscaseIdListType result = null;
		try {
			WebResource resource = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path(PATH_ID);
			// A null or empty filter sends no filter parameter at all, rather than an empty one.
			if (!isEmpty(filter)) {
				resource = resource.queryParam(PARAM_FILTER, filter);
			}
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId!=null && !resellerCustomerId.isEmpty()) {
				resource = resource.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			result = resource.type("application/xml").get(BusinesscaseIdListType.class);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
		return result;
	}

	/**
	 * Deletes a business case. The permanent flag is always sent, so permanent=false is explicit
	 * rather than left to a server default.
	 */
	@Override
	public void deleteBusinessCase(String bcaseId, boolean permanent) throws ApiClientException {
		try {
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId)
					.queryParam(PARAM_PERMANENT, String.valueOf(permanent));
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId!=null && !resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			// No response entity is read; failures reach the catch blocks as Jersey exceptions and
			// are converted.
			service.type("application/xml").delete();
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	//
	// ExternalBusinesscaseShare Methods
	//

	@Override
	public ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String bcaseId,
			ExternalBusinesscaseShareType share) throws ApiClientException {
		// Creates an external share under /businesscases/{bcaseId}/external-shares and returns the
		// access data from the server response.
		try {
			ObjectFactory factory = new ObjectFactory();
			JAXBElement<ExternalBusinesscaseShareType> jaxbElem = factory.createExternalBusinesscaseShare(share);
			// Segment order matters: the share collection sits below a specific business case id.
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId)
					.path(PATH_EXTERNAL_SHARE);
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId!=null && !resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			return service.type("application/xml")
					.post(ExternalBusinesscaseShareAccessType.class, jaxbElem);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	/**
	 * Lists the share ids of one business case at /businesscases/{bcaseId}/external-shares/id.
	 */
	@Override
	public IdListType listIDsOfExternalSharesOfBusinessCase(String bcaseId) throws ApiClientException {
		IdListType result = null;
		try {
			WebResource resource = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId)
					.path(PATH_EXTERNAL_SHARE).path(PATH_ID);
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId!=null && !resellerCustomerId.isEmpty()) {
				resource = resource.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			result = resource.type("application/xml").get(IdListType.class);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
		return result;
	}

	/**
	 * The parameter order is shareId then bcaseId, but the path is built the other way round:
	 * /businesscases/{bcaseId}/external-shares/{shareId}.
	 */
	@Override
	public void deleteExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException {
		try {
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId)
					.path(PATH_EXTERNAL_SHARE).path("/").path(shareId);
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId!=null && !resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			service.type("application/xml").delete();
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	/**
	 * Reads one share, using the same path and the same reversed parameter order as
	 * deleteExternalShareOfBusinessCase.
	 */
	@Override
	public ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String shareId, String bcaseId)
			throws ApiClientException {
		try {
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId)
					.path(PATH_EXTERNAL_SHARE).path("/").path(shareId);
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId!=null && !resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			return service.type("application/xml").get(ExternalBusinesscaseShareType.class);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	//
	// Business Case State Methods
	//

	@Override
	public void setStateExternalTransferred(String bcaseId) throws ApiClientException {
		// Marks a business case as externally transferred with a PUT that has no body; the state
		// is chosen by the path segment alone.
		try {
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId)
					.path(PATH_TRANSFERED);
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId!=null && !resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			service.type("application/xml").put();
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	/**
	 * Marks a business case as completed; implicitExternalTransfer is always sent as "true" or
	 * "false".
	 */
	@Override
	public void setStateCompleted(String bcaseId, boolean implicitExternalTransfer) throws ApiClientException {
		try {
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId)
					.path(PATH_COMPLETED).queryParam(PARAM_IMPLICIT_EXTERNAL_TRANSFER, String.valueOf(implicitExternalTransfer));
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId!=null && !resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			service.type("application/xml").put();
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	//
	// UI Methods
	//

	@Override
	public URL getLaunchUrlToBusinesscase(String businesscaseId, String searchQuery, String searchBusinesscaseTypeId,
			URL referrer, String ssoUserLoginId, String ssoUserId) throws ApiClientException {
		// Asks the server for a browser launch URL and parses the returned string into a URL.
		// Every input is optional and is omitted when null or empty.
		try {
			// At most one SSO identity may be given. The IllegalArgumentException is not one of
			// the caught types, so it reaches the caller unchecked.
			if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
				throw new IllegalArgumentException(
						"Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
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
			// Only a null referrer is skipped; otherwise its string form is sent as is.
			if (referrer!=null) {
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
			// The server answers with a string wrapper; its value is expected to be an absolute
			// URL.
			StringResultType result = service.type("application/xml").get(StringResultType.class);
			try {
				return new URL(result.getValue());
			} catch (MalformedURLException e) {
				// A malformed URL is rewrapped as ClientHandlerException so that the outer catch
				// reports it as ApiClientException, like any transport failure.
				throw new ClientHandlerException(e);
			}
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	/**
	 * Document counterpart of getLaunchUrlToBusinesscase: same SSO exclusivity and URL parsing,
	 * targeting /ui/editor-launch-url with documentId.
	 */
	@Override
	public URL getLaunchUrlToDocument(String documentId, URL referrer, String ssoUserLoginId, String ssoUserId)
			throws ApiClientException {
		try {
			if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
				throw new IllegalArgumentException(
						"Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
			}
			String resellerCustomerId = getResellerCustomerIdGlobally();
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_UI).path(PATH_EDITOR_LAUNCH_URL);
			if (!isEmpty(documentId)) {
				service = service.queryParam(PARAM_DOCUMENT_ID, documentId);
			}
			if (referrer!=null) {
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
			StringResultType result = service.type("application/xml").get(StringResultType.class);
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
	 * Returns the app launch URI as a raw string, without URL parsing, so custom schemes are
	 * passed through untouched.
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
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_UI).path(PATH_MAIN_LAUNCH_APP_URI);
			if (!isEmpty(businesscaseId)) {
				service = service.queryParam(PARAM_BUSINESS_CASE_ID, businesscaseId);
			}
			// Unlike the other inputs, callback is checked only for null, so an empty string is
			// still sent as an empty callback parameter.
			if (callback!=null) {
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
			StringResultType result = service.type("application/xml").get(StringResultType.class);
			return result.getValue();
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	/**
	 * Same flow as getLaunchAppToBusinesscase, but against /ui/editor-launch-app-uri with a
	 * documentId parameter.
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
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_UI).path(PATH_EDITOR_LAUNCH_APP_URI);
			if (!isEmpty(documentId)) {
				service = service.queryParam(PARAM_DOCUMENT_ID, documentId);
			}
			if (callback!=null) {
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
			StringResultType result = service.type("application/xml").get(StringResultType.class);
			return result.getValue();
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	/**
	 * Launch URI for the signature recorder; it takes no target id, only callback and the SSO
	 * identity.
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
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_UI).path(PATH_SIGNATURE_RECORDER_LAUNCH_APP_URI);
			if (callback!=null) {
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
			StringResultType result = service.type("application/xml").get(StringResultType.class);
			return result.getValue();
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	//
	// User Bulk Import Methods
	//

	@Override
	public BulkImportResultType importUsers(UserListType userList, boolean update, boolean deleteNotContained,
			boolean force)
			throws ApiClientException {
		// Bulk-imports users. The three flags are always sent, and the result object describes the
		// outcome of the import.
		BulkImportResultType result = null;
		try {
			ObjectFactory factory = new ObjectFactory();
			// The list is wrapped through ObjectFactory so that it is marshalled under its root
			// element.
			JAXBElement<UserListType> jaxbUserList = factory.createUserList(userList);
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USER_BULK_IMPORT).queryParam(PARAM_UPDATE,
					String.valueOf(update)).queryParam(PARAM_DELETE_NOT_CONTAINED, String.valueOf(deleteNotContained)).queryParam(PARAM_FORCE, String.valueOf(force));
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId!=null && !resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			result = service.type("application/xml").post(BulkImportResultType.class, jaxbUserList);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
		return result;
	}

	//
	// ResellerCustomer Methods
	//

	@Override
	public IdType addCustomer(ResellerCustomerType customer) throws ApiClientException {
		// Creates a reseller customer. It is only allowed without a global reseller-customer id,
		// and it never sends one.
		try {
			ObjectFactory factory = new ObjectFactory();
			JAXBElement<ResellerCustomerType> jaxbElem = factory.createResellerCustomer(customer);
			// The check runs after the body is wrapped but before any request. The
			// ApiClientException it throws is not caught by the blocks below, so it reaches the
			// caller directly.
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId!=null && !resellerCustomerId.isEmpty()) {
				throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
			}
			return getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS).type("application/xml")
					.post(IdType.class, jaxbElem);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	@Override
	public IdListType listIDsOfCustomers(String externalId) throws ApiClientException {
		// Lists customer ids at /reseller-customers/id, optionally narrowed by externalId; it is
		// refused while a global reseller-customer id is set.
		try {
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId!=null && !resellerCustomerId.isEmpty()) {
				throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
			}
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS).path(PATH_ID);
			if (externalId!=null&&!externalId.isEmpty()) {
				service = service.queryParam(PARAM_EXTERNAL_ID, externalId);
			}
			return service.type("application/xml").get(IdListType.class);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	@Override
	public IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException {
		// Uses the same /reseller-customers/id resource as listIDsOfCustomers, switched to its
		// unacknowledged-events mode by a fixed query flag.
		try {
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId!=null && !resellerCustomerId.isEmpty()) {
				throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
			}
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS).path(PATH_ID);
			service = service.queryParam(PARAM_ONLY_UNAKCKNOWLEDGED_EVENTS, "true");
			return service.type("application/xml").get(IdListType.class);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	@Override
	public ResellerCustomerType getCustomer(String customerId) throws ApiClientException {
		// Reads one reseller customer by id; it is refused under a global reseller-customer id,
		// like the other customer reads.
		try {
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId!=null && !resellerCustomerId.isEmpty()) {
				throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
			}
			return getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS).path("/").path(customerId)
					.type("application/xml").get(ResellerCustomerType.class);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	@Override
	public void deleteCustomer(String customerId, boolean force) throws ApiClientException {
		// Deletes a reseller customer. Unlike the other customer methods, it neither checks nor
		// sends the global reseller-customer id; force is always sent.
		try {
			getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS).path("/").path(customerId).queryParam(PARAM_FORCE, String.valueOf(force))
					.type("application/xml").delete();
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	//
	// User Methods
	//

	@Override
	public IdType addUser(UserType user) throws ApiClientException {
		// Creates a user, scoped by the global reseller-customer id when one is set, and returns
		// the new id.
		try {
			ObjectFactory factory = new ObjectFactory();
			JAXBElement<UserType> jaxbElem = factory.createUser(user);
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USERS);
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId!=null && !resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			return service.type("application/xml")
					.post(IdType.class, jaxbElem);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	@Override
	public UserType getUser(String userId) throws ApiClientException {
		// Fetches a remote user by id. It shares its name with the private credential getter but
		// takes an argument and makes a request.
		try {
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USERS).path("/").path(userId);
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId!=null && !resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			return service.type("application/xml").get(UserType.class);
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
			if (resellerCustomerId!=null && !resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			// force is always appended after the optional reseller-customer id, as "true" or
			// "false".
			service = service.queryParam(PARAM_FORCE, String.valueOf(force));
			service.type("application/xml").delete();
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	@Override
	public IdListType listIDsOfUsers(String externalId, String ssoUserLoginId) throws ApiClientException {
		// externalId and ssoUserLoginId are independent optional filters; giving both sends both,
		// and giving neither lists without a filter.
		try {
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USERS).path(PATH_ID);
			if (externalId!=null&&!externalId.isEmpty()) {
				service = service.queryParam(PARAM_EXTERNAL_ID, externalId);
			}
			if (ssoUserLoginId!=null&&!ssoUserLoginId.isEmpty()) {
				service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
			}
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId!=null && !resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			return service.type("application/xml").get(IdListType.class);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	//
	// Various Methods and Classes
	//

	private boolean isEmpty(String string) {
		// Only null and length zero count as empty, so a whitespace-only value such as " " is
		// treated as present and sent.
		if (string == null || string.isEmpty()) {
			return true;
		}
		return false;
	}

	/**
	 * Transport-level failures carry no HTTP status, so only the message and cause are passed on.
	 */
	private ApiClientException convert(ClientHandlerException e) {
		return new ApiClientException(e.getMessage(), e);
	}

	private ApiClientException convert(UniformInterfaceException e) {
		// A null input yields null; every caller passes the caught exception, which is never null.
		if (e == null) {
			return null;
		}
		ClientResponse response = e.getResponse();
		// The error body is read as text and used as the exception message, and the status is
		// kept. Example: a 404 with body "not found" becomes ApiClientException(404, "not found",
		// e).
		String message = response.getEntity(String.class);
		int status = response.getStatus();
		try {
			// The response is closed after its entity and status are read, to release it. A
			// failure while closing is ignored so that it cannot hide the original error.
			response.close();
		} catch (ClientHandlerException ex) {
			// ignore
		}
		return new ApiClientException(status, message, e);
	}

	/**
	 * No validation is done here: null clears the scope, and an empty string behaves like null
	 * because every caller checks for empty before using it.
	 */
	@Override
	public void setResellerCustomerIdGlobally(String customerId) {
		this.resellerCustomerIdGlobally = customerId;
	}

	/**
	 * Read at the start of almost every request; only deleteCustomer never consults it.
	 */
	public String getResellerCustomerIdGlobally() {
		return this.resellerCustomerIdGlobally;
	}
}
