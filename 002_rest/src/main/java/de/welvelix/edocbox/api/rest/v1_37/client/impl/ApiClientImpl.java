/*
 * Wraps a versioned REST service that exchanges XML in a Jersey 1 HTTP client, with JAXB mapping
 * the bodies onto the generated DTO types. Setters hold the connection settings. getBaseURI and
 * getRestClient turn those settings into a base URI and into a client with basic authentication
 * that is built once and then cached, so user, password and timeouts must be set before the first
 * request. Each request method appends path segments and optional query parameters to the base
 * URI, then sends GET, POST, PUT or DELETE. Jersey failures are mapped into ApiClientException by
 * the two convert overloads. A reseller customer id kept on the instance is sent by most calls,
 * refused by the business case type calls and most customer calls, and not sent by the group,
 * version and customer delete calls.
 */
package de.welvelix.edocbox.api.rest.v1_37.client.impl;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.UniformInterfaceException;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;
import com.sun.jersey.api.client.filter.HTTPBasicAuthFilter;

import de.welvelix.edocbox.api.rest.v1_37.client.ApiClient;
import de.welvelix.edocbox.api.rest.v1_37.client.ApiClientException;
import de.welvelix.edocbox.api.rest.v1_37.client.dto.AdHocBusinesscaseResponseType;
import de.welvelix.edocbox.api.rest.v1_37.client.dto.AdHocBusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_37.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_37.client.dto.BusinesscaseFilterType;
import de.welvelix.edocbox.api.rest.v1_37.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_37.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_37.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_37.client.dto.BusinesscaseTypeType;
import de.welvelix.edocbox.api.rest.v1_37.client.dto.DocumentExportModeType;
import de.welvelix.edocbox.api.rest.v1_37.client.dto.DocumentIdType;
import de.welvelix.edocbox.api.rest.v1_37.client.dto.DocumentType;
import de.welvelix.edocbox.api.rest.v1_37.client.dto.EdocboxModeType;
import de.welvelix.edocbox.api.rest.v1_37.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_37.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_37.client.dto.GroupListType;
import de.welvelix.edocbox.api.rest.v1_37.client.dto.GroupType;
import de.welvelix.edocbox.api.rest.v1_37.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_37.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_37.client.dto.LockStateType;
import de.welvelix.edocbox.api.rest.v1_37.client.dto.ModeType;
import de.welvelix.edocbox.api.rest.v1_37.client.dto.ObjectFactory;
import de.welvelix.edocbox.api.rest.v1_37.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_37.client.dto.SidebarType;
import de.welvelix.edocbox.api.rest.v1_37.client.dto.StringResultType;
import de.welvelix.edocbox.api.rest.v1_37.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_37.client.dto.UserType;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.UriBuilder;
import javax.xml.bind.JAXBElement;

/**
 * Configured through setters rather than a constructor. The default constructor leaves server
 * address, user and password unset, and their private getters throw IllegalStateException only
 * when a request first needs them.
 */
public class ApiClientImpl implements ApiClient {

	/**
	 * Message of the ApiClientException thrown, before any request goes out, by endpoints that
	 * cannot take a reseller customer id while one is set globally.
	 */
	private static final String MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED = "The 'resellerCustomerId' is set, but not supported by this method.";
	/**
	 * Appended after the context path, so with the default context the base path ends in
	 * /edocbox/api/rest/v1.37.
	 */
	private static final String PATH_API_VERSION = "/v1.37";
	private static final String PATH_REST_CONTEXT = "/edocbox/api/rest";
	/**
	 * Only one of the two schemes is prefixed by getBaseURI, chosen by sslEnabled, because
	 * setServerAddress refuses addresses that already carry a scheme.
	 */
	private static final String PATH_HTTPS = "https://";
	private static final String PATH_HTTP = "http://";

	// rest paths
	private static final String PATH_BUSINESS_CASE = "/businesscases";
	/**
	 * Resource for business case types, separate from the business cases themselves under
	 * PATH_BUSINESS_CASE.
	 */
	private static final String PATH_BUSINESS_CASE_TYPE = "/businesscasetypes";
	/**
	 * Suffix for listing endpoints that return only identifiers, e.g. /businesscases/id, /users/id
	 * or /reseller-customers/id.
	 */
	private static final String PATH_ID = "/id";
	private static final String PATH_FILTER = "/filter";
	/**
	 * Appended after a business case id, so documents are added at /businesscases/{id}/documents.
	 */
	private static final String PATH_ADD_DOCUMENT = "/documents";
	private static final String PATH_TRANSFERED = "/state-external-transferred";
	private static final String PATH_COMPLETED = "/state-completed";
	private static final String PATH_EXTERNAL_SHARE = "/external-shares";
	/**
	 * Holds two segments in one constant; the lock calls concatenate it straight after the
	 * business case id instead of adding it with a separate path call.
	 */
	private static final String PATH_LOCK = "/state/lock";

	/**
	 * Target of the bulk user import, which posts a whole UserListType at once.
	 */
	private static final String PATH_USER_BULK_IMPORT = "/users-bulkimport";
	private static final String PATH_RESELLER_CUSTOMERS = "/reseller-customers";
	private static final String PATH_USERS = "/users";
	private static final String PATH_SYSTEM = "/system";
	private static final String PATH_VERSION = "/version";
	/**
	 * Parent segment of every launch and binding URL endpoint below, e.g. /ui/main-launch-url.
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
     * Placed after a group id and followed by a member id as its own segment, giving
     * /groups/{groupId}/members/{memberId}.
     */
    private static final String PATH_TO_MEMBERSHIP = "/members";
	// parameters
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
	 * Holds the same query name as PARAM_MODE; this one carries an EdocboxModeType on the main
	 * launch URL, the other a ModeType on the editor launch URL.
	 */
	private static final String PARAM_EDOCBOX_MODE_TYPE = "mode";
	/**
	 * These three parameters are used only by the main launch URL call to preselect a business
	 * case or a search.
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
	/**
	 * The two SSO parameters identify the user for the launch and binding calls; most launch calls
	 * reject having both set at once.
	 */
	private static final String PARAM_SSO_USER_LOGIN_ID = "sso-user-loginid";
	private static final String PARAM_SSO_USER_ID = "sso-userid";
	private static final String PARAM_EXTERNAL_ID = "externalId";
	private static final String PARAM_RESELLER_CUSTOMER_ID = "resellerCustomerId";
	/**
	 * Always sent with the literal value "true" by listIDsOfCustomersWithUnacknowledgedEvents.
	 */
	private static final String PARAM_ONLY_UNAKCKNOWLEDGED_EVENTS = "only-unacknowledged-events";
	private static final String PARAM_SHOW_HEADER = "show-header";
	private static final String PARAM_SHOW_EDITOR_HEADER = "show-editor-header";
	private static final String PARAM_ALLOWED_SIGNATURE_FIELDS = "allowed-signature-fields";

	/**
	 * Built on first use by getRestClient and then reused, so later changes to user, password or
	 * timeouts do not reach it.
	 */
	private Client restClient = null;
	/**
	 * Defaults to true, so without a call to setSslEnabled(false) requests go over https.
	 */
	private boolean sslEnabled = true;
	/**
	 * Host part only, without scheme; it stays null until setServerAddress, and getServerAddress
	 * throws IllegalStateException on that.
	 */
	private String serverAddress = null;
	/**
	 * Defaults to the constant; setContextPath may replace it but never with an empty value or one
	 * ending in '/'.
	 */
	private String contextPath = PATH_REST_CONTEXT;
	private String user = null;
	private String password = null;
	/**
	 * Stays null until setRunAsUser is called; the setter refuses null and empty, so once set it
	 * cannot be cleared through it.
	 */
	private String runAsUser = null;
	/**
	 * Null until set; null or empty means no reseller customer id is sent, and the customer and
	 * type calls accept only that state.
	 */
	private String resellerCustomerIdGlobally = null;
	/**
	 * Both timeouts are copied into the client only when getRestClient first builds it.
	 */
	private int connectionTimeoutMillis = 5000; // in milliseconds
	private int readTimeoutMillis = 5000; // in milliseconds

	/**
	 * Defines whether ssl transfer is enabled or not. Default value is 'true'.
	 * @return true if enabled
	 */
	public boolean isSslEnabled() {
		return sslEnabled;
	}

	/**
	 * Set to 'true' to enable ssl transfer
	 * @param sslEnabled true if enabled
	 */
	public void setSslEnabled(boolean sslEnabled) {
		this.sslEnabled = sslEnabled;
	}

	/**
	 * Get the address of your edocbox server, such as 'edocbox.example'
	 * @return the server's edocbox address
	 */
	private String getServerAddress() {
		// The check is made lazily here, so a missing address only surfaces when a request builds
		// its base URI.
		if (isEmpty(serverAddress)) {
			throw new IllegalStateException("The server address for edocbox api-rest is not provided");
		}
		return serverAddress;
	}

	/**
	 * Set the edocbox server address, such as 'edocbox.example'
	 * @param serverAddress
	 */
	public void setServerAddress(String serverAddress) {
		if (isEmpty(serverAddress)) {
			throw new RuntimeException("server address must not be null or empty");
		}
		// Any value beginning with "http" is refused, so the scheme can only come from sslEnabled
		// in getBaseURI.
		if (serverAddress.startsWith("http")) {
			throw new RuntimeException("server address must not include the protocoll (http/https)");
		}
		this.serverAddress = serverAddress;
	}

	/**
	 * Get the user to access the edocbox api.
	 * @return user name
	 */
	private String getUser() {
		// Called only while the client is first built, so a missing user fails the first request
		// with IllegalStateException.
		if (isEmpty(user)) {
			throw new IllegalStateException("The edocbox user is not provided");
		}
		return user;
	}

	/**
	 * Set the user that should be used to access the edocbox api.
	 * @param user
	 * @throws IllegalArgumentException
	 */
	public void setUser(String user) throws IllegalArgumentException {
		if (isEmpty(user)) {
			throw new IllegalArgumentException("user must not be null or empty");
		}
		this.user = user;
	}

	/**
	 * Get the password of the edocbox user used to access the edocbox api.
	 * @return the password
	 */
	private String getPassword() {
		// Like getUser, called only while the client is first built, so a missing password fails
		// the first request.
		if (isEmpty(password)) {
			throw new IllegalStateException("The password of edocbox user is not provided");
		}
		return password;
	}

	/**
	 * Set the password used to access the edocbox api.
	 * @param password
	 * @throws IllegalArgumentException
	 */
	public void setPassword(String password) throws IllegalArgumentException {
		// Empty passwords are refused here, matching getPassword, which would refuse them later
		// anyway.
		if (isEmpty(password)) {
			throw new IllegalArgumentException("password must not be null or empty");
		}		
		this.password = password;
	}

	/**
	 * Set the context path for the rest service. Default is '/edocbox/api/rest' and
	 * typically not subject to change.
	 * @param contextPath
	 */
	public void setContextPath(String contextPath) {
		// Same rule as the default value: non-empty, and without a trailing slash.
		if (isEmpty(contextPath)) {
			throw new RuntimeException("context path must not be null or empty");
		}
		// getBaseURI appends PATH_API_VERSION, which starts with '/', so a trailing slash would
		// produce a double slash, e.g. "/api/" becomes "/api//v1.37".
		if (contextPath.endsWith("/")) {
			throw new RuntimeException("context path must not end with '/'");
		}
		this.contextPath = contextPath;
	}

	/**
	 * Set the connection timeout of the internal webservice client in milliseconds
	 * @param connectionTimeoutMillis the connection timeout
	 * @throws IllegalArgumentException in case <tt>connectionTimeoutMillis</tt> is a negative value
	 */
	public void setConnectionTimeoutMillis(int connectionTimeoutMillis) throws IllegalArgumentException {
		// Zero is accepted and handed to the Jersey client, where it means no limit; only negative
		// values are rejected.
		if (connectionTimeoutMillis < 0) {
			throw new IllegalArgumentException("connectionTimeoutMillis can't be less than zero");
		}
		this.connectionTimeoutMillis = connectionTimeoutMillis;
	}
	
	/**
	 * Set the read timeout of the internal webservice client in milliseconds
	 * @param readTimeoutMillis the read timeout
	 * @throws IllegalArgumentException in case <tt>readTimeoutMillis</tt> is a negative value
	 */
	public void setReadTimeoutMillis(int readTimeoutMillis) {
		// Same range rule as the connection timeout: zero passes through to the client, negatives
		// throw IllegalArgumentException.
		if (readTimeoutMillis < 0) {
			throw new IllegalArgumentException("readTimeoutMillis can't be less than zero");
		}
		this.readTimeoutMillis = readTimeoutMillis;
	}

	/**
	 * Sets the user that should be used to run this api call for (e.g. access
	 * the business cases only the user is member of)
	 * @param user
	 */
	public void setRunAsUser(String user) throws IllegalArgumentException {
		// Refusing empty values keeps the isEmpty checks in getBusinessCase and addBusinessCase
		// consistent with the stored value.
		if (isEmpty(user)) {
			throw new IllegalArgumentException("run as user must not be null or empty");
		}
		runAsUser = user;
	}

	URI getBaseURI() {
		StringBuilder builder = new StringBuilder();
		if (isSslEnabled()) {
			builder.append(PATH_HTTPS);
		} else {
			builder.append(PATH_HTTP);
		}
		// Throws IllegalStateException when no address is set, before anything is sent.
		builder.append(getServerAddress());
		builder.append(contextPath);
		builder.append(PATH_API_VERSION);
		String basePath = builder.toString();
		// UriBuilder parses the assembled string; an address that does not form a valid URI makes
		// this throw IllegalArgumentException rather than ApiClientException.
		return UriBuilder.fromUri(basePath).build();
	}

	/**
	 * Creates the client once, on the first request, and returns the same instance afterwards.
	 */
	Client getRestClient() {
		if (restClient == null) {
			// Reads user and password here, so both must be set before the first call; each getter
			// throws IllegalStateException when its value is missing.
			HTTPBasicAuthFilter basicAuth = new HTTPBasicAuthFilter(getUser(), getPassword());

			ClientConfig clientConfig = new DefaultClientConfig();
			// JaxbProvider is registered on the config before Client.create, which builds the
			// client from this config.
			clientConfig.getClasses().add(JaxbProvider.class);

			restClient = Client.create(clientConfig);
			restClient.setConnectTimeout(connectionTimeoutMillis);
			restClient.setReadTimeout(readTimeoutMillis);
			// The filter is attached to the client itself, so every request it sends carries the
			// same basic authentication credentials.
			restClient.addFilter(basicAuth);
		}
		return restClient;
	}

	@Override
	public BusinesscaseType getBusinessCase(String bcaseId, DocumentExportModeType docExportMode,
			boolean withFileData, boolean includeHistory) throws ApiClientException {
		BusinesscaseType result = null;
		try {
			// For bcaseId "17", withFileData false and includeHistory true this addresses
			// /businesscases/17?withFileData=false&includeXmlHistory=true below the base URI.
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/")
					.path(bcaseId).queryParam(PARAM_WITH_FILE_DATA, String.valueOf(withFileData))
					.queryParam(PARAM_INCLUDE_HISTORY, String.valueOf(includeHistory));
			// The owner id is added only when a run-as user was set; otherwise the request runs as
			// the authenticated user.
			if (!isEmpty(runAsUser)) {
				service = service.queryParam(PARAM_OWNER_ID, runAsUser);
			}
			if (docExportMode != null) {
				// The enum constant name is sent; with a null mode the parameter is left out and
				// the server's default applies.
				service = service.queryParam(PARAM_DOC_EXPORT_MODE, docExportMode.name());
			}
			// The same reseller block recurs in most methods: the id is sent only when it is
			// neither null nor empty.
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			// A typed GET throws UniformInterfaceException in Jersey when the response status is
			// 300 or higher, and the catch below turns that into ApiClientException carrying the
			// status.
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
			// The DTO is wrapped by the generated ObjectFactory so that JAXB can marshal it as a
			// named XML element in the POST body.
			JAXBElement<BusinesscaseType> jaxbBCase = new ObjectFactory().createBusinesscase(bcase);
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE);
			// bcase must not be null here because its external type id is read; an empty type id
			// leaves the typeId parameter out.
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
			// The server's reply is unmarshalled into the id of the newly created business case.
			result = service.type(MediaType.APPLICATION_XML).post(
					BusinesscaseIdType.class, jaxbBCase);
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
			WebResource resource = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE)
					.path(PATH_ID);
			if (!isEmpty(filter)) {
				resource = resource.queryParam(PARAM_FILTER, filter);
			}
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
				resource = resource.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			result = resource.type(MediaType.APPLICATION_XML).get(
					BusinesscaseIdListType.class);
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
			// The permanent flag is always sent, as "true" or "false".
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/")
					.path(bcaseId).queryParam(PARAM_PERMANENT, String.valueOf(permanent));
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			// No response body is read; Jersey still throws UniformInterfaceException when the
			// status is 300 or higher, so a failed delete reaches the caller as
			// ApiClientException.
			service.type(MediaType.APPLICATION_XML).delete();
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	@Override
	public ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String bcaseId,
			ExternalBusinesscaseShareType share) throws ApiClientException {
		try {
			// Posts the share definition to /businesscases/{bcaseId}/external-shares and returns
			// the access data the server answers with.
			JAXBElement<ExternalBusinesscaseShareType> jaxbElem = new ObjectFactory()
					.createExternalBusinesscaseShare(share);
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/")
					.path(bcaseId).path(PATH_EXTERNAL_SHARE);
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			ExternalBusinesscaseShareAccessType result = service.type(MediaType.APPLICATION_XML).post(
					ExternalBusinesscaseShareAccessType.class, jaxbElem);
			return result;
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
			// Lists only the ids of the case's shares; getExternalShareOfBusinessCase fetches one
			// of them in full.
			WebResource resource = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/")
					.path(bcaseId).path(PATH_EXTERNAL_SHARE).path(PATH_ID);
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

	/**
	 * The parameters come as shareId then bcaseId, while the path puts bcaseId first:
	 * /businesscases/{bcaseId}/external-shares/{shareId}.
	 */
	@Override
	public void deleteExternalShareOfBusinessCase(String shareId, String bcaseId)
			throws ApiClientException {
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

	@Override
	public void setStateExternalTransferred(String bcaseId) throws ApiClientException {
		try {
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/")
					.path(bcaseId).path(PATH_TRANSFERED);
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			// A PUT without a body; the state change is expressed by the path segment alone.
			service.type(MediaType.APPLICATION_XML).put();
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	@Override
	public void setStateCompleted(String bcaseId, boolean implicitExternalTransfer)
			throws ApiClientException {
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
	 * Requests a launch URL for the main view from the server and parses it; it does not assemble
	 * the URL locally.
	 */
	@Override
	public URL getLaunchUrlToBusinesscase(String businesscaseId, String searchQuery,
			String searchBusinesscaseTypeId, URL referrer, String ssoUserLoginId,
			String ssoUserId, EdocboxModeType edocboxModeType,
			String showEdocboxHeader, Boolean showEditorHeader) throws ApiClientException {
		try {
			// Checked before any client or URI is built. The IllegalArgumentException is not
			// caught by the handlers below, so it reaches the caller unwrapped.
			if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
				throw new IllegalArgumentException(
						"Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
			}
			String resellerCustomerId = getResellerCustomerIdGlobally();
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_UI)
					.path(PATH_MAIN_LAUNCH_URL);
			// Every optional parameter is added only when it is non-null or, for strings,
			// non-empty, so unset options are absent from the query rather than sent empty.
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
				// BUSINESSCASE mode needs a selected case, so this combination throws
				// IllegalArgumentException before the request is sent; other modes are passed on
				// without checks.
				if (edocboxModeType == EdocboxModeType.BUSINESSCASE) {
					if (isEmpty(businesscaseId)) {
						throw new IllegalArgumentException(
								"Mode parameter: " + EdocboxModeType.BUSINESSCASE + " is only allowed with set buisnesscase id" );		
					}
				} 
				service = service.queryParam(PARAM_EDOCBOX_MODE_TYPE, edocboxModeType.name());
			}
			// Sent as a string under show-header, whereas the document launch call passes a
			// Boolean under the same name.
			if (!isEmpty(showEdocboxHeader)) {
				service = service.queryParam(PARAM_SHOW_HEADER, showEdocboxHeader);
			}
			if (showEditorHeader != null) {
				service = service.queryParam(PARAM_SHOW_EDITOR_HEADER, showEditorHeader.toString());
			}

			// The server answers with a StringResultType whose value holds the URL as text.
			StringResultType result = service.type(MediaType.APPLICATION_XML).get(StringResultType.class);
			try {
				return new URL(result.getValue());
			} catch (MalformedURLException e) {
				// Wrapping the parse failure in ClientHandlerException routes it to the outer
				// catch, so the caller gets an ApiClientException with the parse message and no
				// status code.
				throw new ClientHandlerException(e);
			}
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

  /**
   * Counterpart of getLaunchUrlToBusinesscase for the document editor, using the same rule that at
   * most one SSO identity is given.
   */
  @Override
  public URL getLaunchUrlToDocument(String documentId, ModeType mode, String sigfieldId,
      Boolean showdoc, SidebarType sidebar, Boolean offline, URL referrer, String ssoUserLoginId,
      String ssoUserId, String allowedSigFields, Boolean showHeader)
      throws ApiClientException {
    try {
      if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
        throw new IllegalArgumentException(
            "Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
      }
      String resellerCustomerId = getResellerCustomerIdGlobally();
      WebResource service =
          getRestClient().resource(getBaseURI()).path(PATH_UI).path(PATH_EDITOR_LAUNCH_URL);
      if (!isEmpty(documentId)) {
        service = service.queryParam(PARAM_DOCUMENT_ID, documentId);
      }
      if (mode != null) {
        service = service.queryParam(PARAM_MODE, mode.name());
      }
      if (!isEmpty(sigfieldId)) {
        service = service.queryParam(PARAM_SIGFIELD_ID, sigfieldId);
      }
      // The Boolean options are tri-state: null leaves the parameter out, and true or false is
      // sent as text.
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
      // Passed through as one string; this code does not split or check the list of allowed
      // signature fields.
      if (!isEmpty(allowedSigFields)) {
        service = service.queryParam(PARAM_ALLOWED_SIGNATURE_FIELDS, allowedSigFields);
      }
      if (showHeader != null) {
        service = service.queryParam(PARAM_SHOW_HEADER, showHeader.toString());
      }
      
      
      StringResultType result =
          service.type(MediaType.APPLICATION_XML).get(StringResultType.class);
      try {
        // Same conversion as the business case variant: an unparsable value ends up as
        // ApiClientException through the ClientHandlerException catch.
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
	 * Returns the server's app URI as a plain string, with no URL parsing, unlike the launch URL
	 * calls.
	 */
	@Override
	public String getLaunchAppToBusinesscase(String businesscaseId, String callback,
			String ssoUserLoginId, String ssoUserId) throws ApiClientException {
		try {
			if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
				throw new IllegalArgumentException(
						"Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
			}
			String resellerCustomerId = getResellerCustomerIdGlobally();
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_UI)
					.path(PATH_MAIN_LAUNCH_APP_URI);
			if (!isEmpty(businesscaseId)) {
				service = service.queryParam(PARAM_BUSINESS_CASE_ID, businesscaseId);
			}

			// Only null is checked for callback, so an empty string is still sent as an empty
			// parameter, unlike the other optional strings here.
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
			// The value is returned as received; a response without a value gives null.
			return result.getValue();

		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

  /**
   * Document editor variant of the app launch; the document id goes into the documentId parameter.
   */
  @Override
  public String getLaunchAppToDocument(String documentId, String callback, String ssoUserLoginId,
      String ssoUserId) throws ApiClientException {
    try {
      if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
        throw new IllegalArgumentException(
            "Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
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

      StringResultType result =
          service.type(MediaType.APPLICATION_XML).get(StringResultType.class);
      return result.getValue();

    } catch (UniformInterfaceException e) {
      throw convert(e);
    } catch (ClientHandlerException e) {
      throw convert(e);
    }
  }

  /**
   * Takes no business case or document, only the callback and SSO identity, and asks for the
   * signature recorder app URI.
   */
  @Override
  public String getLaunchAppToSignatureRecorder(String callback, String ssoUserLoginId,
      String ssoUserId) throws ApiClientException {
    try {
      if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
        throw new IllegalArgumentException(
            "Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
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

      StringResultType result =
          service.type(MediaType.APPLICATION_XML).get(StringResultType.class);
      return result.getValue();

    } catch (UniformInterfaceException e) {
      throw convert(e);
    } catch (ClientHandlerException e) {
      throw convert(e);
    }
  }


	/**
	 * Unlike the other launch calls, both SSO identities may be sent together.
	 */
	@Override
	public URL getUserBindLink(String ssoUserLoginId, Long ssoUserId)
			throws ApiClientException {
		try {
			String resellerCustomerId = getResellerCustomerIdGlobally();

			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_UI)
					.path(PATH_BINDING_URL);

			// The numeric id is sent in decimal form, e.g. 42L becomes "42".
			if (ssoUserId != null) {
				service = service.queryParam(PARAM_SSO_USER_ID, Long.toString(ssoUserId));
			}
			if (!isEmpty(ssoUserLoginId)) {
				service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
			}
			if (!isEmpty(resellerCustomerId)) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}

			StringResultType result = service.type(MediaType.APPLICATION_XML).get(StringResultType.class);
			try {
				// Parsed like the launch URLs; a malformed value surfaces as ApiClientException
				// through the ClientHandlerException catch.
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

	@Override
	public BulkImportResultType importUsers(UserListType userList, boolean update,
			boolean deleteNotContained, boolean force) throws ApiClientException {
		BulkImportResultType result = null;
		try {
			JAXBElement<UserListType> jaxbUserList = new ObjectFactory().createUserList(userList);
			// All three flags are always sent, so the import runs with explicit true or false
			// values and never with server defaults.
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USER_BULK_IMPORT)
					.queryParam(PARAM_UPDATE, String.valueOf(update))
					.queryParam(PARAM_DELETE_NOT_CONTAINED, String.valueOf(deleteNotContained))
					.queryParam(PARAM_FORCE, String.valueOf(force));
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			// The server returns a summary of the import as BulkImportResultType.
			result = service.type(MediaType.APPLICATION_XML).post(
					BulkImportResultType.class, jaxbUserList);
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
			JAXBElement<ResellerCustomerType> jaxbElem = new ObjectFactory()
					.createResellerCustomer(customer);
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
				// The check runs after the body is wrapped but before any request, so a set
				// reseller id fails fast with no network traffic.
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

	@Override
	public IdListType listIDsOfCustomers(String externalId) throws ApiClientException {
		try {
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
				throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
			}
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS)
					.path(PATH_ID);
			// Filtering by external id is optional; without it the call lists all customer ids
			// visible to the authenticated user.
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

  @Override
  public IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException {
    try {
      String resellerCustomerId = getResellerCustomerIdGlobally();
      if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
        throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
      }
      WebResource service =
          getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS).path(PATH_ID);

      // Uses the same endpoint as listIDsOfCustomers but narrows it by the fixed flag instead of
      // an external id.
      service = service.queryParam(PARAM_ONLY_UNAKCKNOWLEDGED_EVENTS, "true");
      
      
      return service.type(MediaType.APPLICATION_XML).get(IdListType.class);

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
			if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
				throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
			}
			// Customer id goes into the path as given, e.g. /reseller-customers/5.
			return getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS).path("/")
					.path(customerId).type(MediaType.APPLICATION_XML).get(ResellerCustomerType.class);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	@Override
	public void deleteCustomer(String customerId, boolean force) throws ApiClientException {
		try {
			// Sends no reseller customer id and does not refuse a global one; the force flag is
			// always sent as "true" or "false".
			getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS).path("/")
					.path(customerId).queryParam(PARAM_FORCE, String.valueOf(force))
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
			JAXBElement<UserType> jaxbElem = new ObjectFactory()
					.createUser(user);
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USERS);
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			// Null leaves the send-invitation parameter out; true or false is sent as text.
			if (sendInvitation!=null) {
				service = service.queryParam("send-invitation", sendInvitation.toString());
			}

			return service.type(MediaType.APPLICATION_XML).post(IdType.class, jaxbElem);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	@Override
	public DocumentIdType addDocument(String bcaseId, DocumentType document) throws ApiClientException {
		try {
			JAXBElement<DocumentType> jaxbElem = new ObjectFactory().createDocument(document);
			// Adds the document to an existing case at /businesscases/{bcaseId}/documents and
			// returns the new document's id.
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
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	@Override
	public String getVersion() throws ApiClientException {
		try {
			// Sends no reseller id, and the response body is read as raw text instead of a DTO.
			WebResource service = getRestClient().resource(getBaseURI())
					.path(PATH_SYSTEM).path("/").path(PATH_VERSION);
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
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USERS).path("/")
					.path(userId);
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			// The force flag is added after the reseller id and always sent.
			service = service.queryParam(PARAM_FORCE, String.valueOf(force));
			service.type(MediaType.APPLICATION_XML).delete();
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	@Override
	public IdListType searchUsers(String searchquery) throws ApiClientException {
		try {
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USERS)
					.path(PATH_ID);
			// The required query is checked after the resource is built but before any request;
			// the IllegalArgumentException is not wrapped into ApiClientException.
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

	@Override
	public IdListType listIDsOfUsers(String externalId, String ssoUserLoginId)
			throws ApiClientException {
		try {
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USERS)
					.path(PATH_ID);
			// Both filters are optional and can be combined; each is sent only when non-null and
			// non-empty.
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
	 * Unlike the string overload, which sends a GET to /businesscases/id, this one POSTs a
	 * structured filter body to /businesscases/filter.
	 */
	@Override
	public BusinesscaseIdListType listIDsOfBusinessCases(BusinesscaseFilterType filter)
			throws ApiClientException {
		try {
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE)
					.path(PATH_FILTER);
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}

			JAXBElement<BusinesscaseFilterType> jaxbFilter = new ObjectFactory().createBusinesscaseFilter(filter);
			BusinesscaseIdListType result = service.type(MediaType.APPLICATION_XML).post(
					BusinesscaseIdListType.class, jaxbFilter);
			return result;
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	/**
	 * Treats null and "" alike; a whitespace string such as " " counts as non-empty.
	 */
	private boolean isEmpty(String string) {
		if (string == null || string.isEmpty()) {
			return true;
		}
		return false;
	}

	/**
	 * Covers failures without an HTTP response, such as connection errors, timeouts and the
	 * wrapped URL parse errors, so only the message and cause are kept and there is no status
	 * code.
	 */
	private ApiClientException convert(ClientHandlerException e) {
		return new ApiClientException(e.getMessage(), e);
	}

	/**
	 * Covers responses with status 300 or higher and keeps both the status code and the server's
	 * body text in the exception.
	 */
	private ApiClientException convert(UniformInterfaceException e) {
		if (e == null) {
			return null;
		}
		ClientResponse response = e.getResponse();

		// The body is read before close, since the entity can no longer be read once the response
		// is closed.
		final String message = response.getEntity(String.class);
		int statusCode = response.getStatus();
		try {
			// An error while closing is ignored because status and message have already been
			// captured.
			response.close();
		} catch (ClientHandlerException e2) {
			// NOP
		}
		// For example a 404 response whose body is "not found" becomes ApiClientException(404,
		// "not found", e).
		return new ApiClientException(statusCode, message, e);
	}

	public String getResellerCustomerIdGlobally() {
		return resellerCustomerIdGlobally;
	}

	@Override
	public void setResellerCustomerIdGlobally(String customerId) {
		// No validation here: null or an empty string switches the global reseller id off, since
		// every check treats both as unset.
		this.resellerCustomerIdGlobally = customerId;
	}

  @Override
  public AdHocBusinesscaseResponseType addAdHocBusinesscase(AdHocBusinesscaseType bcase)
      throws ApiClientException {
    AdHocBusinesscaseResponseType result = null;
    try {
      JAXBElement<AdHocBusinesscaseType> jaxbBCase =
          new ObjectFactory().createAdHocBusinesscase(bcase);
      // Ad hoc cases go to their own resource, and the type id is read from the business case
      // nested inside bcase.
      WebResource service = getRestClient().resource(getBaseURI()).path(PATH_ADHOCBUSINESSCASE);
      // Both bcase and its nested business case must be non-null, as the external type id is read
      // through them.
      if (!isEmpty(bcase.getBusinesscase().getExternalTypeId())) {
        service = service.queryParam(PARAM_TYPE_ID, bcase.getBusinesscase().getExternalTypeId());
      }

      String resellerCustomerId = getResellerCustomerIdGlobally();
      if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
        service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
      }
      result = service.type(MediaType.APPLICATION_XML)
          .post(AdHocBusinesscaseResponseType.class, jaxbBCase);
    } catch (UniformInterfaceException e) {
      throw convert(e);
    } catch (ClientHandlerException e) {
      throw convert(e);
    }
    return result;
  }

  @Override
  public void lockBusinesscaseForOffline(long bcaseId)
      throws ApiClientException {
    try {
      // The body is a lock element with state OFFLINE; unlockBusinesscase removes the lock with a
      // DELETE on the same path.
      JAXBElement<LockStateType> jaxbLock =
          new ObjectFactory().createLock(LockStateType.OFFLINE);
      // The path is built as one string, e.g. bcaseId 42 gives /businesscases/42/state/lock below
      // the base URI.
      WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE + "/" + bcaseId + PATH_LOCK);

      String resellerCustomerId = getResellerCustomerIdGlobally();
      if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
        service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
      }
      // A PUT carrying the lock element; a failure status raises UniformInterfaceException, which
      // becomes ApiClientException.
      service.type(MediaType.APPLICATION_XML).put(jaxbLock);
    } catch (UniformInterfaceException e) {
      throw convert(e);
    } catch (ClientHandlerException e) {
      throw convert(e);
    }
  }

  @Override
  public void unlockBusinesscase(long bcaseId)
      throws ApiClientException {
    try {
      // Same path as the lock call; the DELETE carries no body.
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
  public BusinesscaseTypeType getBusinessCaseType(long id)
      throws ApiClientException {
    BusinesscaseTypeType result = null;
    try {
      // The numeric id becomes a path segment as text, e.g. 7 gives /businesscasetypes/7.
      WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE_TYPE).path("/")
          .path("" + id);

      String resellerCustomerId = getResellerCustomerIdGlobally();
      // Checked after the resource is built but before the request, so a set reseller id still
      // means no traffic.
      if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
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

  @Override
  public IdListType listBusinessCaseTypes(boolean includeMarkedDeleted)
      throws ApiClientException {
    try {
      // includeMarkedDeleted is always sent, so the overload without it sends an explicit false.
      WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE_TYPE)
          .path(PATH_ID).queryParam(PARAM_INCLUDE_MARKED_DELETE, String.valueOf(includeMarkedDeleted));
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
  public IdListType listBusinessCaseTypes()
      throws ApiClientException {
    // Delegates with includeMarkedDeleted false, so types marked deleted are excluded.
    return listBusinessCaseTypes(false);
  }



  @Override
  public IdType addBusinesscaseType(BusinesscaseTypeType businesscaseTypeType) throws ApiClientException {
    try {
      final JAXBElement<BusinesscaseTypeType> jaxbElem = new ObjectFactory().createBusinesscaseType(businesscaseTypeType);
      final String resellerCustomerId = getResellerCustomerIdGlobally();
      if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
        throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
      }
      // Posts the wrapped type definition to /businesscasetypes and returns the new type's id.
      return getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE_TYPE)
          .type(MediaType.APPLICATION_XML).post(IdType.class, jaxbElem);
    } catch (UniformInterfaceException e) {
      throw convert(e);
    } catch (ClientHandlerException e) {
      throw convert(e);
    }
  }


  @Override
  public void deleteBusinessCaseType(long id, boolean force) throws ApiClientException {
    try {
      // The force flag is always sent; the overload without it passes false.
      WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE_TYPE).path("/")
          .path(""+id).queryParam(PARAM_FORCE, String.valueOf(force));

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
    deleteBusinessCaseType(id, false);
  }
  @Override
  public GroupType getGroup(String id) throws ApiClientException {
    GroupType result = null;
    try {
      // The group calls send no reseller customer id and do not check for one.
      WebResource service = getRestClient().resource(getBaseURI()).path(PATH_GROUPS).path("/").path(id);
      result = service.type(MediaType.APPLICATION_XML).get(GroupType.class);
    } catch (UniformInterfaceException e) {
      throw convert(e);
    } catch (ClientHandlerException e) {
      throw convert(e);
    }
    return result;
  }

  @Override
  public GroupListType listGroups() throws ApiClientException {
    GroupListType result = null;
    try {
      // GET on the bare /groups resource returns all groups as one list.
      WebResource service = getRestClient().resource(getBaseURI()).path(PATH_GROUPS);
      result = service.type(MediaType.APPLICATION_XML).get(GroupListType.class);
    } catch (UniformInterfaceException e) {
      throw convert(e);
    } catch (ClientHandlerException e) {
      throw convert(e);
    }
    return result;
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
      final JAXBElement<GroupType> jaxbElem = new ObjectFactory().createGroup(groupType);
      return getRestClient().resource(getBaseURI()).path(PATH_GROUPS)
          .type(MediaType.APPLICATION_XML).post(IdType.class, jaxbElem);
    } catch (UniformInterfaceException e) {
      throw convert(e);
    } catch (ClientHandlerException e) {
      throw convert(e);
    }
  }
  
  @Override
  public GroupType updateGroup(GroupType groupType, String id) throws ApiClientException {
    try {
      final JAXBElement<GroupType> jaxbElem = new ObjectFactory().createGroup(groupType);
      // A PUT replaces the group at /groups/{id} and returns the group as the server stores it.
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
      // Membership is added by a PUT on /groups/{groupId}/members/{memberId} with no body and no
      // content type.
      WebResource service = getRestClient().resource(getBaseURI()).path(PATH_GROUPS).path("/").path(groupId).path(PATH_TO_MEMBERSHIP).path(memberId);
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
      WebResource service = getRestClient().resource(getBaseURI()).path(PATH_GROUPS).path("/").path(groupId).path(PATH_TO_MEMBERSHIP);
      // The list arrives as a plain UserListType and is then wrapped again by ObjectFactory to
      // match the JAXBElement return type.
      final UserListType userListType = service.type(MediaType.APPLICATION_XML).get(UserListType.class);
      final ObjectFactory objectFactory = new ObjectFactory();
      result = objectFactory.createUserList(userListType);
    } catch (UniformInterfaceException e) {
      throw convert(e);
    } catch (ClientHandlerException e) {
      throw convert(e);
    }
    
    return result;
  }
  
  @Override
  public void removeMemberFromGroup(String groupId, String memberId) throws ApiClientException {
    try {
      // DELETE on the same path that addMemberToGroup uses, removing the membership again.
      WebResource service = getRestClient().resource(getBaseURI()).path(PATH_GROUPS).path("/").path(groupId).path(PATH_TO_MEMBERSHIP).path(memberId);
      service.type(MediaType.APPLICATION_XML).delete();
    } catch (UniformInterfaceException e) {
      throw convert(e);
    } catch (ClientHandlerException e) {
      throw convert(e);
    }    
  }

}
