/*
 * Calls a remote REST service through a Jersey 1.x client, with one method per remote operation on
 * business cases, documents, shares, users, reseller customers, business case types, groups and UI
 * launch links. Each remote call starts from getBaseURI, appends path segments, adds optional
 * query parameters, sends XML bodies built as JAXB elements from ObjectFactory, and maps Jersey
 * failures to ApiClientException through the two convert overloads. Connection settings live in
 * mutable fields set by the setters. The Jersey client itself is built once, on first use, by
 * getRestClient and then reused. Many methods send the global reseller customer id, while several
 * refuse to run while it is set.
 */
package de.welvelix.edocbox.api.rest.v1_41.client.impl;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.UniformInterfaceException;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;
import com.sun.jersey.api.client.filter.HTTPBasicAuthFilter;

import de.welvelix.edocbox.api.rest.v1_41.client.ApiClient;
import de.welvelix.edocbox.api.rest.v1_41.client.ApiClientException;
import de.welvelix.edocbox.api.rest.v1_41.client.RemoteSignatureMode;
import de.welvelix.edocbox.api.rest.v1_41.client.dto.AdHocBusinesscaseResponseType;
import de.welvelix.edocbox.api.rest.v1_41.client.dto.AdHocBusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_41.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_41.client.dto.BusinesscaseFilterType;
import de.welvelix.edocbox.api.rest.v1_41.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_41.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_41.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_41.client.dto.BusinesscaseTypeType;
import de.welvelix.edocbox.api.rest.v1_41.client.dto.DocumentExportModeType;
import de.welvelix.edocbox.api.rest.v1_41.client.dto.DocumentIdType;
import de.welvelix.edocbox.api.rest.v1_41.client.dto.DocumentType;
import de.welvelix.edocbox.api.rest.v1_41.client.dto.EdocboxModeType;
import de.welvelix.edocbox.api.rest.v1_41.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_41.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_41.client.dto.GroupListType;
import de.welvelix.edocbox.api.rest.v1_41.client.dto.GroupType;
import de.welvelix.edocbox.api.rest.v1_41.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_41.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_41.client.dto.LockStateType;
import de.welvelix.edocbox.api.rest.v1_41.client.dto.ModeType;
import de.welvelix.edocbox.api.rest.v1_41.client.dto.ObjectFactory;
import de.welvelix.edocbox.api.rest.v1_41.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_41.client.dto.SidebarType;
import de.welvelix.edocbox.api.rest.v1_41.client.dto.StringResultType;
import de.welvelix.edocbox.api.rest.v1_41.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_41.client.dto.UserType;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.UriBuilder;
import javax.xml.bind.JAXBElement;

/**
 * Keeps no per-request state: every call reads the configuration fields when it runs, except the
 * credentials and timeouts, which are fixed into the client the first time getRestClient runs.
 */
public class ApiClientImpl implements ApiClient {

	/**
	 * Message of the ApiClientException thrown by several reseller-customer and business case type
	 * methods when a global reseller customer id is set; those calls then send no request.
	 */
	private static final String MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED = "The 'resellerCustomerId' is set, but not supported by this method.";
	
	/**
	 * Last part of the base URI. getBaseURI appends it right after the context path, so the
	 * context path itself must not end in a slash.
	 */
	private static final String PATH_API_VERSION =  "/v1.41";
	private static final String PATH_REST_CONTEXT =  "/edocbox/api/rest";
	/**
	 * Scheme prefixes that getBaseURI picks from sslEnabled; the server address is stored without
	 * them.
	 */
	private static final String PATH_HTTPS="https://";
	private static final String PATH_HTTP="http://";
	/**
	 * Resource path fragments joined with WebResource.path; ids such as the business case id are
	 * inserted between them as further segments.
	 */
	private static final String PATH_BUSINESS_CASE = "/businesscases";
	private static final String PATH_BUSINESS_CASE_TYPE = "/businesscasetypes";
	private static final String PATH_ID = "/id";
	private static final String PATH_FILTER = "/filter";
	private static final String PATH_ADD_DOCUMENT = "/documents";
	private static final String PATH_TRANSFERED = "/state-external-transferred";
	private static final String PATH_COMPLETED = "/state-completed";
	private static final String PATH_EXTERNAL_SHARE = "/external-shares";
	private static final String PATH_LOCK = "/state/lock";
	private static final String PATH_USER_BULK_IMPORT = "/users-bulkimport";
	private static final String PATH_RESELLER_CUSTOMERS = "/reseller-customers";
	private static final String PATH_USERS = "/users";
	private static final String PATH_SYSTEM = "/system";
	private static final String PATH_VERSION = "/version";
	private static final String PATH_UI = "/ui";
	private static final String PATH_MAIN_LAUNCH_URL = "/main-launch-url";
	private static final String PATH_EDITOR_LAUNCH_URL = "/editor-launch-url";
	private static final String PATH_REMOTE_RECORDER_LAUNCH_URL = "/remote-recorder-launch-url";
	private static final String PATH_MAIN_LAUNCH_APP_URI = "/main-launch-app-uri";
	private static final String PATH_EDITOR_LAUNCH_APP_URI = "/editor-launch-app-uri";
	private static final String PATH_SIGNATURE_RECORDER_LAUNCH_APP_URI = "/signature-recorder-launch-app-uri";
	private static final String PATH_BINDING_URL = "/binding-url";
	private static final String PATH_ADHOCBUSINESSCASE = "/adhocbusinesscases";
	private static final String PATH_GROUPS = "/groups";
	private static final String PATH_TO_MEMBERSHIP = "/members";

	/**
	 * Query parameter names sent to the server. PARAM_EDOCBOX_MODE_TYPE and PARAM_MODE share the
	 * value mode, and the literals send-invitation and sso-user-loginid used further down are
	 * written inline instead of through these constants.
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
	private static final String PARAM_EDOCBOX_MODE_TYPE = "mode";
	private static final String PARAM_SELECTED_BUSINESS_CASE_ID = "selected-businesscaseid";
	private static final String PARAM_SEARCH_QUERY = "search-query";
	private static final String PARAM_SEARCH_BUSINESS_CASE_TYPE_ID = "search-bcase-typeid";

	private static final String PARAM_DOCUMENT_ID = "documentId";
	private static final String PARAM_MODE = "mode";
	private static final String PARAM_SIGFIELD_ID = "sigfieldId";
	private static final String PARAM_SHOWDOC = "showdoc";
	private static final String PARAM_SIDEBAR = "sidebar";
	private static final String PARAM_REFERRER = "referrer";
	private static final String PARAM_CALLBACK = "callback";
	private static final String PARAM_SSO_USER_LOGIN_ID = "sso-user-loginid";
	private static final String PARAM_SSO_USER_ID = "sso-userid";
	private static final String PARAM_EXTERNAL_ID = "externalId";
	private static final String PARAM_RESELLER_CUSTOMER_ID = "resellerCustomerId";
	/**
	 * Sent with the fixed value true by listIDsOfCustomersWithUnacknowledgedEvents.
	 */
	private static final String PARAM_ONLY_UNAKCKNOWLEDGED_EVENTS = "only-unacknowledged-events";
	private static final String PARAM_SHOW_HEADER= "show-header";
	private static final String PARAM_SHOW_EDITOR_HEADER = "show-editor-header";
	private static final String PARAM_ALLOWED_SIGNATURE_FIELDS = "allowed-signature-fields";
	private static final String PARAM_CONFERENCE_MODE_DEFAULT = "conference-mode-default";

	/**
	 * Jersey client built lazily by getRestClient and reused for every later request; null until
	 * the first request.
	 */
	private Client restClient = null;
	private boolean sslEnabled = true;
	/**
	 * Host part of the base URI, possibly with a port, stored without a scheme; null until
	 * setServerAddress runs, and getServerAddress refuses to build a URI while it is empty.
	 */
	private String serverAddress = null;
	/**
	 * Starts as PATH_REST_CONTEXT and can be replaced through setContextPath.
	 */
	private String contextPath = PATH_REST_CONTEXT;
	/**
	 * Basic-auth credentials, read only once, when getRestClient creates the client, so changing
	 * them later does not reach an already built client.
	 */
	private String user = null;
	private String password = null;
	/**
	 * When set, it is sent as the ownerId query parameter, but only by getBusinessCase and
	 * addBusinessCase.
	 */
	private String runAsUser = null;
	/**
	 * Reseller customer id attached to requests as resellerCustomerId; null or empty means it is
	 * not set. Several reseller-customer and business case type methods instead refuse to run
	 * while it is set.
	 */
	private String resellerCustomerIdGlobally = null;
	/**
	 * Timeouts in milliseconds, 5000 each by default, copied into the Jersey client when it is
	 * created. For Jersey, zero means no timeout; the setters refuse negative values.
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
	 * Checked lazily: a missing address surfaces as IllegalStateException from getBaseURI on the
	 * first request, not when the client is configured. That exception is not one of the caught
	 * Jersey types, so it reaches the caller unwrapped.
	 */
	private String getServerAddress() {
		if ( isEmpty(serverAddress)) throw new IllegalStateException("The server address for edocbox api-rest is not provided");
		return serverAddress;
	}
	public void setServerAddress(String serverAddress) {
		if ( isEmpty(serverAddress)) throw new RuntimeException("server address must not be null or empty");
		if ( serverAddress.startsWith("http")) throw new RuntimeException("server address must not include the protocoll (http/https)");
		this.serverAddress = serverAddress;
	}
	private String getUser() {
		// Like getServerAddress, this fails only when the client is first built, not when the
		// object is configured.
		if ( isEmpty(user) ) throw new IllegalStateException("The edocbox user is not provided");
		return user;
	}
	public void setUser( String user) throws IllegalArgumentException {
		// Empty values are refused here, so getRestClient never builds a Basic-auth filter from an
		// empty user name.
		if (isEmpty(user)) throw new IllegalArgumentException("user must not be null or empty");			
		this.user = user;
	}
	private String getPassword() {
		if ( isEmpty(password)) throw new IllegalStateException("The password of edocbox user is not provided");			
		return password;
	}
	
	public void setPassword(String password) throws IllegalArgumentException {
		if (isEmpty(password)) throw new IllegalArgumentException("password must not be null or empty");			
		this.password = password;
	}
	public void setContextPath(String contextPath) {
		if ( isEmpty(contextPath)) throw new RuntimeException("context path must not be null or empty");
		// A trailing slash would double up with the leading slash of PATH_API_VERSION: for
		// example, /ctx/ plus /v1.41 gives /ctx//v1.41.
		if ( contextPath.endsWith("/")) throw new RuntimeException("context path must not end with '/'");
		this.contextPath = contextPath;
	}

	public void setConnectionTimeoutMillis(int connectionTimeoutMillis) throws IllegalArgumentException {
		// Zero is accepted and passed on to Jersey as it is; only negative values are refused. The
		// value takes effect only if it is set before the first request builds the client.
		if ( connectionTimeoutMillis < 0 ) throw new IllegalArgumentException("connectionTimeoutMillis can't be less than zero");
		this.connectionTimeoutMillis = connectionTimeoutMillis;
	}

	public void setReadTimeoutMillis(int readTimeoutMillis) {
		// Same rule as the connection timeout. IllegalArgumentException is unchecked, so it is
		// thrown even though this method declares no throws clause.
		if ( readTimeoutMillis < 0 ) throw new IllegalArgumentException("readTimeoutMillis can't be less than zero");
		this.readTimeoutMillis = readTimeoutMillis;
	}
	
	public void setRunAsUser(String user) throws IllegalArgumentException {
		// Affects only getBusinessCase and addBusinessCase, which send the value as ownerId. Once
		// set, it cannot be cleared, because empty values are refused.
		if ( isEmpty(user)) throw new IllegalArgumentException("run as user must not be null or empty");	
		this.runAsUser = user;
	}
	
	URI getBaseURI() {
		StringBuilder builder = new StringBuilder();
		if ( isSslEnabled() ) {
			builder.append(PATH_HTTPS);
		} else {
			builder.append(PATH_HTTP);
		}
		builder.append(getServerAddress()).append(contextPath).append(PATH_API_VERSION);
		final String basePath = builder.toString();
		// UriBuilder.fromUri parses the joined string. An address with characters a URI does not
		// allow fails here with IllegalArgumentException.
		return UriBuilder.fromUri(basePath).build();		
	}

	/**
	 * Creates the Jersey client on first use, with the JaxbProvider class registered, both
	 * timeouts set and a Basic-auth filter added, then caches it in restClient. Credentials and
	 * timeouts must therefore be set before the first request; later setter calls change only the
	 * fields. Missing credentials raise IllegalStateException here, before any request is sent.
	 */
	Client getRestClient() {
		if ( restClient == null) {
			final HTTPBasicAuthFilter basicAuth = new HTTPBasicAuthFilter(getUser(), getPassword());
			final ClientConfig clientConfig = new DefaultClientConfig();
			// The provider class must be in the config before Client.create, which reads the
			// config when it builds the client.
			clientConfig.getClasses().add(JaxbProvider.class);     	    			
			restClient = Client.create( clientConfig);
			restClient.setConnectTimeout(connectionTimeoutMillis);
			restClient.setReadTimeout(readTimeoutMillis);
			// The filter adds the Basic-auth header to every request this client sends.
			restClient.addFilter( basicAuth);
		}
		return restClient;
	}

	/**
	 * Sends GET /businesscases/{bcaseId}. withFileData and includeXmlHistory are always present as
	 * true or false; ownerId, docExportMode (by enum constant name) and resellerCustomerId are
	 * added only when set. A response status of 300 or more makes Jersey throw
	 * UniformInterfaceException, which convert turns into an ApiClientException carrying the
	 * status and the response body.
	 */
	@Override
	public BusinesscaseType getBusinessCase(String bcaseId,
			DocumentExportModeType docExportMode,
			boolean withFileData, boolean includeHistory)
			throws ApiClientException {
		BusinesscaseType result = null;
		try {
			
		    // WebResource.path and queryParam return new resources, so each optional parameter
		    // below must be reassigned to service or it would be lost.
		    WebResource service = getRestClient().resource( getBaseURI())
		            .path(PATH_BUSINESS_CASE).path("/").path(bcaseId)
		            .queryParam(PARAM_WITH_FILE_DATA, String.valueOf(withFileData) )
		            .queryParam(PARAM_INCLUDE_HISTORY, String.valueOf(includeHistory));
		    if ( !isEmpty(runAsUser) ) {
		    	service = service.queryParam(PARAM_OWNER_ID, runAsUser);
		    }
		    if ( docExportMode != null ) {
		        service = service.queryParam(PARAM_DOC_EXPORT_MODE, docExportMode.name());	    	
		    }
		    final String resellerCustomerId = getResellerCustomerIdGlobally();
		    if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
		    	service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
		    }
		    result = service.type(MediaType.APPLICATION_XML).get(BusinesscaseType.class);

		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
		return result;					
	}

	/**
	 * POSTs the business case to /businesscases and returns the id the server answers with. When
	 * the business case has an external type id, that id also travels as the typeId query
	 * parameter. bcase must not be null, since its getter is called before the request.
	 */
	@Override
	public BusinesscaseIdType addBusinessCase(BusinesscaseType bcase) throws ApiClientException {
		 BusinesscaseIdType result = null;
		try {

		    final ObjectFactory factory = new ObjectFactory();
		    // The object is sent wrapped in the JAXBElement made by ObjectFactory, which supplies
		    // the XML element name for the body.
		    final JAXBElement<BusinesscaseType> jaxbBCase = factory.createBusinesscase(bcase );

		    WebResource service = getRestClient().resource( getBaseURI()).path(PATH_BUSINESS_CASE);
		    if ( !isEmpty(bcase.getExternalTypeId()) ) {
		    	service = service.queryParam(PARAM_TYPE_ID, bcase.getExternalTypeId());
		    }
		    if ( !isEmpty(runAsUser) ) {
		    	service = service.queryParam(PARAM_OWNER_ID, runAsUser);
		    }
		    final String resellerCustomerId = getResellerCustomerIdGlobally();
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



	/**
	 * GETs /businesscases/id. The filter string is passed through unchanged as the filter query
	 * parameter and is left out when null or empty, so null and empty behave the same.
	 */
	@Override
	public BusinesscaseIdListType listIDsOfBusinessCases(String filter)
			throws ApiClientException {
		BusinesscaseIdListType result = null;
		try {

		    WebResource resource = getRestClient().resource( getBaseURI())
		    		.path(PATH_BUSINESS_CASE)
		    		.path(PATH_ID);
		    if ( !isEmpty(filter) ) {
		    	resource = resource.queryParam(PARAM_FILTER, filter);
		    }
		    final String resellerCustomerId = getResellerCustomerIdGlobally();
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

	/**
	 * DELETE /businesscases/{bcaseId}, with permanent always sent as true or false. A void delete
	 * still throws UniformInterfaceException on an error status, so failures reach the caller as
	 * ApiClientException.
	 */
	@Override
	public void deleteBusinessCase(String bcaseId, boolean permanent)
			throws ApiClientException {
		try {

			WebResource service = getRestClient().resource( getBaseURI())
			        .path(PATH_BUSINESS_CASE)
			        .path("/")
			        .path(bcaseId)
			        .queryParam(PARAM_PERMANENT, String.valueOf(permanent));
			final String resellerCustomerId = getResellerCustomerIdGlobally();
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

	/**
	 * POSTs the share description to /businesscases/{bcaseId}/external-shares and returns the
	 * server's access answer. It returns straight from the try block, so there is no result
	 * variable; failures still pass through convert.
	 */
	@Override
	public ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(
			String bcaseId, ExternalBusinesscaseShareType share)
			throws ApiClientException {
		try {

			final ObjectFactory factory = new ObjectFactory();
			final JAXBElement<ExternalBusinesscaseShareType> jaxbElem = factory.createExternalBusinesscaseShare(share );

			WebResource service = getRestClient().resource( getBaseURI())
					.path(PATH_BUSINESS_CASE)
					.path("/")
					.path(bcaseId)
					.path(PATH_EXTERNAL_SHARE);
			final String resellerCustomerId = getResellerCustomerIdGlobally();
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
	
	/**
	 * GET /businesscases/{bcaseId}/external-shares/id, which returns the id list of the shares of
	 * one business case.
	 */
	@Override
	public IdListType listIDsOfExternalSharesOfBusinessCase(String bcaseId)
			throws ApiClientException {
		IdListType result = null;
		try {

		    WebResource resource = getRestClient().resource( getBaseURI())
		    		.path(PATH_BUSINESS_CASE)
		    		.path("/")
		    		.path(bcaseId)
		    		.path(PATH_EXTERNAL_SHARE)
		    		.path(PATH_ID);
		    
		    final String resellerCustomerId = getResellerCustomerIdGlobally();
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
	 * The share id comes first and the business case id second, the reverse of their order in the
	 * URL /businesscases/{bcaseId}/external-shares/{shareId}. Swapping the arguments targets a
	 * different resource.
	 */
	@Override
	public void deleteExternalShareOfBusinessCase(String shareId, String bcaseId)
			throws ApiClientException {
		try {

			WebResource service = getRestClient().resource( getBaseURI())
			        .path(PATH_BUSINESS_CASE)
			        .path("/")
			        .path(bcaseId)
			        .path(PATH_EXTERNAL_SHARE)
			        .path("/")
			        .path(shareId);
            final String resellerCustomerId = getResellerCustomerIdGlobally();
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

	/**
	 * Same path and argument order as deleteExternalShareOfBusinessCase, but with GET, returning
	 * the share.
	 */
	@Override
	public ExternalBusinesscaseShareType getExternalShareOfBusinessCase(
			String shareId, String bcaseId) throws ApiClientException {
		try {

			WebResource service = getRestClient().resource( getBaseURI())
			        .path(PATH_BUSINESS_CASE)
			        .path("/")
			        .path(bcaseId)
			        .path(PATH_EXTERNAL_SHARE)
			        .path("/")
			        .path(shareId);
            final String resellerCustomerId = getResellerCustomerIdGlobally();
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

	/**
	 * PUT with no body to /businesscases/{bcaseId}/state-external-transferred; the path alone
	 * expresses the state change.
	 */
	@Override
	public void setStateExternalTransferred(String bcaseId)
			throws ApiClientException {
		try {

			WebResource service = getRestClient().resource( getBaseURI())
	    		.path(PATH_BUSINESS_CASE)
	    		.path("/")
	    		.path(bcaseId)
	    		.path(PATH_TRANSFERED);
            final String resellerCustomerId = getResellerCustomerIdGlobally();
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
	 * PUT with no body to /businesscases/{bcaseId}/state-completed, with implicitExternalTransfer
	 * always sent as true or false.
	 */
	@Override
	public void setStateCompleted(String bcaseId,
			boolean implicitExternalTransfer) throws ApiClientException {
		try {
			
			WebResource service = getRestClient().resource( getBaseURI())
		    		.path(PATH_BUSINESS_CASE)
		    		.path("/")
		    		.path(bcaseId)
		    		.path(PATH_COMPLETED)
		    		.queryParam(PARAM_IMPLICIT_EXTERNAL_TRANSFER, String.valueOf(implicitExternalTransfer));
            final String resellerCustomerId = getResellerCustomerIdGlobally();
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
    * Asks the server for a main UI launch URL and returns it as a java.net.URL. Every argument is
    * optional: strings are sent only when non-empty and objects only when non-null. At most one of
    * ssoUserLoginId and ssoUserId may be given, and mode BUSINESSCASE needs a business case id.
    * Both checks throw IllegalArgumentException, which the catch blocks do not handle, so it
    * reaches the caller unwrapped.
    */
   @Override
   public URL getLaunchUrlToBusinesscase(String businesscaseId, String searchQuery, String searchBusinesscaseTypeId, URL referrer, String ssoUserLoginId, String ssoUserId,
         EdocboxModeType edocboxModeType, String showEdocboxHeader, Boolean showEditorHeader) throws ApiClientException {
      try {
         
         // Checked before the client is built, so a bad pair fails without any request and without
         // any credential check.
         if(!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
            throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
         }
         String resellerCustomerId = getResellerCustomerIdGlobally();
         WebResource service = getRestClient().resource( getBaseURI())
               .path(PATH_UI)
               .path(PATH_MAIN_LAUNCH_URL);
         if(!isEmpty(businesscaseId)) {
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
         if(!isEmpty(resellerCustomerId)) {
            service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
         }
         if(edocboxModeType != null) {
         	// Runs after the client and the earlier parameters were prepared, but still before any
         	// request is sent. For example, mode BUSINESSCASE with businesscaseId null throws
         	// here; with businesscaseId set, mode=BUSINESSCASE is added.
         	if ( edocboxModeType == EdocboxModeType.BUSINESSCASE && isEmpty(businesscaseId) )	{
         		throw new IllegalArgumentException("Mode parameter: " + EdocboxModeType.BUSINESSCASE + " is only allowed with set buisnesscase id");
         	}
        	 service = service.queryParam(PARAM_EDOCBOX_MODE_TYPE, edocboxModeType.name());
        }
        // The header flag here is a String sent as given, while getLaunchUrlToDocument takes a
        // Boolean for the same show-header parameter.
        if (!isEmpty(showEdocboxHeader)) {
        	 service = service.queryParam(PARAM_SHOW_HEADER, showEdocboxHeader);
        }
        if (showEditorHeader != null) {
       	 service = service.queryParam(PARAM_SHOW_EDITOR_HEADER, showEditorHeader.toString());
        }
         // The server answers with a StringResultType whose value is the URL text.
         final StringResultType result = service.type(MediaType.APPLICATION_XML).get(StringResultType.class);
         try {
            // A value that is not a valid URL is wrapped in ClientHandlerException, which the
            // outer catch then turns into an ApiClientException; that is why this try sits inside
            // the outer one.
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
	 * Same pattern as getLaunchUrlToBusinesscase, for the editor launch URL. Optional parameters
	 * are added only when set, enums travel by constant name and Booleans as true or false. The
	 * ssoUserLoginId and ssoUserId pair is exclusive. allowedSigFields is passed through as one
	 * string without parsing.
	 */
	@Override
    public URL getLaunchUrlToDocument(String documentId, ModeType mode, String sigfieldId, Boolean showdoc, SidebarType sidebar, URL referrer,
			String ssoUserLoginId, String ssoUserId, String allowedSigFields, Boolean showHeader, Boolean conferenceModeDefault) throws ApiClientException {

		try {

            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }

            final String resellerCustomerId = getResellerCustomerIdGlobally();

			WebResource service = getRestClient().resource( getBaseURI())
					.path(PATH_UI)
					.path(PATH_EDITOR_LAUNCH_URL);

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
			if (!isEmpty(allowedSigFields)) {
				service = service.queryParam(PARAM_ALLOWED_SIGNATURE_FIELDS, allowedSigFields);
			}
			if (showHeader != null) {
				service = service.queryParam(PARAM_SHOW_HEADER, showHeader.toString());
			}
			if (conferenceModeDefault != null) {
				service = service.queryParam(PARAM_CONFERENCE_MODE_DEFAULT, conferenceModeDefault.toString());
			}

			final StringResultType result = service.type(MediaType.APPLICATION_XML).get(StringResultType.class);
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
     * Unlike the other launch methods, mode is always sent: a null mode falls back to
     * MULTIPLE_RECORDS. The referrer and the two exclusive SSO ids are optional as elsewhere, and
     * this method does not read the reseller customer id.
     */
    @Override
    public URL getLaunchUrlToRemoteRecorder(RemoteSignatureMode mode, URL referrer, String ssoUserLoginId, String ssoUserId
    ) throws ApiClientException {

        try {

            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }

            WebResource service = getRestClient().resource( getBaseURI())
                    .path(PATH_UI)
                    .path(PATH_REMOTE_RECORDER_LAUNCH_URL);

            RemoteSignatureMode modeToUse = RemoteSignatureMode.MULTIPLE_RECORDS;

            if (mode != null) {
                modeToUse = mode;
            }
            service = service.queryParam(PARAM_MODE, modeToUse.name());

            if (referrer != null) {
                service = service.queryParam(PARAM_REFERRER, referrer.toString());
            }
            if (!isEmpty(ssoUserLoginId)) {
                service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
            }
            if (!isEmpty(ssoUserId)) {
                service = service.queryParam(PARAM_SSO_USER_ID, ssoUserId);
            }

            final StringResultType result = service.type(MediaType.APPLICATION_XML).get(StringResultType.class);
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
     * Returns the app launch URI as a plain String rather than a URL, so no parsing happens and a
     * value that java.net.URL would reject is still returned. The business case id travels as
     * businesscaseId here, not as selected-businesscaseid as in getLaunchUrlToBusinesscase.
     */
    @Override
   public String getLaunchAppToBusinesscase(String businesscaseId, String callback, String ssoUserLoginId, String ssoUserId)
         throws ApiClientException {
      try {

         if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
            throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
         }

         final String resellerCustomerId = getResellerCustomerIdGlobally();

         WebResource service = getRestClient().resource( getBaseURI())
               .path(PATH_UI)
               .path(PATH_MAIN_LAUNCH_APP_URI);

         if (!isEmpty(businesscaseId)) {
            service = service.queryParam(PARAM_BUSINESS_CASE_ID, businesscaseId);
         }
         // callback is checked only against null, so an empty string is still sent as an empty
         // callback parameter, unlike the string parameters that go through isEmpty.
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

      } catch (UniformInterfaceException e) {
         throw convert(e);
      } catch (ClientHandlerException e) {
         throw convert(e);
      }
   }

    /**
     * Editor variant of getLaunchAppToBusinesscase. It has the same exclusive SSO check and the
     * same null-only check for callback, and it returns the raw String value unparsed.
     */
    @Override
    public String getLaunchAppToDocument(String documentId, String callback, String ssoUserLoginId, String ssoUserId
    ) throws ApiClientException {
    	   try {
    	         if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
    	            throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
    	         }

    	         final String resellerCustomerId = getResellerCustomerIdGlobally();

    	         WebResource service = getRestClient().resource( getBaseURI())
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

    	         final StringResultType result = service.type(MediaType.APPLICATION_XML).get(StringResultType.class);
    	         return result.getValue();

    	      } catch (UniformInterfaceException e) {
    	         throw convert(e);
    	      } catch (ClientHandlerException e) {
    	         throw convert(e);
    	      }
    }

    /**
     * Takes no target id; only callback, one of the SSO ids and the reseller customer id can be
     * sent. With all of them unset, the URI is requested with no query parameters at all.
     */
    @Override
    public String getLaunchAppToSignatureRecorder(String callback, String ssoUserLoginId, String ssoUserId
    ) throws ApiClientException {
    	try {
    		if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
        	    throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
        	}

        	final String resellerCustomerId = getResellerCustomerIdGlobally();

        	WebResource service = getRestClient().resource( getBaseURI())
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

        	final StringResultType result = service.type(MediaType.APPLICATION_XML).get(StringResultType.class);
        	return result.getValue();

       } catch (UniformInterfaceException e) {
    	   throw convert(e);
       } catch (ClientHandlerException e) {
    	   throw convert(e);
       }
    }

    /**
     * POSTs the whole user list to /users-bulkimport and returns the server's summary as
     * BulkImportResultType. update, deleteNotContained and force are always sent: for example,
     * importUsers(list, true, false, false) adds update=true, deleteNotContained=false and
     * force=false.
     */
    @Override
   public BulkImportResultType importUsers(UserListType userList, boolean update, boolean deleteNotContained, boolean force)
         throws ApiClientException {
      BulkImportResultType result = null;
      try {

         final ObjectFactory factory = new ObjectFactory();
         final JAXBElement<UserListType> jaxbUserList = factory.createUserList(userList);

         WebResource service = getRestClient().resource( getBaseURI()).path(PATH_USER_BULK_IMPORT)
               .queryParam(PARAM_UPDATE, String.valueOf(update)).queryParam(PARAM_DELETE_NOT_CONTAINED, String.valueOf(deleteNotContained))
               .queryParam(PARAM_FORCE, String.valueOf(force));
         final String resellerCustomerId = getResellerCustomerIdGlobally();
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

	/**
	 * POSTs a reseller customer to /reseller-customers and returns its id. The reseller id check
	 * throws ApiClientException directly; that type is not caught below, so it leaves the method
	 * unchanged and no request is made.
	 */
	@Override
	public de.welvelix.edocbox.api.rest.v1_41.client.dto.IdType addCustomer(
			ResellerCustomerType customer) throws ApiClientException {
		try {
			
		    final ObjectFactory factory = new ObjectFactory();
		    final JAXBElement<ResellerCustomerType> jaxbElem = factory.createResellerCustomer(customer );
		    final String resellerCustomerId = getResellerCustomerIdGlobally();
		    if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
		    	throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
		    }
		    return getRestClient().resource( getBaseURI())
		            .path(PATH_RESELLER_CUSTOMERS)
		    		.type(MediaType.APPLICATION_XML)
		            .post(de.welvelix.edocbox.api.rest.v1_41.client.dto.IdType.class, jaxbElem);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}	

	/**
	 * GET /reseller-customers/id, narrowed by externalId when it is non-empty; refused while a
	 * global reseller customer id is set.
	 */
	@Override
	public IdListType listIDsOfCustomers(String externalId) throws ApiClientException {
		try {
		    final String resellerCustomerId = getResellerCustomerIdGlobally();
		    if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
		    	throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
		    }
		    WebResource service =  getRestClient().resource( getBaseURI())
		            .path(PATH_RESELLER_CUSTOMERS);
		            

		   	service = service.path(PATH_ID);			
		    
		    if ( externalId != null && !externalId.isEmpty() ) {
		    	service = service.queryParam(PARAM_EXTERNAL_ID,externalId);
		    }

		    return service.type(MediaType.APPLICATION_XML).get(IdListType.class);
		   
			
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}	

    /**
     * Same resource as listIDsOfCustomers, but always with only-unacknowledged-events=true and
     * never with externalId.
     */
    @Override
	public IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException {
        try {
            final String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }
            WebResource service =  getRestClient().resource( getBaseURI())
                    .path(PATH_RESELLER_CUSTOMERS);


            service = service.path(PATH_ID);

            service = service.queryParam(PARAM_ONLY_UNAKCKNOWLEDGED_EVENTS,"true");


            return service.type(MediaType.APPLICATION_XML).get(IdListType.class);


        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

	/**
	 * GET /reseller-customers/{customerId}; refused while a global reseller customer id is set.
	 */
	@Override
	public ResellerCustomerType getCustomer(String customerId) throws ApiClientException {
		try {
		    final String resellerCustomerId = getResellerCustomerIdGlobally();
		    if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
		    	throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
		    }
		    return getRestClient().resource( getBaseURI())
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
	 * DELETE /reseller-customers/{customerId}, with force always sent as true or false. This
	 * method neither sends nor checks the global reseller customer id.
	 */
	@Override
	public void deleteCustomer(String customerId, boolean force) throws ApiClientException {
		try {

			getRestClient().resource( getBaseURI())
	                .path(PATH_RESELLER_CUSTOMERS)
		            .path("/").path(customerId)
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
	 * POSTs a user to /users and returns its id. sendInvitation is a Boolean so that null can mean
	 * not sent: null leaves out send-invitation, while TRUE and FALSE send true or false.
	 */
	@Override
	public IdType addUser(UserType user, Boolean sendInvitation) throws ApiClientException {
		try {

			final ObjectFactory factory = new ObjectFactory();
			final JAXBElement<UserType> jaxbElem = factory.createUser(user);

			WebResource service = getRestClient().resource(getBaseURI())
					.path(PATH_USERS);

			final String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			if (sendInvitation != null) {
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
	 * This call appends "/" before "/documents", so the path holds a
	 * doubled slash unless Jersey collapses it.
	 */
	@Override
	public DocumentIdType addDocument(String bcaseId, DocumentType document) throws ApiClientException {
		try {

			final ObjectFactory factory = new ObjectFactory();
			final JAXBElement<DocumentType> jaxbElem = factory.createDocument(document);

			// The document goes to the documents collection of the business case named by bcaseId,
			// and the server's DocumentIdType answer is returned.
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
	 * DELETE /businesscases/{bcaseId}/documents/{documentId}; PATH_ADD_DOCUMENT serves as the
	 * collection path both here and in addDocument. No query parameters are sent.
	 */
	@Override
	public void deleteDocument(String bcaseId, String documentId) throws ApiClientException {
		try {
			getRestClient().resource(getBaseURI())
					.path(PATH_BUSINESS_CASE)
					.path("/")
					.path(bcaseId)
					.path(PATH_ADD_DOCUMENT)
					.path("/")
					.path(documentId)
					.type(MediaType.APPLICATION_XML)
					.delete();

		} catch (UniformInterfaceException ex) {
			throw convert(ex);
		} catch (ClientHandlerException ex) {
			throw convert(ex);
		}
	}

	/**
	 * GET /users/{userId}, with the reseller customer id when it is set.
	 */
	@Override
	public UserType getUser(String userId) throws ApiClientException {
		try {
			WebResource service = getRestClient().resource(getBaseURI())
					.path(PATH_USERS)
					.path("/")
					.path(userId);
			final String resellerCustomerId = getResellerCustomerIdGlobally();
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

	/**
	 * GETs /system/version and returns the response body as a String without unmarshalling; no
	 * reseller customer id is sent.
	 */
	@Override
	public String getVersion() throws ApiClientException {
		try {
			WebResource service = getRestClient().resource(getBaseURI())
					.path(PATH_SYSTEM)
					.path("/")
					.path(PATH_VERSION);

			return service.type(MediaType.APPLICATION_XML).get(String.class);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	/**
	 * DELETE /users/{userId}; force is always sent, after the optional reseller customer id.
	 */
	@Override
	public void deleteUser(String userId, boolean force) throws ApiClientException {
		try {
			WebResource service = getRestClient().resource(getBaseURI())
					.path(PATH_USERS)
					.path("/")
					.path(userId);
			final String resellerCustomerId = getResellerCustomerIdGlobally();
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

	/**
	 * GET /users/id, narrowed by externalId and by the SSO login id, each added only when
	 * non-empty; with neither set, the request carries no filter parameter. The inline
	 * sso-user-loginid literal is the same name as PARAM_SSO_USER_LOGIN_ID.
	 */
	@Override
	public de.welvelix.edocbox.api.rest.v1_41.client.dto.IdListType listIDsOfUsers(String externalId, String ssoUserLoginId)
			throws ApiClientException {
		try {
			WebResource service = getRestClient().resource(getBaseURI())
					.path(PATH_USERS)
					.path(PATH_ID);
			if (externalId != null && !externalId.isEmpty()) {
				service = service.queryParam(PARAM_EXTERNAL_ID, externalId);
			}
			if (ssoUserLoginId != null && !ssoUserLoginId.isEmpty()) {
				service = service.queryParam("sso-user-loginid",ssoUserLoginId);
			}

			final String resellerCustomerId = getResellerCustomerIdGlobally();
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
	 * Uses the same /users/id resource as listIDsOfUsers, told apart by the required search-query
	 * parameter.
	 */
	@Override
	public de.welvelix.edocbox.api.rest.v1_41.client.dto.IdListType searchUsers(String searchquery)
			throws ApiClientException {
		try {
			WebResource service = getRestClient().resource(getBaseURI())
					.path(PATH_USERS)
					.path(PATH_ID);
			// By this point the client is built and the URI computed, but no request has been
			// sent. The IllegalArgumentException is not caught below and reaches the caller
			// unwrapped.
			if (searchquery == null || searchquery.isEmpty()){
				throw new IllegalArgumentException("searchquery parameter is required");
			}
			service = service.queryParam(PARAM_SEARCH_QUERY, searchquery);

			final String resellerCustomerId = getResellerCustomerIdGlobally();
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
	 * Structured counterpart of the String overload. It POSTs the filter object as XML to
	 * /businesscases/filter, instead of passing a query string with GET, and returns the matching
	 * ids.
	 */
	@Override
	public BusinesscaseIdListType listIDsOfBusinessCases(BusinesscaseFilterType filter) throws ApiClientException {
		try {
			WebResource service = getRestClient().resource(getBaseURI())
					.path(PATH_BUSINESS_CASE)
					.path(PATH_FILTER);
			final String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID,resellerCustomerId);
			}

			final ObjectFactory factory = new ObjectFactory();
			final JAXBElement<BusinesscaseFilterType> jaxbFilter = factory.createBusinesscaseFilter(filter);

			BusinesscaseIdListType result = service.type(MediaType.APPLICATION_XML).post(BusinesscaseIdListType.class, jaxbFilter);
			return result;
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	/**
	 * Treats null and the zero-length string alike. Whitespace counts as content, so a single
	 * space is not empty and would be sent as a parameter.
	 */
	private boolean isEmpty(String string) {
		if (string == null || string.isEmpty()) {
			return true;
		}
		return false;
	}

	/**
	 * Covers failures below the HTTP status level, such as connection or marshalling errors and
	 * the wrapped MalformedURLException. The result carries the message and the cause but no
	 * status.
	 */
	private ApiClientException convert(ClientHandlerException e) {
		return new ApiClientException(e.getMessage(), e);
	}

	/**
	 * Builds an ApiClientException from an HTTP error response: the body, read as a String,
	 * becomes the message, and the status code is kept. For example, a 404 with body not found
	 * gives status 404 and message not found.
	 */
	private ApiClientException convert(UniformInterfaceException e) {
		if (e == null)
			return null;
		final ClientResponse response = e.getResponse();
		// The body must be read before close, because closing releases the response stream.
		final String message = response.getEntity(String.class);
		final int status = response.getStatus();
		// Closing frees the connection held by the response. A failure while closing is ignored,
		// so the status and message still reach the caller.
		try {
			response.close();
		} catch (ClientHandlerException e1) {
		}
		return new ApiClientException(status, message, e);
	}

	/**
	 * Read by every method that sends or checks the reseller customer id, so a change affects all
	 * later calls.
	 */
	public String getResellerCustomerIdGlobally() {
		return resellerCustomerIdGlobally;
	}

	@Override
	public void setResellerCustomerIdGlobally(String customerId) {
		this.resellerCustomerIdGlobally = customerId;
	}

	/**
	 * POSTs an ad-hoc business case to /adhocbusinesscases. The nested business case must be
	 * present, because its external type id is read to fill typeId before the request.
	 */
	@Override
	public AdHocBusinesscaseResponseType addAdHocBusinesscase(
			AdHocBusinesscaseType bcase) throws ApiClientException {
		AdHocBusinesscaseResponseType result = null;
		try {

			final ObjectFactory factory = new ObjectFactory();
			final JAXBElement<AdHocBusinesscaseType> jaxbBCase = factory.createAdHocBusinesscase(bcase );
			
		    WebResource service = getRestClient().resource( getBaseURI())
		    		.path(PATH_ADHOCBUSINESSCASE);
		    if ( !isEmpty(bcase.getBusinesscase().getExternalTypeId()) ) {
		    	service = service.queryParam(PARAM_TYPE_ID, bcase.getBusinesscase().getExternalTypeId());
		    }
		    final String resellerCustomerId = getResellerCustomerIdGlobally();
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
	
	
	
	/**
	 * PUTs the lock state OFFLINE as an XML body to the lock resource of the business case. The
	 * path is one concatenated string: for example, bcaseId 42 gives /businesscases/42/state/lock.
	 */
	@Override
	public void lockBusinesscaseForOffline(long bcaseId) throws ApiClientException {
		try {
			final ObjectFactory factory = new ObjectFactory();
			LockStateType value = LockStateType.OFFLINE;
			final JAXBElement<LockStateType> jaxbLock = factory.createLock(value);
			
		    WebResource service = getRestClient().resource( getBaseURI()).path(PATH_BUSINESS_CASE + "/" + bcaseId + "/state/lock");
		    final String resellerCustomerId = getResellerCustomerIdGlobally();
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
	
	
	/**
	 * DELETE on the same lock path that lockBusinesscaseForOffline PUTs to; no body is sent.
	 */
	@Override
	public void unlockBusinesscase(long bcaseId) throws ApiClientException {
		try {

		    WebResource service = getRestClient().resource( getBaseURI()).path(PATH_BUSINESS_CASE + "/" + bcaseId + "/state/lock");
		    final String resellerCustomerId = getResellerCustomerIdGlobally();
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
	
	
	/**
	 * GET /businesscasetypes/{id}. The resource is prepared before the reseller check, but the
	 * check throws before any request is sent.
	 */
	@Override
	public de.welvelix.edocbox.api.rest.v1_41.client.dto.BusinesscaseTypeType getBusinessCaseType( String id)
			throws ApiClientException {
		BusinesscaseTypeType result = null;
		try {

		    WebResource service = getRestClient().resource( getBaseURI()).path(PATH_BUSINESS_CASE_TYPE).path("/").path(id);
		    final String resellerCustomerId = getResellerCustomerIdGlobally();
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
	
	
	/**
	 * GET /businesscasetypes/id, with includeMarkedDeleted always sent as true or false; refused
	 * while a global reseller customer id is set.
	 */
	@Override
	public IdListType listBusinessCaseTypes( boolean includeMarkedDeleted)
			throws ApiClientException {
		try {

		    WebResource service = getRestClient().resource( getBaseURI()).path(PATH_BUSINESS_CASE_TYPE)
                    .path(PATH_ID).queryParam(PARAM_INCLUDE_MARKED_DELETE, String.valueOf(includeMarkedDeleted));

		    final String resellerCustomerId = getResellerCustomerIdGlobally();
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
	
	
	/**
	 * Shortcut that passes false, leaving out types marked as deleted.
	 */
	@Override
	public IdListType listBusinessCaseTypes()
			throws ApiClientException {
		return listBusinessCaseTypes(false);
	}
	

	/**
	 * POSTs a new business case type to /businesscasetypes and returns its id; refused while a
	 * global reseller customer id is set.
	 */
	@Override
	public de.welvelix.edocbox.api.rest.v1_41.client.dto.IdType addBusinesscaseType(
			BusinesscaseTypeType businesscaseTypeType) throws ApiClientException {
		try {
			
		    final ObjectFactory factory = new ObjectFactory();
		    final JAXBElement<BusinesscaseTypeType> jaxbElem = factory.createBusinesscaseType(businesscaseTypeType );
		    final String resellerCustomerId = getResellerCustomerIdGlobally();
		    if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
		    	throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
		    }
		    return getRestClient().resource( getBaseURI())
		            .path(PATH_BUSINESS_CASE_TYPE)
		    		.type(MediaType.APPLICATION_XML)
		            .post(de.welvelix.edocbox.api.rest.v1_41.client.dto.IdType.class, jaxbElem);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}	
	
	
	/**
	 * PUTs the type to the collection path /businesscasetypes with no id in the path, so only the
	 * marshalled body is sent. Returns the id from the server answer.
	 */
	@Override
	public IdType updateBusinesscaseType(
			BusinesscaseTypeType businesscaseTypeType) throws ApiClientException {
		try {
			
		    final ObjectFactory factory = new ObjectFactory();
		    final JAXBElement<BusinesscaseTypeType> jaxbElem = factory.createBusinesscaseType(businesscaseTypeType );
		    final String resellerCustomerId = getResellerCustomerIdGlobally();
		    if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
		    	throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
		    }
		    return getRestClient().resource( getBaseURI())
		            .path(PATH_BUSINESS_CASE_TYPE)
		    		.type(MediaType.APPLICATION_XML)
		            .put(de.welvelix.edocbox.api.rest.v1_41.client.dto.IdType.class, jaxbElem);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}	
	
	
	/**
	 * DELETE /businesscasetypes/{id}. The long id is turned into decimal text, so 7 gives
	 * /businesscasetypes/7, and force is always sent.
	 */
	@Override
	public void deleteBusinessCaseType(long id, boolean force)
			throws ApiClientException {
		try {

			final WebResource service = getRestClient().resource( getBaseURI())
			        .path(PATH_BUSINESS_CASE_TYPE)
			        .path("/")
			        .path(Long.toString(id))
			        .queryParam(PARAM_FORCE, String.valueOf(force));

			final String resellerCustomerId = getResellerCustomerIdGlobally();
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
	
	
	/**
	 * Delegates with force set to false.
	 */
	@Override
	public void deleteBusinessCaseType( long id)
			throws ApiClientException {
		deleteBusinessCaseType(id, false);
	}

	/**
	 * The group methods send neither ownerId nor resellerCustomerId; this one is GET /groups/{id}.
	 */
	@Override
	public GroupType getGroup(String id) throws ApiClientException {
		GroupType result = null;
		try {
			final WebResource service = getRestClient().resource(getBaseURI()).path(PATH_GROUPS).path("/").path(id);
			result = service.type(MediaType.APPLICATION_XML).get(GroupType.class);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
		return result;
	}

	/**
	 * GET /groups, returning the groups in one GroupListType.
	 */
	@Override
	public GroupListType listGroups() throws ApiClientException {
		GroupListType result = null;
		try {
			final WebResource service = getRestClient().resource(getBaseURI()).path(PATH_GROUPS);
			result = service.type(MediaType.APPLICATION_XML).get(GroupListType.class);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
		return result;
	}

	/**
	 * DELETE /groups/{id}.
	 */
	@Override
	public void deleteGroup(String id) throws ApiClientException {
		try {
			final WebResource service = getRestClient().resource(getBaseURI()).path(PATH_GROUPS).path("/").path(id);
			service.type(MediaType.APPLICATION_XML).delete();
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	/**
	 * POSTs a new group to /groups and returns its id.
	 */
	@Override
	public IdType addGroup(GroupType groupType) throws ApiClientException {
		try {
			final ObjectFactory factory = new ObjectFactory();
			final JAXBElement<GroupType> jaxbElem = factory.createGroup(groupType);
			return getRestClient().resource( getBaseURI())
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
	 * PUT /groups/{id} with the group as the body. Unlike updateBusinesscaseType, the id is in the
	 * path, and the updated group is returned.
	 */
	@Override
	public GroupType updateGroup(GroupType groupType, String id) throws ApiClientException {
		try {
			final ObjectFactory factory = new ObjectFactory();
			final JAXBElement<GroupType> jaxbElem = factory.createGroup(groupType);
			return getRestClient().resource( getBaseURI())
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
	 * PUT with no body and no content type to /groups/{groupId}/members, with the member id as a
	 * further segment; the path alone creates the membership.
	 */
	@Override
	public void addMemberToGroup(String groupId, String memberId) throws ApiClientException {
		try {
			final WebResource service = getRestClient().resource(getBaseURI())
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
	 * GETs the member list from /groups/{groupId}/members and hands it back wrapped in a
	 * JAXBElement made by ObjectFactory, so callers get the element-wrapped form rather than the
	 * bare UserListType.
	 */
	@Override
	public JAXBElement<UserListType>  listMembersByGroup(String groupId) throws ApiClientException {
		JAXBElement<UserListType> result = null;
		try {
			final WebResource service = getRestClient().resource(getBaseURI())
					.path(PATH_GROUPS)
					.path("/")
					.path(groupId)
					.path(PATH_TO_MEMBERSHIP);

			final UserListType userListType = service.type(MediaType.APPLICATION_XML).get(UserListType.class);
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
	 * DELETE on the same membership path that addMemberToGroup PUTs to.
	 */
	@Override
	public void removeMemberFromGroup(String groupId, String memberId) throws ApiClientException {
		try {
			final WebResource service = getRestClient().resource(getBaseURI())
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
	 * Fetches a user binding URL from /ui/binding-url and parses it like the launch URL methods
	 * do. ssoUserId is a Long sent as decimal text. Neither id is required, and no check stops
	 * both from being sent.
	 */
	@Override
	public URL getUserBindLink(String ssoUserLoginId, Long ssoUserId) throws ApiClientException {
		try {

			String resellerCustomerId = getResellerCustomerIdGlobally();
			WebResource service = getRestClient().resource(getBaseURI())
					.path(PATH_UI)
					.path(PATH_BINDING_URL);

			if (ssoUserId != null) {
				service = service.queryParam(PARAM_SSO_USER_ID,Long.toString(ssoUserId));
			}
			if (!isEmpty(ssoUserLoginId)) {
				service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
			}
			if (!isEmpty(resellerCustomerId)) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			final StringResultType result = service.type(MediaType.APPLICATION_XML).get(StringResultType.class);
			try {
				return new URL(result.getValue());
			} catch (MalformedURLException e) {
				// Wrapped so that the outer catch turns a malformed value into an
				// ApiClientException.
				throw new ClientHandlerException(e);
			}
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}
}
