/*
 * Wraps the edocbox REST API at version v1.16 in a Java client built on the Jersey 1.x client
 * library. Callers first configure the server address and credentials, and optionally the scheme,
 * context path, run-as user and a reseller customer id. Each API method then builds a request from
 * a shared base URI and lazily creates one HTTP client that sends basic authentication. The method
 * adds path segments and query parameters and exchanges XML bodies as JAXB types. Jersey's
 * interface and transport exceptions are turned into ApiClientException. The global reseller
 * customer id is a piece of shared state: it scopes most calls, but the methods for reseller
 * customers reject it.
 */
package de.welvelix.edocbox.api.rest.v1_16.client.impl;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.UniformInterfaceException;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;
import com.sun.jersey.api.client.filter.HTTPBasicAuthFilter;

import de.welvelix.edocbox.api.rest.v1_16.client.ApiClient;
import de.welvelix.edocbox.api.rest.v1_16.client.ApiClientException;
import de.welvelix.edocbox.api.rest.v1_16.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_16.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_16.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_16.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_16.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_16.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_16.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_16.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_16.client.dto.ModeType;
import de.welvelix.edocbox.api.rest.v1_16.client.dto.ObjectFactory;
import de.welvelix.edocbox.api.rest.v1_16.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_16.client.dto.SidebarType;
import de.welvelix.edocbox.api.rest.v1_16.client.dto.StringResultType;
import de.welvelix.edocbox.api.rest.v1_16.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_16.client.dto.UserType;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.UriBuilder;
import javax.xml.bind.JAXBElement;

/**
 * Keeps mutable connection settings and one cached Jersey Client, so setters and API calls read
 * the same instance fields with no synchronization.
 */
public class ApiClientImpl implements ApiClient {

	/**
	 * Four customer methods throw this when a global reseller customer id is set, before any
	 * request is sent.
	 */
	private static final String MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED = "The 'resellerCustomerId' is set, but not supported by this method.";

	/**
	 * Appended after the context path, so every endpoint in this class is addressed under this API
	 * version segment.
	 */
	private static final String PATH_API_VERSION = "/v1.16";

	private static final String PATH_REST_CONTEXT = "/edocbox/api/rest";

	/**
	 * getBaseURI prepends exactly one of these two schemes, chosen by sslEnabled, so server
	 * addresses are stored without a scheme.
	 */
	private static final String PATH_HTTPS = "https://";
	
	private static final String PATH_HTTP = "http://";
	
		
	/**
	 * Path constants begin with "/" and are chained in order through WebResource.path, for example
	 * base + "/businesscases" + "/" + id + "/external-shares".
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
	 * Query parameter names are sent as written; the business case id travels as "businesscaseId"
	 * for the app launch URI and as "selected-businesscaseid" for the main launch URL.
	 */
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
	 * Only one of these two SSO identifiers is accepted per launch call; each launch method checks
	 * this before building the request.
	 */
	private static final String PARAM_SSO_USER_LOGIN_ID = "sso-user-loginid";

	private static final String PARAM_SSO_USER_ID = "sso-userid";
	

	private static final String PARAM_EXTERNAL_ID = "externalId";
	
	private static final String PARAM_RESELLER_CUSTOMER_ID = "resellerCustomerId";

	private static final String PARAM_ONLY_UNAKCKNOWLEDGED_EVENTS = "only-unacknowledged-events";

	/**
	 * Null until the first getRestClient call, then reused by all later requests.
	 */
	private Client restClient = null;
	
	/**
	 * Defaults to true, so the base URI uses https unless setSslEnabled(false) is called.
	 */
	private boolean sslEnabled = true;
	
	private String serverAddress = null;
	
	/**
	 * Defaults to the standard REST context; setContextPath may replace it but must not leave a
	 * trailing slash.
	 */
	private String contextPath = PATH_REST_CONTEXT;
	
	private String user = null;

	private String password = null;

	/**
	 * When set, only getBusinessCase and addBusinessCase send it, as the ownerId query parameter.
	 */
	private String runAsUser = null;

	/**
	 * When non-empty, most methods send it as resellerCustomerId; the reseller-customer methods
	 * refuse to run while it is set.
	 */
	private String resellerCustomerIdGlobally = null;
	
	public boolean isSslEnabled() {
		return sslEnabled;
	}

	public void setSslEnabled(boolean sslEnabled) {
		this.sslEnabled = sslEnabled;
	}

	/**
	 * The check runs at request time rather than at construction, so a missing address surfaces as
	 * an IllegalStateException on the first API call; the API methods' catch blocks do not wrap
	 * it.
	 */
	private String getServerAddress() {
		if (isEmpty(serverAddress)) {
			throw new IllegalStateException("The server address for edocbox api-rest is not provided");
		}
		return serverAddress;
	}
	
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

	/**
	 * Rejects null or "" up front, so getServerAddress only fails when this setter was never
	 * called.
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
	 * The value is concatenated directly in getBaseURI, so it should start with "/" to separate it
	 * from the host.
	 */
	public void setContextPath(String contextPath) {
		if (isEmpty(contextPath)) {
			throw new RuntimeException("context path must not be null or empty");
		}
		// PATH_API_VERSION already starts with "/", so "/ctx/" would produce "/ctx//v1.16".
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
	 * Unlike the other setters there is no way to clear this back to null through the shown code,
	 * since empty values are rejected.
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
		// UriBuilder parses the assembled string, so an address with characters illegal in a URI
		// fails here instead of at send time.
		return UriBuilder.fromUri(basePath).build();
	}

	/**
	 * Lazily builds the client once; user and password are read only on that first build, so later
	 * setUser or setPassword calls do not change the credentials of the cached client.
	 */
	Client getRestClient() {
		if (restClient == null) {
			// Throws IllegalStateException if user or password is missing, and no client is cached
			// in that case, so a later call retries after the credentials are set.
			HTTPBasicAuthFilter basicAuth = new HTTPBasicAuthFilter(getUser(), getPassword());
			ClientConfig clientConfig = new DefaultClientConfig();
			// Registers JaxbProvider as a provider class before the client is created, because
			// ClientConfig is read at Client.create time.
			clientConfig.getClasses().add(JaxbProvider.class);
			restClient = Client.create(clientConfig);
			restClient.addFilter(basicAuth);
		}
		return restClient;
	}
	
	/**
	 * Fetches one business case by GET on /businesscases/{bcaseId}; the three flags are always
	 * sent as "true" or "false", so the server never has to fall back to defaults for them.
	 */
	@Override
	public BusinesscaseType getBusinessCase(
			String bcaseId,
			boolean includeBiometricData, 
			boolean withFileData, 
			boolean includeHistory) throws ApiClientException {
		BusinesscaseType result = null;
		try {
			WebResource service = getRestClient()
				.resource(getBaseURI())
				.path(PATH_BUSINESS_CASE)
				.path("/")
				.path(bcaseId)
				.queryParam(PARAM_INCLUDE_BIOMETRIC_DATA, String.valueOf(includeBiometricData))
				.queryParam(PARAM_WITH_FILE_DATA, String.valueOf(withFileData))
				.queryParam(PARAM_INCLUDE_HISTORY, String.valueOf(includeHistory));
			// ownerId is sent only when a run-as user was configured; otherwise the request runs
			// as the authenticated user.
			if (!isEmpty(runAsUser)) {
				service = service.queryParam(PARAM_OWNER_ID, runAsUser);
			}
			// The global reseller customer id is read per call, so changing it between calls
			// affects only the requests made after the change.
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if ((resellerCustomerId != null) && !resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			// The XML response is unmarshalled into BusinesscaseType; a non-2xx status raises
			// UniformInterfaceException instead of returning a value.
			result = service
					.type(MediaType.APPLICATION_XML)
					.get(BusinesscaseType.class);
		} catch (UniformInterfaceException e) {
			// HTTP errors are converted with the response status and body text; transport or
			// unmarshalling errors go through the other convert overload without a status.
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
		return result;
	}

	/**
	 * Creates a business case by POST to /businesscases; the server answers with the new id
	 * wrapped in BusinesscaseIdType.
	 */
	@Override
	public BusinesscaseIdType addBusinessCase(BusinesscaseType bcase) throws ApiClientException {
		BusinesscaseIdType result = null;
		try {
			// The DTO is wrapped in a JAXBElement from the ObjectFactory so that it can be
			// marshalled with its XML root element name.
			ObjectFactory factory = new ObjectFactory();
			JAXBElement<BusinesscaseType> jaxbBCase = factory.createBusinesscase(bcase);
			WebResource service = getRestClient()
					.resource(getBaseURI())
					.path(PATH_BUSINESS_CASE);
			// The case's external type id is copied into the typeId query parameter and is left
			// out when it is null or "".
			if (!isEmpty(bcase.getExternalTypeId())) {
				service = service.queryParam(PARAM_TYPE_ID, bcase.getExternalTypeId());
			}
			if (!isEmpty(runAsUser)) {
				service = service.queryParam(PARAM_OWNER_ID, runAsUser);
			}
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if ((resellerCustomerId != null) && !resellerCustomerId.isEmpty()) {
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
	 * Lists business case ids by GET on /businesscases/id; a null or empty filter sends no filter
	 * parameter at all.
	 */
	@Override
	public BusinesscaseIdListType listIDsOfBusinessCases(String filter) throws ApiClientException {
		BusinesscaseIdListType result = null;
		try {
			WebResource resource = 
					getRestClient()
						.resource(getBaseURI())
						.path(PATH_BUSINESS_CASE)
						.path(PATH_ID);
			if (!isEmpty(filter)) {
				resource = resource.queryParam(PARAM_FILTER, filter);
			}
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if ((resellerCustomerId != null) && !resellerCustomerId.isEmpty()) {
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
	 * DELETE on /businesscases/{bcaseId}; permanent is always sent as "true" or "false", and a
	 * non-2xx answer surfaces as ApiClientException.
	 */
	@Override
	public void deleteBusinessCase(String bcaseId, boolean permanent) throws ApiClientException {
		try {
			WebResource service = getRestClient()
					.resource(getBaseURI())
					.path(PATH_BUSINESS_CASE)
					.path("/")
					.path(bcaseId)
					.queryParam(PARAM_PERMANENT, String.valueOf(permanent));
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if ((resellerCustomerId != null) && !resellerCustomerId.isEmpty()) {
				service = service	.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}					
			// The content type is set even though no body is sent; delete() returns nothing, so
			// success is only the absence of an exception.
			service	.type(MediaType.APPLICATION_XML)
					.delete();					
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}
	
	/**
	 * POSTs the share description to /businesscases/{bcaseId}/external-shares and returns the
	 * access data produced by the server.
	 */
	@Override
	public ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(
			String bcaseId, 
			ExternalBusinesscaseShareType share) throws ApiClientException {
		try {
			ObjectFactory factory = new ObjectFactory();
			JAXBElement<ExternalBusinesscaseShareType> jaxbElem = factory.createExternalBusinesscaseShare(share);
			WebResource service = getRestClient()
					.resource(getBaseURI())
					.path(PATH_BUSINESS_CASE)
					.path("/")
					.path(bcaseId)
					.path(PATH_EXTERNAL_SHARE);
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if ((resellerCustomerId != null) && !resellerCustomerId.isEmpty()) {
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
	
	/**
	 * GET on /businesscases/{bcaseId}/external-shares/id returns the ids of that case's shares.
	 */
	@Override
	public IdListType listIDsOfExternalSharesOfBusinessCase(String bcaseId) throws ApiClientException {
		IdListType result = null;
		try {
			WebResource resource = 
					getRestClient()
						.resource(getBaseURI())
						.path(PATH_BUSINESS_CASE)
						.path("/")
						.path(bcaseId)
						.path(PATH_EXTERNAL_SHARE)
						.path(PATH_ID);
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if ((resellerCustomerId != null) && !resellerCustomerId.isEmpty()) {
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

	/**
	 * Parameter order is share id first, but the URL is built case first:
	 * /businesscases/{bcaseId}/external-shares/{shareId}.
	 */
	@Override
	public void deleteExternalShareOfBusinessCase(String shareId, String bcaseId) 
			throws ApiClientException {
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
			if ((resellerCustomerId != null) && !resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			service	.type(MediaType.APPLICATION_XML)
					.delete();
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}
	
	/**
	 * Same URL shape as deleteExternalShareOfBusinessCase, read with GET into
	 * ExternalBusinesscaseShareType.
	 */
	@Override
	public ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String shareId, String bcaseId) 
			throws ApiClientException {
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
			if ((resellerCustomerId != null) && !resellerCustomerId.isEmpty()) {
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
	 * PUT with no body on /businesscases/{bcaseId}/state-external-transferred; the state change is
	 * implied by the path alone.
	 */
	@Override
	public void setStateExternalTransferred(String bcaseId) throws ApiClientException {
		try {
			WebResource service = getRestClient()					
					.resource(getBaseURI())
					.path(PATH_BUSINESS_CASE)
					.path("/")
					.path(bcaseId)
					.path(PATH_TRANSFERED);
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if ((resellerCustomerId != null) && !resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			service	.type(MediaType.APPLICATION_XML)
					.put();
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}	
	
	/**
	 * PUT with no body on /businesscases/{bcaseId}/state-completed, with implicitExternalTransfer
	 * always sent as "true" or "false".
	 */
	@Override
	public void setStateCompleted(String bcaseId, boolean implicitExternalTransfer) throws ApiClientException {
		try {
			WebResource service = getRestClient()					
				.resource(getBaseURI())
				.path(PATH_BUSINESS_CASE)
				.path("/")
				.path(bcaseId)
				.path(PATH_COMPLETED)
				.queryParam(PARAM_IMPLICIT_EXTERNAL_TRANSFER, String.valueOf(implicitExternalTransfer));
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if ((resellerCustomerId != null) && !resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			service	.type(MediaType.APPLICATION_XML)
					.put();
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	
	/**
	 * Asks the server for a main UI launch URL; every optional argument that is null or "" is left
	 * out of the query string.
	 */
	@Override
	public URL getLaunchUrlToBusinesscase(
			String businesscaseId,
			String searchQuery, 
			String searchBusinesscaseTypeId, 
			URL referrer,
			String ssoUserLoginId, 
			String ssoUserId) throws ApiClientException {
		URL result = null;
		try {
			// Runs before any request or client setup; the IllegalArgumentException is not caught
			// below and reaches the caller unwrapped.
			if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
				throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
			}
			String resellerCustomerId = getResellerCustomerIdGlobally();
			WebResource service = getRestClient()
					.resource(getBaseURI())
					.path(PATH_UI)
					.path(PATH_MAIN_LAUNCH_URL);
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
			// The server returns the URL as text inside StringResultType, which is then parsed
			// locally.
			StringResultType resultDto = service
				.type(MediaType.APPLICATION_XML)
				.get(StringResultType.class);
			// A malformed URL string is rethrown as ClientHandlerException so that the outer catch
			// turns it into ApiClientException like other client-side failures.
			try {
				result = new URL(resultDto.getValue());
			} catch (MalformedURLException e) {
				throw new ClientHandlerException(e);
			}			
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}		
		return result;
	}
	
	
	
	/**
	 * Asks for an editor launch URL for a document; null objects and empty strings are omitted,
	 * the same way as in getLaunchUrlToBusinesscase.
	 */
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
			String ssoUserId) throws ApiClientException {
		URL result = null;
		try {			
			if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
				throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
			}
			String resellerCustomerId = getResellerCustomerIdGlobally();
			WebResource service = getRestClient()
					.resource(getBaseURI())
					.path(PATH_UI)
					.path(PATH_EDITOR_LAUNCH_URL);
			if (!isEmpty(documentId)) {
				service = service.queryParam(PARAM_DOCUMENT_ID, documentId);
			}
			// Enum parameters are sent by constant name, so a ModeType constant X is sent as
			// mode=X.
			if (mode != null) {
				service = service.queryParam(PARAM_MODE, mode.name());
			}		
			if (!isEmpty(sigfieldId)) {
				service = service.queryParam(PARAM_SIGFIELD_ID, sigfieldId);
			}
			// Boolean objects are tri-state: null omits the parameter, and otherwise "true" or
			// "false" is sent.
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
			StringResultType resultDto = service
				.type(MediaType.APPLICATION_XML)
				.get(StringResultType.class);
			try {
				result = new URL(resultDto.getValue());
			} catch (MalformedURLException e) {
				throw new ClientHandlerException(e);
			}
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}		
		return result;
	}
	
	
	/**
	 * Returns the main app launch URI as the raw string from the server, without parsing it as a
	 * URL.
	 */
	@Override
	public String getLaunchAppToBusinesscase(
			String businesscaseId,
			String callback,
			String ssoUserLoginId, 
			String ssoUserId) throws ApiClientException {
		String result = null;
		try {			
			if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
				throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
			}
			String resellerCustomerId = getResellerCustomerIdGlobally();
			WebResource service = getRestClient()
					.resource(getBaseURI())
					.path(PATH_UI)
					.path(PATH_MAIN_LAUNCH_APP_URI);
			if (!isEmpty(businesscaseId)) {
				service = service.queryParam(PARAM_BUSINESS_CASE_ID, businesscaseId);
			}			
			// callback is checked only for null, so an empty callback string is still sent as
			// "callback=".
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
			StringResultType resultDto = service
				.type(MediaType.APPLICATION_XML)
				.get(StringResultType.class);
			// No local validation happens here; the server's string is returned as is, and a null
			// value inside the DTO is passed through.
			result = resultDto.getValue();
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}		
		return result;
	}
	
	@Override
	public String getLaunchAppToDocument(
			String documentId,
			String callback,
			String ssoUserLoginId, 
			String ssoUserId) throws ApiClientException {
		String result = null;
		try {			
			if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
				throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
			}
			String resellerCustomerId = getResellerCustomerIdGlobally();
			WebResource service = getRestClient()
					.resource(getBaseURI())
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
			StringResultType resultDto = service
				.type(MediaType.APPLICATION_XML)
				.get(StringResultType.class);
			result = resultDto.getValue();
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}		
		return result;
	}

	/**
	 * Same pattern as the other app launch methods, but it needs no document or business case id
	 * and returns the value directly from inside the try block.
	 */
	@Override
	public String getLaunchAppToSignatureRecorder(String callback, String ssoUserLoginId, String ssoUserId)
			throws ApiClientException {
		try {			
			if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
				throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
			}
			String resellerCustomerId = getResellerCustomerIdGlobally();
			WebResource service = getRestClient()
					.resource(getBaseURI())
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
			StringResultType resultDto = service
				.type(MediaType.APPLICATION_XML)
				.get(StringResultType.class);
			return resultDto.getValue();
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}		
	}

	/**
	 * POSTs the whole user list to /users-bulkimport; update, deleteNotContained and force are all
	 * always sent as "true" or "false".
	 */
	@Override
	public BulkImportResultType importUsers (
		UserListType userList,
		boolean update, 
		boolean deleteNotContained, 
		boolean force) throws ApiClientException {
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
			if ((resellerCustomerId != null) && !resellerCustomerId.isEmpty()) {
				service = service	.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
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
	 * Creates a reseller customer by POST to /reseller-customers; the body is marshalled before
	 * the reseller check, so a rejected call still builds the JAXB element.
	 */
	@Override
	public IdType addCustomer(ResellerCustomerType customer) throws ApiClientException {
		try {
			ObjectFactory factory = new ObjectFactory();
			JAXBElement<ResellerCustomerType> jaxbElem = factory.createResellerCustomer(customer);	
			// ApiClientException is not one of the caught types, so this rejection leaves the
			// method unchanged and before any network access.
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if ((resellerCustomerId != null) && !resellerCustomerId.isEmpty()) {
				throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
			}			
			// No reseller or owner parameters are added here; the request carries only the
			// marshalled customer.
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
	
	/**
	 * GET on /reseller-customers/id, optionally narrowed by externalId when it is neither null nor
	 * "".
	 */
	@Override
	public IdListType listIDsOfCustomers(String externalId) throws ApiClientException {	
		try {
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if ((resellerCustomerId != null) && !resellerCustomerId.isEmpty()) {
				throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
			}			
			WebResource service = getRestClient()
					.resource(getBaseURI())
					.path(PATH_RESELLER_CUSTOMERS)
					.path(PATH_ID);
			
			if ((externalId != null) && !externalId.isEmpty()) {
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
	 * Same endpoint as listIDsOfCustomers, with only-unacknowledged-events always set to "true"
	 * and no externalId filter.
	 */
	@Override
	public IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException {	
		try {
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if ((resellerCustomerId != null) && !resellerCustomerId.isEmpty()) {
				throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
			}			
			WebResource service = getRestClient()
					.resource(getBaseURI())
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
	 * GET on /reseller-customers/{customerId}, refused while a global reseller customer id is set.
	 */
	@Override
	public ResellerCustomerType getCustomer(String customerId) throws ApiClientException {
		try {
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if ((resellerCustomerId != null) && !resellerCustomerId.isEmpty()) {
				throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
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
		
	/**
	 * DELETE on /reseller-customers/{customerId} sending only force; this method neither checks
	 * nor sends the global reseller customer id.
	 */
	@Override
	public void deleteCustomer(String customerId, boolean force) throws ApiClientException {
		try {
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

	/**
	 * POST to /users with the marshalled user; it is scoped to the global reseller customer when
	 * one is set and returns the new user's id.
	 */
	@Override
	public IdType addUser(UserType user) throws ApiClientException {
		try {
			ObjectFactory factory = new ObjectFactory();
			JAXBElement<UserType> jaxbElem = factory.createUser(user);
			WebResource service = getRestClient()
					.resource(getBaseURI())
					.path(PATH_USERS);
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if ((resellerCustomerId != null) && !resellerCustomerId.isEmpty()) {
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
	 * Reads one user by GET on /users/{userId}, scoped by the global reseller customer id when
	 * set.
	 */
	@Override
	public UserType getUser(String userId) throws ApiClientException {
		try {
			WebResource service = getRestClient()
					.resource(getBaseURI())
					.path(PATH_USERS)
					.path("/")
					.path(userId);
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if ((resellerCustomerId != null) && !resellerCustomerId.isEmpty()) {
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
	 * DELETE on /users/{userId}; force is appended after the optional reseller parameter and is
	 * always present.
	 */
	@Override
	public void deleteUser(String userId, boolean force) throws ApiClientException {
		try {
			WebResource service = getRestClient()
				.resource(getBaseURI())
				.path(PATH_USERS)
				.path("/")
				.path(userId);
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if ((resellerCustomerId != null) && !resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}			
			// WebResource.queryParam returns a new resource, so the result must be reassigned or
			// the parameter would be dropped.
			service = service.queryParam(PARAM_FORCE, String.valueOf(force));
			service.type(MediaType.APPLICATION_XML)
				.delete();
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}
	
	/**
	 * GET on /users/id; externalId and ssoUserLoginId are independent filters, each sent only when
	 * it is neither null nor "".
	 */
	@Override
	public IdListType listIDsOfUsers(String externalId, String ssoUserLoginId) throws ApiClientException {	
		try {
			WebResource service = getRestClient()
					.resource(getBaseURI())
					.path(PATH_USERS)
					.path(PATH_ID);
			
			if ((externalId != null) && !externalId.isEmpty()) {
				service = service.queryParam(PARAM_EXTERNAL_ID, externalId);
			}
			
			if ((ssoUserLoginId != null) && !ssoUserLoginId.isEmpty()) {
				service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
			}
			
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if ((resellerCustomerId != null) && !resellerCustomerId.isEmpty()) {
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

	
	/* Helper Methods */
	
	private boolean isEmpty(String string) {
		// Only null and "" count as empty; a whitespace-only string such as " " is treated as a
		// real value.
		if ((string != null) && !string.isEmpty()) {
			return false;
		}
		return true;
	}

	/**
	 * Transport-level failures carry no HTTP status, so only the message and cause are kept.
	 */
	private ApiClientException convert(ClientHandlerException e) {
		return new ApiClientException(e.getMessage(), e);
	}
	
	/**
	 * Builds an ApiClientException from the failed HTTP response with its status code and body
	 * text, for example status 404 with the server's error text as the message.
	 */
	private ApiClientException convert(UniformInterfaceException e) {
		if (e == null)
			return null;
		ClientResponse response = e.getResponse();
		// The body must be read before close(), because closing releases the response stream and
		// the entity could no longer be read.
		String message = response.getEntity(String.class);		 
		int status = response.getStatus();
		// A failure while closing is ignored so that the exception built from the status and body
		// is still returned.
		try {
			response.close();
		} catch (ClientHandlerException ignore) {}
		return new ApiClientException(status, message, e);
	}


	/**
	 * Stores the value without validation; null or "" switches reseller scoping off, since every
	 * reader treats both as unset.
	 */
	@Override
	public void setResellerCustomerIdGlobally(String customerId) {		
		this.resellerCustomerIdGlobally = customerId;
	}

	/**
	 * Public accessor read by each API method on every call, which is how the global setting
	 * reaches each request.
	 */
	public String getResellerCustomerIdGlobally() {
		return resellerCustomerIdGlobally;
	}
	
}
