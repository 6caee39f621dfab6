/*
 * Implements the edocbox REST client on the Jersey 1 client API. Each interface call becomes one
 * HTTP request against a versioned base URI, and the XML reply is mapped back to generated DTO
 * types. Setters fill mutable configuration fields. Every request then calls getRestClient, which
 * builds and caches an authenticated Jersey client on first use, and getBaseURI, which rebuilds
 * scheme, host, context path and version prefix each time. Operations append path segments and
 * optional query parameters, send XML, and turn Jersey's UniformInterfaceException and
 * ClientHandlerException into ApiClientException through the two convert methods. A reseller
 * customer id set on the client is added as a query parameter by most operations, while several
 * customer and business case type operations refuse to run when it is set.
 */
package de.welvelix.edocbox.api.rest.v1_26.client.impl;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.UniformInterfaceException;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;
import com.sun.jersey.api.client.filter.HTTPBasicAuthFilter;

import de.welvelix.edocbox.api.rest.v1_26.client.ApiClient;
import de.welvelix.edocbox.api.rest.v1_26.client.ApiClientException;
import de.welvelix.edocbox.api.rest.v1_26.client.dto.AdHocBusinesscaseResponseType;
import de.welvelix.edocbox.api.rest.v1_26.client.dto.AdHocBusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_26.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_26.client.dto.BusinesscaseFilterType;
import de.welvelix.edocbox.api.rest.v1_26.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_26.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_26.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_26.client.dto.BusinesscaseTypeType;
import de.welvelix.edocbox.api.rest.v1_26.client.dto.DocumentExportModeType;
import de.welvelix.edocbox.api.rest.v1_26.client.dto.DocumentIdType;
import de.welvelix.edocbox.api.rest.v1_26.client.dto.DocumentType;
import de.welvelix.edocbox.api.rest.v1_26.client.dto.EdocboxModeType;
import de.welvelix.edocbox.api.rest.v1_26.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_26.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_26.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_26.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_26.client.dto.LockStateType;
import de.welvelix.edocbox.api.rest.v1_26.client.dto.ModeType;
import de.welvelix.edocbox.api.rest.v1_26.client.dto.ObjectFactory;
import de.welvelix.edocbox.api.rest.v1_26.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_26.client.dto.SidebarType;
import de.welvelix.edocbox.api.rest.v1_26.client.dto.StringResultType;
import de.welvelix.edocbox.api.rest.v1_26.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_26.client.dto.UserType;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.UriBuilder;
import javax.xml.bind.JAXBElement;

/**
 * An instance needs a server address, user and password before its first request; without them
 * getBaseURI or getRestClient throws IllegalStateException, which is not converted to
 * ApiClientException.
 */
public class ApiClientImpl implements ApiClient {

	/**
	 * Thrown as ApiClientException, before any request is sent, by the operations that cannot be
	 * scoped to a reseller customer while the global reseller id is set.
	 */
	private static final String							MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED		= "The 'resellerCustomerId' is set, but not supported by this method.";

	/**
	 * Appended last by getBaseURI, so every resource path below sits under this version segment.
	 */
	private static final String							PATH_API_VERSION							= "/v1.26";
	private static final String							PATH_REST_CONTEXT							= "/edocbox/api/rest";
	/**
	 * Picked by sslEnabled when the base URI is built; setServerAddress refuses addresses that
	 * already carry a scheme.
	 */
	private static final String							PATH_HTTPS									= "https://";
	private static final String							PATH_HTTP									= "http://";
	/**
	 * Resource segments passed to Jersey's path(); a leading slash joins onto the existing path
	 * without doubling it.
	 */
	private static final String							PATH_BUSINESS_CASE							= "/businesscases";
	private static final String							PATH_BUSINESS_CASE_TYPE						= "/businesscasetypes";
	private static final String							PATH_ID										= "/id";
	private static final String							PATH_FILTER									= "/filter";
	private static final String							PATH_ADD_DOCUMENT							= "/documents";
	private static final String							PATH_TRANSFERED								= "/state-external-transferred";
	private static final String							PATH_COMPLETED								= "/state-completed";
	private static final String							PATH_EXTERNAL_SHARE							= "/external-shares";
	private static final String							PATH_LOCK									= "/state/lock";
	private static final String							PATH_USER_BULK_IMPORT						= "/users-bulkimport";
	private static final String							PATH_RESELLER_CUSTOMERS						= "/reseller-customers";
	private static final String							PATH_USERS									= "/users";
	private static final String							PATH_SYSTEM									= "/system";
	private static final String							PATH_VERSION								= "/version";

	/**
	 * UI endpoints: each answers with a launch URL or app URI as a string, not with the page
	 * itself.
	 */
	private static final String							PATH_UI										= "/ui";
	private static final String							PATH_MAIN_LAUNCH_URL						= "/main-launch-url";
	private static final String							PATH_EDITOR_LAUNCH_URL						= "/editor-launch-url";
	private static final String							PATH_MAIN_LAUNCH_APP_URI					= "/main-launch-app-uri";
	private static final String							PATH_EDITOR_LAUNCH_APP_URI					= "/editor-launch-app-uri";
	private static final String							PATH_SIGNATURE_RECORDER_LAUNCH_APP_URI		= "/signature-recorder-launch-app-uri";

	private static final String							PATH_ADHOCBUSINESSCASE						= "/adhocbusinesscases";

	/**
	 * Query parameter names exactly as they appear on the wire.
	 */
	private static final String							PARAM_OWNER_ID								= "ownerId";
	private static final String							PARAM_TYPE_ID								= "typeId";
	private static final String							PARAM_DOC_EXPORT_MODE						= "docExportMode";
	private static final String							PARAM_WITH_FILE_DATA						= "withFileData";
	private static final String							PARAM_INCLUDE_HISTORY						= "includeXmlHistory";
	private static final String							PARAM_FILTER								= "filter";
	private static final String							PARAM_PERMANENT								= "permanent";
	private static final String							PARAM_UPDATE								= "update";
	private static final String							PARAM_DELETE_NOT_CONTAINED					= "deleteNotContained";
	private static final String							PARAM_IMPLICIT_EXTERNAL_TRANSFER			= "implicitExternalTransfer";
	private static final String							PARAM_FORCE									= "force";
	private static final String							PARAM_INCLUDE_MARKED_DELETE					= "includeMarkedDeleted";

	private static final String							PARAM_BUSINESS_CASE_ID						= "businesscaseId";
	/**
	 * Same wire name as PARAM_MODE. This one is used only by getLaunchUrlToBusinesscase and
	 * PARAM_MODE only by getLaunchUrlToDocument, so the two never meet in one request.
	 */
	private static final String							PARAM_EDOCBOX_MODE_TYPE						= "mode";
	/**
	 * Launch parameters use hyphenated names, unlike the camel-case names of the data endpoints
	 * above.
	 */
	private static final String							PARAM_SELECTED_BUSINESS_CASE_ID				= "selected-businesscaseid";
	private static final String							PARAM_SEARCH_QUERY							= "search-query";
	private static final String							PARAM_SEARCH_BUSINESS_CASE_TYPE_ID			= "search-bcase-typeid";

	private static final String							PARAM_DOCUMENT_ID							= "documentId";
	private static final String							PARAM_MODE									= "mode";
	private static final String							PARAM_SIGFIELD_ID							= "sigfieldId";
	private static final String							PARAM_SHOWDOC								= "showdoc";
	private static final String							PARAM_SIDEBAR								= "sidebar";
	private static final String							PARAM_OFFLINE								= "offline";

	private static final String							PARAM_REFERRER								= "referrer";

	private static final String							PARAM_CALLBACK								= "callback";
	private static final String							PARAM_SSO_USER_LOGIN_ID						= "sso-user-loginid";
	private static final String							PARAM_SSO_USER_ID							= "sso-userid";
	private static final String							PARAM_EXTERNAL_ID							= "externalId";
	private static final String							PARAM_RESELLER_CUSTOMER_ID					= "resellerCustomerId";
	private static final String							PARAM_ONLY_UNAKCKNOWLEDGED_EVENTS			= "only-unacknowledged-events";

	/**
	 * Created lazily by getRestClient and then reused for every request for the life of this
	 * object.
	 */
	private Client										restClient									= null;
	/**
	 * Defaults to https; only the scheme in getBaseURI depends on it.
	 */
	private boolean										sslEnabled									= true;
	/**
	 * No default. getServerAddress throws IllegalStateException while this is null or empty, so no
	 * request can be built until it is set.
	 */
	private String										serverAddress								= null;
	/**
	 * Default context; replaceable through setContextPath.
	 */
	private String										contextPath									= PATH_REST_CONTEXT;
	private String										user										= null;
	private String										password									= null;
	/**
	 * Sent as ownerId only by getBusinessCase and addBusinessCase. The setter rejects empty
	 * values, so once set it cannot be cleared again.
	 */
	private String										runAsUser									= null;
	/**
	 * Null or empty means no reseller scoping; any other value is either sent as
	 * resellerCustomerId or makes an operation refuse to run.
	 */
	private String										resellerCustomerIdGlobally					= null;
	/**
	 * Both timeouts default to 5000 ms and are copied into the Jersey client only when it is first
	 * created.
	 */
	private int											connectionTimeoutMillis						= 5000;
	private int											readTimeoutMillis							= 5000;

	public boolean isSslEnabled() {
		return sslEnabled;
	}

	public void setSslEnabled(boolean sslEnabled) {
		this.sslEnabled = sslEnabled;
	}

	/**
	 * Guards every request: getBaseURI calls this, so a missing address fails before anything is
	 * sent.
	 */
	private String getServerAddress() {
		if (isEmpty(this.serverAddress)) {
			throw new IllegalStateException("The server address for edocbox api-rest is not provided");
		}
		return this.serverAddress;
	}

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
	 * Read only while the Jersey client is being created, together with getPassword.
	 */
	private String getUser() {
		if (isEmpty(this.user)) {
			throw new IllegalStateException("The edocbox user is not provided");
		}
		return user;
	}

	/**
	 * Empty or null is rejected at once. A later change has no effect if the client was already
	 * created, because the credentials were copied into its basic-auth filter then.
	 */
	public void setUser(String user) throws IllegalArgumentException {
		if (isEmpty(user)) {
			throw new IllegalArgumentException("user must not be null or empty");
		}
		this.user = user;
	}

	/**
	 * Same contract as getUser: IllegalStateException on first request if never set.
	 */
	private String getPassword() {
		if (isEmpty(this.password)) {
			throw new IllegalStateException("The password of edocbox user is not provided");
		}
		return password;
	}

	/**
	 * Like setUser, this only takes effect before the first request creates the cached client.
	 */
	public void setPassword(String password) throws IllegalArgumentException {
		if (isEmpty(password)) {
			throw new IllegalArgumentException("password must not be null or empty");
		}
		this.password = password;
	}

	/**
	 * The value is concatenated between the server address and "/v1.26". A trailing slash would
	 * produce "//v1.26", which is why it is rejected.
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
	 * Zero is accepted and passed through to the client, where the URL connection treats it as no
	 * timeout. Negative values throw IllegalArgumentException.
	 */
	public void setConnectionTimeoutMillis(int connectionTimeoutMillis) throws IllegalArgumentException {
		if (connectionTimeoutMillis < 0) {
			throw new IllegalArgumentException("connectionTimeoutMillis can't be less than zero");
		}
		this.connectionTimeoutMillis = connectionTimeoutMillis;
	}

	/**
	 * Same range rule as the connection timeout; also only read when the client is first created.
	 */
	public void setReadTimeoutMillis(int readTimeoutMillis) {
		if (readTimeoutMillis < 0) {
			throw new IllegalArgumentException("readTimeoutMillis can't be less than zero");
		}
		this.readTimeoutMillis = readTimeoutMillis;
	}

	/**
	 * Replaces any earlier value. Empty or null throws, so there is no way back to requests
	 * without ownerId.
	 */
	public void setRunAsUser(String user) throws IllegalArgumentException {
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
		builder.append(getServerAddress());
		builder.append(this.contextPath);
		builder.append(PATH_API_VERSION);

		String basePath = builder.toString();
		return UriBuilder.fromUri(basePath).build();
	}

	/**
	 * Lazy creation reads user and password here, so missing credentials surface as
	 * IllegalStateException on the first request. JaxbProvider is registered in the config before
	 * Client.create because the client takes its providers from the config at creation. The
	 * basic-auth filter is added once and then applies to every request made through this client.
	 */
	Client getRestClient() {
		if (this.restClient == null) {
			HTTPBasicAuthFilter basicAuth = new HTTPBasicAuthFilter(getUser(), getPassword());
			ClientConfig clientConfig = new DefaultClientConfig();
			clientConfig.getClasses().add(JaxbProvider.class);
			this.restClient = Client.create(clientConfig);
			this.restClient.setConnectTimeout(connectionTimeoutMillis);
			this.restClient.setReadTimeout(readTimeoutMillis);
			this.restClient.addFilter(basicAuth);
		}
		return this.restClient;
	}

	@Override
	public BusinesscaseType getBusinessCase(String bcaseId, DocumentExportModeType docExportMode, boolean withFileData, boolean includeHistory) throws ApiClientException {
		BusinesscaseType result = null;
		try {
			// Example: bcaseId "42", withFileData true and includeHistory false give
			// /businesscases/42?withFileData=true&includeXmlHistory=false below the base URI.
			// bcaseId becomes a path segment as given.
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE)
					.path("/").path(bcaseId)
					.queryParam(PARAM_WITH_FILE_DATA, String.valueOf(withFileData))
					.queryParam(PARAM_INCLUDE_HISTORY, String.valueOf(includeHistory));
			// The owner parameter is only added when a run-as user was configured.
			if (!isEmpty(runAsUser)) {
				service = service.queryParam(PARAM_OWNER_ID, runAsUser);
			}
			// Sends the enum constant's name; null omits the parameter and leaves the choice to
			// the server.
			if (docExportMode != null) {
				service = service.queryParam(PARAM_DOC_EXPORT_MODE, docExportMode.name());
			}

			// Reseller scoping follows the same pattern in most operations: added only when the
			// global id is neither null nor empty.
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			// Jersey's typed get throws UniformInterfaceException for a response status of 300 or
			// above; otherwise it unmarshals the XML body into BusinesscaseType.
			result = service.type(MediaType.APPLICATION_XML).get(BusinesscaseType.class);
		} catch (UniformInterfaceException e) {
			// An HTTP error reply becomes an ApiClientException carrying the status and the
			// response body as its message.
			throw convert(e);
		} catch (ClientHandlerException e) {
			// Transport or processing failures in Jersey, such as refused connections or timeouts,
			// have no status and are wrapped with their message.
			throw convert(e);
		}
		return result;
	}

	/**
	 * POSTs the business case as XML to /businesscases and returns the id assigned by the server.
	 * bcase is dereferenced for its external type id, so null fails before any request is sent.
	 */
	@Override
	public BusinesscaseIdType addBusinessCase(BusinesscaseType bcase) throws ApiClientException {
		BusinesscaseIdType result = null;
		try {
			// ObjectFactory wraps the DTO in a JAXBElement so it is marshalled under a named XML
			// element.
			ObjectFactory factory = new ObjectFactory();
			JAXBElement<BusinesscaseType> jaxbBCase = factory.createBusinesscase(bcase);
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE);
			// The external type id travels as the typeId query parameter when present, in addition
			// to being part of the body.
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

			result = service.type(MediaType.APPLICATION_XML).post(BusinesscaseIdType.class, jaxbBCase);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
		return result;
	}

	/**
	 * GETs /businesscases/id. The filter string is passed through unchanged; null or empty sends
	 * no filter parameter. The overload taking BusinesscaseFilterType POSTs a structured filter
	 * instead.
	 */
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

	/**
	 * Sends DELETE with permanent=true or permanent=false always present. The void delete() still
	 * throws UniformInterfaceException on an error status, so failures are converted like the
	 * others.
	 */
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

	/**
	 * POSTs the share description to /businesscases/{id}/external-shares and returns the access
	 * data from the reply; the return sits inside the try so its failures are converted too.
	 */
	@Override
	public ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String bcaseId, ExternalBusinesscaseShareType share) throws ApiClientException {
		try {
			ObjectFactory factory = new ObjectFactory();
			JAXBElement<ExternalBusinesscaseShareType> jaxbElem = factory.createExternalBusinesscaseShare(share);
			WebResource service = getRestClient().
					resource(getBaseURI()).
					path(PATH_BUSINESS_CASE).
					path("/").
					path(bcaseId).
					path(PATH_EXTERNAL_SHARE);

			String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}

			return service.type(MediaType.APPLICATION_XML)
					.post(ExternalBusinesscaseShareAccessType.class,
							jaxbElem);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	/**
	 * GETs /businesscases/{id}/external-shares/id, the list of share ids for one business case.
	 */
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

	/**
	 * Note the argument order: shareId comes first, but the path is
	 * /businesscases/{bcaseId}/external-shares/{shareId}.
	 */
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

	/**
	 * Same path as deleteExternalShareOfBusinessCase, read with GET instead of DELETE.
	 */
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

	/**
	 * PUT without a body; the target state is expressed only by the path segment
	 * state-external-transferred.
	 */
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

	/**
	 * PUT without a body to state-completed; implicitExternalTransfer is always sent as "true" or
	 * "false".
	 */
	@Override
	public void setStateCompleted(String bcaseId, boolean implicitExternalTransfer) throws ApiClientException {
		try {
			WebResource service = getRestClient().resource(getBaseURI())
					.path(PATH_BUSINESS_CASE).path("/").path(bcaseId)
					.path(PATH_COMPLETED)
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
	 * Asks the server for the main UI launch URL and parses its string answer. Every argument is
	 * optional and omitted when null or empty. The IllegalArgumentExceptions thrown inside the try
	 * are not caught by the two catch clauses, so they reach the caller unwrapped.
	 */
	@Override
	public URL getLaunchUrlToBusinesscase(String businesscaseId, String searchQuery, String searchBusinesscaseTypeId, URL referrer, String ssoUserLoginId, String ssoUserId,
			EdocboxModeType edocboxModeType) throws ApiClientException {
		try {
			// At most one SSO identity may be given; both set is rejected before the client or
			// base URI is touched.
			if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
				throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
			}
			String resellerCustomerId = getResellerCustomerIdGlobally();

			WebResource service = getRestClient().resource(getBaseURI())
					.path(PATH_UI).path(PATH_MAIN_LAUNCH_URL);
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
				// BUSINESSCASE mode needs a business case id. This is checked only after the other
				// parameters are built, but still before any request is sent.
				if (edocboxModeType == EdocboxModeType.BUSINESSCASE && isEmpty(businesscaseId)) {
					throw new IllegalArgumentException("Mode parameter: " + EdocboxModeType.BUSINESSCASE + " is only allowed with set buisnesscase id");
				}
				service = service.queryParam(PARAM_EDOCBOX_MODE_TYPE, edocboxModeType.name());
			}
			// The reply is a StringResultType whose value holds the URL text.
			StringResultType result = service.type(MediaType.APPLICATION_XML).get(StringResultType.class);
			try {
				// A MalformedURLException is rethrown as ClientHandlerException. That exception
				// leaves the inner try and is caught by the outer clause, so it reaches the caller
				// as ApiClientException like a transport failure.
				return new URL(result.getValue());
			} catch (MalformedURLException e) {
				//should not happen, but if, critical error!
				throw new ClientHandlerException(e);
			}
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	/**
	 * Asks for the editor launch URL of a document. Boolean and enum arguments are tri-state: null
	 * omits the parameter, otherwise Boolean gives "true" or "false" and the enums give their
	 * constant name. The URL parsing and SSO checks match getLaunchUrlToBusinesscase.
	 */
	@Override
	public URL getLaunchUrlToDocument(String documentId, ModeType mode, String sigfieldId, Boolean showdoc,
			SidebarType sidebar, Boolean offline, URL referrer, String ssoUserLoginId, String ssoUserId)
					throws ApiClientException {
		try {
			if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
				throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
			}
			String resellerCustomerId = getResellerCustomerIdGlobally();

			WebResource service = getRestClient().resource(getBaseURI())
					.path(PATH_UI).path(PATH_EDITOR_LAUNCH_URL);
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
			if(sidebar != null) {
				service = service.queryParam(PARAM_SIDEBAR, sidebar.name());
			}
			if(offline != null) {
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
			StringResultType result = service.type(MediaType.APPLICATION_XML).get(StringResultType.class);
			try {
				return new URL(result.getValue());
			} catch (MalformedURLException e) {
				//should not happen, but if, critical error!
				throw new ClientHandlerException(e);
			}
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	/**
	 * Returns the app URI string as received, without parsing it into a URL. The business case
	 * goes out as businesscaseId rather than selected-businesscaseid. callback is only checked for
	 * null, so an empty callback is still sent as an empty parameter.
	 */
	@Override
	public String getLaunchAppToBusinesscase(String businesscaseId, String callback, String ssoUserLoginId,
			String ssoUserId) throws ApiClientException {
		try {
			if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
				throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
			}
			String resellerCustomerId = getResellerCustomerIdGlobally();

			WebResource service = getRestClient().resource(getBaseURI())
					.path(PATH_UI).path(PATH_MAIN_LAUNCH_APP_URI);
			if (!isEmpty(businesscaseId)) {
				service = service.queryParam(PARAM_BUSINESS_CASE_ID, businesscaseId);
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

	/**
	 * Editor counterpart of getLaunchAppToBusinesscase: same SSO exclusivity and callback
	 * handling, with the document id as the only selector.
	 */
	@Override
	public String getLaunchAppToDocument(String documentId, String callback, String ssoUserLoginId, String ssoUserId)
			throws ApiClientException {
		try {
			if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
				throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
			}
			String resellerCustomerId = getResellerCustomerIdGlobally();

			WebResource service = getRestClient().resource(getBaseURI())
					.path(PATH_UI).path(PATH_EDITOR_LAUNCH_APP_URI);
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

	/**
	 * Has no selector at all. Only the callback, one SSO identity and the reseller id can shape
	 * the request.
	 */
	@Override
	public String getLaunchAppToSignatureRecorder(String callback, String ssoUserLoginId, String ssoUserId)
			throws ApiClientException {
		try {
			if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
				throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
			}
			String resellerCustomerId = getResellerCustomerIdGlobally();

			WebResource service = getRestClient().resource(getBaseURI())
					.path(PATH_UI).path(PATH_SIGNATURE_RECORDER_LAUNCH_APP_URI);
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

	/**
	 * POSTs the whole user list to /users-bulkimport. update, deleteNotContained and force are
	 * always sent as "true" or "false", and the server's per-user outcome comes back as
	 * BulkImportResultType.
	 */
	@Override
	public BulkImportResultType importUsers(UserListType userList, boolean update, boolean deleteNotContained, boolean force) throws ApiClientException {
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
			result = service.type(MediaType.APPLICATION_XML)
					.post(BulkImportResultType.class, jaxbUserList);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
		return result;
	}

	/**
	 * Creates a reseller customer with POST /reseller-customers. The ApiClientException raised for
	 * a set global reseller id is not one of the caught Jersey types, so it propagates unchanged.
	 */
	@Override
	public IdType addCustomer(ResellerCustomerType customer) throws ApiClientException {
		try {
			ObjectFactory factory = new ObjectFactory();
			JAXBElement<ResellerCustomerType> jaxbElem = factory.createResellerCustomer(customer);

			String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
				throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
			}

			return getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS)
					.type(MediaType.APPLICATION_XML)
					.post(IdType.class,
							jaxbElem);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	/**
	 * GETs /reseller-customers/id. externalId narrows the result when non-empty; otherwise all ids
	 * are requested.
	 */
	@Override
	public IdListType listIDsOfCustomers(String externalId) throws ApiClientException {
		try {
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
				throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
			}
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

	/**
	 * Same endpoint as listIDsOfCustomers, with only-unacknowledged-events fixed to "true" and no
	 * external id filter.
	 */
	@Override
	public IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException {
		try {
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
				throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
			}
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS).path(PATH_ID);
			service = service.queryParam(PARAM_ONLY_UNAKCKNOWLEDGED_EVENTS, "true");
			return service.type(MediaType.APPLICATION_XML).get(IdListType.class);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	/**
	 * GETs /reseller-customers/{customerId}; refused while a global reseller id is set.
	 */
	@Override
	public ResellerCustomerType getCustomer(String customerId) throws ApiClientException {
		try {
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
				throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
			}
			return getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS)
					.path("/").path(customerId)
					.type(MediaType.APPLICATION_XML)
					.get(ResellerCustomerType.class);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}

	}

	/**
	 * DELETE /reseller-customers/{customerId} with force always sent. The global reseller id is
	 * neither checked nor sent here.
	 */
	@Override
	public void deleteCustomer(String customerId, boolean force) throws ApiClientException {
		try {
			getRestClient()
					.resource(getBaseURI())
					.path(PATH_RESELLER_CUSTOMERS).path("/").path(customerId)
					.queryParam(PARAM_FORCE, String.valueOf(force))
					.type(MediaType.APPLICATION_XML).delete();

		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	/**
	 * POSTs the user to /users. send-invitation is written as a literal name and added only when
	 * the flag is non-null, so null leaves the invitation decision to the server.
	 */
	@Override
	public IdType addUser(UserType user, Boolean sendInvitation) throws ApiClientException {
		try {
			ObjectFactory factory = new ObjectFactory();
			JAXBElement<UserType> jaxbElem = factory.createUser(user);

			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USERS);

			String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}

			if(sendInvitation != null) {
				service = service.queryParam("send-invitation", sendInvitation.toString());
			}
			return service.type(MediaType.APPLICATION_XML)
					.post(IdType.class,
							jaxbElem);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	/**
	 * The slash segments collapse, so bcaseId "42" yields /businesscases/42/documents; the reply
	 * carries the new document's id.
	 */
	@Override
	public DocumentIdType addDocument(String bcaseId, DocumentType document) throws ApiClientException {
		try {
			ObjectFactory factory = new ObjectFactory();
			JAXBElement<DocumentType> jaxbElem = factory.createDocument(document);
			WebResource service = getRestClient().resource(getBaseURI())
					.path(PATH_BUSINESS_CASE).path("/").path(bcaseId)
					.path("/").path(PATH_ADD_DOCUMENT);

			String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}

			return service.type(MediaType.APPLICATION_XML)
					.post(DocumentIdType.class,
							jaxbElem);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	/**
	 * GETs /users/{userId} with optional reseller scoping.
	 */
	@Override
	public UserType getUser(String userId) throws ApiClientException {
		try {
			WebResource service = getRestClient().resource(getBaseURI())
					.path(PATH_USERS).path("/").path(userId);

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

	/**
	 * GETs /system/version and reads the body as a plain String rather than a DTO; no reseller
	 * parameter is sent.
	 */
	@Override
	public String getVersion() throws ApiClientException {
		try {
			WebResource service = getRestClient().resource(getBaseURI())
					.path(PATH_SYSTEM).path("/").path(PATH_VERSION);

			return service.type(MediaType.APPLICATION_XML).get(String.class);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	/**
	 * DELETE /users/{userId}; force is always sent, after the optional reseller parameter.
	 */
	@Override
	public void deleteUser(String userId, boolean force) throws ApiClientException {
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

	/**
	 * Both filters on /users/id are optional and may be combined; with neither set, the request
	 * carries only the optional reseller id.
	 */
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

	/**
	 * Same /users/id endpoint as listIDsOfUsers, but search-query is mandatory. Client and base
	 * URI are resolved first, so missing configuration is reported before an empty query.
	 */
	@Override
	public IdListType searchUsers(String searchquery) throws ApiClientException {
		try {
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USERS).path(PATH_ID);

			if (searchquery == null || searchquery.isEmpty()) {
				throw new IllegalArgumentException("searchquery parameter is required");
			} else {
				service = service.queryParam(PARAM_SEARCH_QUERY, searchquery);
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
	 * POSTs a structured filter to /businesscases/filter instead of passing a string, and returns
	 * the matching ids.
	 */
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
	 * Only null and "" count as empty; a string of blanks is treated as a real value and sent.
	 */
	private boolean isEmpty(String string) {
		if (string == null || string.isEmpty()) {
			return true;
		}
		return false;
	}

	/**
	 * No HTTP status is available here, so only the message and cause are kept.
	 */
	private ApiClientException convert(ClientHandlerException e) {
		return new ApiClientException(e.getMessage(), e);
	}

	/**
	 * Turns an HTTP error into an ApiClientException carrying the status and the response body. A
	 * null argument yields null.
	 */
	private ApiClientException convert(UniformInterfaceException e) {
		if (e == null) {
			return null;
		}
		ClientResponse response = e.getResponse();
		// The body is read before close because the entity cannot be read after the response is
		// closed. Example: a 404 reply with body "not found" becomes ApiClientException(404, "not
		// found", e).
		String message = response.getEntity(String.class);
		int status = response.getStatus();
		try {
			// Close failures are swallowed so that they cannot replace the error being reported.
			response.close();
		} catch (ClientHandlerException e1) {
			//ignore exeptions on close
		}
		return new ApiClientException(status, message, e);
	}

	/**
	 * Read afresh by each operation, so a change applies to the next request without recreating
	 * the client.
	 */
	public String getResellerCustomerIdGlobally() {
		return resellerCustomerIdGlobally;
	}

	/**
	 * Accepts any value. Null or empty switches reseller scoping off, since every check treats the
	 * two alike.
	 */
	@Override
	public void setResellerCustomerIdGlobally(String customerId) {
		this.resellerCustomerIdGlobally = customerId;
	}

	/**
	 * POSTs to /adhocbusinesscases. The type id comes from the nested business case, so bcase and
	 * its getBusinesscase() must be non-null or the call fails before sending.
	 */
	@Override
	public AdHocBusinesscaseResponseType addAdHocBusinesscase(AdHocBusinesscaseType bcase)
			throws ApiClientException {

		AdHocBusinesscaseResponseType result = null;
		try {
			ObjectFactory factory = new ObjectFactory();
			JAXBElement<AdHocBusinesscaseType> jaxbBCase = factory.createAdHocBusinesscase(bcase);
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_ADHOCBUSINESSCASE);
			if (!isEmpty(bcase.getBusinesscase().getExternalTypeId())) {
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

	/**
	 * The path is concatenated into one string: bcaseId 42 gives "/businesscases/42/state/lock".
	 * The PUT body is the lock state OFFLINE wrapped by ObjectFactory.
	 */
	@Override
	public void lockBusinesscaseForOffline(long bcaseId) throws ApiClientException {
		try {
			ObjectFactory factory = new ObjectFactory();
			LockStateType value = LockStateType.OFFLINE;
			JAXBElement<LockStateType> jaxbLock = factory.createLock(value);
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE +"/"+bcaseId+PATH_LOCK);

			String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}

			service
				.type(MediaType.APPLICATION_XML)
				.put(jaxbLock);

		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	/**
	 * Removes the lock by DELETE on the same /businesscases/{id}/state/lock path used for locking.
	 */
	@Override
	public void unlockBusinesscase(long bcaseId) throws ApiClientException {
		try {
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE +"/"+bcaseId+PATH_LOCK);

			String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}

			service
					.type(MediaType.APPLICATION_XML)
					.delete();
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}

	}

	/**
	 * The id is sent in decimal through Long.toString. The reseller check runs after the
	 * WebResource is built, but building it sends nothing, so a refused call makes no request.
	 */
	@Override
	public BusinesscaseTypeType getBusinessCaseType(long id) throws ApiClientException {
		BusinesscaseTypeType result = null;
		try {
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE_TYPE).path("/").path(Long.toString(id));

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

	/**
	 * includeMarkedDeleted is always sent as "true" or "false"; refused while a global reseller id
	 * is set.
	 */
	@Override
	public IdListType listBusinessCaseTypes(boolean includeMarkedDeleted) throws ApiClientException {
		try {
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE_TYPE).path(PATH_ID)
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

	/**
	 * Convenience overload that leaves out types marked as deleted.
	 */
	@Override
	public IdListType listBusinessCaseTypes() throws ApiClientException {
		return listBusinessCaseTypes(false);
	}

	/**
	 * POSTs a new business case type to /businesscasetypes and returns its id; like addCustomer,
	 * it is refused before sending while a global reseller id is set.
	 */
	@Override
	public IdType addBusinesscaseType (BusinesscaseTypeType businesscaseTypeType) throws ApiClientException {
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
					.post(IdType.class,
							jaxbElem);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	/**
	 * DELETE /businesscasetypes/{id} with force always sent; the reseller check runs before the
	 * request.
	 */
	@Override
	public void deleteBusinessCaseType(long id, boolean force) throws ApiClientException {
		try {
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE_TYPE).path("/").path(Long.toString(id))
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

	/**
	 * Delegates with force=false.
	 */
	@Override
	public void deleteBusinessCaseType(long id) throws ApiClientException {
		deleteBusinessCaseType(id, false);
	}
}
