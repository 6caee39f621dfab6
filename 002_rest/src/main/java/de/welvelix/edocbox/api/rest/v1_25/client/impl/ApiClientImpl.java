/*
 * Implements ApiClient as a Jersey 1.x REST client: each interface call becomes one HTTP request
 * against a versioned base URI, and the XML reply is mapped onto JAXB DTOs. Configuration setters
 * store the server address, context path, credentials, timeouts and the optional run-as and
 * reseller customer ids. Whether required values are present is checked only at the first request,
 * when getBaseURI and getRestClient read them. The Jersey Client is built once, lazily, with basic
 * authentication and the timeouts, and is then shared by every request method. Each request method
 * chains path segments and query parameters onto that client and sends XML. Jersey's
 * UniformInterfaceException and ClientHandlerException both pass through convert into
 * ApiClientException. When a global reseller customer id is set, many endpoints add it as a query
 * parameter, while the customer and business case type endpoints refuse the call instead.
 */
package de.welvelix.edocbox.api.rest.v1_25.client.impl;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.UniformInterfaceException;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;
import com.sun.jersey.api.client.filter.HTTPBasicAuthFilter;

import de.welvelix.edocbox.api.rest.v1_25.client.ApiClient;
import de.welvelix.edocbox.api.rest.v1_25.client.ApiClientException;
import de.welvelix.edocbox.api.rest.v1_25.client.dto.AdHocBusinesscaseResponseType;
import de.welvelix.edocbox.api.rest.v1_25.client.dto.AdHocBusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_25.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_25.client.dto.BusinesscaseFilterType;
import de.welvelix.edocbox.api.rest.v1_25.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_25.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_25.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_25.client.dto.BusinesscaseTypeType;
import de.welvelix.edocbox.api.rest.v1_25.client.dto.DocumentExportModeType;
import de.welvelix.edocbox.api.rest.v1_25.client.dto.DocumentIdType;
import de.welvelix.edocbox.api.rest.v1_25.client.dto.DocumentType;
import de.welvelix.edocbox.api.rest.v1_25.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_25.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_25.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_25.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_25.client.dto.LockStateType;
import de.welvelix.edocbox.api.rest.v1_25.client.dto.ModeType;
import de.welvelix.edocbox.api.rest.v1_25.client.dto.ObjectFactory;
import de.welvelix.edocbox.api.rest.v1_25.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_25.client.dto.SidebarType;
import de.welvelix.edocbox.api.rest.v1_25.client.dto.StringResultType;
import de.welvelix.edocbox.api.rest.v1_25.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_25.client.dto.UserType;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.UriBuilder;
import javax.xml.bind.JAXBElement;

/**
 * Configuration lives in plain mutable fields and the HTTP client is built on first use, so
 * setters that affect credentials or timeouts belong before the first API call on an instance.
 */
public class ApiClientImpl implements ApiClient {
	
    /**
     * Message of the ApiClientException raised by the customer and business case type methods when
     * a global reseller customer id is set; those methods fail before any request is sent.
     */
    private static final String MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED = "The 'resellerCustomerId' is set, but not supported by this method.";

	/**
	 * Appended right after the context path by getBaseURI, so every path constant below is
	 * relative to this version segment.
	 */
	private static final String PATH_API_VERSION = "/v1.25";
	/**
	 * Default context path; setContextPath may replace it, but the replacement must stay free of a
	 * trailing slash because getBaseURI appends the version segment directly.
	 */
	private static final String PATH_REST_CONTEXT = "/edocbox/api/rest";
	
	/**
	 * Scheme prefixes chosen in getBaseURI from sslEnabled; the server address itself must not
	 * carry a scheme, which setServerAddress enforces.
	 */
	private static final String PATH_HTTPS = "https://";
	private static final String PATH_HTTP = "http://";
	
	/**
	 * Resource segments joined onto the base URI with WebResource.path; the share, state and
	 * document segments follow a /businesscases/{id} prefix.
	 */
	private static final String PATH_BUSINESS_CASE = "/businesscases";
	private static final String PATH_BUSINESS_CASE_TYPE = "/businesscasetypes";
	/**
	 * Suffix of the id-list endpoints under business cases, external shares, reseller customers,
	 * users and business case types.
	 */
	private static final String PATH_ID = "/id";
	private static final String PATH_FILTER = "/filter";
	private static final String PATH_ADD_DOCUMENT = "/documents";
	private static final String PATH_TRANSFERED = "/state-external-transferred";
	private static final String PATH_COMPLETED = "/state-completed";
	private static final String PATH_EXTERNAL_SHARE = "/external-shares";
	/**
	 * Two-level segment; lock and unlock concatenate it straight after the numeric id instead of
	 * adding it with separate path calls.
	 */
	private static final String PATH_LOCK = "/state/lock";
	
	/**
	 * Top-level paths for user import, reseller customers, users and the system resource;
	 * getVersion joins the system and version segments.
	 */
	private static final String PATH_USER_BULK_IMPORT = "/users-bulkimport";
	private static final String PATH_RESELLER_CUSTOMERS = "/reseller-customers";
	private static final String PATH_USERS = "/users";
	private static final String PATH_SYSTEM = "/system";
	private static final String PATH_VERSION = "/version";
	
	/** Prefix for paths for UI features, e.g. launch urls. */
	private static final String PATH_UI = "/ui";
	/**
	 * Sub-paths of PATH_UI: the two launch-url endpoints return text that is parsed into
	 * java.net.URL, while the three launch-app-uri endpoints return their value as a plain string.
	 */
	private static final String PATH_MAIN_LAUNCH_URL = "/main-launch-url";
	private static final String PATH_EDITOR_LAUNCH_URL = "/editor-launch-url";
	private static final String PATH_MAIN_LAUNCH_APP_URI = "/main-launch-app-uri";
	private static final String PATH_EDITOR_LAUNCH_APP_URI = "/editor-launch-app-uri";
	private static final String PATH_SIGNATURE_RECORDER_LAUNCH_APP_URI = "/signature-recorder-launch-app-uri";
	
	private static final String PATH_ADHOCBUSINESSCASE = "/adhocbusinesscases";

	/**
	 * Query parameter names used with WebResource.queryParam; primitive boolean arguments are
	 * always sent, rendered by String.valueOf as true or false.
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
	 * Parameter names used by the UI launch endpoints; each is added only when its argument is
	 * set, strings being tested for emptiness and callback, referrer and the typed arguments for
	 * null.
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
	
	/** Parameter for the (external) login id, e.g. username, as known in the external system. */
	private static final String PARAM_SSO_USER_LOGIN_ID = "sso-user-loginid";
	
	/** Parameter for the (external) user id as known in the external system. */
	private static final String PARAM_SSO_USER_ID = "sso-userid";
	
	/**
	 * Optional filter for listIDsOfCustomers and listIDsOfUsers, sent only when non-empty.
	 */
	private static final String PARAM_EXTERNAL_ID = "externalId";
	
    /**
     * Carries resellerCustomerIdGlobally on the endpoints that accept a reseller scope.
     */
    private static final String PARAM_RESELLER_CUSTOMER_ID = "resellerCustomerId";
    
	/**
	 * Sent with the constant value true by listIDsOfCustomersWithUnacknowledgedEvents to narrow
	 * the customer id list.
	 */
	private static final String PARAM_ONLY_UNAKCKNOWLEDGED_EVENTS = "only-unacknowledged-events";
	  

	/**
	 * Created on the first request by getRestClient and reused afterwards; credentials and
	 * timeouts are copied into it at that moment.
	 */
	private Client restClient = null;
	
	/**
	 * Chooses https or http in getBaseURI; defaults to https.
	 */
	private boolean sslEnabled = true;
	
	/**
	 * Null until setServerAddress is called; getServerAddress throws IllegalStateException while
	 * it is unset, so the first request fails instead of building a URI without a host.
	 */
	private String serverAddress = null;
	private String contextPath = PATH_REST_CONTEXT;
	/**
	 * Basic authentication credentials, read once when the client is built; changing them
	 * afterwards does not reach a client that already exists.
	 */
	private String user = null;
	private String password = null;
	/**
	 * When set, sent as ownerId by getBusinessCase and addBusinessCase only; setRunAsUser rejects
	 * empty values, so the setter cannot clear it back to null.
	 */
	private String runAsUser = null;
		
	/**
	 * Optional reseller scope; null and empty both count as unset, and each endpoint either
	 * appends it as a query parameter or refuses to run while it is set.
	 */
	private String resellerCustomerIdGlobally = null;
	
	/**
	 * Millisecond defaults of five seconds each, copied into the client in getRestClient; zero
	 * disables a timeout, as the setter docs state.
	 */
	private int connectionTimeoutMillis = 5000;
	private int readTimeoutMillis = 5000;
	
	public boolean isSslEnabled() {
		return sslEnabled;
	}

	public void setSslEnabled(final boolean sslEnabled) {
		this.sslEnabled = sslEnabled;
	}

	/**
	 * Private getters used at request time; the IllegalStateException they throw is unchecked and
	 * not among the exceptions the API methods catch, so it reaches the caller unconverted.
	 */
	private String getServerAddress() {
		if(isEmpty(serverAddress)) {
			throw new IllegalStateException("The server address for edocbox api-rest is not provided");
		}
		return serverAddress;
	}

	private String getUser() {
		if(isEmpty(user)) {
			throw new IllegalStateException("The edocbox user is not provided");
		}
		return user;
	}

	private String getPassword() {
		if(isEmpty(password)) {
			throw new IllegalStateException("The password of edocbox user is not provided");
		}
		return password;
	}
	
	/**
	 * Rejects null, empty and any value starting with http, because getBaseURI prepends the scheme
	 * itself; a host name with an optional port is stored as is.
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
	 * The path is inserted verbatim between server address and version segment; for example a
	 * context path of /api yields /api/v1.25, while a trailing slash would produce /api//v1.25,
	 * hence the check.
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
	 * Only stores the value; getUser later guards against this setter never having been called.
	 */
	public void setUser(String user) throws IllegalArgumentException {
		if(isEmpty(user)) {
			throw new IllegalArgumentException("user must not be null or empty");
		}
		this.user = user;
	}

	/** Sets the timeout until a new connection is established. A value of zero means the timeout is not used.
	 * 
	 * @param connectionTimeoutMillis Timeout in millis, value of zero means the timeout is not used
	 * @throws IllegalArgumentException if the timeout is less than zero
	 */
	public void setConnectionTimeoutMillis(int connectionTimeoutMillis) throws IllegalArgumentException {
		if(connectionTimeoutMillis < 0) {
			throw new IllegalArgumentException("connectionTimeoutMillis can't be less than zero");
		}
		// Stored only; a client already created by getRestClient keeps the connection timeout it
		// was built with.
		this.connectionTimeoutMillis = connectionTimeoutMillis;
	}

	/** Sets the timeout to wait for data on an open connection. A value of zero means the timeout is not used.
	 * 
	 * @param readTimeoutMillis Timeout in millis, value of zero means the timeout is not used
	 * @throws IllegalArgumentException if the timeout is less than zero
	 */
	public void setReadTimeoutMillis(int readTimeoutMillis) {
		if(readTimeoutMillis < 0) {
			throw new IllegalArgumentException("readTimeoutMillis can't be less than zero");
		}
		// Stored only; an existing client keeps its earlier read timeout.
		this.readTimeoutMillis = readTimeoutMillis;
	}

	/**
	 * Combined with the user name into the basic authentication filter when the client is first
	 * built.
	 */
	public void setPassword(String password) throws IllegalArgumentException {
		if(isEmpty(password)) {
			throw new IllegalArgumentException("password must not be null or empty");
		}
		this.password = password;
	}
	
	/**
	 * The value is sent as ownerId, so calls made afterwards act on behalf of that user wherever
	 * the owner parameter is sent.
	 */
	public void setRunAsUser(String user) throws IllegalArgumentException {
		if(isEmpty(user)) {
			throw new IllegalArgumentException("run as user must not be null or empty");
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
		// UriBuilder.fromUri throws IllegalArgumentException when the assembled text is not a
		// valid URI, so a malformed server address surfaces here on each request.
		return UriBuilder.fromUri(basePath).build();
	}
	
	/**
	 * Lazily builds the shared Jersey client with a JaxbProvider registration, the two timeouts
	 * and a basic authentication filter, and returns the same instance on every later call;
	 * getUser and getPassword are read first, so missing credentials fail before any client
	 * exists.
	 */
	Client getRestClient() {
		if(restClient == null) {
			// create a basic authentication for the API calls
			// filter for Basic Auth
			HTTPBasicAuthFilter basicAuth = new HTTPBasicAuthFilter(getUser(), getPassword());
			
			// get client configuration and register the JaxbProvider
			ClientConfig clientConfig = new DefaultClientConfig();
			// Registered on the config before Client.create, because the client takes its
			// providers from the config it is created with.
			clientConfig.getClasses().add(JaxbProvider.class);
			
			// create the client
			restClient = Client.create(clientConfig);
	
			// These are the values in effect at first use; later setter calls change only the
			// fields.
			restClient.setConnectTimeout(connectionTimeoutMillis);
			restClient.setReadTimeout(readTimeoutMillis);
	
			// add authentication filter to client
			restClient.addFilter(basicAuth);
		}
		return restClient;
	}

	@Override
	public BusinesscaseType getBusinessCase(String bcaseId, DocumentExportModeType docExportMode, boolean withFileData, boolean includeHistory) throws ApiClientException {
		BusinesscaseType result = null;
		try {
			// Builds /businesscases/{bcaseId} and always sends both flags; for example id 7 with
			// both flags false gives /businesscases/7?withFileData=false&includeXmlHistory=false.
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId).queryParam(PARAM_WITH_FILE_DATA, String.valueOf(withFileData)).queryParam(PARAM_INCLUDE_HISTORY, String.valueOf(includeHistory));
			// Jersey WebResource instances are immutable, so each queryParam result must be
			// reassigned to service or the parameter is lost.
			if(!isEmpty(runAsUser)) {
				service = service.queryParam(PARAM_OWNER_ID, runAsUser);
			}
			if(docExportMode != null) {
				// The enum constant name is sent as the parameter value.
				service = service.queryParam(PARAM_DOC_EXPORT_MODE, docExportMode.name());
			}
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
			// type sets the XML Content-Type; get unmarshals the body into BusinesscaseType, or
			// throws UniformInterfaceException for a status of 300 or above, which convert turns
			// into ApiClientException carrying status and body.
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
			// ObjectFactory wraps the DTO in a JAXBElement so it is marshalled with its XML root
			// element.
			JAXBElement<BusinesscaseType> jaxbBCase = factory.createBusinesscase(bcase);
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE);
			// The type id travels as a query parameter taken from the business case itself; a
			// business case without an external type id is posted without typeId.
			if(!isEmpty(bcase.getExternalTypeId())) {
				service = service.queryParam(PARAM_TYPE_ID, bcase.getExternalTypeId());
			}
			if(!isEmpty(runAsUser)) {
				service = service.queryParam(PARAM_OWNER_ID, runAsUser);
			}
			
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
			
			// POST; the reply is unmarshalled into the id of the created business case.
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
			// GET /businesscases/id; the filter string becomes a query parameter only when
			// non-empty, otherwise the server receives no filter.
			WebResource resource = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path(PATH_ID);
			if(!isEmpty(filter)) {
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
			// permanent is always sent; DELETE has no reply body, but an error status still raises
			// UniformInterfaceException.
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId).queryParam(PARAM_PERMANENT, String.valueOf(permanent));
			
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
			// Posts the share description to /businesscases/{bcaseId}/external-shares and reads
			// the reply as ExternalBusinesscaseShareAccessType.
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
			// Lists the share ids under one business case via
			// /businesscases/{bcaseId}/external-shares/id.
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
			// Shares are addressed under their business case, so both ids are needed; the
			// parameters list the share id first, while the path puts the business case first.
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
			// Same path as deleteExternalShareOfBusinessCase, read with GET.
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
			// PUT with no entity; the target state is expressed only by the path segment.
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
			// implicitExternalTransfer is always sent, as true or false.
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId).path(PATH_COMPLETED).queryParam(PARAM_IMPLICIT_EXTERNAL_TRANSFER, String.valueOf(implicitExternalTransfer));
			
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
    public URL getLaunchUrlToBusinesscase(String businesscaseId, String searchQuery, String searchBusinesscaseTypeId, URL referrer, String ssoUserLoginId, String ssoUserId) throws ApiClientException {
        try {
            // The two SSO identifiers are mutually exclusive; this IllegalArgumentException is
            // unchecked and not caught below, so it reaches the caller directly and no request is
            // made.
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }
            
            // Tested with isEmpty further down, which has the same null-or-empty meaning as the
            // explicit checks in the other methods.
            String resellerCustomerId = getResellerCustomerIdGlobally();
            
            // GET /ui/main-launch-url; every argument is optional and absent ones add no
            // parameter.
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
                // The referrer is sent in its toString form; Jersey encodes it as a query value.
                service = service.queryParam(PARAM_REFERRER, referrer.toString());
            }
			if(!isEmpty(ssoUserLoginId)) {
                service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
            }
            if(!isEmpty(ssoUserId)) {
                service = service.queryParam(PARAM_SSO_USER_ID, ssoUserId);
            }
            
            if (!isEmpty(resellerCustomerId)) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            
            
            // The reply carries the URL as text inside a StringResultType.
            StringResultType result = service.type(MediaType.APPLICATION_XML).get(StringResultType.class);

            try {
                // A reply that is not a valid URL is wrapped in ClientHandlerException, so the
                // outer catch converts it into ApiClientException like any transport error.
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
    public URL getLaunchUrlToDocument(String documentId, ModeType mode, String sigfieldId, Boolean showdoc, SidebarType sidebar, Boolean offline, URL referrer, String ssoUserLoginId, String ssoUserId) throws ApiClientException {
        try {
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }
            
            String resellerCustomerId = getResellerCustomerIdGlobally();
            
            // GET /ui/editor-launch-url; enums are sent by name, and the Boolean flags only when
            // non-null, as true or false.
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
            if(!isEmpty(ssoUserLoginId)) {
                service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
            }
            if(!isEmpty(ssoUserId)) {
                service = service.queryParam(PARAM_SSO_USER_ID, ssoUserId);
            }
            
            if (!isEmpty(resellerCustomerId)) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
      
            StringResultType result = service.type(MediaType.APPLICATION_XML).get(StringResultType.class);

            try {
                // Same parsing and wrapping as in getLaunchUrlToBusinesscase.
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
    public String getLaunchAppToBusinesscase(String businesscaseId, String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException {
        try {
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }
            
            String resellerCustomerId = getResellerCustomerIdGlobally();
            
            // GET /ui/main-launch-app-uri; the value is returned as a string without URL parsing,
            // and the business case goes out under businesscaseId rather than the selected-id name
            // the launch-url method uses.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_UI).path(PATH_MAIN_LAUNCH_APP_URI);
            if (!isEmpty(businesscaseId)) {
                service = service.queryParam(PARAM_BUSINESS_CASE_ID, businesscaseId);
            }
            // Only null is tested, so an empty callback is still sent as an empty parameter.
            if (callback != null) {
                service = service.queryParam(PARAM_CALLBACK, callback);
            }
            if(!isEmpty(ssoUserLoginId)) {
                service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
            }
            if(!isEmpty(ssoUserId)) {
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
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }
            
            String resellerCustomerId = getResellerCustomerIdGlobally();
            
            // GET /ui/editor-launch-app-uri with the document id; the reply value is returned
            // unparsed.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_UI).path(PATH_EDITOR_LAUNCH_APP_URI);
            if (!isEmpty(documentId)) {
                service = service.queryParam(PARAM_DOCUMENT_ID, documentId);
            }
            if (callback != null) {
                service = service.queryParam(PARAM_CALLBACK, callback);
            }
            if(!isEmpty(ssoUserLoginId)) {
                service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
            }
            if(!isEmpty(ssoUserId)) {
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
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }
            
            String resellerCustomerId = getResellerCustomerIdGlobally();
            
            // This endpoint takes no business case or document, only the callback and the SSO
            // identity.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_UI).path(PATH_SIGNATURE_RECORDER_LAUNCH_APP_URI);
            if (callback != null) {
                service = service.queryParam(PARAM_CALLBACK, callback);
            }
			if(!isEmpty(ssoUserLoginId)) {
                service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
            }
            if(!isEmpty(ssoUserId)) {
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
			// POST /users-bulkimport with all three flags always present; for example update true,
			// deleteNotContained false, force false gives
			// update=true&deleteNotContained=false&force=false.
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USER_BULK_IMPORT).queryParam(PARAM_UPDATE, String.valueOf(update)).queryParam(PARAM_DELETE_NOT_CONTAINED, String.valueOf(deleteNotContained)).queryParam(PARAM_FORCE, String.valueOf(force));
			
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
	        
            // Customer management refuses a reseller scope; this ApiClientException passes the
            // catch blocks untouched, since they catch only Jersey exceptions, and no request is
            // sent.
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }
	        
	        // POST /reseller-customers with no query parameters; the reply holds the new id.
	        return getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS).type(MediaType.APPLICATION_XML).post(IdType.class, jaxbElem);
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
		    
			// GET /reseller-customers/id, filtered by externalId only when one is given.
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
	
	@Override
	public IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException {
	    try {
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }
	        
	        WebResource service = getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS).path(PATH_ID);
	        // Same endpoint as listIDsOfCustomers, but with the constant flag instead of an
	        // externalId filter.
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
		    
			// GET /reseller-customers/{customerId}.
			return getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS).path("/").path(customerId).type(MediaType.APPLICATION_XML).get(ResellerCustomerType.class);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	@Override
	public void deleteCustomer(String customerId, boolean force) throws ApiClientException {
		try {			
			// DELETE /reseller-customers/{customerId} with force always sent; this method does not
			// consult the global reseller id.
			getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS).path("/").path(customerId).queryParam(PARAM_FORCE, String.valueOf(force)).type(MediaType.APPLICATION_XML).delete();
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
			// POST /users; the reply holds the new user id.
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USERS);
			
            String resellerCustomerId = getResellerCustomerIdGlobally();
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
	
	@Override
	public DocumentIdType addDocument(String bcaseId, DocumentType document) throws ApiClientException {
		try {
			ObjectFactory factory = new ObjectFactory();
			JAXBElement<DocumentType> jaxbElem = factory.createDocument(document);
			// The extra "/" segments are tolerated by
			// the path building used throughout this class.
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId).path("/").path(PATH_ADD_DOCUMENT);
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
			    service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			
			// POST /businesscases/{bcaseId}/documents with the document as XML; the reply holds
			// the new document id.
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
			// GET /users/{userId}, scoped by the reseller id when set.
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
			// GET /system/version, read as a raw string rather than a DTO and sent without
			// reseller scope.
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
			// force is appended after the optional reseller id and always sent.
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
			// GET /users/id; externalId and sso-user-loginid are independent optional filters and
			// can be sent together.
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
	public BusinesscaseIdListType listIDsOfBusinessCases(BusinesscaseFilterType filter) throws ApiClientException {
		try {
			// POST /businesscases/filter with a structured filter body, unlike the string
			// overload, which uses GET /businesscases/id with a query parameter.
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

	/* convenient methods */
	
	private boolean isEmpty(final String string) {
		// Shared null-or-empty test; a string of blanks counts as non-empty.
		if(string == null || string.isEmpty()) {
			return true;
		}
		return false;
	}

	/**
	 * Transport and processing failures carry no HTTP status, so only the message and cause are
	 * passed on.
	 */
	private ApiClientException convert(final ClientHandlerException e) {
		return new ApiClientException(e.getMessage(), e);
	}

	/**
	 * Turns an HTTP error response into ApiClientException with status code and body text; for
	 * example a 404 reply whose body reads not found yields status 404 with that text as message.
	 */
	private ApiClientException convert(final UniformInterfaceException e) {
		if(e == null) {
			return null;
		}
		ClientResponse response = e.getResponse();
		// The body is read before close, because the entity stream is gone once the response is
		// closed.
		String message = response.getEntity(String.class);
		int status = response.getStatus();
		
        try {
            // Releases the connection behind the response; a failure here is swallowed so it
            // cannot replace the original error.
            response.close();
        } catch (ClientHandlerException ignore) {
            // ignore; this can happen when errors occur on transport layer 
        }		
		
		return new ApiClientException(status, message, e);
	}

	@Override
    public void setResellerCustomerIdGlobally(String customerId) {
        this.resellerCustomerIdGlobally = customerId;
    }
	
	/**
	 * Exposes the same value that the API methods consult before each request.
	 */
	public String getResellerCustomerIdGlobally() {
	    return this.resellerCustomerIdGlobally;
	}
	
    @Override
    public AdHocBusinesscaseResponseType addAdHocBusinesscase(AdHocBusinesscaseType bcase) throws ApiClientException {
        AdHocBusinesscaseResponseType result = null;
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<AdHocBusinesscaseType> jaxbBCase = factory.createAdHocBusinesscase(bcase);
            // POST /adhocbusinesscases; the type id is read from the nested business case, so
            // bcase and its getBusinesscase() result must both be non-null before the request is
            // built.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_ADHOCBUSINESSCASE);
            if(!isEmpty(bcase.getBusinesscase().getExternalTypeId())) {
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
	public void lockBusinesscaseForOffline(final long bcaseId) throws ApiClientException {

		try {
			ObjectFactory factory = new ObjectFactory();
			// The lock body is always the OFFLINE state, wrapped by ObjectFactory.createLock.
			final LockStateType value = LockStateType.OFFLINE;
			JAXBElement<LockStateType> jaxbLock = factory.createLock(value);
			// Path built by concatenation; for example bcaseId 42 gives
			// /businesscases/42/state/lock.
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE + "/" + bcaseId + PATH_LOCK);
			
			String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            
			// PUT with the lock element as the XML entity.
			service.type(MediaType.APPLICATION_XML).put(jaxbLock);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	@Override
	public void unlockBusinesscase(final long bcaseId) throws ApiClientException {
		try {
			// Same path as lockBusinesscaseForOffline; DELETE releases the lock without a body.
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
			// GET /businesscasetypes/{id}; the numeric id is turned into a segment with
			// Long.toString.
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE_TYPE).path("/").path(Long.toString(id));
			
	        // The check runs after the resource is built, so a missing server address or missing
	        // credentials raise IllegalStateException first; with those in place, a set reseller
	        // id stops the call before anything is sent.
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
			// includeMarkedDeleted is always sent, as true or false.
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE_TYPE).path(PATH_ID).queryParam(PARAM_INCLUDE_MARKED_DELETE, String.valueOf(includeMarkedDeleted));
			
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
		// Delegates with includeMarkedDeleted=false.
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
            
            // The reseller check runs before getRestClient here, so no client is built when it
            // fails.
            return getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE_TYPE).type(MediaType.APPLICATION_XML).post(IdType.class, jaxbElem);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

	@Override
	public void deleteBusinessCaseType(long id, boolean force) throws ApiClientException {
		try {
			// force is always sent; as with the other business case type calls, a set reseller id
			// aborts before the DELETE.
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE_TYPE).path("/").path(Long.toString(id)).queryParam(PARAM_FORCE, String.valueOf(force));
			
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
		// Delegates with force=false.
		deleteBusinessCaseType(id, false);
	}
	
}
