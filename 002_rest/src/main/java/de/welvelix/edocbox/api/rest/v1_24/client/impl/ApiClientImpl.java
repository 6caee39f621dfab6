/*
 * Client for a remote document and business case REST service, built on the Jersey 1.x client with
 * JAXB XML bodies. The setters store the protocol choice, server address, context path,
 * credentials, timeouts, an optional run-as owner and an optional reseller customer id. Every
 * request method calls getBaseURI and getRestClient, appends its own resource path and query
 * parameters, and sends or receives XML. Jersey's two exception types are turned into
 * ApiClientException through the convert helpers. User and password must be set before the first
 * request, because the shared Jersey client is built once from them and then reused.
 */
package de.welvelix.edocbox.api.rest.v1_24.client.impl;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.UniformInterfaceException;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;
import com.sun.jersey.api.client.filter.HTTPBasicAuthFilter;

import de.welvelix.edocbox.api.rest.v1_24.client.ApiClient;
import de.welvelix.edocbox.api.rest.v1_24.client.ApiClientException;
import de.welvelix.edocbox.api.rest.v1_24.client.dto.AdHocBusinesscaseResponseType;
import de.welvelix.edocbox.api.rest.v1_24.client.dto.AdHocBusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_24.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_24.client.dto.BusinesscaseFilterType;
import de.welvelix.edocbox.api.rest.v1_24.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_24.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_24.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_24.client.dto.BusinesscaseTypeType;
import de.welvelix.edocbox.api.rest.v1_24.client.dto.DocumentExportModeType;
import de.welvelix.edocbox.api.rest.v1_24.client.dto.DocumentIdType;
import de.welvelix.edocbox.api.rest.v1_24.client.dto.DocumentType;
import de.welvelix.edocbox.api.rest.v1_24.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_24.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_24.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_24.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_24.client.dto.LockStateType;
import de.welvelix.edocbox.api.rest.v1_24.client.dto.ModeType;
import de.welvelix.edocbox.api.rest.v1_24.client.dto.ObjectFactory;
import de.welvelix.edocbox.api.rest.v1_24.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_24.client.dto.SidebarType;
import de.welvelix.edocbox.api.rest.v1_24.client.dto.StringResultType;
import de.welvelix.edocbox.api.rest.v1_24.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_24.client.dto.UserType;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.UriBuilder;
import javax.xml.bind.JAXBElement;

/**
 * Mutable configuration object. Settings that getBaseURI reads are used again on every call, while
 * settings consumed by getRestClient only count until the first request builds the client.
 */
public class ApiClientImpl implements ApiClient {
	/**
	 * Message for methods that refuse to run while a global reseller customer id is set; they
	 * throw it before any request is sent.
	 */
	private static final String MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED = "The 'resellerCustomerId' is set, but not supported by this method.";
	/**
	 * Appended after the context path by getBaseURI, so every resource path in this class sits
	 * under this version segment.
	 */
	private static final String PATH_API_VERSION = "/v1.24";
	private static final String PATH_REST_CONTEXT = "/edocbox/api/rest";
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
	/**
	 * Built lazily by getRestClient and then shared by all requests; stays null until the first
	 * request.
	 */
	private Client restClient = null;
	private boolean sslEnabled = true; 
	private String serverAddress = null;
	/**
	 * Appended directly after the server address, so it must begin with its own slash;
	 * setContextPath does not check for that.
	 */
	private String contextPath = PATH_REST_CONTEXT;
	private String user = null;
	private String password = null;
	/**
	 * When set, getBusinessCase and addBusinessCase send it as the ownerId parameter; no other
	 * method reads it.
	 */
	private String runAsUser = null;
	/**
	 * When non-empty, most request methods add it as the resellerCustomerId parameter, and the
	 * customer and business case type methods refuse to run.
	 */
	private String resellerCustomerIdGlobally = null;
	/**
	 * Both timeouts are in milliseconds and reach Jersey only when getRestClient first builds the
	 * client.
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
	 * Throws IllegalStateException when unset. Because getBaseURI calls this, any request fails
	 * here before a connection is opened.
	 */
	private String getServerAddress() {
		if(isEmpty(serverAddress)) {
			throw new IllegalStateException("The server address for edocbox api-rest is not provided");
		} else {
			return serverAddress;
		}
	}
	private String getUser() {
		if(isEmpty(user)) {
			throw new IllegalStateException("The edocbox user is not provided");
		} else {
			return user;
		}
	}
	private String getPassword() {
		if(isEmpty(password)) {
			throw new IllegalStateException("The password of edocbox user is not provided");
		} else {
			return password;
		}
	}
	/**
	 * The protocol check is a plain prefix test on "http", so any address starting with those four
	 * letters is refused, not only full URLs. The scheme comes from sslEnabled instead.
	 */
	public void setServerAddress(String serverAddress) {
		if(isEmpty(serverAddress)) {
			throw new RuntimeException("server address must not be null or empty");
		}
		else if(serverAddress.startsWith("http")){
			throw new RuntimeException("server address must not include the protocoll (http/https)");
		}
		this.serverAddress = serverAddress;
	}
	/**
	 * A trailing slash is refused because getBaseURI appends "/v1.24" straight after this value,
	 * which would give a doubled slash.
	 */
	public void setContextPath(String contextPath) {
		if(isEmpty(contextPath)) {
			throw new RuntimeException("context path must not be null or empty");
		}
		else if(contextPath.endsWith("/")){
			throw new RuntimeException("context path must not end with '/'");
		}
		this.contextPath = contextPath;
	}
	public void setUser(String user) throws IllegalArgumentException {
		if(isEmpty(user)) {
			throw new IllegalArgumentException("user must not be null or empty");
		}
		this.user = user;
	}
	/**
	 * Zero passes the check. The value only takes effect if it is set before getRestClient builds
	 * the client on the first request.
	 */
	public void setConnectionTimeoutMillis(int connectionTimeoutMillis) throws IllegalArgumentException {
		if (connectionTimeoutMillis < 0) {
			throw new IllegalArgumentException("connectionTimeoutMillis can't be less than zero");
		}
		this.connectionTimeoutMillis = connectionTimeoutMillis;
	}
	/**
	 * Same rule as the connection timeout: negative values are refused, and the value is read only
	 * when the client is first built.
	 */
	public void setReadTimeoutMillis(int readTimeoutMillis) {
		if (readTimeoutMillis < 0) {
			throw new IllegalArgumentException("readTimeoutMillis can't be less than zero");
		}
		this.readTimeoutMillis = readTimeoutMillis;
	}
	public void setPassword(String password) throws IllegalArgumentException {
		if(isEmpty(password)) {
			throw new IllegalArgumentException("password must not be null or empty");
		}
		this.password = password;
	}
	/**
	 * Only a non-empty value is accepted, so this setter cannot clear an owner that was set
	 * earlier.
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
		return UriBuilder.fromUri(basePath).build();
	}
	/**
	 * On the first call it reads user and password, which throw IllegalStateException if missing.
	 * It then registers JaxbProvider for XML bodies, applies both timeouts and adds HTTP Basic
	 * authentication. Later calls return the cached instance, so later changes to credentials or
	 * timeouts do not reach it.
	 */
	Client getRestClient() {
		if(restClient == null) {
			HTTPBasicAuthFilter basicAuth = new HTTPBasicAuthFilter(getUser(), getPassword());
			ClientConfig clientConfig = new DefaultClientConfig();
			clientConfig.getClasses().add(JaxbProvider.class);
			restClient = Client.create(clientConfig);
			restClient.setConnectTimeout(connectionTimeoutMillis);
			restClient.setReadTimeout(readTimeoutMillis);
			restClient.addFilter(basicAuth);			
		}
		return restClient;
	}
	// ---------------------------------------
	// BusinessCase
	// ---------------------------------------
	@Override
	public BusinesscaseType getBusinessCase(String bcaseId, DocumentExportModeType docExportMode, boolean withFileData, boolean includeHistory) throws ApiClientException
	{
		// Stays null only if no exception is thrown and Jersey returns no entity; HTTP error
		// statuses leave through convert instead.
		BusinesscaseType result = null;
		try {
			// Builds GET /businesscases/{bcaseId}. withFileData and includeXmlHistory are always
			// sent, as the text "true" or "false".
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId).queryParam(PARAM_WITH_FILE_DATA, String.valueOf(withFileData)).queryParam(PARAM_INCLUDE_HISTORY, String.valueOf(includeHistory));
			if(!isEmpty(runAsUser)) {
				service = service.queryParam(PARAM_OWNER_ID, runAsUser);
			}
			if(docExportMode != null) {
				// The enum constant name is sent as the parameter value; a null mode leaves the
				// parameter out.
				service = service.queryParam(PARAM_DOC_EXPORT_MODE, docExportMode.name());
			}
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if(resellerCustomerId!=null && !resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			// Jersey unmarshals the XML response through the registered JAXB provider. A status of
			// 300 or more surfaces as UniformInterfaceException.
			result = service.type(MediaType.APPLICATION_XML).get(BusinesscaseType.class);
		} catch(UniformInterfaceException e) {
			throw convert(e);
		} catch(ClientHandlerException e) {
			throw convert(e);
		} 
		return result;
	}
	@Override
	public BusinesscaseIdType addBusinessCase(BusinesscaseType bcase) throws ApiClientException {
		BusinesscaseIdType result = null;
		try {
			ObjectFactory factory = new ObjectFactory();
			// The ObjectFactory wrapper gives the business case its XML root element name, so the
			// provider can marshal it as the request body.
			JAXBElement<BusinesscaseType> jaxbBCase = factory.createBusinesscase(bcase);
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE);
			// A null bcase fails here with a NullPointerException. That exception is outside both
			// catch clauses, so it is not turned into ApiClientException.
			if(!isEmpty(bcase.getExternalTypeId())){
				service = service.queryParam(PARAM_TYPE_ID, bcase.getExternalTypeId());
			}
			if(!isEmpty(runAsUser)) {
				service = service.queryParam(PARAM_OWNER_ID, runAsUser);
			}			
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if(resellerCustomerId!=null && !resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			// The POST returns the id the server assigned to the new business case.
			result = service.type(MediaType.APPLICATION_XML).post(BusinesscaseIdType.class, jaxbBCase);
		} catch(UniformInterfaceException e) {
			throw convert(e);
		} catch(ClientHandlerException e) {
			throw convert(e);
		} 
		return result;
	}
	@Override
	public BusinesscaseIdListType listIDsOfBusinessCases(String filter) throws ApiClientException{
		BusinesscaseIdListType result = null;
		try {
			// GET /businesscases/id; a null or empty filter string sends no filter parameter at
			// all.
			WebResource resource = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path(PATH_ID);
			if(!isEmpty(filter)){
				resource = resource.queryParam(PARAM_FILTER, filter);
			}
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if(resellerCustomerId!=null && !resellerCustomerId.isEmpty()) {
				resource = resource.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			result = resource.type(MediaType.APPLICATION_XML).get(BusinesscaseIdListType.class);
		} catch(UniformInterfaceException e) {
			throw convert(e);
		} catch(ClientHandlerException e) {
			throw convert(e);
		}
		return result;
	}
	@Override
	public void deleteBusinessCase(String bcaseId, boolean permanent) throws ApiClientException {
		try {
			// DELETE /businesscases/{bcaseId}; the permanent flag is always sent, so false is
			// stated explicitly rather than left to a server default.
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId).queryParam(PARAM_PERMANENT, String.valueOf(permanent));
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if(resellerCustomerId!=null && !resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			service.type(MediaType.APPLICATION_XML).delete();
		} catch(UniformInterfaceException e) {
			throw convert(e);
		} catch(ClientHandlerException e) {
			throw convert(e);
		} 
	}
	// ---------------------------------------
	// ExternalBusinessCaseShares
	// ---------------------------------------
	@Override
	public ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String bcaseId, ExternalBusinesscaseShareType share) throws ApiClientException 
	{
		try {	
			ObjectFactory factory = new ObjectFactory();
			JAXBElement<ExternalBusinesscaseShareType> jaxbElem = factory.createExternalBusinesscaseShare(share);
			// POST /businesscases/{bcaseId}/external-shares. The reply describes the access
			// created for the share, not the share itself.
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId).path(PATH_EXTERNAL_SHARE);
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if(resellerCustomerId!=null && !resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			return service.type(MediaType.APPLICATION_XML).post(ExternalBusinesscaseShareAccessType.class, jaxbElem);			
		} catch(UniformInterfaceException e) {
			throw convert(e);
		} catch(ClientHandlerException e) {
			throw convert(e);
		} 
	}
	@Override
	public IdListType listIDsOfExternalSharesOfBusinessCase(String bcaseId) throws ApiClientException{
		IdListType result = null;
		try {
			// GET /businesscases/{bcaseId}/external-shares/id lists only the share ids;
			// getExternalShareOfBusinessCase fetches each share's details.
			WebResource resource = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId).path(PATH_EXTERNAL_SHARE).path(PATH_ID);
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if(resellerCustomerId!=null && !resellerCustomerId.isEmpty()) {
				resource = resource.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			result = resource.type(MediaType.APPLICATION_XML).get(IdListType.class);
		} catch(UniformInterfaceException e) {
			throw convert(e);
		} catch(ClientHandlerException e) {
			throw convert(e);
		}
		return result;
	}
	@Override
	public void deleteExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException {
		try {
			// The share id is the first parameter but the last path segment:
			// /businesscases/{bcaseId}/external-shares/{shareId}.
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId).path(PATH_EXTERNAL_SHARE).path("/").path(shareId);
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if(resellerCustomerId!=null && !resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			service.type(MediaType.APPLICATION_XML).delete();
		} catch(UniformInterfaceException e) {
			throw convert(e);
		} catch(ClientHandlerException e) {
			throw convert(e);
		} 
	}
	@Override
	public ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException {
		try {
			// Same URL as the delete above, read with GET and unmarshalled into the share type.
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId).path(PATH_EXTERNAL_SHARE).path("/").path(shareId);
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if(resellerCustomerId!=null && !resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			return service.type(MediaType.APPLICATION_XML).get(ExternalBusinesscaseShareType.class);
		} catch(UniformInterfaceException e) {
			throw convert(e);
		} catch(ClientHandlerException e) {
			throw convert(e);
		}
	}
	// ---------------------------------------
	// BusinessCaseState
	// ---------------------------------------
	@Override
	public void setStateExternalTransferred(String bcaseId) throws ApiClientException {
		try {
			// PUT with no body to /businesscases/{bcaseId}/state-external-transferred; the path
			// alone names the target state.
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId).path(PATH_TRANSFERED);
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if(resellerCustomerId!=null && !resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			service.type(MediaType.APPLICATION_XML).put();
		} catch(UniformInterfaceException e) {
			throw convert(e);
		} catch(ClientHandlerException e) {
			throw convert(e);
		}
	}
	@Override
	public void setStateCompleted(String bcaseId, boolean implicitExternalTransfer) throws ApiClientException {
		try {
			// PUT with no body; implicitExternalTransfer is always sent as "true" or "false".
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId).path(PATH_COMPLETED).queryParam(PARAM_IMPLICIT_EXTERNAL_TRANSFER, String.valueOf(implicitExternalTransfer));
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if(resellerCustomerId!=null && !resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			service.type(MediaType.APPLICATION_XML).put();
		} catch(UniformInterfaceException e) {
			throw convert(e);
		} catch(ClientHandlerException e) {
			throw convert(e);
		}
	}
	// ---------------------------------------
	// UI
	// ---------------------------------------
	@Override
	public URL getLaunchUrlToBusinesscase(String businesscaseId, String searchQuery, String searchBusinesscaseTypeId, URL referrer, String ssoUserLoginId,
			String ssoUserId) throws ApiClientException {
		try {
			// The two SSO parameters are mutually exclusive, and either or both may be empty. The
			// IllegalArgumentException thrown here is not caught by the clauses below, so it
			// reaches the caller unchecked rather than as ApiClientException.
			if(!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
				throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected"); 
			}
			// Checked with isEmpty below, which has the same effect as the explicit null-and-empty
			// tests in the other methods.
			String resellerCustomerId = getResellerCustomerIdGlobally();
			// Each optional parameter is added only when present, so a call with every argument
			// empty still sends GET /ui/main-launch-url with no selection or search.
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_UI).path(PATH_MAIN_LAUNCH_URL);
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
			// The server wraps the URL string in a StringResultType element.
			StringResultType result = service.type(MediaType.APPLICATION_XML).get(StringResultType.class);
			try {
				// A reply that is not a valid URL becomes a ClientHandlerException. It is still
				// inside the outer try, so convert turns it into ApiClientException with the parse
				// error as its cause.
				return new URL(result.getValue());
			} catch(MalformedURLException e) {
				throw new ClientHandlerException(e);
			}
		} catch(UniformInterfaceException e) {
			throw convert(e);
		} catch(ClientHandlerException e) {
			throw convert(e);
		}
	}
	@Override
	public URL getLaunchUrlToDocument(String documentId, ModeType mode, String sigfieldId, Boolean showdoc, SidebarType sidebar, Boolean offline, URL referrer, String ssoUserLoginId,
			String ssoUserId) throws ApiClientException {
		try {
			if(!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
				throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected"); 
			}
			String resellerCustomerId = getResellerCustomerIdGlobally();
			// Same pattern as the business case launch URL, but aimed at /ui/editor-launch-url
			// with document-specific parameters.
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_UI).path(PATH_EDITOR_LAUNCH_URL);
			if(!isEmpty(documentId)) {
				service = service.queryParam(PARAM_DOCUMENT_ID, documentId);
			}
			// Enum arguments send their constant name, and the Boolean arguments below send "true"
			// or "false". A null in any of them omits that parameter.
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
			} catch(MalformedURLException e) {
				throw new ClientHandlerException(e);
			}
		} catch(UniformInterfaceException e) {
			throw convert(e);
		} catch(ClientHandlerException e) {
			throw convert(e);
		}
	}
	/**
	 * Unlike the launch URL methods, the value is returned as a plain string without being parsed
	 * as a URL, so no MalformedURLException can arise.
	 */
	@Override
	public String getLaunchAppToBusinesscase(String businesscaseId, String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException {
		try {
			if(!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
				throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected"); 
			}
			String resellerCustomerId = getResellerCustomerIdGlobally();
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_UI).path(PATH_MAIN_LAUNCH_APP_URI);
			if(!isEmpty(businesscaseId)) {
				// This endpoint takes the id as businesscaseId, while getLaunchUrlToBusinesscase
				// uses selected-businesscaseid.
				service = service.queryParam(PARAM_BUSINESS_CASE_ID, businesscaseId);
			}
			// Only null is filtered out, so an empty callback is still sent as an empty parameter,
			// unlike the id and SSO arguments.
			if(callback != null) {
				service = service.queryParam(PARAM_CALLBACK, callback);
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
			return result.getValue();
		} catch(UniformInterfaceException e) {
			throw convert(e);
		} catch(ClientHandlerException e) {
			throw convert(e);
		}
	}
	@Override
	public String getLaunchAppToDocument(String documentId, String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException {
		try {
			if(!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
				throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected"); 
			}
			String resellerCustomerId = getResellerCustomerIdGlobally();
			// Same flow as getLaunchAppToBusinesscase, but with /ui/editor-launch-app-uri and the
			// documentId parameter.
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_UI).path(PATH_EDITOR_LAUNCH_APP_URI);
			if(!isEmpty(documentId)) {
				service = service.queryParam(PARAM_DOCUMENT_ID, documentId);
			}
			if(callback != null) {
				service = service.queryParam(PARAM_CALLBACK, callback);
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
			return result.getValue();
		} catch(UniformInterfaceException e) {
			throw convert(e);
		} catch(ClientHandlerException e) {
			throw convert(e);
		}
	}
	@Override
	public String getLaunchAppToSignatureRecorder(String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException {
		try {
			if(!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
				throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected"); 
			}
			String resellerCustomerId = getResellerCustomerIdGlobally();
			// No business case or document is selected here; only the callback, SSO and reseller
			// parameters can be sent.
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_UI).path(PATH_SIGNATURE_RECORDER_LAUNCH_APP_URI);
			if(callback != null) {
				service = service.queryParam(PARAM_CALLBACK, callback);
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
			return result.getValue();
		} catch(UniformInterfaceException e) {
			throw convert(e);
		} catch(ClientHandlerException e) {
			throw convert(e);
		}
	}
	
	@Override
	public BulkImportResultType importUsers(UserListType userList, boolean update, boolean deleteNotContained, boolean force) throws ApiClientException {
		BulkImportResultType result = null;
		try {
			ObjectFactory factory = new ObjectFactory();
			JAXBElement<UserListType> jaxbUserList = factory.createUserList(userList);
			// POST /users-bulkimport with all three flags always sent. deleteNotContained is
			// passed through to the server, which decides what to do with users missing from the
			// list.
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USER_BULK_IMPORT).queryParam(PARAM_UPDATE, String.valueOf(update)).queryParam(PARAM_DELETE_NOT_CONTAINED, String.valueOf(deleteNotContained)).queryParam(PARAM_FORCE, String.valueOf(force));
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if(resellerCustomerId!=null && !resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			result = service.type(MediaType.APPLICATION_XML).post(BulkImportResultType.class, jaxbUserList);
		} catch(UniformInterfaceException e) {
			throw convert(e);
		} catch(ClientHandlerException e) {
			throw convert(e);
		}
		return result;
	}
	
	@Override
	public IdType addCustomer(ResellerCustomerType customer) throws ApiClientException {
		try {
			ObjectFactory factory = new ObjectFactory();
			JAXBElement<ResellerCustomerType> jaxbElem = factory.createResellerCustomer(customer);
			// When a global reseller id is set, the ApiClientException is thrown before any
			// request. It does not pass through the catch clauses, so it carries no HTTP status.
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if(resellerCustomerId!=null && !resellerCustomerId.isEmpty()) {
				throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
			}
			// POST /reseller-customers; the reply holds the new customer's id.
			return getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS).type(MediaType.APPLICATION_XML).post(IdType.class, jaxbElem);
		} catch(UniformInterfaceException e) {
			throw convert(e);
		} catch(ClientHandlerException e) {
			throw convert(e);
		} 
	}
	@Override
	public IdListType listIDsOfCustomers(String externalId) throws ApiClientException{
		try {
			// Refused under a global reseller id, just like addCustomer. An empty externalId lists
			// all customer ids without filtering.
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if(resellerCustomerId!=null && !resellerCustomerId.isEmpty()) {
				throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
			}
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS).path(PATH_ID);
			if(externalId!=null && !externalId.isEmpty()) {
				service = service.queryParam(PARAM_EXTERNAL_ID, externalId);
			}
			return service.type(MediaType.APPLICATION_XML).get(IdListType.class);
		} catch(UniformInterfaceException e) {
			throw convert(e);
		} catch(ClientHandlerException e) {
			throw convert(e);
		}
	}
	@Override
	public IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException {
		try {
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if(resellerCustomerId!=null && !resellerCustomerId.isEmpty()) {
				throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
			}
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS).path(PATH_ID);
			// Same endpoint as listIDsOfCustomers, with the unacknowledged-events flag fixed to
			// "true" and no externalId filter.
			service = service.queryParam(PARAM_ONLY_UNAKCKNOWLEDGED_EVENTS, "true");
			return service.type(MediaType.APPLICATION_XML).get(IdListType.class);
		} catch(UniformInterfaceException e) {
			throw convert(e);
		} catch(ClientHandlerException e) {
			throw convert(e);
		}
	}
	@Override
	public ResellerCustomerType getCustomer(String customerId) throws ApiClientException {
		try {
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if(resellerCustomerId!=null && !resellerCustomerId.isEmpty()) {
				throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
			}
			// GET /reseller-customers/{customerId}, refused while a global reseller id is set.
			return getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS).path("/").path(customerId).type(MediaType.APPLICATION_XML).get(ResellerCustomerType.class);
		} catch(UniformInterfaceException e) {
			throw convert(e);
		} catch(ClientHandlerException e) {
			throw convert(e);
		} 
	}
	@Override
	public void deleteCustomer(String customerId, boolean force) throws ApiClientException {
		try {
			// DELETE /reseller-customers/{customerId}; force is always sent. This method neither
			// checks for a global reseller id nor sends one.
			getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS).path("/").path(customerId).queryParam(PARAM_FORCE, String.valueOf(force)).type(MediaType.APPLICATION_XML).delete();
		} catch(UniformInterfaceException e) {
			throw convert(e);
		} catch(ClientHandlerException e) {
			throw convert(e);
		} 
	}
	@Override
	public IdType addUser(UserType user) throws ApiClientException {
		try	{
			ObjectFactory factory = new ObjectFactory();
			JAXBElement<UserType> jaxbElem = factory.createUser(user);
			// POST /users. Under a global reseller id the id is sent as a parameter rather than
			// refused, so the user is created for that customer.
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USERS);
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if(resellerCustomerId!=null && !resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			return service.type(MediaType.APPLICATION_XML).post(IdType.class, jaxbElem);
		} catch(UniformInterfaceException e) {
			throw convert(e);
		} catch(ClientHandlerException e) {
			throw convert(e);
		} 
	}
	@Override
	public DocumentIdType addDocument(String bcaseId, DocumentType document) throws ApiClientException{
		try{
			ObjectFactory factory = new ObjectFactory();
			JAXBElement<DocumentType> jaxbElem = factory.createDocument(document);
			// POST /businesscases/{bcaseId}/documents; the reply carries the new document's id.
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId).path("/").path(PATH_ADD_DOCUMENT);
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if(resellerCustomerId!=null && !resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			return service.type(MediaType.APPLICATION_XML).post(DocumentIdType.class, jaxbElem);

		}catch(UniformInterfaceException e) {
			throw convert(e);
		} catch(ClientHandlerException e){
			throw convert(e);
		}
	}
	@Override
	public UserType getUser(String userId) throws ApiClientException{
		try {
			// GET /users/{userId}, scoped by the global reseller id when one is set.
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USERS).path("/").path(userId);
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if(resellerCustomerId!=null && !resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			return service.type(MediaType.APPLICATION_XML).get(UserType.class);
		} catch(UniformInterfaceException e) {
			throw convert(e);
		} catch(ClientHandlerException e) {
			throw convert(e);
		} 
	}
	@Override
	public String getVersion() throws ApiClientException {
		try {
			// GET /system/version, sent without a reseller id. The body is read as raw text,
			// whatever format the server uses.
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_SYSTEM).path("/").path(PATH_VERSION);
			return service.type(MediaType.APPLICATION_XML).get(String.class);
		} catch(UniformInterfaceException e) {
			throw convert(e);
		} catch(ClientHandlerException e) {
			throw convert(e);
		} 
	}
	@Override
	public void deleteUser(String userId, boolean force) throws ApiClientException{
		try{
			WebResource service =  getRestClient().resource(getBaseURI()).path(PATH_USERS).path("/").path(userId);
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if(resellerCustomerId!=null && !resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			// force is always sent, after the optional reseller id; the order only affects their
			// position in the query string.
			service = service.queryParam(PARAM_FORCE, String.valueOf(force));
			service.type(MediaType.APPLICATION_XML).delete();
		} catch(UniformInterfaceException e){
			throw convert(e);
		} catch(ClientHandlerException e){
			throw convert(e);
		}
	}
	@Override
	public IdListType listIDsOfUsers(String externalId, String ssoUserLoginId) throws ApiClientException{
		try{
			// GET /users/id. externalId and ssoUserLoginId are each optional and may be combined;
			// with neither set, all user ids in scope are returned.
			WebResource service =  getRestClient().resource(getBaseURI()).path(PATH_USERS).path(PATH_ID);
			if(externalId != null && !externalId.isEmpty()) {
				service =  service.queryParam(PARAM_EXTERNAL_ID, externalId);
			}
			if(ssoUserLoginId != null && !ssoUserLoginId.isEmpty()) {
				service =  service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
			}
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if(resellerCustomerId!=null && !resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			return service.type(MediaType.APPLICATION_XML).get(IdListType.class);

		}catch(UniformInterfaceException e){
			throw convert(e);
		} catch(ClientHandlerException e){
			throw convert(e);
		}
	}
	@Override
	public BusinesscaseIdListType listIDsOfBusinessCases(BusinesscaseFilterType filter) throws ApiClientException {
		try {
			// The filter object goes in a POST body to /businesscases/filter, unlike the string
			// overload, which sends its filter as a query parameter on GET.
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path(PATH_FILTER);
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if(resellerCustomerId!=null && !resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			ObjectFactory factory = new ObjectFactory();
			JAXBElement<BusinesscaseFilterType> jaxbFilter = factory.createBusinesscaseFilter(filter);
			BusinesscaseIdListType result = service.type(MediaType.APPLICATION_XML).post(BusinesscaseIdListType.class, jaxbFilter);			
			return result;
		} catch(UniformInterfaceException e) {
			throw convert(e);
		} catch(ClientHandlerException e) {
			throw convert(e);
		}
	}
	// ---------------------------------------
	// Helper
	// ---------------------------------------
	private boolean isEmpty(String string) {
		// Treats null and "" alike; whitespace-only strings count as non-empty.
		if(string==null || string.isEmpty()) {
			return true;
		} else {
			return false;
		}		
	}
	
	/**
	 * Used for transport-level failures such as connection errors, timeouts or body
	 * (un)marshalling, where no HTTP status exists; only the message and cause are kept.
	 */
	private ApiClientException convert(ClientHandlerException e) {
		return new ApiClientException(e.getMessage(), e);
	}
	/**
	 * Used for replies with a status of 300 or more. The null branch is never reached from the
	 * catch clauses, which always pass the caught exception.
	 */
	private ApiClientException convert(UniformInterfaceException e) {
		if(e==null) {
			return null;
		} else {
			ClientResponse response = e.getResponse();
			// The error body becomes the exception message. It is read before close, because close
			// releases the response stream.
			String message = response.getEntity(String.class);
			int status = response.getStatus();
			try {
				// A failure while closing is swallowed, so the status and message already read
				// still reach the caller.
				response.close();
			} catch(ClientHandlerException ce) {
				
			}
			return new ApiClientException(status, message, e);
		}
	}
	/**
	 * Applies to every later call on this instance; null or "" turns the reseller behaviour off
	 * again.
	 */
	@Override
	public void setResellerCustomerIdGlobally(String customerId) {
		resellerCustomerIdGlobally = customerId;
	}
	public String getResellerCustomerIdGlobally() {
		return resellerCustomerIdGlobally;
	}
	
	@Override
	public AdHocBusinesscaseResponseType addAdHocBusinesscase(AdHocBusinesscaseType bcase) throws ApiClientException {
		AdHocBusinesscaseResponseType result = null;
		try {
			ObjectFactory factory = new ObjectFactory();
			JAXBElement<AdHocBusinesscaseType> jaxbBCase = factory.createAdHocBusinesscase(bcase);
			WebResource service =  getRestClient().resource(getBaseURI()).path(PATH_ADHOCBUSINESSCASE);
			// bcase and its nested business case must both be non-null, or a NullPointerException
			// escapes unconverted. Unlike addBusinessCase, no ownerId is sent.
			if(!isEmpty(bcase.getBusinesscase().getExternalTypeId())){
				service = service.queryParam(PARAM_TYPE_ID, bcase.getBusinesscase().getExternalTypeId());
			}
			
			
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if(resellerCustomerId!=null && !resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			// POST /adhocbusinesscases; the reply type differs from the plain id returned by
			// addBusinessCase.
			result = service.type(MediaType.APPLICATION_XML).post(AdHocBusinesscaseResponseType.class, jaxbBCase);
		} catch(UniformInterfaceException e) {
			throw convert(e);
		} catch(ClientHandlerException e) {
			throw convert(e);
		} 
		return result;
	}
	@Override
	public void lockBusinesscaseForOffline(long bcaseId) throws ApiClientException
	{
		try	{
			ObjectFactory factory = new ObjectFactory();
			// The lock body always carries the OFFLINE state; this method offers no other lock
			// state.
			LockStateType value=LockStateType.OFFLINE;
			JAXBElement<LockStateType> jaxbLock  =factory.createLock(value);
			// The path is built as one concatenated string. For example, id 42 gives
			// /businesscases/42/state/lock, and a long id needs no escaping.
			WebResource service =  getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE+"/"+bcaseId+PATH_LOCK);
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if(resellerCustomerId!=null && !resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			// PUT sends the JAXB-wrapped lock state as the XML body.
			service.type(MediaType.APPLICATION_XML).put(jaxbLock);
		} catch(UniformInterfaceException e) {
			throw convert(e);
		} catch(ClientHandlerException e) {
			throw convert(e);
		}
	}
    @Override
    public void unlockBusinesscase(long bcaseId) throws ApiClientException
    {
        try {
            // Same /businesscases/{id}/state/lock path as the lock call; DELETE removes the lock.
            WebResource service =  getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE+"/"+bcaseId+PATH_LOCK);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if(resellerCustomerId!=null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            service.type(MediaType.APPLICATION_XML).delete();
        } catch(UniformInterfaceException e) {
            throw convert(e);
        } catch(ClientHandlerException e) {
            throw convert(e);
        }
    }
    @Override
    public BusinesscaseTypeType getBusinessCaseType(long id) throws ApiClientException {
        BusinesscaseTypeType result = null;
        try {
            // The numeric id becomes the last path segment: /businesscasetypes/{id}.
            WebResource service =  getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE_TYPE).path("/").path(Long.toString(id));
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if(resellerCustomerId!=null && !resellerCustomerId.isEmpty()) {
                // The refusal comes after the resource is built but before any request, so it
                // never touches the network.
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }
            result = service.type(MediaType.APPLICATION_XML).get(BusinesscaseTypeType.class);
        } catch(UniformInterfaceException e) {
            throw convert(e);
        } catch(ClientHandlerException e) {
            throw convert(e);
        } 
        return result;
    }
    @Override
    public IdListType listBusinessCaseTypes(boolean includeMarkedDeleted) throws ApiClientException {
        try {
            // includeMarkedDeleted is always sent. The no-argument overload below passes false, so
            // types marked deleted are left out by default.
            WebResource service = getRestClient()
                    .resource(getBaseURI())
                    .path(PATH_BUSINESS_CASE_TYPE)
                    .path(PATH_ID)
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
        // Delegates with includeMarkedDeleted false, so it has the same reseller refusal and error
        // handling.
        return listBusinessCaseTypes(false);
    }
    @Override
    public IdType addBusinesscaseType(BusinesscaseTypeType businesscaseTypeType) throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            // The ObjectFactory wrapper supplies the root element for the new type's XML body.
            JAXBElement<BusinesscaseTypeType> jaxbElem = factory.createBusinesscaseType(businesscaseTypeType);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if(resellerCustomerId!=null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }
            // POST /businesscasetypes; the reply holds the id assigned to the new type.
            return getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE_TYPE).type(MediaType.APPLICATION_XML).post(IdType.class, jaxbElem);
        } catch(UniformInterfaceException e) {
            throw convert(e);
        } catch(ClientHandlerException e) {
            throw convert(e);
        } 
    }
    @Override
    public void deleteBusinessCaseType(long id, boolean force) throws ApiClientException {
        try {
            // DELETE /businesscasetypes/{id} with force always sent; the global reseller check
            // below still refuses the call.
            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_BUSINESS_CASE_TYPE)
                    .path("/")
                    .path(Long.toString(id))
                    .queryParam(PARAM_FORCE, String.valueOf(force));
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if(resellerCustomerId!=null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }
            service.type(MediaType.APPLICATION_XML).delete();
        } catch(UniformInterfaceException e) {
            throw convert(e);
        } catch(ClientHandlerException e) {
            throw convert(e);
        } 
    }
    @Override
    public void deleteBusinessCaseType(long id) throws ApiClientException {
        // Delegates with force false, leaving it to the server to decide whether the type can be
        // removed.
        deleteBusinessCaseType(id, false);
    }
}
