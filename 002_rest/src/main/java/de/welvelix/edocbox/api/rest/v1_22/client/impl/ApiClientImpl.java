/*
 * Talks to a remote eDocbox REST service over HTTP(S) as the implementation of ApiClient. Each
 * operation builds a Jersey WebResource from getBaseURI plus path constants and adds optional
 * query parameters. It wraps any XML request body in a JAXBElement from ObjectFactory and sends it
 * with an application/xml content type. Jersey's ClientHandlerException and
 * UniformInterfaceException are turned into ApiClientException by the two convert overloads. The
 * setters hold shared configuration: server address, credentials, timeouts, run-as user and a
 * global reseller customer id. Credentials and timeouts must be set before the first request,
 * because getRestClient builds the Jersey client once and then reuses it.
 */
package de.welvelix.edocbox.api.rest.v1_22.client.impl;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.UniformInterfaceException;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;
import com.sun.jersey.api.client.filter.HTTPBasicAuthFilter;

import de.welvelix.edocbox.api.rest.v1_22.client.ApiClient;
import de.welvelix.edocbox.api.rest.v1_22.client.ApiClientException;
import de.welvelix.edocbox.api.rest.v1_22.client.dto.AdHocBusinesscaseResponseType;
import de.welvelix.edocbox.api.rest.v1_22.client.dto.AdHocBusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_22.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_22.client.dto.BusinesscaseFilterType;
import de.welvelix.edocbox.api.rest.v1_22.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_22.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_22.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_22.client.dto.BusinesscaseTypeType;
import de.welvelix.edocbox.api.rest.v1_22.client.dto.DocumentExportModeType;
import de.welvelix.edocbox.api.rest.v1_22.client.dto.DocumentIdType;
import de.welvelix.edocbox.api.rest.v1_22.client.dto.DocumentType;
import de.welvelix.edocbox.api.rest.v1_22.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_22.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_22.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_22.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_22.client.dto.LockStateType;
import de.welvelix.edocbox.api.rest.v1_22.client.dto.ModeType;
import de.welvelix.edocbox.api.rest.v1_22.client.dto.ObjectFactory;
import de.welvelix.edocbox.api.rest.v1_22.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_22.client.dto.SidebarType;
import de.welvelix.edocbox.api.rest.v1_22.client.dto.StringResultType;
import de.welvelix.edocbox.api.rest.v1_22.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_22.client.dto.UserType;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.UriBuilder;
import javax.xml.bind.JAXBElement;

/**
 * Default implemenation of the API Client to communicate with the eDocbox REST API
 *
 */
public class ApiClientImpl implements ApiClient {


	/**
	 * Error text for operations that refuse to run while a global reseller customer id is set; the
	 * customer and business case type methods throw with it before any request is sent.
	 */
	private static final String MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED = "The 'resellerCustomerId' is set, but not supported by this method.";

	/**
	 * Appended directly after the context path in getBaseURI, so every request targets this API
	 * version.
	 */
	private static final String PATH_API_VERSION = "/v1.22";
	
	/**
	 * Default for contextPath; setContextPath may replace it with a value that must not end in a
	 * slash.
	 */
	private static final String PATH_REST_CONTEXT = "/edocbox/api/rest";
	
	/**
	 * getBaseURI picks one of these two scheme prefixes from sslEnabled, which is why
	 * setServerAddress refuses an address that already starts with "http".
	 */
	private static final String PATH_HTTPS = "https://";
	private static final String PATH_HTTP = "http://";
	
	private static final String PATH_BUSINESS_CASE = "/businesscases";
	private static final String PATH_BUSINESS_CASE_TYPE = "/businesscasetypes";
	private static final String PATH_ID = "/id";
	private static final String PATH_FILTER = "/filter";
	private static final String PATH_ADD_DOCUMENT = "/documents";
	private static final String PATH_TRANSFERED = "/state-external-transferred";
	private static final String PATH_COMPLETED = "/state-completed";
	private static final String PATH_EXTERNAL_SHARE = "/external-shares";

	/**
	 * Holds two segments, so lock and unlock join it with plain string concatenation rather than
	 * chained path() calls.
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
	 * Sent with runAsUser as its value; only getBusinessCase and addBusinessCase add it.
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
	 * The launch-URL query names below are hyphenated, while the launch-app methods use
	 * businesscaseId and documentId for the same kind of id.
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
	private static final String PARAM_SSO_USER_LOGIN_ID = "sso-user-loginid";
	private static final String PARAM_SSO_USER_ID = "sso-userid";

	private static final String PARAM_EXTERNAL_ID = "externalId";

	/**
	 * Carries resellerCustomerIdGlobally on every method that supports it; it is added only when
	 * that field is neither null nor empty.
	 */
	private static final String PARAM_RESELLER_CUSTOMER_ID = "resellerCustomerId";

	/**
	 * Always sent with the fixed value "true" by listIDsOfCustomersWithUnacknowledgedEvents.
	 */
	private static final String PARAM_ONLY_UNAKCKNOWLEDGED_EVENTS = "only-unacknowledged-events";


	/**
	 * Created lazily by getRestClient on the first request and reused for the lifetime of this
	 * object.
	 */
	private Client restClient = null;

	private boolean sslEnabled = true;
	/**
	 * Host part of the base URI, with an optional port. It stays null until setServerAddress is
	 * called, and any request made before then fails in getServerAddress.
	 */
	private String serverAddress = null;
	private String contextPath = PATH_REST_CONTEXT;

	private String user = null;
	private String password = null;
	/**
	 * Set only through setRunAsUser, which rejects empty values, so once set it cannot be cleared
	 * through this class.
	 */
	private String runAsUser = null;
	/**
	 * Null until setResellerCustomerIdGlobally is called; null or empty means requests carry no
	 * reseller customer id.
	 */
	private String resellerCustomerIdGlobally = null;

	/** connection timeout */
	private int connectionTimeoutMillis = 5000;

	/** read timeout */
	private int readTimeoutMillis = 5000;

	public ApiClientImpl() {
	}
	
    public boolean isSslEnabled() {
		return sslEnabled;
	}
	
    public void setSslEnabled(boolean sslEnabled) {
		this.sslEnabled = sslEnabled;
	}
	
	/**
	 * Fails fast with IllegalStateException instead of building a URI with a missing host. Every
	 * request reaches it through getBaseURI.
	 */
	private String getServerAddress() {
		if (isEmpty(serverAddress)){
			throw new IllegalStateException("The server address for edocbox api-rest is not provided");
		}
		return serverAddress;
	}
	
	/**
	 * Read only when the Jersey client is first created, so a missing user fails the first request
	 * before anything is sent.
	 */
	private String getUser() {
		if (isEmpty(user)){
			throw new IllegalStateException("The edocbox user is not provided");
		}
		return user;
	}
	
	private String getPassword() {
		if (isEmpty(password)){
			throw new IllegalStateException("The password of edocbox user is not provided");
		}
		return password;
	}

    public void setServerAddress(String serverAddress) {
		if (isEmpty(serverAddress)){
			throw new RuntimeException("server address must not be null or empty");
		}
		// A prefix test on the raw text; a value such as "host:8443" passes.
		if (serverAddress.startsWith("http")){
			throw new RuntimeException("server address must not include the protocoll (http/https)");
		}

		this.serverAddress = serverAddress;
	}

    /**
     * Replaces the default "/edocbox/api/rest". A trailing slash is rejected because "/v1.22" is
     * appended directly, so "/ctx/" would yield "/ctx//v1.22".
     */
    public void setContextPath(String contextPath) {
		if (isEmpty(contextPath)){
			throw new RuntimeException("context path must not be null or empty");
		}

		if (contextPath.endsWith("/")){
			throw new RuntimeException("context path must not end with '/'");
		}

		this.contextPath = contextPath;
	}

    public void setUser(String user) {
		if (isEmpty(user)){
			throw new RuntimeException("user must not be null or empty");
		}
		this.user = user;
	}

	/**
	 * Zero is accepted and passed to the client as is. The value only takes effect if it is set
	 * before getRestClient creates the client on the first request.
	 */
	public void setConnectionTimeoutMillis(int connectionTimeoutMillis) throws IllegalArgumentException {
		if (connectionTimeoutMillis < 0) {
			throw new IllegalArgumentException("connectionTimeoutMillis can't be less than zero");
		}
		this.connectionTimeoutMillis = connectionTimeoutMillis;
	}

	/**
	 * Like the connection timeout, this is copied into the Jersey client only when the client is
	 * first created; later changes do not reach an existing client.
	 */
	public void setReadTimeoutMillis(int readTimeoutMillis) {
		if (readTimeoutMillis < 0) {
			throw new IllegalArgumentException("readTimeoutMillis can't be less than zero");
		}
		this.readTimeoutMillis = readTimeoutMillis;
	}

    /**
     * Like setUser, this is stored for the basic auth filter that is built once on the first
     * request; changing it afterwards does not alter the cached client.
     */
    public void setPassword(String password) {
		if (isEmpty(password)){
			throw new RuntimeException("password must not be null or empty");
		}
		this.password = password;
	}
	
    /**
     * The value is sent as the ownerId query parameter by getBusinessCase and addBusinessCase;
     * other operations ignore it.
     */
    public void setRunAsUser(String user) {
		if (isEmpty(user)){
			throw new RuntimeException("run as user must not be null or empty");
		}
		this.runAsUser = user;
	}
	
	URI getBaseURI(){
		StringBuilder builder = new StringBuilder();
		
		if (isSslEnabled()){
			builder.append(PATH_HTTPS);			
		} else {
			builder.append(PATH_HTTP);			
		}
		builder.append(getServerAddress());
		builder.append(contextPath);
		builder.append(PATH_API_VERSION);
		
		String basePath = builder.toString();
		// A missing server address has already thrown IllegalStateException in getServerAddress
		// before this parse runs.
		return UriBuilder.fromUri(basePath).build();
	}
	
	/**
	 * Builds the Jersey client once and caches it in restClient. User, password and both timeouts
	 * are read only at that moment.
	 */
	Client getRestClient() {

		if (restClient == null) {
			// getUser and getPassword throw IllegalStateException here if either is unset, so a
			// client is never cached without credentials.
			HTTPBasicAuthFilter basicAuth = new HTTPBasicAuthFilter(getUser(), getPassword());

			ClientConfig clientConfig = new DefaultClientConfig();
			// Registers JaxbProvider in the client configuration before Client.create, so the
			// client is built with it.
			clientConfig.getClasses().add(JaxbProvider.class);

			restClient = Client.create(clientConfig);

			restClient.setConnectTimeout(connectionTimeoutMillis);
			restClient.setReadTimeout(readTimeoutMillis);

			// The basic auth filter sends the same user and password with every request made
			// through this client.
			restClient.addFilter(basicAuth);
		}

		return restClient;
	}
	
	@Override
    public BusinesscaseType getBusinessCase(String bcaseId,
			DocumentExportModeType docExportMode, boolean withFileData, boolean includeHistory) throws ApiClientException {
		
		BusinesscaseType result = null;
		try {
			WebResource service = getRestClient().resource(getBaseURI())
				.path(PATH_BUSINESS_CASE).path("/").path(bcaseId)
				.queryParam(PARAM_WITH_FILE_DATA, String.valueOf(withFileData))
				.queryParam(PARAM_INCLUDE_HISTORY, String.valueOf(includeHistory));

			if (!isEmpty(runAsUser)){
				service = service.queryParam(PARAM_OWNER_ID, runAsUser);
			}

			// A null export mode omits the parameter entirely; otherwise the enum constant's
			// name() is sent.
			if (docExportMode != null){
				service = service.queryParam(PARAM_DOC_EXPORT_MODE, docExportMode.name());
			}
			// The global reseller customer id is attached the same way in most of the following
			// methods, and only when it is non-null and non-empty.
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			
			// Jersey raises UniformInterfaceException when the response status is not successful
			// and ClientHandlerException when sending or reading fails. Both are rethrown as
			// ApiClientException below.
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
			// The DTO is wrapped in a JAXBElement from ObjectFactory before it is posted as the
			// request body.
			JAXBElement<BusinesscaseType> jaxbBCase = factory.createBusinesscase(bcase);
			
			WebResource service = getRestClient().resource(getBaseURI())
					.path(PATH_BUSINESS_CASE);

			// A null bcase throws NullPointerException at this point. That exception is not one of
			// the two caught types, so it reaches the caller unconverted.
			if (!isEmpty(bcase.getExternalTypeId())){
				service = service.queryParam(PARAM_TYPE_ID, bcase.getExternalTypeId());
			}

			if (!isEmpty(runAsUser)){
				service = service.queryParam(PARAM_OWNER_ID, runAsUser);
			}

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
			WebResource resource = getRestClient().resource(getBaseURI())
					.path(PATH_BUSINESS_CASE).path(PATH_ID);

			// An empty or null filter sends no filter parameter at all rather than an empty one.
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
			WebResource service = getRestClient().resource(getBaseURI())
					.path(PATH_BUSINESS_CASE).path("/").path(bcaseId)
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
    public ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(
			String bcaseId, ExternalBusinesscaseShareType share)
			throws ApiClientException {
		
		try {
			ObjectFactory factory = new ObjectFactory();
			JAXBElement<ExternalBusinesscaseShareType> jaxbElem = factory.createExternalBusinesscaseShare(share);
			
			WebResource service = getRestClient().resource(getBaseURI())
					.path(PATH_BUSINESS_CASE).path("/").path(bcaseId)
					.path(PATH_EXTERNAL_SHARE);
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
			WebResource resource = getRestClient().resource(getBaseURI())
					.path(PATH_BUSINESS_CASE).path("/").path(bcaseId)
					.path(PATH_EXTERNAL_SHARE).path(PATH_ID);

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
			WebResource service = getRestClient().resource(getBaseURI())
					.path(PATH_BUSINESS_CASE).path("/").path(bcaseId)
					.path(PATH_EXTERNAL_SHARE).path("/").path(shareId);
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
			WebResource service = getRestClient().resource(getBaseURI())
					.path(PATH_BUSINESS_CASE).path("/").path(bcaseId)
					.path(PATH_EXTERNAL_SHARE).path("/").path(shareId);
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
			WebResource service = getRestClient().resource(getBaseURI())
					.path(PATH_BUSINESS_CASE).path("/").path(bcaseId)
					.path(PATH_TRANSFERED);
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
    public void setStateCompleted(String bcaseId,
			boolean implicitExternalTransfer) throws ApiClientException {
		try {
			WebResource service = getRestClient().resource(getBaseURI())
					.path(PATH_BUSINESS_CASE).path("/").path(bcaseId)
					.path(PATH_COMPLETED)
					.queryParam(PARAM_IMPLICIT_EXTERNAL_TRANSFER, 
							String.valueOf(implicitExternalTransfer));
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
    public URL getLaunchUrlToBusinesscase(String businesscaseId,
			String searchQuery, String searchBusinesscaseTypeId, 
			URL referrer, String ssoUserLoginId, String ssoUserId)
			throws ApiClientException {
		
		try {
			// The two single sign-on ids are mutually exclusive. The IllegalArgumentException
			// thrown here is not caught below, so the caller receives it unwrapped.
			if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)){
				throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
			}
		
			String resellerCustomerId = getResellerCustomerIdGlobally();
			
			WebResource service = getRestClient().resource(getBaseURI())
					.path(PATH_UI).path(PATH_MAIN_LAUNCH_URL);
			
			if (!isEmpty(businesscaseId)){
				service = service.queryParam(PARAM_SELECTED_BUSINESS_CASE_ID, businesscaseId);
			}
			if (!isEmpty(searchQuery)){
				service = service.queryParam(PARAM_SEARCH_QUERY, searchQuery);
			}
			if (!isEmpty(searchBusinesscaseTypeId)){
				service = service.queryParam(PARAM_SEARCH_BUSINESS_CASE_TYPE_ID, searchBusinesscaseTypeId);
			}
			// The referrer is sent through URL.toString(), so the full URL text becomes the
			// parameter value.
			if (referrer != null){
				service = service.queryParam(PARAM_REFERRER, referrer.toString());
			}
			if (!isEmpty(ssoUserLoginId)){
				service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
			}
			if (!isEmpty(ssoUserId)){
				service = service.queryParam(PARAM_SSO_USER_ID, ssoUserId);
			}
			if (!isEmpty(resellerCustomerId)){
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			

			StringResultType result = service.type(MediaType.APPLICATION_XML).get(StringResultType.class);
			
			try {
				// The server answers with a StringResultType whose value is parsed here. A value
				// without a protocol, such as "host/path", throws MalformedURLException.
				return new URL(result.getValue());
			} catch (MalformedURLException e) {
				// Rethrown as ClientHandlerException so the outer catch converts it through
				// convert(ClientHandlerException) like any transport failure.
				throw new ClientHandlerException(e);
			}
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	@Override
    public URL getLaunchUrlToDocument(String documentId,
			ModeType mode, String sigfieldId, Boolean showdoc,
			SidebarType sidebar, Boolean offline, 
			URL referrer, String ssoUserLoginId, String ssoUserId)
			throws ApiClientException {
		
		try {
			if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)){
				throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
			}
			
			String resellerCustomerId = getResellerCustomerIdGlobally();
			
			WebResource service = getRestClient().resource(getBaseURI())
					.path(PATH_UI).path(PATH_EDITOR_LAUNCH_URL);
			if (!isEmpty(documentId)){
				service = service.queryParam(PARAM_DOCUMENT_ID, documentId);
			}
			// mode and sidebar are sent by enum constant name. showdoc and offline are boxed, so
			// null omits them while false is sent as "false".
			if (mode != null){
				service = service.queryParam(PARAM_MODE, mode.name());
			}
			if (!isEmpty(sigfieldId)){
				service = service.queryParam(PARAM_SIGFIELD_ID, sigfieldId);
			}
			if (showdoc != null){
				service = service.queryParam(PARAM_SHOWDOC, showdoc.toString());
			}
			if (sidebar != null){
				service = service.queryParam(PARAM_SIDEBAR, sidebar.name());
			}
			if (offline != null){
				service = service.queryParam(PARAM_OFFLINE, offline.toString());
			}
			if (referrer != null){
				service = service.queryParam(PARAM_REFERRER, referrer.toString());
			}
			if (!isEmpty(ssoUserLoginId)){
				service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
			}
			if (!isEmpty(ssoUserId)){
				service = service.queryParam(PARAM_SSO_USER_ID, ssoUserId);
			}
			if (!isEmpty(resellerCustomerId)){
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}

			StringResultType result = 
					service.type(MediaType.APPLICATION_XML).get(StringResultType.class);
			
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

	@Override
    public String getLaunchAppToBusinesscase(String businesscaseId,
			String callback, String ssoUserLoginId, String ssoUserId)
			throws ApiClientException {

		try {
			if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)){
				throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
			}
			
			String resellerCustomerId = getResellerCustomerIdGlobally();
			
			WebResource service = getRestClient().resource(getBaseURI())
					.path(PATH_UI).path(PATH_MAIN_LAUNCH_APP_URI);
			if (!isEmpty(businesscaseId)){
				service = service.queryParam(PARAM_BUSINESS_CASE_ID, businesscaseId);
			}
			// callback is tested only against null, so an empty string is still sent as an empty
			// parameter, unlike the ids checked with isEmpty.
			if (callback != null){
				service = service.queryParam(PARAM_CALLBACK, callback);
			}
			if (!isEmpty(ssoUserLoginId)){
				service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
			}
			if (!isEmpty(ssoUserId)){
				service = service.queryParam(PARAM_SSO_USER_ID, ssoUserId);
			}
			if (!isEmpty(resellerCustomerId)){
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

	@Override
    public String getLaunchAppToDocument(String documentId,
			String callback, String ssoUserLoginId, String ssoUserId)
			throws ApiClientException {

		try {
			if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)){
				throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
			}
			
			String resellerCustomerId = getResellerCustomerIdGlobally();
			
			WebResource service = getRestClient().resource(getBaseURI())
					.path(PATH_UI).path(PATH_EDITOR_LAUNCH_APP_URI);
			if (!isEmpty(documentId)){
				service = service.queryParam(PARAM_DOCUMENT_ID, documentId);
			}
			// As in getLaunchAppToBusinesscase, only null suppresses the callback parameter.
			if (callback != null){
				service = service.queryParam(PARAM_CALLBACK, callback);
			}
			if (!isEmpty(ssoUserLoginId)){
				service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
			}
			if (!isEmpty(ssoUserId)){
				service = service.queryParam(PARAM_SSO_USER_ID, ssoUserId);
			}
			if (!isEmpty(resellerCustomerId)){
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

	@Override
    public String getLaunchAppToSignatureRecorder(String callback, String ssoUserLoginId, String ssoUserId)
			throws ApiClientException {

		try {
			if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)){
				throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
			}
			
			String resellerCustomerId = getResellerCustomerIdGlobally();
			
			WebResource service = getRestClient().resource(getBaseURI())
					.path(PATH_UI).path(PATH_SIGNATURE_RECORDER_LAUNCH_APP_URI);
			if (callback != null){
				service = service.queryParam(PARAM_CALLBACK, callback);
			}
			if (!isEmpty(ssoUserLoginId)){
				service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
			}
			if (!isEmpty(ssoUserId)){
				service = service.queryParam(PARAM_SSO_USER_ID, ssoUserId);
			}
			if (!isEmpty(resellerCustomerId)){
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

	
	@Override
    public BulkImportResultType importUsers(UserListType userList, boolean update,
			boolean deleteNotContained, boolean force)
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
    public IdType addCustomer(ResellerCustomerType customer)
			throws ApiClientException {
		try {
			ObjectFactory factory = new ObjectFactory();
			JAXBElement<ResellerCustomerType> jaxbElem = factory.createResellerCustomer(customer);
			
			// The ApiClientException thrown here is outside both catch clauses, so it leaves the
			// method directly with the shared message.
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

	@Override
    public IdListType listIDsOfCustomers(String externalId) throws ApiClientException {
		try {
			
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
				throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
			}

			WebResource service = getRestClient().resource(getBaseURI())
					.path(PATH_RESELLER_CUSTOMERS)
					.path(PATH_ID);

			if (externalId != null && !externalId.isEmpty()){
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
    public IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException {
		try {

			String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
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

	@Override
    public ResellerCustomerType getCustomer(String customerId)
			throws ApiClientException {
		try {
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
				throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
			}

			return getRestClient().resource(getBaseURI())
					.path(PATH_RESELLER_CUSTOMERS).path("/").path(customerId)
					.type(MediaType.APPLICATION_XML).get(ResellerCustomerType.class);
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
			getRestClient().resource(getBaseURI())
					.path(PATH_RESELLER_CUSTOMERS).path("/").path(customerId)
					.queryParam(PARAM_FORCE, String.valueOf(force))
					.type(MediaType.APPLICATION_XML).delete();
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}

	}

	@Override
    public IdType addUser(UserType user) throws ApiClientException {
		try {
			ObjectFactory factory = new ObjectFactory();
			JAXBElement<UserType> jaxbElem = factory.createUser(user);
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USERS);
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

	@Override
    public DocumentIdType addDocument(String bcaseId, DocumentType document) throws ApiClientException {
		try {
			ObjectFactory factory = new ObjectFactory();
			JAXBElement<DocumentType> jaxbElem = factory.createDocument(document);
			
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId).path("/").path(PATH_ADD_DOCUMENT);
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
			WebResource service = getRestClient().resource(getBaseURI())
					.path(PATH_USERS).path("/").path(userId);
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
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
			WebResource service = getRestClient().resource(getBaseURI())
					.path(PATH_SYSTEM).path("/").path(PATH_VERSION);
			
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
			WebResource service = getRestClient().resource(getBaseURI())
					.path(PATH_USERS).path("/").path(userId);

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
    public IdListType listIDsOfUsers(String externalId,
			String ssoUserLoginId) throws ApiClientException {
		try {
			WebResource service = getRestClient().resource(getBaseURI())
					.path(PATH_USERS).path(PATH_ID);
			
			if (externalId != null && !externalId.isEmpty()){
				service = service.queryParam(PARAM_EXTERNAL_ID, externalId);
			}
			if (ssoUserLoginId != null && !ssoUserLoginId.isEmpty()){
				service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
			}

			String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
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
			WebResource service = getRestClient().resource(getBaseURI())
					.path(PATH_BUSINESS_CASE).path(PATH_FILTER);
			
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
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
	 * Treats null and "" as empty. A string of spaces counts as non-empty, so it is sent as a real
	 * parameter value.
	 */
	private boolean isEmpty(String string) {
		boolean empty = true;
		if (string != null && !string.isEmpty()){
			empty = false;
		}
		return empty;
	}
	
	/**
	 * Keeps the Jersey message and chains the original exception as the cause. No HTTP status is
	 * available for this kind of failure.
	 */
	private ApiClientException convert(ClientHandlerException e) {
		return new ApiClientException(e.getMessage(), e);
	}

	/**
	 * Turns an error response into an ApiClientException that carries the HTTP status and the
	 * response body text as its message.
	 */
	private ApiClientException convert(UniformInterfaceException e) {
		ApiClientException result = null;
		if (e != null) {
			ClientResponse response = e.getResponse();
			// The body and status are read before close(), because the entity cannot be read once
			// the response has been closed.
			String message = response.getEntity(String.class);
			int status = response.getStatus();
			// A failure while closing is swallowed, so the caller still receives the status and
			// message already read rather than the close error.
			try {
				response.close();
			} catch (ClientHandlerException ex) {
				// failures while closing the response are ignored
			}
			result = new ApiClientException(status, message, e);
		}
		return result;
	}
	
	/**
	 * Instruct the client to make all following requests on behalf of the given reseller customer.
	 */
	@Override
    public void setResellerCustomerIdGlobally(String customerId) {
		// Stored without validation, so null or an empty string turns the feature off again.
		// Methods that do not support the id throw while it is set.
		this.resellerCustomerIdGlobally = customerId;
	}
	
	/**
	 * @return the resellerCustomerId
	 * @see #setResellerCustomerIdGlobally(String)
	 */
	public String getResellerCustomerIdGlobally() {
		return resellerCustomerIdGlobally;
	}

	/* (non-Javadoc)
	 * @see de.welvelix.edocbox.api.rest.v1_22.client.ApiClient#addAdHocBusinesscase(de.welvelix.edocbox.api.rest.v1_22.client.dto.AdHocBusinesscaseType)
	 */
	@Override
	public AdHocBusinesscaseResponseType addAdHocBusinesscase(AdHocBusinesscaseType bcase) throws ApiClientException {
		AdHocBusinesscaseResponseType result = null;
		try {
			ObjectFactory factory = new ObjectFactory();
			JAXBElement<AdHocBusinesscaseType> jaxbBCase = factory.createAdHocBusinesscase(bcase);
			
			WebResource service = getRestClient().resource(getBaseURI())
					.path(PATH_ADHOCBUSINESSCASE);

			// Reads the external type id from the nested business case. A null bcase, or one whose
			// getBusinesscase() returns null, fails here with NullPointerException, which is not
			// converted.
			if (!isEmpty(bcase.getBusinesscase().getExternalTypeId())){
				service = service.queryParam(PARAM_TYPE_ID, bcase.getBusinesscase().getExternalTypeId());
			}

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
			JAXBElement<LockStateType> jaxbLock = factory.createLock(value) ;
			
			WebResource service = getRestClient().resource(getBaseURI())
					.path(PATH_BUSINESS_CASE + "/" + bcaseId + PATH_LOCK);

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
			WebResource service = getRestClient().resource(getBaseURI())
					.path(PATH_BUSINESS_CASE + "/" + bcaseId + PATH_LOCK);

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
			WebResource service = getRestClient().resource(getBaseURI())
					.path(PATH_BUSINESS_CASE_TYPE).path("/").path(Long.toString(id));

			String resellerCustomerId = getResellerCustomerIdGlobally();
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
    public IdListType listBusinessCaseTypes(boolean includeMarkedDeleted) throws ApiClientException {

	    try {
	        WebResource service = getRestClient().resource(getBaseURI())
					.path(PATH_BUSINESS_CASE_TYPE).path(PATH_ID)
					.queryParam(PARAM_INCLUDE_MARKED_DELETE, String.valueOf(includeMarkedDeleted));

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
    public IdListType listBusinessCaseTypes() throws ApiClientException {
        // Defaults to leaving out business case types that are marked deleted.
        return listBusinessCaseTypes(false);
    }

    @Override
    public IdType addBusinesscaseType(BusinesscaseTypeType businesscaseTypeType) throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<BusinesscaseTypeType> jaxbElem = factory.createBusinesscaseType(businesscaseTypeType);

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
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

    @Override
    public void deleteBusinessCaseType(long id, boolean force) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI())
                .path(PATH_BUSINESS_CASE_TYPE).path("/").path(Long.toString(id))
                .queryParam(PARAM_FORCE, String.valueOf(force));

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
        // Delegates with force set to false.
        deleteBusinessCaseType(id, false);
    }
}
