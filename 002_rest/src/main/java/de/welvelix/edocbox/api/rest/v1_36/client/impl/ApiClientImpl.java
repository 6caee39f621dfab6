/*
 * Implements the edocbox REST client on a Jersey 1 client. Each API method builds a WebResource
 * under a base URI made of scheme, server address, context path and the "/v1.36" version segment,
 * adds its optional query parameters, and exchanges XML bodies wrapped in JAXB elements from
 * ObjectFactory. Credentials and timeouts must be set before the first request, because
 * getRestClient builds one Client on first use and reuses it afterwards. The globally set reseller
 * customer id is shared state: most calls add it as a query parameter, while several customer and
 * business-case-type calls reject it before sending. Jersey's UniformInterfaceException and
 * ClientHandlerException are turned into ApiClientException by the two convert overloads.
 */
package de.welvelix.edocbox.api.rest.v1_36.client.impl;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.UniformInterfaceException;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;
import com.sun.jersey.api.client.filter.HTTPBasicAuthFilter;

import de.welvelix.edocbox.api.rest.v1_36.client.ApiClient;
import de.welvelix.edocbox.api.rest.v1_36.client.ApiClientException;
import de.welvelix.edocbox.api.rest.v1_36.client.dto.AdHocBusinesscaseResponseType;
import de.welvelix.edocbox.api.rest.v1_36.client.dto.AdHocBusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_36.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_36.client.dto.BusinesscaseFilterType;
import de.welvelix.edocbox.api.rest.v1_36.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_36.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_36.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_36.client.dto.BusinesscaseTypeType;
import de.welvelix.edocbox.api.rest.v1_36.client.dto.DocumentExportModeType;
import de.welvelix.edocbox.api.rest.v1_36.client.dto.DocumentIdType;
import de.welvelix.edocbox.api.rest.v1_36.client.dto.DocumentType;
import de.welvelix.edocbox.api.rest.v1_36.client.dto.EdocboxModeType;
import de.welvelix.edocbox.api.rest.v1_36.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_36.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_36.client.dto.GroupListType;
import de.welvelix.edocbox.api.rest.v1_36.client.dto.GroupType;
import de.welvelix.edocbox.api.rest.v1_36.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_36.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_36.client.dto.LockStateType;
import de.welvelix.edocbox.api.rest.v1_36.client.dto.ModeType;
import de.welvelix.edocbox.api.rest.v1_36.client.dto.ObjectFactory;
import de.welvelix.edocbox.api.rest.v1_36.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_36.client.dto.SidebarType;
import de.welvelix.edocbox.api.rest.v1_36.client.dto.StringResultType;
import de.welvelix.edocbox.api.rest.v1_36.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_36.client.dto.UserType;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;

import javax.ws.rs.core.UriBuilder;
import javax.xml.bind.JAXBElement;

/**
 * Each instance carries its own credentials, run-as user and reseller customer id in plain fields,
 * so callers working for different users or reseller customers need separate instances.
 */
public class ApiClientImpl implements ApiClient {

	/**
	 * Passed to type() on every request, so the Content-Type header is set even for GET, PUT and
	 * DELETE calls that send no body.
	 */
	private static final String APPLICATION_XML_TYPE = "application/xml";

	/**
	 * Message of the ApiClientException thrown by calls that do not accept a reseller customer id,
	 * before any request is sent.
	 */
	private static final String MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED = "The \'resellerCustomerId\' is set, but not supported by this method.";
	/**
	 * getBaseURI appends the context path and then this segment with no separator handling, so
	 * both start with "/" and neither may end with one.
	 */
	private static final String PATH_API_VERSION = "/v1.36";
	private static final String PATH_REST_CONTEXT = "/edocbox/api/rest";
	/**
	 * Scheme prefixes picked by sslEnabled in getBaseURI; the server address is stored without a
	 * scheme.
	 */
	private static final String PATH_HTTPS = "https://";
	private static final String PATH_HTTP = "http://";
	
	/**
	 * Relative segments passed to WebResource.path under the base URI, which joins them into the
	 * resource path.
	 */
	private static final String PATH_BUSINESS_CASE = "/businesscases";
	private static final String PATH_BUSINESS_CASE_TYPE = "/businesscasetypes";
	private static final String PATH_ID = "/id";
	private static final String PATH_FILTER = "/filter";
	private static final String PATH_ADD_DOCUMENT = "/documents";
    private static final String PATH_TRANSFERED = "/state-external-transferred";
	private static final String PATH_COMPLETED = "/state-completed";
	private static final String PATH_EXTERNAL_SHARE = "/external-shares";
	/**
	 * Covers two path segments at once and is joined by string concatenation in the lock methods,
	 * not by separate path() calls.
	 */
	private static final String PATH_LOCK = "/state/lock";
	
	private static final String PATH_USER_BULK_IMPORT = "/users-bulkimport";
	private static final String PATH_RESELLER_CUSTOMERS = "/reseller-customers";
	private static final String PATH_USERS = "/users";
	private static final String PATH_SYSTEM = "/system";
	private static final String PATH_VERSION = "/version";

	/**
	 * UI endpoints; each answers with a StringResultType whose value is a launch URL or an app
	 * URI.
	 */
	private static final String PATH_UI = "/ui";
	private static final String PATH_MAIN_LAUNCH_URL = "/main-launch-url";
	private static final String PATH_EDITOR_LAUNCH_URL = "/editor-launch-url";
    
    private static final String PATH_MAIN_LAUNCH_APP_URI = "/main-launch-app-uri";
    private static final String PATH_EDITOR_LAUNCH_APP_URI = "/editor-launch-app-uri";
    private static final String PATH_SIGNATURE_RECORDER_LAUNCH_APP_URI= "/signature-recorder-launch-app-uri";
	private static final String PATH_BINDING_URL= "/binding-url";
    
    private static final String PATH_ADHOCBUSINESSCASE = "/adhocbusinesscases";
    private static final String PATH_GROUPS = "/groups";
    private static final String PATH_TO_MEMBERSHIP = "/members";
	
    //query-Params
	private static final String PARAM_OWNER_ID = "ownerId";
	/**
	 * Query parameter names; they are sent only by the methods that add them, mostly when the
	 * matching argument is set.
	 */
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
	 * Same name as PARAM_MODE: this one is used by the main launch URL call with an
	 * EdocboxModeType, the other by the editor launch URL call with a ModeType.
	 */
	private static final String PARAM_EDOCBOX_MODE_TYPE = "mode";
	private static final String PARAM_SELECTED_BUSINESS_CASE_ID = "selected-businesscaseid";
	private static final String PARAM_SEARCH_QUERY = "search-query";
	private static final String PARAM_SEARCH_BUSINESS_CASE_TYPE_ID = "search-bcase-typeid";
	
	private static final String PARAM_DOCUMENT_ID = "documentId";
	private static final String PARAM_MODE = "mode";
	private static final String PARAM_SIGFIELD_ID = "sigfieldId";
	private static final String PARAM_SHOWDOC = "showdoc";
	private static final String PARAM_SIDEBAR= "sidebar";
	private static final String PARAM_OFFLINE = "offline";
	private static final String PARAM_REFERRER = "referrer";
	private static final String PARAM_CALLBACK = "callback";
	private static final String PARAM_SSO_USER_LOGIN_ID = "sso-user-loginid";
	private static final String PARAM_SSO_USER_ID = "sso-userid";
	private static final String PARAM_EXTERNAL_ID = "externalId";
	private static final String PARAM_RESELLER_CUSTOMER_ID = "resellerCustomerId";
	/**
	 * Sent with the literal value "true" by listIDsOfCustomersWithUnacknowledgedEvents.
	 */
	private static final String PARAM_ONLY_UNAKCKNOWLEDGED_EVENTS = "only-unacknowledged-events";
	private static final String PARAM_SHOW_HEADER = "show-header";
	private static final String PARAM_SHOW_EDITOR_HEADER = "show-editor-header";
	private static final String PARAM_ALLOWED_SIGNATURE_FIELDS = "allowed-signature-fields";
	
	/**
	 * Built by getRestClient on first use and kept; while it is null no connection settings have
	 * been applied.
	 */
	private Client restClient;
	private boolean sslEnabled = true;
	private String serverAddress = null;
	private String contextPath = PATH_REST_CONTEXT;
	private String user = null;
	private String password = null;
	/**
	 * When set, getBusinessCase and addBusinessCase send it as the ownerId query parameter; no
	 * other method reads it.
	 */
	private String runAsUser = null;
	/**
	 * Null or empty means unscoped; otherwise it decides, per method, whether a resellerCustomerId
	 * parameter is added or the call is rejected.
	 */
	private String resellerCustomerIdGlobally = null;
    /**
     * Both timeouts are read only when getRestClient first builds the client, so a change after
     * the first request has no effect on that client.
     */
    private int connectionTimeoutMillis=5000;
    private int readTimeoutMillis=5000;
	
	/**
	 * Leaves the client unbuilt; no setting is checked until the first request.
	 */
	public ApiClientImpl () {
		super();
		restClient = null;
	}
	
	public boolean isSslEnabled () {
		return sslEnabled;
	}

	public void setSslEnabled ( boolean sslEnabled ) {
		this.sslEnabled = sslEnabled;
	}

	/**
	 * Checks on read, not at construction, so a missing server address shows up as
	 * IllegalStateException when the first request builds its base URI.
	 */
	private String getServerAddress () {
		if ( isEmpty(serverAddress) ) {
			throw new IllegalStateException("The server address for edocbox api-rest is not provided");
		}
		return serverAddress;
	}

	public void setServerAddress ( String serverAddress ) {
		if ( isEmpty(serverAddress) ) {
			throw new RuntimeException("server address must not be null or empty");
		}
		if ( serverAddress.startsWith( "http" ) ) {
			throw new RuntimeException("server address must not include the protocoll (http/https)");
		}
		this.serverAddress = serverAddress;
	}

	/**
	 * Like getServerAddress, these checks run only when getRestClient builds the client, not when
	 * the instance is created.
	 */
	private String getUser () {
		if ( isEmpty(user) ) {
			throw new IllegalStateException("The edocbox user is not provided");
		}
		return user;
	}

	/**
	 * An empty value is rejected, so once set, the user can be replaced but not cleared.
	 */
	public void setUser ( String user ) throws IllegalArgumentException {
		if ( isEmpty(user) ) {
			throw new IllegalArgumentException("user must not be null or empty");
		}
		this.user = user;
	}

	private String getPassword () {
		if ( isEmpty(password) ) {
			throw new IllegalStateException("The password of edocbox user is not provided");
		}
		return password;
	}

	/**
	 * Same rule as setUser: null or empty throws, and the value is first read when the client is
	 * built.
	 */
	public void setPassword ( String password ) throws IllegalArgumentException {
		if ( isEmpty(password) ) {
			throw new IllegalArgumentException("password must not be null or empty");
		}
		this.password = password;
	}

	/**
	 * A trailing slash is rejected because getBaseURI appends "/v1.36" directly, which would yield
	 * a double slash before the version segment.
	 */
	public void setContextPath ( String contextPath ) {
		if ( isEmpty(contextPath) ) {
			throw new RuntimeException("context path must not be null or empty");
		}
		if ( contextPath.endsWith("/") ) {
			throw new RuntimeException("context path must not end with '/'");
		}
		this.contextPath = contextPath;
	}

    /**
     * Zero passes the check; only negative values are rejected.
     */
    public void setConnectionTimeoutMillis(int connectionTimeoutMillis) throws IllegalArgumentException {
        if (connectionTimeoutMillis < 0) {
            throw new IllegalArgumentException("connectionTimeoutMillis can't be less than zero");
        }
        this.connectionTimeoutMillis = connectionTimeoutMillis;
    }

    /**
     * Same range rule as the connection timeout: zero and above are accepted.
     */
    public void setReadTimeoutMillis(int readTimeoutMillis) {
        if (readTimeoutMillis<0) {
            throw new IllegalArgumentException("readTimeoutMillis can't be less than zero");
        }
        this.readTimeoutMillis = readTimeoutMillis;
    }

    /**
     * Empty values are rejected, so this setter cannot switch the ownerId parameter off again once
     * a run-as user is set.
     */
    public void setRunAsUser( String user ) throws IllegalArgumentException {
		if ( isEmpty(user) ) {
			throw new IllegalArgumentException("run as user must not be null or empty");
		}
		this.runAsUser = user;
	}

	URI getBaseURI () {
		StringBuilder builder = new StringBuilder();
		if ( isSslEnabled() ) {
			builder.append(PATH_HTTPS);
		}
		else {
			builder.append(PATH_HTTP);
		}
		builder.append(getServerAddress());
		builder.append(contextPath);
		builder.append(PATH_API_VERSION);

		String basePath = builder.toString();
        return UriBuilder.fromUri(basePath).build();
	}
	
	/**
	 * Builds the Jersey client once, with basic-auth credentials taken from getUser and
	 * getPassword, so an unset user or password surfaces here as IllegalStateException. Later
	 * calls return the cached client even if credentials or timeouts have changed since.
	 */
	Client getRestClient () {
		if ( restClient == null ) {
			HTTPBasicAuthFilter basicAuth = new HTTPBasicAuthFilter(getUser(), getPassword());
			ClientConfig clientConfig = new DefaultClientConfig();
			// Registers JaxbProvider as a provider class in the config before the client is
			// created; adding it after Client.create would not reach this client.
			clientConfig.getClasses().add(JaxbProvider.class);
			restClient = Client.create(clientConfig);
			restClient.setConnectTimeout(connectionTimeoutMillis);
            restClient.setReadTimeout(readTimeoutMillis);
			// The filter is attached to the client, so every request through it carries the
			// basic-auth credentials of the user set at build time.
			restClient.addFilter(basicAuth);
		}
		return restClient;
	}
	
	/**
	 * Reads one business case from businesscases/{bcaseId}. The two boolean flags are always sent
	 * as "true" or "false"; docExportMode is sent by its enum name and omitted when null; ownerId
	 * and resellerCustomerId are added only when set.
	 */
	@Override
	public BusinesscaseType getBusinessCase (String bcaseId, DocumentExportModeType docExportMode, boolean withFileData, boolean includeHistory) throws ApiClientException {
		BusinesscaseType result = null;
		try {
			WebResource service = getRestClient()
			                             .resource(getBaseURI())
			                             .path(PATH_BUSINESS_CASE)
			                             .path("/")
			                             .path(bcaseId)
			                             .queryParam(PARAM_WITH_FILE_DATA, String.valueOf(withFileData))
			                             .queryParam(PARAM_INCLUDE_HISTORY, String.valueOf(includeHistory));
			// The run-as user lets the call act for another owner; without it the server sees only
			// the basic-auth user.
			if ( !isEmpty(this.runAsUser) ) {
				service = service.queryParam(PARAM_OWNER_ID, this.runAsUser);
			}
			if ( docExportMode != null) {
				service = service.queryParam(PARAM_DOC_EXPORT_MODE, docExportMode.name());
			}
			
			// Null and empty reseller ids both skip the parameter, matching isEmpty.
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if ( resellerCustomerId != null && !resellerCustomerId.isEmpty() ) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			
			// A non-success HTTP status makes Jersey throw UniformInterfaceException, which
			// convert turns into an ApiClientException carrying the status and response body.
			result = service.type(APPLICATION_XML_TYPE).get(BusinesscaseType.class);
		}
		catch (UniformInterfaceException e) {
			throw convert (e);
		} catch (ClientHandlerException e) {
			throw convert (e);
		}
		return result;
	}

	/**
	 * Posts a new business case to the businesscases collection and returns the id the server
	 * assigns. bcase must not be null, because its external type id is read to decide the typeId
	 * parameter.
	 */
	@Override
	public BusinesscaseIdType addBusinessCase ( BusinesscaseType bcase) throws ApiClientException {
		BusinesscaseIdType result = null;
		try {
			final ObjectFactory factory = new ObjectFactory();
			// The ObjectFactory element supplies the XML root element name that the body is
			// marshalled under.
			JAXBElement<BusinesscaseType> jaxbBCase = factory.createBusinesscase(bcase);
			WebResource service = getRestClient()
			                            .resource(getBaseURI())
			                            .path(PATH_BUSINESS_CASE);
			
			// The typeId query parameter repeats the case's own external type id, and only when it
			// is non-empty.
			if ( !isEmpty(bcase.getExternalTypeId()) ) {
				service = service.queryParam(PARAM_TYPE_ID, bcase.getExternalTypeId());
			}
			if ( !isEmpty(this.runAsUser) ) {
				service = service.queryParam(PARAM_OWNER_ID, this.runAsUser);
			}
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if ( resellerCustomerId != null && !resellerCustomerId.isEmpty() ) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			
			result = service
			                .type(APPLICATION_XML_TYPE)
			                .post(BusinesscaseIdType.class, jaxbBCase);
		}
		catch (UniformInterfaceException e) {
			throw convert (e);
		} catch (ClientHandlerException e) {
			throw convert (e);
		}
		return result;
	}

	@Override
	public BusinesscaseIdListType listIDsOfBusinessCases (String filter) throws ApiClientException {
		BusinesscaseIdListType result = null;
		try {
			WebResource resource = getRestClient()
					.resource(getBaseURI())
					.path(PATH_BUSINESS_CASE)
					.path(PATH_ID);
			if ( !isEmpty(filter) ) {
				resource = resource.queryParam(PARAM_FILTER, filter);
			}
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if ( resellerCustomerId != null && !resellerCustomerId.isEmpty() ) {
				resource = resource.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			result = resource
					.type(APPLICATION_XML_TYPE)
					.get(BusinesscaseIdListType.class);
		}
		catch (UniformInterfaceException e) {
			throw convert (e);
		} catch (ClientHandlerException e) {
			throw convert (e);
		}
		return result;
	}

	/**
	 * Deletes businesscases/{bcaseId}; permanent is always sent, so false is passed explicitly
	 * rather than left to a server default.
	 */
	@Override
	public void deleteBusinessCase ( String bcaseId, boolean permanent ) throws ApiClientException {
		try {
			WebResource service = getRestClient()
					.resource(getBaseURI())
					.path(PATH_BUSINESS_CASE)
					.path("/")
					.path(bcaseId)
					.queryParam(PARAM_PERMANENT, String.valueOf(permanent));
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if ( resellerCustomerId != null && !resellerCustomerId.isEmpty() ) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			service
					.type(APPLICATION_XML_TYPE)
					.delete();
		}
		catch (UniformInterfaceException e) {
			throw convert (e);
		} catch (ClientHandlerException e) {
			throw convert (e);
		}
	}

	/**
	 * Posts an external share definition to businesscases/{bcaseId}/external-shares and returns
	 * the access data the server answers with.
	 */
	@Override
	public ExternalBusinesscaseShareAccessType shareBusinessCaseExternally (String bcaseId, ExternalBusinesscaseShareType share ) throws ApiClientException {
		try {
			final ObjectFactory factory = new ObjectFactory();
			JAXBElement<ExternalBusinesscaseShareType> jaxbElem = factory.createExternalBusinesscaseShare(share);
			WebResource service = getRestClient()
					.resource(getBaseURI())
					.path(PATH_BUSINESS_CASE)
					.path("/")
					.path(bcaseId)
					.path(PATH_EXTERNAL_SHARE);
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if ( resellerCustomerId != null && !resellerCustomerId.isEmpty() ) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			
			return service
					.type ( APPLICATION_XML_TYPE )
					.post( ExternalBusinesscaseShareAccessType.class, jaxbElem);
		}
		catch (UniformInterfaceException e) {
			throw convert (e);
		} catch (ClientHandlerException e) {
			throw convert (e);
		}
	}

	/**
	 * Lists share ids under businesscases/{bcaseId}/external-shares/id; the result holds ids only,
	 * to be fetched one by one with getExternalShareOfBusinessCase.
	 */
	@Override
	public IdListType listIDsOfExternalSharesOfBusinessCase (String bcaseId ) throws ApiClientException {
		IdListType result = null;
		try {
			WebResource resource = getRestClient()
					.resource(getBaseURI())
					.path(PATH_BUSINESS_CASE)
					.path("/")
					.path(bcaseId)
					.path(PATH_EXTERNAL_SHARE)
					.path(PATH_ID);
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if ( resellerCustomerId != null && !resellerCustomerId.isEmpty() ) {
				resource = resource.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			result = resource
					.type(APPLICATION_XML_TYPE)
					.get(IdListType.class);
		}
		catch (UniformInterfaceException e) {
			throw convert (e);
		} catch (ClientHandlerException e) {
			throw convert (e);
		}
		return result;
	}

	/**
	 * Arguments come share id first, business case id second, while the path is
	 * businesscases/{bcaseId}/external-shares/{shareId}; swapping them at the call site addresses
	 * a different resource.
	 */
	@Override
	public void deleteExternalShareOfBusinessCase( String shareId, String bcaseId) throws ApiClientException {
		try {
			WebResource service = getRestClient()
					.resource( getBaseURI() )
					.path( PATH_BUSINESS_CASE )
					.path("/")
					.path( bcaseId )
					.path( PATH_EXTERNAL_SHARE )
					.path("/")
					.path( shareId );
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if ( resellerCustomerId != null && !resellerCustomerId.isEmpty() ) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			
			service
					.type(APPLICATION_XML_TYPE)
					.delete();
		}
		catch (UniformInterfaceException e) {
			throw convert (e);
		} catch (ClientHandlerException e) {
			throw convert (e);
		}		
	}

	/**
	 * Same argument order and path as deleteExternalShareOfBusinessCase, read with GET.
	 */
	@Override
	public ExternalBusinesscaseShareType getExternalShareOfBusinessCase( String shareId, String bcaseId) throws ApiClientException {
		try {
			WebResource service = getRestClient()
					.resource(getBaseURI())
					.path( PATH_BUSINESS_CASE )
					.path("/")
					.path(bcaseId)
					.path( PATH_EXTERNAL_SHARE )
					.path("/")
					.path( shareId );
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if ( resellerCustomerId != null && !resellerCustomerId.isEmpty() ) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			
			return service
					.type( APPLICATION_XML_TYPE )
					.get( ExternalBusinesscaseShareType.class );
		}
		catch (UniformInterfaceException e) {
			throw convert (e);
		} catch (ClientHandlerException e) {
			throw convert (e);
		}		
	}

	/**
	 * PUT with no body to businesscases/{bcaseId}/state-external-transferred; the path alone names
	 * the new state.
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
			if ( resellerCustomerId != null && !resellerCustomerId.isEmpty() ) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			
			service
					.type(APPLICATION_XML_TYPE)
					.put();
		}
		catch (UniformInterfaceException e) {
			throw convert (e);
		} catch (ClientHandlerException e) {
			throw convert (e);
		}			
	}

	/**
	 * PUT with no body to businesscases/{bcaseId}/state-completed; implicitExternalTransfer is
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
			if ( resellerCustomerId != null && !resellerCustomerId.isEmpty() ) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			
			service
					.type(APPLICATION_XML_TYPE)
					.put();
		}
		catch (UniformInterfaceException e) {
			throw convert (e);
		} catch (ClientHandlerException e) {
			throw convert (e);
		}
		
	}
	

	/**
	 * Asks the server for a main UI launch URL and parses the returned string into a URL. Every
	 * argument is optional and only non-empty or non-null values become query parameters; the
	 * reseller id is added the same way.
	 */
	@Override
	public URL getLaunchUrlToBusinesscase( String businesscaseId,
			String searchQuery,
			String searchBusinesscaseTypeId,
			URL referrer,
			String ssoUserLoginId,
			String ssoUserId,
			EdocboxModeType edocboxModeType,
			String showEdocboxHeader,
			Boolean showEditorHeader) 
		throws ApiClientException {
		try {
			// Passing both SSO identifiers throws IllegalArgumentException; it is not one of the
			// caught types, so it reaches the caller unchanged rather than as ApiClientException.
			if(!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)){
				throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
			}
			String resellerCustomerId=getResellerCustomerIdGlobally();
			
			WebResource service=getRestClient()
					.resource(getBaseURI())
					.path(PATH_UI)
					.path(PATH_MAIN_LAUNCH_URL);
			
			if(!isEmpty(businesscaseId)){
				service=service.queryParam(PARAM_SELECTED_BUSINESS_CASE_ID, businesscaseId);
			}
			if(!isEmpty(searchQuery)){
				service=service.queryParam(PARAM_SEARCH_QUERY, searchQuery);
			}
			if(!isEmpty(searchBusinesscaseTypeId)){				
				service=service.queryParam(PARAM_SEARCH_BUSINESS_CASE_TYPE_ID, searchBusinesscaseTypeId);
			}
			if(referrer!=null){
				service=service.queryParam(PARAM_REFERRER, referrer.toString());
			}
			if(!isEmpty(ssoUserLoginId)){				
				service=service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
			}
			if(!isEmpty(ssoUserId)){				
				service=service.queryParam(PARAM_SSO_USER_ID, ssoUserId);
			}
			if(!isEmpty(resellerCustomerId)){				
				service=service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}

			if (edocboxModeType != null) {
				// Checked before the request: mode BUSINESSCASE with a null or empty
				// businesscaseId throws IllegalArgumentException, while any other mode is sent by
				// its enum name.
				if (edocboxModeType == EdocboxModeType.BUSINESSCASE && isEmpty(businesscaseId)) {
					throw new IllegalArgumentException("Mode parameter: " + EdocboxModeType.BUSINESSCASE + " is only allowed with set buisnesscase id");
				}
				service = service.queryParam(PARAM_EDOCBOX_MODE_TYPE,edocboxModeType.name());
			}
			// Here the header flag is a String sent as given, whereas the editor launch URL takes
			// a Boolean and sends "true" or "false".
			if (!isEmpty(showEdocboxHeader)) {
				service=service.queryParam(PARAM_SHOW_HEADER, showEdocboxHeader);
			}
			if (showEditorHeader!=null) {
				service=service.queryParam(PARAM_SHOW_EDITOR_HEADER, showEditorHeader.toString());
			}
			
			StringResultType result= service
					.type(APPLICATION_XML_TYPE)
					.get(StringResultType.class);
			// A malformed server value is rewrapped as ClientHandlerException inside the outer
			// try, so the catch below converts it into ApiClientException like a transport
			// failure.
			try {
				return new URL(result.getValue());
			} catch (MalformedURLException e) {
				throw new ClientHandlerException(e);
			}
		}catch (UniformInterfaceException e) {
			throw convert (e);
		} catch (ClientHandlerException e) {
			throw convert (e);
		}
	}

	/**
	 * Asks for an editor launch URL. Each argument is optional; Boolean and enum arguments are
	 * omitted when null, enums are sent by name and Booleans as "true" or "false".
	 */
	@Override
	public URL getLaunchUrlToDocument( String documentId,
			ModeType mode,
			String sigfieldId,
			Boolean showdoc,
			SidebarType sidebar,
			Boolean offline,
			URL referrer,
			String ssoUserLoginId,
			String ssoUserId,
			String allowedSigFields,
			Boolean showHeader) 
			throws ApiClientException {
		try {
			// Same rule as the main launch URL: supplying both SSO identifiers throws
			// IllegalArgumentException before any request.
			if(!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)){
				throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
			}	
			String resellerCustomerId=getResellerCustomerIdGlobally();

			WebResource service=getRestClient()
					.resource(getBaseURI())
					.path(PATH_UI)
					.path(PATH_EDITOR_LAUNCH_URL);
			
			if(!isEmpty(documentId)){				
				service=service.queryParam(PARAM_DOCUMENT_ID, documentId);
			}			
			
			if (mode!=null){
				service=service.queryParam(PARAM_MODE, mode.name());
			}
			
			if(!isEmpty(sigfieldId)){				
				service=service.queryParam(PARAM_SIGFIELD_ID, sigfieldId);
			}
			if (showdoc!=null){
				service=service.queryParam(PARAM_SHOWDOC,showdoc.toString());
			}
			if (sidebar!=null){
				service=service.queryParam(PARAM_SIDEBAR,sidebar.name());
			}
			if(offline!=null){
				service=service.queryParam(PARAM_OFFLINE,offline.toString());
			}
			if(referrer!=null){
				service=service.queryParam(PARAM_REFERRER, referrer.toString());
			}
			if(!isEmpty(ssoUserLoginId)){
				service=service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);				
			}
			if(!isEmpty(ssoUserId)){				
				service=service.queryParam(PARAM_SSO_USER_ID, ssoUserId);
			}
			if(!isEmpty(resellerCustomerId)){				
				service=service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			// allowedSigFields is forwarded as one string; any list format inside it is left to
			// the caller and the server.
			if (!isEmpty(allowedSigFields)) {
				service = service.queryParam(PARAM_ALLOWED_SIGNATURE_FIELDS, allowedSigFields);
			}
			if(showHeader!=null){
				service=service.queryParam(PARAM_SHOW_HEADER, showHeader.toString());
			}
			
			StringResultType result= service
					.type(APPLICATION_XML_TYPE)
					.get(StringResultType.class);
			// As in getLaunchUrlToBusinesscase, a value that is not a valid URL ends up as
			// ApiClientException via the ClientHandlerException catch.
			try {
				return new URL(result.getValue());
			} catch (MalformedURLException e) {
				throw new ClientHandlerException(e);
			}
		}catch (UniformInterfaceException e) {
			throw convert (e);
		} catch (ClientHandlerException e) {
			throw convert (e);
		}
	}


	/**
	 * Returns the server's app URI string as is, without parsing it into a URL, so no
	 * MalformedURLException path exists here. Other rules match the launch URL methods.
	 */
	@Override
	public String getLaunchAppToBusinesscase( String businesscaseId,
			String callback,
			String ssoUserLoginId,
			String ssoUserId) 
				throws ApiClientException {
		
		try {
			if(!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)){
				throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
			}
			String resellerCustomerId=getResellerCustomerIdGlobally();
			
			WebResource service=getRestClient()
					.resource(getBaseURI())
					.path(PATH_UI)
					.path(PATH_MAIN_LAUNCH_APP_URI);
			
			if(!isEmpty(businesscaseId)){
				service=service.queryParam(PARAM_BUSINESS_CASE_ID, businesscaseId);
			}
			// Only null is tested, so an empty callback is still sent as an empty parameter,
			// unlike the isEmpty checks used for the other arguments.
			if(callback!=null){
				service=service.queryParam(PARAM_CALLBACK, callback);
			}
			if(!isEmpty(ssoUserLoginId)){				
				service=service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
			}
			if(!isEmpty(ssoUserId)){				
				service=service.queryParam(PARAM_SSO_USER_ID, ssoUserId);
			}
			if(!isEmpty(resellerCustomerId)){				
				service=service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			
			StringResultType result= service
					.type(APPLICATION_XML_TYPE)
					.get(StringResultType.class);
			
			return result.getValue();
		}
		catch (UniformInterfaceException e) {
			throw convert (e);
		} catch (ClientHandlerException e) {
			throw convert (e);
		}
	}

	/**
	 * Same pattern as getLaunchAppToBusinesscase for the editor: documentId is added only when
	 * non-empty, callback whenever non-null.
	 */
	@Override
	public String getLaunchAppToDocument( String documentId,
										  String callback,
										  String ssoUserLoginId,
										  String ssoUserId) 
										  throws ApiClientException {
		
		try {
			if(!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)){
				throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
			}	
			String resellerCustomerId=getResellerCustomerIdGlobally();

			WebResource service=getRestClient()
					.resource(getBaseURI())
					.path(PATH_UI)
					.path(PATH_EDITOR_LAUNCH_APP_URI);
			
			if(!isEmpty(documentId)){				
				service=service.queryParam(PARAM_DOCUMENT_ID, documentId);
			}			
			
			if(callback!=null){
				service=service.queryParam(PARAM_CALLBACK, callback);
			}
			
			if(!isEmpty(ssoUserLoginId)){
				service=service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);				
			}
			if(!isEmpty(ssoUserId)){				
				service=service.queryParam(PARAM_SSO_USER_ID, ssoUserId);
			}
			if(!isEmpty(resellerCustomerId)){				
				service=service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			
			StringResultType result= service
					.type(APPLICATION_XML_TYPE)
					.get(StringResultType.class);
			
			return result.getValue();
		}
		catch (UniformInterfaceException e) {
			throw convert (e);
		} catch (ClientHandlerException e) {
			throw convert (e);
		}
	}

	/**
	 * Same pattern again without any business case or document id; the reseller id is added when
	 * set.
	 */
	@Override
	public String getLaunchAppToSignatureRecorder( String callback,
			String ssoUserLoginId,
			String ssoUserId) 
				throws ApiClientException {
		
		try {
			if(!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)){
				throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
			}
			String resellerCustomerId=getResellerCustomerIdGlobally();
			
			WebResource service=getRestClient()
					.resource(getBaseURI())
					.path(PATH_UI)
					.path(PATH_SIGNATURE_RECORDER_LAUNCH_APP_URI);
			
			if(callback!=null){
				service=service.queryParam(PARAM_CALLBACK, callback);
			}
			if(!isEmpty(ssoUserLoginId)){				
				service=service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
			}
			if(!isEmpty(ssoUserId)){				
				service=service.queryParam(PARAM_SSO_USER_ID, ssoUserId);
			}
			if(!isEmpty(resellerCustomerId)){				
				service=service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			
			StringResultType result= service
					.type(APPLICATION_XML_TYPE)
					.get(StringResultType.class);
			
			return result.getValue();
		}
		catch (UniformInterfaceException e) {
			throw convert (e);
		} catch (ClientHandlerException e) {
			throw convert (e);
		}
	}
	
	/**
	 * Posts a user list to users-bulkimport; update, deleteNotContained and force are each always
	 * sent as "true" or "false", so every call states all three choices.
	 */
	@Override
	public BulkImportResultType importUsers (UserListType userList, boolean update, boolean deleteNotContained, boolean force) throws ApiClientException {
		BulkImportResultType result = null;
		try {
			final ObjectFactory factory = new ObjectFactory();
			JAXBElement<UserListType> jaxbUserList = factory.createUserList(userList);
			WebResource service = getRestClient()
					.resource(getBaseURI())
					.path(PATH_USER_BULK_IMPORT)
					.queryParam(PARAM_UPDATE, String.valueOf(update))
					.queryParam(PARAM_DELETE_NOT_CONTAINED, String.valueOf(deleteNotContained))
					.queryParam(PARAM_FORCE, String.valueOf(force));
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if ( resellerCustomerId != null && !resellerCustomerId.isEmpty() ) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			
			result = service
					.type(APPLICATION_XML_TYPE)
					.post(BulkImportResultType.class, jaxbUserList);
		}
		catch (UniformInterfaceException e) {
			throw convert (e);
		} catch (ClientHandlerException e) {
			throw convert (e);
		}
		return result;
	}

	/**
	 * Registers a reseller customer. A globally set reseller customer id makes the call throw
	 * before any request, because the check precedes building the resource.
	 */
	@Override
	public IdType addCustomer( ResellerCustomerType customer ) throws ApiClientException {
		try {
			final ObjectFactory factory = new ObjectFactory();
			// The JAXB element is created before the reseller check, but nothing is sent until the
			// post below.
			JAXBElement<ResellerCustomerType> jaxbElem = factory.createResellerCustomer(customer);
			
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if ( resellerCustomerId != null && !resellerCustomerId.isEmpty() ) {
				throw new ApiClientException( MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED );
			}
			
			return getRestClient()
		                   .resource( getBaseURI() )
		                   .path( PATH_RESELLER_CUSTOMERS )
		                   .type (APPLICATION_XML_TYPE)
		                   .post( IdType.class, jaxbElem );
		}
		catch (UniformInterfaceException e) {
			throw convert (e);
		} catch (ClientHandlerException e) {
			throw convert (e);
		}
	}

	/**
	 * Lists reseller customer ids; a null or empty externalId sends no filter, and a set global
	 * reseller id is rejected.
	 */
	@Override
	public IdListType listIDsOfCustomers(String externalId) throws ApiClientException {
		try {
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if ( resellerCustomerId != null && !resellerCustomerId.isEmpty() ) {
				throw new ApiClientException( MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED );
			}
			
			WebResource service = getRestClient()
		                                .resource( getBaseURI() )
		                                .path( PATH_RESELLER_CUSTOMERS )
		                                .path(PATH_ID);
			if (externalId != null && !externalId.isEmpty()) {
				service = service.queryParam(PARAM_EXTERNAL_ID, externalId);
			}
			
			return service
		                .type(APPLICATION_XML_TYPE)
		                .get(IdListType.class);
		}
		catch (UniformInterfaceException e) {
			throw convert (e);
		} catch (ClientHandlerException e) {
			throw convert (e);
		}
	}

	/**
	 * Same endpoint as listIDsOfCustomers with the unacknowledged-events flag fixed to "true" and
	 * no external id filter.
	 */
	@Override
	public IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException {
		try {
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if ( resellerCustomerId != null && !resellerCustomerId.isEmpty() ) {
				throw new ApiClientException( MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED );
			}
			
			WebResource service = getRestClient()
		                                .resource( getBaseURI() )
		                                .path( PATH_RESELLER_CUSTOMERS )
		                                .path(PATH_ID);
			
			service = service.queryParam(PARAM_ONLY_UNAKCKNOWLEDGED_EVENTS, "true");
			
			return service
		                .type(APPLICATION_XML_TYPE)
		                .get(IdListType.class);
		}
		catch (UniformInterfaceException e) {
			throw convert (e);
		} catch (ClientHandlerException e) {
			throw convert (e);
		}
	}

	/**
	 * Reads reseller-customers/{customerId}; the reseller check comes first, so a scoped client
	 * never sends this request.
	 */
	@Override
	public ResellerCustomerType getCustomer(String customerId) throws ApiClientException {
		try {
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if ( resellerCustomerId != null && !resellerCustomerId.isEmpty() ) {
				throw new ApiClientException( MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED );
			}
			
			return getRestClient()
					.resource( getBaseURI() )
					.path( PATH_RESELLER_CUSTOMERS )
					.path( "/" )
					.path( customerId )
					.type (APPLICATION_XML_TYPE)
					.get( ResellerCustomerType.class );
		}
		catch (UniformInterfaceException e) {
			throw convert (e);
		} catch (ClientHandlerException e) {
			throw convert (e);
		}
	}

	/**
	 * Deletes reseller-customers/{customerId} with force always sent; unlike the other customer
	 * calls it neither rejects nor forwards the global reseller id.
	 */
	@Override
	public void deleteCustomer( String customerId, boolean force ) throws ApiClientException {
		try {
			getRestClient()
            .resource( getBaseURI() )
            .path( PATH_RESELLER_CUSTOMERS )
            .path( "/" )
            .path( customerId )
            .queryParam(PARAM_FORCE, String.valueOf(force))
            .type (APPLICATION_XML_TYPE)
            .delete();
		}
		catch (UniformInterfaceException e) {
			throw convert (e);
		} catch (ClientHandlerException e) {
			throw convert (e);
		}
	}

	/**
	 * Posts a new user and returns its id; a null sendInvitation omits the send-invitation
	 * parameter, otherwise it is sent as "true" or "false".
	 */
	@Override
	public IdType addUser(UserType user, Boolean sendInvitation) throws ApiClientException {
		try {
			final ObjectFactory factory = new ObjectFactory();
			JAXBElement<UserType> jaxbElem = factory.createUser(user);

			WebResource service = getRestClient()
                        .resource(getBaseURI())
                        .path(PATH_USERS);
			String resellerCustomerId = getResellerCustomerIdGlobally();

			if ( resellerCustomerId != null && !resellerCustomerId.isEmpty() ) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			if ( sendInvitation != null ) {
				service = service.queryParam("send-invitation", sendInvitation.toString());
			}

			return service
					.type(APPLICATION_XML_TYPE)
					.post(IdType.class, jaxbElem);
		}
		catch (UniformInterfaceException e) {
			throw convert (e);
		} catch (ClientHandlerException e) {
			throw convert (e);
		}
	}
	
	/**
	 * The document is posted under the business case's documents collection.
	 */
	@Override
	public DocumentIdType addDocument( String bcaseId, DocumentType document) throws ApiClientException {
		try {
			final ObjectFactory factory = new ObjectFactory();
			JAXBElement<DocumentType> jaxbElem = factory.createDocument(document);
			// The resource resolves to businesscases/{bcaseId}/documents under the base URI.
			WebResource service = getRestClient()
                        .resource(getBaseURI())
                        .path(PATH_BUSINESS_CASE)
                        .path("/")
						.path(bcaseId)
						.path("/").path(PATH_ADD_DOCUMENT);
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
			    service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}

			return service
					.type(APPLICATION_XML_TYPE)
					.post(DocumentIdType.class, jaxbElem);
		}
		catch (UniformInterfaceException e) {
			throw convert (e);
		} catch (ClientHandlerException e) {
			throw convert (e);
		}
	}

	/**
	 * Reads users/{userId}, scoped by the reseller id when set.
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
			if ( resellerCustomerId != null && !resellerCustomerId.isEmpty() ) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			
			return service
					.type(APPLICATION_XML_TYPE)
					.get(UserType.class);
		}
		catch (UniformInterfaceException e) {
			throw convert (e);
		} catch (ClientHandlerException e) {
			throw convert (e);
		}
	}

	/**
	 * Reads system/version as a plain String body rather than a DTO, and sends no reseller id.
	 */
	@Override
	public String getVersion() throws ApiClientException {
		try {
			WebResource service = getRestClient()
					.resource(getBaseURI())
					.path(PATH_SYSTEM)
					.path("/")
					.path(PATH_VERSION);

			return service
					.type(APPLICATION_XML_TYPE)
					.get(String.class);
		}
		catch (UniformInterfaceException e) {
			throw convert (e);
		} catch (ClientHandlerException e) {
			throw convert (e);
		}
	}

	/**
	 * Deletes users/{userId}; force is always sent, after the optional reseller id.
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
			if ( resellerCustomerId != null && !resellerCustomerId.isEmpty() ) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			service=service.queryParam(PARAM_FORCE, String.valueOf(force));
			
			service
					.type(APPLICATION_XML_TYPE)
					.delete();
		}
		catch (UniformInterfaceException e) {
			throw convert (e);
		} catch (ClientHandlerException e) {
			throw convert (e);
		}
	}

	/**
	 * Lists user ids; externalId and ssoUserLoginId are independent filters, each sent only when
	 * non-empty, so both can be combined or both left out.
	 */
	@Override
	public IdListType listIDsOfUsers(String externalId, String ssoUserLoginId)
						throws ApiClientException {
		try {
			WebResource service = getRestClient()
		                                .resource( getBaseURI() )
		                                .path( PATH_USERS )
		                                .path(PATH_ID);
			if (externalId != null && !externalId.isEmpty()) {
				service = service.queryParam(PARAM_EXTERNAL_ID, externalId);
			}
			if (ssoUserLoginId != null && !ssoUserLoginId.isEmpty()) {
				service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
			}
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if ( resellerCustomerId != null && !resellerCustomerId.isEmpty() ) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			
			return service
		                .type(APPLICATION_XML_TYPE)
		                .get(IdListType.class);
		}
		catch (UniformInterfaceException e) {
			throw convert (e);
		} catch (ClientHandlerException e) {
			throw convert (e);
		}
	}
	
	/**
	 * Searches users through the same users/id endpoint used by listIDsOfUsers, distinguished by
	 * the search-query parameter.
	 */
	@Override
	public IdListType searchUsers(String searchquery) throws ApiClientException {
		try {
			WebResource service = getRestClient()
		                                .resource( getBaseURI() )
		                                .path( PATH_USERS )
		                                .path(PATH_ID);
			// Runs after the resource is built, but building sends nothing; a null or empty query
			// throws IllegalArgumentException, which is not caught below.
			if ( searchquery == null || searchquery.isEmpty() ) {
				throw new IllegalArgumentException("searchquery parameter is required");
			}

			service = service.queryParam(PARAM_SEARCH_QUERY, searchquery);

			String resellerCustomerId = getResellerCustomerIdGlobally();
			if ( resellerCustomerId != null && !resellerCustomerId.isEmpty() ) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			
			return service
		                .type(APPLICATION_XML_TYPE)
		                .get(IdListType.class);
		}
		catch (UniformInterfaceException e) {
			throw convert (e);
		} catch (ClientHandlerException e) {
			throw convert (e);
		}
	}

	/**
	 * Unlike the String overload, which GETs businesscases/id, this one POSTs a filter object to
	 * businesscases/filter and receives the matching ids.
	 */
	@Override
	public BusinesscaseIdListType listIDsOfBusinessCases(BusinesscaseFilterType filter) throws ApiClientException {
		try {
			WebResource service = getRestClient()
					.resource( getBaseURI() )
					.path( PATH_BUSINESS_CASE )
					.path( PATH_FILTER );
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if ( resellerCustomerId != null && !resellerCustomerId.isEmpty() ) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			final ObjectFactory factory = new ObjectFactory();
			JAXBElement<BusinesscaseFilterType> jaxbFilter = factory.createBusinesscaseFilter(filter);
			BusinesscaseIdListType result = service
						.type(APPLICATION_XML_TYPE)
						.post(BusinesscaseIdListType.class, jaxbFilter);
			return result;
		}
		catch (UniformInterfaceException e) {
			throw convert (e);
		} catch (ClientHandlerException e) {
			throw convert (e);
		}
	}

	/**
	 * Whitespace-only strings count as non-empty and are sent as they are.
	 */
	private boolean isEmpty(String s) { return ( s == null || s.isEmpty() ); }
	
	/**
	 * Transport or processing failures carry no HTTP status, so only message and cause are kept.
	 */
	private ApiClientException convert(ClientHandlerException e) {
		return new ApiClientException (e.getMessage(), e);
	}
	
	/**
	 * Builds an ApiClientException with the HTTP status and the response body as message; a null
	 * input yields null.
	 */
	private ApiClientException convert (UniformInterfaceException e) {
		if ( e == null ) return null;
		
		final ClientResponse response = e.getResponse();
		// The body is read before close, which releases the response; reading afterwards would
		// lose the server's error text.
		final String message = response.getEntity( String.class );
		final int status = response.getStatus(); 
		try {
			// A failure while closing is dropped so the original HTTP error is still reported.
			response.close();
		}
		catch ( ClientHandlerException ignore ) {}
		return new ApiClientException( status, message, e);
	}
	
	/**
	 * @return the resellerCustomerId
	 */
	public String getResellerCustomerIdGlobally() {
		return resellerCustomerIdGlobally;
	}

	/**
	 * @param resellerCustomerId the resellerCustomerId to set
	 */
	@Override
	public void setResellerCustomerIdGlobally(String resellerCustomerId) {
		// No validation: null or an empty string clears the scoping, and any other value affects
		// every later call that consults it.
		this.resellerCustomerIdGlobally = resellerCustomerId;
	}

	/**
	 * Posts an ad hoc business case; bcase and its inner business case must be non-null, since the
	 * typeId parameter is read from the inner one. No ownerId is sent here, unlike
	 * addBusinessCase.
	 */
	@Override
	public AdHocBusinesscaseResponseType addAdHocBusinesscase(AdHocBusinesscaseType bcase) throws ApiClientException {
		AdHocBusinesscaseResponseType result = null;
		try {
			final ObjectFactory factory = new ObjectFactory();
			JAXBElement<AdHocBusinesscaseType> jaxbBCase = factory.createAdHocBusinesscase(bcase);
			WebResource service = getRestClient()
									.resource(getBaseURI())
									.path(PATH_ADHOCBUSINESSCASE);

			if ( !isEmpty(bcase.getBusinesscase().getExternalTypeId()) ) {
				service = service.queryParam(PARAM_TYPE_ID, bcase.getBusinesscase().getExternalTypeId());
			}

			String resellerCustomerId = getResellerCustomerIdGlobally();
			if ( resellerCustomerId != null && !resellerCustomerId.isEmpty() ) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}

			result = service
					.type(APPLICATION_XML_TYPE)
					.post(AdHocBusinesscaseResponseType.class, jaxbBCase);
		} catch (UniformInterfaceException e) {
			throw convert (e);
		} catch (ClientHandlerException e) {
			throw convert (e);
		}
		return result;
	}

    /**
     * The path is built by concatenation: bcaseId 42 gives "/businesscases" + "/" + "42" +
     * "/state/lock", that is businesscases/42/state/lock. A PUT of the OFFLINE lock element to it
     * sets the offline lock.
     */
    @Override
    public void lockBusinesscaseForOffline(long bcaseId) throws ApiClientException {
        try {
            final ObjectFactory factory = new ObjectFactory();
			LockStateType value = LockStateType.OFFLINE;
            JAXBElement<LockStateType> jaxbLock = factory.createLock(value);
            WebResource service = getRestClient()
                    .resource(getBaseURI())
                    .path(PATH_BUSINESS_CASE+"/" + bcaseId + PATH_LOCK);
            
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if ( resellerCustomerId != null && !resellerCustomerId.isEmpty() ) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            
            service
            	.type(APPLICATION_XML_TYPE)
            	.put(jaxbLock);
        } catch (UniformInterfaceException e) {
            throw convert (e);
        } catch (ClientHandlerException e) {
            throw convert (e);
        }
    }

    /**
     * DELETE on the same businesscases/{bcaseId}/state/lock path that lockBusinesscaseForOffline
     * writes to.
     */
    @Override
    public void unlockBusinesscase(long bcaseId) throws ApiClientException {
        try {
            WebResource service = getRestClient()
                    .resource(getBaseURI())
                    .path(PATH_BUSINESS_CASE+"/" + bcaseId + PATH_LOCK);
            
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if ( resellerCustomerId != null && !resellerCustomerId.isEmpty() ) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            
            service
                    .type(APPLICATION_XML_TYPE)
                    .delete();
        } catch (UniformInterfaceException e) {
            throw convert (e);
        } catch (ClientHandlerException e) {
            throw convert (e);
        }
    }

    /**
     * Reads businesscasetypes/{id}. The reseller check runs after the resource is built but before
     * any request, so a scoped client gets ApiClientException and nothing is sent.
     */
    @Override
    public BusinesscaseTypeType getBusinessCaseType(long id) throws ApiClientException {
        BusinesscaseTypeType result = null;
        try {
            WebResource service = getRestClient()
                    .resource(getBaseURI())
                    .path( PATH_BUSINESS_CASE_TYPE )
                    .path( "/" )
                    .path( Long.toString( id ) );

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if ( resellerCustomerId != null && !resellerCustomerId.isEmpty() ) {
                throw new ApiClientException( MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED );
            }

            result = service
                    .type(APPLICATION_XML_TYPE)
                    .get(BusinesscaseTypeType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert (e);
        }
        return result;
    }

    /**
     * Lists business case type ids; includeMarkedDeleted is always sent as "true" or "false", and
     * a global reseller id is rejected.
     */
    @Override
    public IdListType listBusinessCaseTypes(boolean includeMarkedDeleted) throws ApiClientException {
        try {
            WebResource service = getRestClient()
                    .resource( getBaseURI() )
                    .path( PATH_BUSINESS_CASE_TYPE )
                    .path( PATH_ID )
                    .queryParam( PARAM_INCLUDE_MARKED_DELETE, String.valueOf(includeMarkedDeleted) );

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if ( resellerCustomerId != null && !resellerCustomerId.isEmpty() ) {
                throw new ApiClientException( MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED );
            }

            return service
                    .type(APPLICATION_XML_TYPE)
                    .get(IdListType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert (e);
        }
    }

    /**
     * Shorthand that excludes types marked as deleted.
     */
    @Override
    public IdListType listBusinessCaseTypes() throws ApiClientException {
        return listBusinessCaseTypes(false);
    }


    /**
     * Posts a new business case type and returns its id; rejected when a global reseller id is
     * set.
     */
    @Override
    public IdType addBusinesscaseType(BusinesscaseTypeType businesscaseTypeType) throws ApiClientException {
        try {
            final ObjectFactory factory = new ObjectFactory();
            final JAXBElement<BusinesscaseTypeType> jaxbElem = factory.createBusinesscaseType(businesscaseTypeType);

            final String resellerCustomerId = getResellerCustomerIdGlobally();
            if ( resellerCustomerId != null && !resellerCustomerId.isEmpty() ) {
                throw new ApiClientException( MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED );
            }

            return getRestClient()
                    .resource( getBaseURI() )
                    .path( PATH_BUSINESS_CASE_TYPE )
                    .type( APPLICATION_XML_TYPE )
                    .post( IdType.class, jaxbElem );
        }
        catch (UniformInterfaceException e) {
            throw convert (e);
        } catch (ClientHandlerException e) {
            throw convert (e);
        }
    }

    /**
     * Deletes businesscasetypes/{id} with force always sent; rejected, like the other type calls,
     * when a global reseller id is set.
     */
    @Override
    public void deleteBusinessCaseType(long id, boolean force) throws ApiClientException {
        try {
            WebResource service = getRestClient()
                    .resource( getBaseURI() )
                    .path( PATH_BUSINESS_CASE_TYPE )
                    .path( "/" )
                    .path( Long.toString( id ) )
                    .queryParam( PARAM_FORCE, String.valueOf( force ) );

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if ( resellerCustomerId != null && !resellerCustomerId.isEmpty() ) {
                throw new ApiClientException( MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED );
            }

            service
                    .type( APPLICATION_XML_TYPE )
                    .delete();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert (e);
        }
    }

    /**
     * Shorthand for a delete without force.
     */
    @Override
    public void deleteBusinessCaseType(long id) throws ApiClientException {
        deleteBusinessCaseType(id, false);
    }

    /**
     * The group methods do not read the reseller id at all: they neither send it nor reject it.
     */
    @Override
    public GroupType getGroup(String id) throws ApiClientException {
        GroupType result = null;
        try {
            WebResource service = getRestClient()
                    .resource( getBaseURI() )
                    .path( PATH_GROUPS )
                    .path( "/" ).path(id);

            result = service
                    .type(APPLICATION_XML_TYPE)
                    .get(GroupType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert (e);
        }
        return result;
    }

    /**
     * GETs the whole groups collection in one response.
     */
    @Override
    public GroupListType listGroups() throws ApiClientException {
        GroupListType result = null;
        try {
            WebResource service = getRestClient()
                    .resource( getBaseURI() )
                    .path( PATH_GROUPS);

            result = service
                    .type(APPLICATION_XML_TYPE)
                    .get(GroupListType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert (e);
        }
        return result;
    }

    /**
     * Deletes groups/{id}.
     */
    @Override
    public void deleteGroup(String id) throws ApiClientException {
        try {
            WebResource service = getRestClient()
                    .resource( getBaseURI() )
                    .path( PATH_GROUPS )
                    .path( "/" ).path(id);

            service
                    .type( APPLICATION_XML_TYPE )
                    .delete();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert (e);
        }
    }

    /**
     * Posts a new group and returns its id.
     */
    @Override
    public IdType addGroup(GroupType groupType) throws ApiClientException {
        try {
            final ObjectFactory factory = new ObjectFactory();
            final JAXBElement<GroupType> jaxbElem = factory.createGroup(groupType);

            return getRestClient()
                    .resource( getBaseURI() )
                    .path( PATH_GROUPS )
                    .type( APPLICATION_XML_TYPE )
                    .post( IdType.class, jaxbElem );
        }
        catch (UniformInterfaceException e) {
            throw convert (e);
        } catch (ClientHandlerException e) {
            throw convert (e);
        }
    }

    /**
     * PUTs the group to groups/{id} and returns the group as the server answers; the id in the
     * path selects the group.
     */
    @Override
    public GroupType updateGroup(GroupType groupType, String id) throws ApiClientException {
        try {
            final ObjectFactory factory = new ObjectFactory();
            final JAXBElement<GroupType> jaxbElem = factory.createGroup(groupType);

            return getRestClient()
                    .resource( getBaseURI() )
                    .path( PATH_GROUPS )
                    .path("/").path(id)
                    .type( APPLICATION_XML_TYPE )
                    .put( GroupType.class, jaxbElem );
        }
        catch (UniformInterfaceException e) {
            throw convert (e);
        } catch (ClientHandlerException e) {
            throw convert (e);
        }
    }

    /**
     * PUT with no body and no content type to groups/{groupId}/members/{memberId}; the path alone
     * states the membership.
     */
    @Override
    public void addMemberToGroup(String groupId, String memberId) throws ApiClientException {
        try {
            WebResource service = getRestClient()
                    .resource(getBaseURI())
                    .path(PATH_GROUPS)
                    .path("/").path(groupId)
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
     * The member list is read as UserListType and then wrapped in a JAXBElement through
     * ObjectFactory before it is returned.
     */
    @Override
    public JAXBElement<UserListType> listMembersByGroup(String groupId) throws ApiClientException {
        JAXBElement<UserListType> result = null;
        try {
            WebResource service = getRestClient()
                    .resource(getBaseURI())
                    .path(PATH_GROUPS)
                    .path( "/" ).path(groupId)
                    .path(PATH_TO_MEMBERSHIP);

            UserListType userListType = service.type(APPLICATION_XML_TYPE).get(UserListType.class);
            final ObjectFactory factory = new ObjectFactory();
            result = factory.createUserList(userListType);

        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
        return result;
    }

    /**
     * DELETE on groups/{groupId}/members/{memberId}, the same path addMemberToGroup writes.
     */
    @Override
    public void removeMemberFromGroup(String groupId, String memberId) throws ApiClientException {
        try {
            WebResource service = getRestClient()
                    .resource(getBaseURI())
                    .path(PATH_GROUPS)
                    .path( "/" ).path(groupId)
                    .path(PATH_TO_MEMBERSHIP).path(memberId);

            service
                    .type( APPLICATION_XML_TYPE )
                    .delete();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert (e);
        }
    }

	/**
	 * This method sends the reseller customer id when it is set globally. Unlike the other
	 * UI methods, it also allows both SSO identifiers together.
	 */
	@Override
	public URL getUserBindLink(String ssoUserLoginId, Long ssoUserId) throws ApiClientException {
		try {
			String resellerCustomerId=getResellerCustomerIdGlobally();
			
			WebResource service=getRestClient()
					.resource(getBaseURI())
					.path(PATH_UI)
					.path(PATH_BINDING_URL);

			// The numeric SSO user id is sent in decimal form through Long.toString.
			if(ssoUserId != null){
				service=service.queryParam(PARAM_SSO_USER_ID, Long.toString(ssoUserId));
			}
			if(!isEmpty(ssoUserLoginId)){				
				service=service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
			}
			if(!isEmpty(resellerCustomerId)){
				service=service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			StringResultType result= service
					.type(APPLICATION_XML_TYPE)
					.get(StringResultType.class);
			
			// Same handling as the launch URL methods: an unparsable value becomes
			// ClientHandlerException and then ApiClientException.
			try {
				return new URL(result.getValue());
			} catch (MalformedURLException e) {
				throw new ClientHandlerException(e);
			}
		}
		catch (UniformInterfaceException e) {
			throw convert (e);
		} catch (ClientHandlerException e) {
			throw convert (e);
		}
	}
}
