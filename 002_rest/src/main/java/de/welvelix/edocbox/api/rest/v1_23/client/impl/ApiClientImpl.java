/*
 * Calls a versioned XML-over-HTTP REST API through the Jersey 1 client. Each public operation
 * builds a URI from the scheme, server address, context path and version prefix, adds endpoint
 * segments and query parameters, then sends a GET, POST, PUT or DELETE, with JAXB-wrapped XML
 * bodies where one is sent, and unmarshals the reply. Configuration setters must run before the
 * first request, because the first call to getRestClient builds and caches one Jersey client
 * holding the basic-auth credentials and timeouts. A globally set reseller customer id is either
 * added as a query parameter or, for most customer and all business-case-type operations, makes
 * the call throw ApiClientException without sending a request. The two convert methods turn
 * Jersey's UniformInterfaceException and ClientHandlerException into ApiClientException, keeping
 * the HTTP status and response body when there is a response.
 */
package de.welvelix.edocbox.api.rest.v1_23.client.impl;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.UniformInterfaceException;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;
import com.sun.jersey.api.client.filter.HTTPBasicAuthFilter;

import de.welvelix.edocbox.api.rest.v1_23.client.ApiClient;
import de.welvelix.edocbox.api.rest.v1_23.client.ApiClientException;
import de.welvelix.edocbox.api.rest.v1_23.client.dto.AdHocBusinesscaseResponseType;
import de.welvelix.edocbox.api.rest.v1_23.client.dto.AdHocBusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_23.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_23.client.dto.BusinesscaseFilterType;
import de.welvelix.edocbox.api.rest.v1_23.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_23.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_23.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_23.client.dto.BusinesscaseTypeType;
import de.welvelix.edocbox.api.rest.v1_23.client.dto.DocumentExportModeType;
import de.welvelix.edocbox.api.rest.v1_23.client.dto.DocumentIdType;
import de.welvelix.edocbox.api.rest.v1_23.client.dto.DocumentType;
import de.welvelix.edocbox.api.rest.v1_23.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_23.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_23.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_23.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_23.client.dto.LockStateType;
import de.welvelix.edocbox.api.rest.v1_23.client.dto.ModeType;
import de.welvelix.edocbox.api.rest.v1_23.client.dto.ObjectFactory;
import de.welvelix.edocbox.api.rest.v1_23.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_23.client.dto.SidebarType;
import de.welvelix.edocbox.api.rest.v1_23.client.dto.StringResultType;
import de.welvelix.edocbox.api.rest.v1_23.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_23.client.dto.UserType;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.UriBuilder;
import javax.xml.bind.JAXBElement;

/**
 * Holds mutable connection settings and a lazily built Jersey client in instance fields, so an
 * instance is configured once and then used for requests; the constants below are the path
 * segments and query-parameter names that the operations combine.
 */
public class ApiClientImpl implements ApiClient {
	
	/**
	 * getBaseURI appends this right after the context path, so every endpoint path below is
	 * relative to this version segment.
	 */
	private static final String PATH_API_VERSION = "/v1.23";
	/**
	 * Default context path, used until setContextPath replaces it.
	 */
	private static final String PATH_REST_CONTEXT = "/edocbox/api/rest";
	/**
	 * One of these two scheme prefixes is chosen by sslEnabled in getBaseURI, which is why the
	 * server address itself must not carry a scheme.
	 */
	private static final String PATH_HTTPS = "https://";
	private static final String PATH_HTTP = "http://";
	private static final String PATH_BUSINESS_CASE = "/businesscases";
	private static final String PATH_BUSINESS_CASE_TYPE = "/businesscasetypes";
	/**
	 * Suffix for the id-listing endpoints, for example /businesscases/id, /users/id,
	 * /reseller-customers/id and /businesscasetypes/id.
	 */
	private static final String PATH_ID = "/id";
	private static final String PATH_FILTER = "/filter";
	private static final String PATH_ADD_DOCUMENT = "/documents";
	private static final String PATH_TRANSFERED = "/state-external-transferred";
	private static final String PATH_COMPLETED = "/state-completed";
	private static final String PATH_EXTERNAL_SHARE = "/external-shares";
	/**
	 * Holds two segments; the lock methods join it by string concatenation, so bcaseId 42 gives
	 * /businesscases/42/state/lock.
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
	private static final String PATH_ADHOCBUSINESSCASE = "/adhocbusinesscases";
	
	/**
	 * Only getBusinessCase and addBusinessCase send this parameter, and its value is runAsUser.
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
	/**
	 * The main launch URL uses selected-businesscaseid for the same kind of id, while the main
	 * launch app URI uses businesscaseId.
	 */
	private static final String PARAM_BUSINESS_CASE_ID = "businesscaseId";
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
	 * Added by most operations whenever resellerCustomerIdGlobally is non-null and non-empty.
	 */
	private static final String PARAM_RESELLER_CUSTOMER_ID = "resellerCustomerId";
	/**
	 * listIDsOfCustomersWithUnacknowledgedEvents always sends this with the value "true".
	 */
	private static final String PARAM_ONLY_UNAKCKNOWLEDGED_EVENTS = "only-unacknowledged-events";

	/**
	 * Null until the first request; getRestClient then builds it once and reuses it for every
	 * later call on this instance.
	 */
	private Client restClient = null;
	/**
	 * True by default, so requests use https unless setSslEnabled(false) is called.
	 */
	private boolean sslEnabled = true;
	private String serverAddress = null;
	/**
	 * Starts as the default context path and is replaced only through setContextPath, which checks
	 * the new value.
	 */
	private String contextPath = PATH_REST_CONTEXT;
	private String user = null;
	private String password = null;
	/**
	 * Null until setRunAsUser; when set it is sent as ownerId by getBusinessCase and
	 * addBusinessCase.
	 */
	private String runAsUser = null;
	/**
	 * Null or empty means no reseller customer is in effect; the per-method checks treat both the
	 * same.
	 */
	private String resellerCustomerIdGlobally = null;
	/**
	 * 5 * 1000 gives 5000 ms; these values are copied into the Jersey client only when
	 * getRestClient builds it, so later changes do not reach an existing client.
	 */
	private int connectionTimeoutMillis = 5 * 1000;
	private int readTimeoutMillis = 5 * 1000;
	
	public boolean isSslEnabled() {
		return sslEnabled;
	}

	public void setSslEnabled(boolean sslEnabled) {
		this.sslEnabled = sslEnabled;
	}

	/**
	 * Checked when each request builds its URI; the IllegalStateException is not one of the two
	 * exception types the operations catch, so it reaches the caller unwrapped rather than as
	 * ApiClientException.
	 */
	private String getServerAddress() {
		if(isEmpty(serverAddress)) {
			throw new IllegalStateException("The server address for edocbox api-rest is not provided");
		}
		return serverAddress;
	}

	/**
	 * Read only inside getRestClient, so a missing user shows up on the first request, not at
	 * configuration time.
	 */
	private String getUser() {
		if(isEmpty(user)) {
			throw new IllegalStateException("The edocbox user is not provided");
		}
		return user;
	}

	/**
	 * Like getUser, checked only when the client is first built; an empty password throws
	 * IllegalStateException.
	 */
	private String getPassword() {
		if(isEmpty(password)) {
			throw new IllegalStateException("The password of edocbox user is not provided");
		}
		return password;
	}
	
	/**
	 * The value is a host with an optional port, for example host:8443, because getBaseURI puts
	 * the scheme in front of it; any value starting with "http" is rejected.
	 */
	public void setServerAddress(String serverAddress) {
		if(isEmpty(serverAddress)) {
			throw new RuntimeException("server address must not be null or empty");
		}
		if(serverAddress.startsWith("http")) {
			throw new RuntimeException("server address must not include the protocoll (http/https)");
		}
		this.serverAddress = serverAddress;
	}
	
	/**
	 * A trailing slash is refused because getBaseURI appends "/v1.23" directly, which would
	 * otherwise yield a double slash before the version.
	 */
	public void setContextPath(String contextPath) {
		if(isEmpty(contextPath)) {
			throw new RuntimeException("context path must not be null or empty");
		}
		if(contextPath.endsWith("/")) {
			throw new RuntimeException("context path must not end with '/'");
		}
		this.contextPath = contextPath;
	}
	
	/**
	 * Null and empty are rejected here, so a user once set can only be replaced, not cleared.
	 */
	public void setUser(String user) {
		if(isEmpty(user)) {
			throw new RuntimeException("user must not be null or empty");
		}
		this.user = user;
	}

	/**
	 * Zero passes the check and is handed to the Jersey client as is; the value takes effect only
	 * if set before the first request.
	 */
	public void setConnectionTimeoutMillis(int connectionTimeoutMillis)
			throws IllegalArgumentException {
		if(connectionTimeoutMillis < 0) {
			throw new IllegalArgumentException(
					"connectionTimeoutMillis can't be less than zero");
		}
		this.connectionTimeoutMillis = connectionTimeoutMillis;
	}

	/**
	 * Same rule as the connection timeout: negative values throw, and only a client built after
	 * this call sees the new value.
	 */
	public void setReadTimeoutMillis(int readTimeoutMillis) {
		if(readTimeoutMillis < 0) {
			throw new IllegalArgumentException("readTimeoutMillis can't be less than zero"); 
		}
		this.readTimeoutMillis = readTimeoutMillis;
	}

	/**
	 * Rejects null and empty, so getPassword's IllegalStateException only fires when this setter
	 * was never called.
	 */
	public void setPassword(String password) {
		if(isEmpty(password)) {
			throw new RuntimeException("password must not be null or empty");
		}
		this.password = password;
	}

	/**
	 * Because empty values are rejected, runAsUser cannot be reset to unset once given; it can
	 * only be replaced.
	 */
	public void setRunAsUser(String user) {
		if(isEmpty(user)) {
			throw new RuntimeException("run as user must not be null or empty");
		}
		this.runAsUser = user;
	}
	
	URI getBaseURI() {
		StringBuilder builder = new StringBuilder();
		if(isSslEnabled()) {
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
	 * Builds the client on first use; credentials are read here, so calling setUser or setPassword
	 * after the first request does not change the credentials sent.
	 */
	Client getRestClient() {
		if(restClient == null) {
			HTTPBasicAuthFilter basicAuth = new HTTPBasicAuthFilter(getUser(), getPassword());
			ClientConfig clientConfig = new DefaultClientConfig();
	        // JaxbProvider is registered in the configuration before Client.create, since the
	        // client takes its providers from this configuration when it is created.
	        clientConfig.getClasses().add(JaxbProvider.class);
	        restClient = Client.create(clientConfig);
	        restClient.setConnectTimeout(connectionTimeoutMillis);
	        restClient.setReadTimeout(readTimeoutMillis);
			// The basic-auth filter is attached once and applies to every request made through
			// this cached client.
			restClient.addFilter(basicAuth);
		}
		return restClient;
	}

	@Override
	public BusinesscaseType getBusinessCase(
			String bcaseId, 
			DocumentExportModeType docExportMode, 
			boolean withFileData, 
			boolean includeHistory) throws ApiClientException {
		// withFileData and includeHistory are always sent as "true" or "false"; docExportMode is
		// sent as its enum constant name only when non-null.
		BusinesscaseType result = null;
		try {
			// For bcaseId "17" and both flags false this gives
			// /v1.23/businesscases/17?withFileData=false&includeXmlHistory=false before the
			// optional parameters.
			WebResource service = getRestClient()
			.resource(getBaseURI())
			.path(PATH_BUSINESS_CASE)
			.path("/")
			.path(bcaseId)
			.queryParam(PARAM_WITH_FILE_DATA, String.valueOf(withFileData))
			.queryParam(PARAM_INCLUDE_HISTORY, String.valueOf(includeHistory));
			// Acts on behalf of the configured run-as user; with runAsUser unset no ownerId
			// parameter is sent.
			if(!isEmpty(this.runAsUser)) {
				service = service.queryParam(PARAM_OWNER_ID, this.runAsUser);
			}
			if(docExportMode != null) {
				service = service.queryParam(PARAM_DOC_EXPORT_MODE, docExportMode.name());
			}
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if(resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			// A failing HTTP status makes Jersey throw UniformInterfaceException, and a transport
			// or unmarshalling failure ClientHandlerException; both are converted below.
			result = service.type(MediaType.APPLICATION_XML)
			.get(BusinesscaseType.class);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
		return result;
	}

	@Override
	public BusinesscaseIdType addBusinessCase(BusinesscaseType bcase)
			throws ApiClientException {
		// The DTO is wrapped in a JAXBElement from ObjectFactory so it is marshalled under its XML
		// element name; the reply carries the new business case id.
		BusinesscaseIdType result = null;
        try {
        	ObjectFactory factory = new ObjectFactory();
        	JAXBElement<BusinesscaseType> jaxbBCase = factory.createBusinesscase(bcase);
        	WebResource service = getRestClient()
                .resource(getBaseURI())
                .path(PATH_BUSINESS_CASE);
        	// bcase must be non-null because its external type id is read here; a non-empty value
        	// is sent as typeId.
        	if(!isEmpty(bcase.getExternalTypeId())) {
        		service = service.queryParam(PARAM_TYPE_ID, bcase.getExternalTypeId());
        	}
        	if(!isEmpty(this.runAsUser)) {
        		service = service.queryParam(PARAM_OWNER_ID, this.runAsUser);
        	}
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if(resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			result = service
        		.type(MediaType.APPLICATION_XML)
        		.post(BusinesscaseIdType.class,jaxbBCase);
        } catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
		return result;
	}

	@Override
	public BusinesscaseIdListType listIDsOfBusinessCases(String filter)
			throws ApiClientException {
		// The filter string is passed as a query parameter on GET /businesscases/id and is left
		// out when null or empty.
		BusinesscaseIdListType result = null;
        try {
        	WebResource resource = getRestClient()
                .resource(getBaseURI())
                .path(PATH_BUSINESS_CASE)
                .path(PATH_ID); 
        	if(!isEmpty(filter)) {
        		resource = resource
        				.queryParam(PARAM_FILTER, filter);
        	}
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if(resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
				resource = resource.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			result = resource.type(MediaType.APPLICATION_XML)
        		.get(BusinesscaseIdListType.class);
        } catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
		return result;
	}

	@Override
	public void deleteBusinessCase(String bcaseId, boolean permanent)
			throws ApiClientException {
		// permanent is always sent as "true" or "false"; the DELETE returns no body, so success is
		// simply the absence of an exception.
		try {
			WebResource service = getRestClient()
			.resource(getBaseURI())
			.path(PATH_BUSINESS_CASE)
			.path("/")
			.path(bcaseId)
			.queryParam(PARAM_PERMANENT, String.valueOf(permanent));
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if(resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			service.type(MediaType.APPLICATION_XML)
			.delete();
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}
	
	@Override
	public ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(
			String bcaseId, 
			ExternalBusinesscaseShareType share) throws ApiClientException {
		// Posts the share description to /businesscases/{bcaseId}/external-shares and returns the
		// access data the server sends back.
		try {
			ObjectFactory factory = new ObjectFactory();
			JAXBElement<ExternalBusinesscaseShareType> jaxbElem = 
					factory.createExternalBusinesscaseShare(share);

			WebResource service = getRestClient()
					.resource(getBaseURI())
					.path(PATH_BUSINESS_CASE)
					.path("/")
					.path(bcaseId)
					.path(PATH_EXTERNAL_SHARE);
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if(resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			return service
					.type(MediaType.APPLICATION_XML)
					.post(ExternalBusinesscaseShareAccessType.class, jaxbElem);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}
	
	@Override
	public IdListType listIDsOfExternalSharesOfBusinessCase(String bcaseId) 
			throws ApiClientException {
		IdListType result = null;
        try {
        	// For bcaseId "17" the request goes to /businesscases/17/external-shares/id.
        	WebResource resource = getRestClient()
                .resource(getBaseURI())
                .path(PATH_BUSINESS_CASE)
                .path("/")
                .path(bcaseId)
                .path(PATH_EXTERNAL_SHARE)
                .path(PATH_ID);
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if(resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
				resource = resource.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			result = resource.type(MediaType.APPLICATION_XML)
        		.get(IdListType.class);
        } catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
		return result;
	}
	
	@Override
	public void deleteExternalShareOfBusinessCase(
			String shareId, String bcaseId) throws ApiClientException {
		// Targets /businesscases/{bcaseId}/external-shares/{shareId}; note the share id comes
		// first in the parameter list but last in the path.
		try {
			WebResource service = getRestClient()
			.resource(getBaseURI())
			.path(PATH_BUSINESS_CASE)
			.path("/")
			.path(bcaseId)
			.path(PATH_EXTERNAL_SHARE)
			.path("/")
			.path(shareId);
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if(resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			service.type(MediaType.APPLICATION_XML)
			.delete();
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	@Override
	public ExternalBusinesscaseShareType getExternalShareOfBusinessCase(
			String shareId, String bcaseId) 
					throws ApiClientException {
		// Same path as deleteExternalShareOfBusinessCase, read with GET instead of DELETE.
		try {
			WebResource service = getRestClient()
					.resource(getBaseURI())
					.path(PATH_BUSINESS_CASE)
					.path("/")
					.path(bcaseId)
					.path(PATH_EXTERNAL_SHARE)
					.path("/")
					.path(shareId);
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if(resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			return service.type(MediaType.APPLICATION_XML)
					.get(ExternalBusinesscaseShareType.class);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	@Override
	public void setStateExternalTransferred(
			String bcaseId) throws ApiClientException {
		// Sends a PUT with no body; the state change is carried by the path segment alone.
		try {
			WebResource service = getRestClient()
					.resource(getBaseURI())
					.path(PATH_BUSINESS_CASE)
					.path("/")
					.path(bcaseId)
					.path(PATH_TRANSFERED);
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if(resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			service.type(MediaType.APPLICATION_XML)
			.put();
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	@Override
	public void setStateCompleted(String bcaseId,
			boolean implicitExternalTransfer) throws ApiClientException {
		// implicitExternalTransfer is always sent, as "true" or "false".
		try {
			WebResource service = getRestClient()
					.resource(getBaseURI())
					.path(PATH_BUSINESS_CASE)
					.path("/")
					.path(bcaseId)
					.path(PATH_COMPLETED)
					.queryParam(PARAM_IMPLICIT_EXTERNAL_TRANSFER, 
							String.valueOf(implicitExternalTransfer));
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if(resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			service.type(MediaType.APPLICATION_XML)
			.put();
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	@Override
	public URL getLaunchUrlToBusinesscase(
			String businesscaseId, 
			String searchQuery, 
			String searchBusinesscaseTypeId, 
			URL referrer, 
			String ssoUserLoginId, 
			String ssoUserId) 
					throws ApiClientException {
		try {
			// Both SSO ids at once are refused; the IllegalArgumentException is not caught by the
			// handlers below, so it reaches the caller unchecked and no request is made. Passing
			// neither is allowed.
			if(!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
				throw new IllegalArgumentException(
						"Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
			}
			// Read before building the request but added as the last parameter; here isEmpty
			// decides, which treats null and empty alike.
			String resellerCustomerId = getResellerCustomerIdGlobally();
			WebResource service = getRestClient()
					.resource(getBaseURI())
					.path(PATH_UI)
					.path(PATH_MAIN_LAUNCH_URL);
			// Every parameter of this method is optional; null or empty values are simply left out
			// of the query.
			if(!isEmpty(businesscaseId)) {
				service = service.queryParam(PARAM_SELECTED_BUSINESS_CASE_ID, 
						businesscaseId);
			}
			if(!isEmpty(searchQuery)) {
				service = service.queryParam(PARAM_SEARCH_QUERY, 
						searchQuery);
			}
			if(!isEmpty(searchBusinesscaseTypeId)) {
				service = service.queryParam(PARAM_SEARCH_BUSINESS_CASE_TYPE_ID, 
						searchBusinesscaseTypeId);
			}
			if(referrer != null) {
				service = service.queryParam(PARAM_REFERRER, 
						referrer.toString());
			}
			if(!isEmpty(ssoUserLoginId)) {
				service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, 
						ssoUserLoginId);
			}
			if(!isEmpty(ssoUserId)) {
				service = service.queryParam(PARAM_SSO_USER_ID, 
						ssoUserId);
			}
			if(!isEmpty(resellerCustomerId)) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, 
						resellerCustomerId);
			}
			StringResultType result = service.type(MediaType.APPLICATION_XML)
			.get(StringResultType.class);
			// The server returns the URL as a string value, which is parsed here so the caller
			// gets a java.net.URL.
			try {
				return new URL(result.getValue());
			} catch (MalformedURLException e) {
				// Wrapping in ClientHandlerException sends the parse failure to the outer catch,
				// so it reaches the caller as ApiClientException like any transport failure.
				throw new ClientHandlerException(e);
			}
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	@Override
	public URL getLaunchUrlToDocument(
			String documentId, 
			ModeType mode, 
			String sigfieldId, 
			Boolean showdoc, 
			SidebarType sidebar, 
			Boolean offline, 
			URL referrer, 
			String ssoUserLoginId, 
			String ssoUserId) 
					throws ApiClientException {
		// Accepts at most one of the two SSO ids, exactly like getLaunchUrlToBusinesscase, and
		// fails before any request otherwise.
		try {
			if(!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
				throw new IllegalArgumentException(
						"Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
			}
			String resellerCustomerId = getResellerCustomerIdGlobally();
			WebResource service = getRestClient()
					.resource(getBaseURI())
					.path(PATH_UI)
					.path(PATH_EDITOR_LAUNCH_URL);
			if(!isEmpty(documentId)) {
				service = service.queryParam(PARAM_DOCUMENT_ID, 
						documentId);
			}
			// mode and sidebar are sent by enum constant name; null leaves them out.
			if(mode != null) {
				service = service.queryParam(PARAM_MODE, 
						mode.name());
			}
			if(!isEmpty(sigfieldId)) {
				service = service.queryParam(PARAM_SIGFIELD_ID, 
						sigfieldId);
			}
			// showdoc and offline are boxed so null can mean "not sent"; Boolean.FALSE is sent as
			// "false".
			if(showdoc != null) {
				service = service.queryParam(PARAM_SHOWDOC, 
						showdoc.toString());
			}
			if(sidebar != null) {
				service = service.queryParam(PARAM_SIDEBAR, 
						sidebar.name());
			}
			if(offline != null) {
				service = service.queryParam(PARAM_OFFLINE, 
						offline.toString());
			}
			if(referrer != null) {
				service = service.queryParam(PARAM_REFERRER, 
						referrer.toString());
			}
			if(!isEmpty(ssoUserLoginId)) {
				service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, 
						ssoUserLoginId);
			}
			if(!isEmpty(ssoUserId)) {
				service = service.queryParam(PARAM_SSO_USER_ID, 
						ssoUserId);
			}
			if(!isEmpty(resellerCustomerId)) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, 
						resellerCustomerId);
			}
			StringResultType result = service.type(MediaType.APPLICATION_XML)
			.get(StringResultType.class);
			try {
				// A reply value that is not a valid URL ends up as ApiClientException through the
				// ClientHandlerException path below.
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
	public String getLaunchAppToBusinesscase(
			String businesscaseId, 
			String callback, 
			String ssoUserLoginId, 
			String ssoUserId) 
					throws ApiClientException {
		try {
			if(!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
				throw new IllegalArgumentException(
						"Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
			}
			String resellerCustomerId = getResellerCustomerIdGlobally();
			WebResource service = getRestClient()
					.resource(getBaseURI())
					.path(PATH_UI)
					.path(PATH_MAIN_LAUNCH_APP_URI);
			if(!isEmpty(businesscaseId)) {
				service = service.queryParam(PARAM_BUSINESS_CASE_ID, 
						businesscaseId);
			}
			// Only null is skipped here, so an empty callback string is still sent as an empty
			// parameter.
			if(callback != null) {
				service = service.queryParam(PARAM_CALLBACK, 
						callback);
			}
			if(!isEmpty(ssoUserLoginId)) {
				service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, 
						ssoUserLoginId);
			}
			if(!isEmpty(ssoUserId)) {
				service = service.queryParam(PARAM_SSO_USER_ID, 
						ssoUserId);
			}
			if(!isEmpty(resellerCustomerId)) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, 
						resellerCustomerId);
			}
			StringResultType result = service.type(MediaType.APPLICATION_XML)
			.get(StringResultType.class);
			// Returned as the raw string; unlike the launch URL methods, no URL parsing is done.
			return result.getValue();
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	@Override
	public String getLaunchAppToDocument(
			String documentId, 
			String callback, 
			String ssoUserLoginId, 
			String ssoUserId) 
					throws ApiClientException {
		try {
			if(!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
				throw new IllegalArgumentException(
						"Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
			}
			String resellerCustomerId = getResellerCustomerIdGlobally();
			WebResource service = getRestClient()
					.resource(getBaseURI())
					.path(PATH_UI)
					.path(PATH_EDITOR_LAUNCH_APP_URI);
			if(!isEmpty(documentId)) {
				service = service.queryParam(PARAM_DOCUMENT_ID, 
						documentId);
			}
			// As in getLaunchAppToBusinesscase, an empty callback is still sent because only null
			// is tested.
			if(callback != null) {
				service = service.queryParam(PARAM_CALLBACK, 
						callback);
			}
			if(!isEmpty(ssoUserLoginId)) {
				service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, 
						ssoUserLoginId);
			}
			if(!isEmpty(ssoUserId)) {
				service = service.queryParam(PARAM_SSO_USER_ID, 
						ssoUserId);
			}
			if(!isEmpty(resellerCustomerId)) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, 
						resellerCustomerId);
			}
			StringResultType result = service.type(MediaType.APPLICATION_XML)
			.get(StringResultType.class);
			return result.getValue();
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	@Override
	public String getLaunchAppToSignatureRecorder(
			String callback, 
			String ssoUserLoginId, 
			String ssoUserId) 
					throws ApiClientException {
		try {
			if(!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
				throw new IllegalArgumentException(
						"Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
			}
			String resellerCustomerId = getResellerCustomerIdGlobally();
			// This endpoint takes no business case or document id; only callback, SSO ids and
			// reseller id can be sent.
			WebResource service = getRestClient()
					.resource(getBaseURI())
					.path(PATH_UI)
					.path(PATH_SIGNATURE_RECORDER_LAUNCH_APP_URI);
			if(callback != null) {
				service = service.queryParam(PARAM_CALLBACK, 
						callback);
			}
			if(!isEmpty(ssoUserLoginId)) {
				service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, 
						ssoUserLoginId);
			}
			if(!isEmpty(ssoUserId)) {
				service = service.queryParam(PARAM_SSO_USER_ID, 
						ssoUserId);
			}
			if(!isEmpty(resellerCustomerId)) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, 
						resellerCustomerId);
			}
			StringResultType result = service.type(MediaType.APPLICATION_XML)
			.get(StringResultType.class);
			return result.getValue();
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}
	
	@Override
	public BulkImportResultType importUsers(
			UserListType userList, 
			boolean update, 
			boolean deleteNotContained, 
			boolean force) throws ApiClientException {
		// update, deleteNotContained and force are always sent as "true" or "false"; the user list
		// is posted as one XML body.
		BulkImportResultType result = null;
        try {
        	ObjectFactory factory = new ObjectFactory();
        	JAXBElement<UserListType> jaxbUserList = factory.createUserList(userList);
        	WebResource service = getRestClient()
                .resource(getBaseURI())
                .path(PATH_USER_BULK_IMPORT)
                .queryParam(PARAM_UPDATE, String.valueOf(update))
                .queryParam(PARAM_DELETE_NOT_CONTAINED, String.valueOf(deleteNotContained))
                .queryParam(PARAM_FORCE, String.valueOf(force));
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if(resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			result = service
        		.type(MediaType.APPLICATION_XML)
        		.post(BulkImportResultType.class,jaxbUserList);
        } catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
		return result;
	}

	@Override
	public IdType addCustomer(ResellerCustomerType customer) 
			throws ApiClientException {
		// The ApiClientException for a set reseller id is thrown inside try but is not one of the
		// caught types, so it propagates directly and no request is sent.
		try {
			ObjectFactory factory = new ObjectFactory();
			JAXBElement<ResellerCustomerType> jaxbElem = 
					factory.createResellerCustomer(customer);
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if(resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
				throw new ApiClientException(
						MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
			}
			return getRestClient()
					.resource(getBaseURI())
					.path(PATH_RESELLER_CUSTOMERS)
					.type(MediaType.APPLICATION_XML)
					.post(IdType.class, jaxbElem);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	@Override
	public IdListType listIDsOfCustomers(String externalId)
			throws ApiClientException {
		try {
			// Refused while a reseller customer id is set; otherwise externalId, when non-null and
			// non-empty, narrows the listing.
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if(resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
				throw new ApiClientException(
						MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
			}
			WebResource service = getRestClient()
					.resource(getBaseURI())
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

	@Override
	public IdListType listIDsOfCustomersWithUnacknowledgedEvents()
			throws ApiClientException {
		try {
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if(resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
				throw new ApiClientException(
						MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
			}
			WebResource service = getRestClient()
					.resource(getBaseURI())
					.path(PATH_RESELLER_CUSTOMERS)
					.path(PATH_ID);
			// Same endpoint as listIDsOfCustomers, with the fixed flag instead of an external id.
			service = service.queryParam(PARAM_ONLY_UNAKCKNOWLEDGED_EVENTS, "true");
			return service.type(MediaType.APPLICATION_XML)
			.get(IdListType.class);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	@Override
	public ResellerCustomerType getCustomer(String customerId) 
			throws ApiClientException {
		try {
			// Refused with a reseller id set, before the client or URI is built.
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if(resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
				throw new ApiClientException(
						MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
			}
			return getRestClient()
					.resource(getBaseURI())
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

	@Override
	public void deleteCustomer(String customerId, boolean force)
			throws ApiClientException {
		try {
			// Neither adds nor checks the reseller customer id; force is always sent.
			getRestClient()
					.resource(getBaseURI())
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

	@Override
	public IdType addUser(UserType user) throws ApiClientException {
		// Posts the user to /users; the reply holds the new id.
		try {
			ObjectFactory factory = new ObjectFactory();
			JAXBElement<UserType> jaxbElem = 
					factory.createUser(user);
			WebResource service = getRestClient()
					.resource(getBaseURI())
					.path(PATH_USERS);
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if(resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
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
	 * Sends no ownerId, even when it is set. The empty "/" segment is
	 * joined by Jersey's path handling.
	 */
	@Override
	public DocumentIdType addDocument(String bcaseId, DocumentType document) 
			throws ApiClientException {
		// Path for bcaseId "17" ends in /businesscases/17/documents.
		try {
			ObjectFactory factory = new ObjectFactory();
			JAXBElement<DocumentType> jaxbElem = 
					factory.createDocument(document);
			WebResource service = getRestClient()
					.resource(getBaseURI())
					.path(PATH_BUSINESS_CASE)
					.path("/")
					.path(bcaseId)
					.path("/")
					.path(PATH_ADD_DOCUMENT);
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
			    service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			return service
					.type(MediaType.APPLICATION_XML)
					.post(DocumentIdType.class, jaxbElem);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	@Override
	public UserType getUser(String userId) 
			throws ApiClientException {
		try {
			// Fetches /users/{userId}, scoped by the reseller customer id when one is set.
			WebResource service = getRestClient()
					.resource(getBaseURI())
					.path(PATH_USERS)
					.path("/")
					.path(userId);
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if(resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			return service.type(MediaType.APPLICATION_XML)
			.get(UserType.class);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}
	
	@Override
	public String getVersion() throws ApiClientException {
		try {
			// The reply is read as plain text, not unmarshalled; this call sends no reseller
			// customer id.
			WebResource service = getRestClient()
					.resource(getBaseURI())
					.path(PATH_SYSTEM)
					.path("/")
					.path(PATH_VERSION);
			return service.type(MediaType.APPLICATION_XML)
			.get(String.class);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	@Override
	public void deleteUser(String userId, boolean force) 
			throws ApiClientException {
		try {
			// force is always sent, after the optional reseller parameter.
			WebResource service = getRestClient()
					.resource(getBaseURI())
					.path(PATH_USERS)
					.path("/")
					.path(userId);
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if(resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			service = service.queryParam(PARAM_FORCE, String.valueOf(force));
			service.type(MediaType.APPLICATION_XML)
			.delete();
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
			// externalId and ssoUserLoginId are independent filters; either, both or neither may
			// be sent.
			WebResource service = getRestClient()
					.resource(getBaseURI())
					.path(PATH_USERS)
					.path(PATH_ID);
			if(externalId != null && !externalId.isEmpty()) {
				service = service.queryParam(PARAM_EXTERNAL_ID, externalId);
			}
			if(ssoUserLoginId != null && !ssoUserLoginId.isEmpty()) {
				service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
			}
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if(resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			return service.type(MediaType.APPLICATION_XML)
			.get(IdListType.class);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}
	
	@Override
	public BusinesscaseIdListType listIDsOfBusinessCases(BusinesscaseFilterType filter) 
			throws ApiClientException {
		try {
			// Unlike the string overload, this one POSTs an XML filter body to
			// /businesscases/filter rather than using a query parameter.
			WebResource service = getRestClient()
					.resource(getBaseURI())
					.path(PATH_BUSINESS_CASE)
					.path(PATH_FILTER);
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if(resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			ObjectFactory factory = new ObjectFactory();
			JAXBElement<BusinesscaseFilterType> jaxbFilter = factory.createBusinesscaseFilter(filter);
			BusinesscaseIdListType result = service.type(MediaType.APPLICATION_XML)
					.post(BusinesscaseIdListType.class, jaxbFilter);
			return result;
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}
	
	/**
	 * Treats null and "" alike; a string of spaces counts as non-empty.
	 */
	private boolean isEmpty(String string) {
		if(string == null || string.isEmpty()) {
			return true;
		}
		return false;
	}

	/**
	 * Message of the ApiClientException thrown by operations that refuse a globally set reseller
	 * customer id.
	 */
	private static final String MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED = 
			"The 'resellerCustomerId' is set, but not supported by this method.";
	
	/**
	 * Transport and unmarshalling failures have no HTTP response, so only the message and the
	 * cause are kept.
	 */
	private ApiClientException convert(ClientHandlerException e) {
		return new ApiClientException(e.getMessage(), e);
	}

	/**
	 * A null argument yields null rather than an exception.
	 */
	private ApiClientException convert(UniformInterfaceException e) {
		if(e == null) {
			return null;
		}
		ClientResponse response = e.getResponse();
		// The body is read before close because closing releases the response stream; for a 404
		// with body "not found" the result carries 404 and that text.
		String message = response.getEntity(String.class);
		int status = response.getStatus();
		try {
			// closing might fail, e.g. if the connection is already closed
			response.close();
		} catch (ClientHandlerException e1) {
			// an exception raised here must not prevent the original exception
		}
		return new ApiClientException(status, message, e);
	}

	/**
	 * No validation here, so null or empty may be passed to switch the reseller scope off again.
	 */
	@Override
	public void setResellerCustomerIdGlobally(String customerId) {
		this.resellerCustomerIdGlobally = customerId;
	}
	
	public String getResellerCustomerIdGlobally() {
		return this.resellerCustomerIdGlobally;
	}

	@Override
	public AdHocBusinesscaseResponseType addAdHocBusinesscase(
			AdHocBusinesscaseType bcase) throws ApiClientException {
		// Like addBusinessCase, but posts to /adhocbusinesscases and sends no ownerId.
		AdHocBusinesscaseResponseType result = null;
        try {
        	ObjectFactory factory = new ObjectFactory();
        	JAXBElement<AdHocBusinesscaseType> jaxbBCase = 
        			factory.createAdHocBusinesscase(bcase);
        	WebResource service = getRestClient()
                .resource(getBaseURI())
                .path(PATH_ADHOCBUSINESSCASE);
        	// bcase and its nested business case must both be non-null; otherwise a
        	// NullPointerException arises before any request and is not converted.
        	if(!isEmpty(bcase.getBusinesscase().getExternalTypeId())) {
        		service = service.queryParam(PARAM_TYPE_ID, bcase.getBusinesscase().getExternalTypeId());
        	}
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if(resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			result = service
        		.type(MediaType.APPLICATION_XML)
        		.post(AdHocBusinesscaseResponseType.class,jaxbBCase);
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
			ObjectFactory factory = new ObjectFactory();
			// The lock is a PUT whose body is the OFFLINE lock state, wrapped by ObjectFactory.
			LockStateType value = LockStateType.OFFLINE;
        	JAXBElement<LockStateType> jaxbLock = factory.createLock(value);
        	WebResource service = getRestClient()
                .resource(getBaseURI())
                .path(PATH_BUSINESS_CASE+"/"+bcaseId+PATH_LOCK);
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if(resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			service.type(MediaType.APPLICATION_XML)
        		.put(jaxbLock);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	@Override
	public void unlockBusinesscase(long bcaseId) throws ApiClientException {
		try {
			// Same path as the lock, removed with DELETE and no body.
			WebResource service = getRestClient()
    			.resource(getBaseURI())
    			.path(PATH_BUSINESS_CASE+"/"+bcaseId+PATH_LOCK);
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if(resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			service.type(MediaType.APPLICATION_XML)
			.delete();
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
			// The URI is built before the reseller check, but the check throws before any request
			// is sent.
			WebResource service = getRestClient()
					.resource(getBaseURI())
					.path(PATH_BUSINESS_CASE_TYPE)
					.path("/")
					.path(Long.toString(id));
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if(resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
				throw new ApiClientException(
						MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
			}
			result = service.type(MediaType.APPLICATION_XML)
					.get(BusinesscaseTypeType.class);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
		return result;
	}

	@Override
	public IdListType listBusinessCaseTypes(boolean includeMarkedDeleted) throws ApiClientException {
		try {
			// includeMarkedDeleted is always sent, as "true" or "false".
			WebResource service = getRestClient()
					.resource(getBaseURI())
					.path(PATH_BUSINESS_CASE_TYPE)
					.path(PATH_ID)
					.queryParam(PARAM_INCLUDE_MARKED_DELETE, String.valueOf(includeMarkedDeleted));
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if(resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
				throw new ApiClientException(
						MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
			}
			return service.type(MediaType.APPLICATION_XML)
					.get(IdListType.class);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	@Override
	public IdListType listBusinessCaseTypes() throws ApiClientException {
		// Delegates with includeMarkedDeleted false, so marked-deleted types are not requested.
		return listBusinessCaseTypes(false);
	}

	@Override
	public IdType addBusinesscaseType(BusinesscaseTypeType businesscaseTypeType) throws ApiClientException {
		try {
			ObjectFactory factory = new ObjectFactory();
			JAXBElement<BusinesscaseTypeType> jaxbElem =
					factory.createBusinesscaseType(businesscaseTypeType);
			// Refused with a reseller id set; otherwise the type is posted and its new id
			// returned.
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if(resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
				throw new ApiClientException(
						MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
			}
			return getRestClient()
					.resource(getBaseURI())
					.path(PATH_BUSINESS_CASE_TYPE)
					.type(MediaType.APPLICATION_XML)
					.post(IdType.class, jaxbElem);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	@Override
	public void deleteBusinessCaseType(long id, boolean force) throws ApiClientException {
		try {
			// force is always sent; the reseller check runs after the URI is built and before the
			// DELETE.
			WebResource service = getRestClient()
					.resource(getBaseURI())
					.path(PATH_BUSINESS_CASE_TYPE)
					.path("/")
					.path(Long.toString(id))
					.queryParam(PARAM_FORCE, String.valueOf(force));
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if(resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
				throw new ApiClientException(
						MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
			}
			service.type(MediaType.APPLICATION_XML)
					.delete();
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	@Override
	public void deleteBusinessCaseType(long id) throws ApiClientException {
		// Delegates with force false.
		this.deleteBusinessCaseType(id, false);
	}

}
