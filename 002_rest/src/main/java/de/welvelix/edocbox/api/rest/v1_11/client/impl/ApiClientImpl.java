/*
 * A Jersey 1.x REST client for a remote document service, covering business cases, their external
 * shares and state changes, UI launch links, user bulk import, users and reseller customers. Each
 * public operation starts from getBaseURI(), appends path segments, adds optional query
 * parameters, sends or receives XML through the lazily built Client, and turns Jersey's two
 * exception types into ApiClientException via the convert overloads. All calls share the
 * connection settings, credentials, optional run-as user and a global reseller customer id held in
 * instance fields. The setters must run before the first request, because credentials are fixed
 * once the Client is created.
 */
package de.welvelix.edocbox.api.rest.v1_11.client.impl;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.UniformInterfaceException;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;
import com.sun.jersey.api.client.filter.HTTPBasicAuthFilter;

import de.welvelix.edocbox.api.rest.v1_11.client.ApiClient;
import de.welvelix.edocbox.api.rest.v1_11.client.ApiClientException;
import de.welvelix.edocbox.api.rest.v1_11.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_11.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_11.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_11.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_11.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_11.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_11.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_11.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_11.client.dto.ObjectFactory;
import de.welvelix.edocbox.api.rest.v1_11.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_11.client.dto.StringResultType;
import de.welvelix.edocbox.api.rest.v1_11.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_11.client.dto.UserType;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.UriBuilder;
import javax.xml.bind.JAXBElement;

public class ApiClientImpl implements ApiClient {

	/**
	 * Four of the reseller-customer operations throw an ApiClientException with this message when
	 * a global reseller customer id is set: addCustomer, listIDsOfCustomers,
	 * listIDsOfCustomersWithUnacknowledgedEvents and getCustomer.
	 */
	private static final String MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED = "The 'resellerCustomerId' is set, but not supported by this method.";

	/**
	 * getBaseURI appends this after the context path, so it must start with "/" to keep the two
	 * parts separated.
	 */
	private static final String PATH_API_VERSION = "/v1.11";
	private static final String PATH_REST_CONTEXT = "/edocbox/api/rest";
	/**
	 * getBaseURI picks one of these from sslEnabled. For that reason setServerAddress refuses any
	 * address that already begins with "http".
	 */
	private static final String PATH_HTTPS = "https://";
	private static final String PATH_HTTP = "http://";

	/**
	 * These resource path segments are chained with WebResource.path. Where an id follows, a
	 * separate "/" segment comes before it.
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
	 * These query parameter names are sent as they stand. Boolean values go out as the strings
	 * "true" or "false" produced by String.valueOf.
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
	private static final String PARAM_REFERRER = "referrer";
	private static final String PARAM_CALLBACK = "callback";
	private static final String PARAM_SSO_USER_LOGIN_ID = "sso-user-loginid";
	private static final String PARAM_SSO_USER_ID = "sso-userid";
	private static final String PARAM_EXTERNAL_ID = "externalId";
	private static final String PARAM_RESELLER_CUSTOMER_ID = "resellerCustomerId";
	/**
	 * listIDsOfCustomersWithUnacknowledgedEvents always sends this parameter with the constant
	 * value "true".
	 */
	private static final String PARAM_ONLY_UNAKCKNOWLEDGED_EVENTS = "only-unacknowledged-events";

	/**
	 * getRestClient creates this on its first call and reuses it for every later request, so it
	 * carries the credentials that were set at that time.
	 */
	private Client restClient = null;
	/**
	 * The default of true makes getBaseURI use https; it is read each time a URI is built.
	 */
	private boolean sslEnabled = true;

	/**
	 * Stays null until setServerAddress is called, and getServerAddress then throws an
	 * IllegalStateException at request time.
	 */
	private String serverAddress = null;
	private String contextPath = PATH_REST_CONTEXT;
	private String user = null;
	private String password = null;
	/**
	 * Only getBusinessCase and addBusinessCase send this, as ownerId. setRunAsUser rejects null
	 * and empty values, so once set it cannot be cleared through that setter.
	 */
	private String runAsUser = null;

	/**
	 * When this is null or empty, no resellerCustomerId parameter is sent. Otherwise most
	 * operations append it, and four of the reseller-customer operations refuse to run.
	 */
	private String resellerCustomerIdGlobally = null;

	public boolean isSslEnabled() {
		return sslEnabled;
	}

	public void setSslEnabled(boolean sslEnabled) {
		this.sslEnabled = sslEnabled;
	}

	/**
	 * These accessors check lazily, so missing settings show up only when a request is built. The
	 * IllegalStateException is not one of the caught Jersey types, so it reaches callers
	 * unwrapped.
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
	 * A trailing "/" is refused because getBaseURI appends "/v1.11" directly. For example,
	 * "/edocbox/api/rest" becomes "/edocbox/api/rest/v1.11".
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
	 * The value is read only when getRestClient first builds the Client. A later call does not
	 * change the basic-auth filter already installed on it.
	 */
	public void setUser(String user) {
		if (isEmpty(user)) {
			throw new RuntimeException("user must not be null or empty");
		}
		this.user = user;
	}

	/**
	 * Like the user, the password is captured only when the cached Client is first created.
	 */
	public void setPassword(String password) {
		if (isEmpty(password)) {
			throw new RuntimeException("password must not be null or empty");
		}
		this.password = password;
	}

	/**
	 * Sets the ownerId that getBusinessCase and addBusinessCase add to their requests.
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
		return UriBuilder.fromUri(basePath).build();
	}

	/**
	 * Registers JaxbProvider with a DefaultClientConfig and attaches HTTP basic authentication
	 * built from the current user and password. This runs only on the first call. If either value
	 * is missing, getUser or getPassword throws an IllegalStateException, and the Client stays
	 * null, so the next call tries again.
	 */
	Client getRestClient() {
		if (restClient == null) {
			HTTPBasicAuthFilter basicAuth = new HTTPBasicAuthFilter(getUser(), getPassword());
			ClientConfig clientConfig = new DefaultClientConfig();
			clientConfig.getClasses().add(JaxbProvider.class);
			restClient = Client.create(clientConfig);
			restClient.addFilter(basicAuth);
		}
		return restClient;
	}

	/**
	 * Sends GET <base>/businesscases/<bcaseId> and deserializes the XML response into a
	 * BusinesscaseType. The three flags are always sent, and ownerId and resellerCustomerId only
	 * when they are set. HTTP error statuses and transport failures both come back as an
	 * ApiClientException.
	 */
	@Override
	public BusinesscaseType getBusinessCase(String bcaseId, boolean includeBiometricData, boolean withFileData, boolean includeHistory)
			throws ApiClientException {
		BusinesscaseType result = null;
		try {
			// The separate "/" segment followed by the id produces .../businesscases/<bcaseId>. An
			// id with characters that are reserved in a path is left to UriBuilder's path
			// encoding.
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId)
					.queryParam(PARAM_INCLUDE_BIOMETRIC_DATA, String.valueOf(includeBiometricData))
					.queryParam(PARAM_WITH_FILE_DATA, String.valueOf(withFileData))
					.queryParam(PARAM_INCLUDE_HISTORY, String.valueOf(includeHistory));
			if (!isEmpty(runAsUser)) {
				service = service.queryParam(PARAM_OWNER_ID, runAsUser);
			}
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
			// type(...) sets an XML Content-Type header even though a GET has no body, and
			// get(Class) reads the response into the requested DTO.
			result = service.type(MediaType.APPLICATION_XML).get(BusinesscaseType.class);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
		return result;
	}

	/**
	 * Wraps the business case in a JAXBElement from ObjectFactory, so it is marshalled as a
	 * complete root element, and POSTs it to <base>/businesscases. bcase must not be null, because
	 * getExternalTypeId is called on it. When that external type id is non-empty, it is sent as
	 * typeId.
	 */
	@Override
	public BusinesscaseIdType addBusinessCase(BusinesscaseType bcase) throws ApiClientException {
		BusinesscaseIdType result = null;
		try {
			ObjectFactory factory = new ObjectFactory();
			JAXBElement<BusinesscaseType> jaxbBCase = factory.createBusinesscase(bcase);
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE);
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
	 * Sends GET <base>/businesscases/id. A null or empty filter leaves out the filter parameter
	 * instead of sending an empty one.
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
	 * Sends DELETE <base>/businesscases/<bcaseId>. The permanent flag is always sent. No response
	 * body is read.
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
	 * Sends POST <base>/businesscases/<bcaseId>/external-shares with the share wrapped as a
	 * JAXBElement. The server's access description comes back as an
	 * ExternalBusinesscaseShareAccessType.
	 */
	@Override
	public ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String bcaseId, ExternalBusinesscaseShareType share)
			throws ApiClientException {
		try {
			ObjectFactory factory = new ObjectFactory();
			JAXBElement<ExternalBusinesscaseShareType> jaxbElem = factory.createExternalBusinesscaseShare(share);
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId)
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

	/**
	 * Lists the ids of a business case's external shares from
	 * <base>/businesscases/<bcaseId>/external-shares/id.
	 */
	@Override
	public IdListType listIDsOfExternalSharesOfBusinessCase(String bcaseId) throws ApiClientException {
		IdListType result = null;
		try {
			WebResource resource = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId)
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
	 * The parameters list shareId first, but the path places bcaseId before shareId, as in
	 * .../businesscases/<bcaseId>/external-shares/<shareId>.
	 */
	@Override
	public void deleteExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException {
		try {
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId)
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
	 * Reads one share, using the same argument order and path layout as
	 * deleteExternalShareOfBusinessCase.
	 */
	@Override
	public ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException {
		try {
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId)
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
	 * Sends PUT <base>/businesscases/<bcaseId>/state-external-transferred with no body. Success is
	 * signalled only by the absence of an exception.
	 */
	@Override
	public void setStateExternalTransferred(String bcaseId) throws ApiClientException {
		try {
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId)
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
	 * Like setStateExternalTransferred, but the target is state-completed, and
	 * implicitExternalTransfer is always sent as "true" or "false".
	 */
	@Override
	public void setStateCompleted(String bcaseId, boolean implicitExternalTransfer) throws ApiClientException {
		try {
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId)
					.path(PATH_COMPLETED).queryParam(PARAM_IMPLICIT_EXTERNAL_TRANSFER, String.valueOf(implicitExternalTransfer));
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
	 * The SSO check runs before any request. Its IllegalArgumentException is not caught below, so
	 * callers receive it as is. Each optional argument becomes a query parameter only when it is
	 * non-empty, or non-null for referrer. The server's string result is parsed as a URL.
	 */
	@Override
	public URL getLaunchUrlToBusinesscase(String businesscaseId, String searchQuery, String searchBusinesscaseTypeId, URL referrer,
			String ssoUserLoginId, String ssoUserId) throws ApiClientException {
		try {
			// If both SSO identifiers are non-empty, the call fails. Giving one of them or neither
			// is accepted.
			if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
				throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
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
			// A MalformedURLException is wrapped in a ClientHandlerException so that the outer
			// catch converts it to an ApiClientException like any other client-side failure.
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
	 * Works like getLaunchUrlToBusinesscase, but targets ui/editor-launch-url and takes only an
	 * optional documentId in place of the business case and search parameters.
	 */
	@Override
	public URL getLaunchUrlToDocument(String documentId, URL referrer, String ssoUserLoginId, String ssoUserId)
			throws ApiClientException {
		try {
			if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
				throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
			}
			String resellerCustomerId = getResellerCustomerIdGlobally();
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_UI).path(PATH_EDITOR_LAUNCH_URL);
			if (!isEmpty(documentId)) {
				service = service.queryParam(PARAM_DOCUMENT_ID, documentId);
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
				throw new ClientHandlerException(e);
			}
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	/**
	 * Returns the server's string value unparsed, unlike the launch URL methods. The business case
	 * id goes out as businesscaseId, not as selected-businesscaseid.
	 */
	@Override
	public String getLaunchAppToBusinesscase(String businesscaseId, String callback, String ssoUserLoginId, String ssoUserId)
			throws ApiClientException {
		try {
			if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
				throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
			}
			String resellerCustomerId = getResellerCustomerIdGlobally();
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_UI).path(PATH_MAIN_LAUNCH_APP_URI);
			if (!isEmpty(businesscaseId)) {
				service = service.queryParam(PARAM_BUSINESS_CASE_ID, businesscaseId);
			}
			// The test here is only for null, so an empty callback string is still sent as an
			// empty parameter. Other optional strings are skipped when empty.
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
	 * Mirrors getLaunchAppToBusinesscase for the editor app URI, with an optional documentId.
	 */
	@Override
	public String getLaunchAppToDocument(String documentId, String callback, String ssoUserLoginId, String ssoUserId)
			throws ApiClientException {
		try {
			if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
				throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
			}
			String resellerCustomerId = getResellerCustomerIdGlobally();
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_UI).path(PATH_EDITOR_LAUNCH_APP_URI);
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
	 * Needs no business case or document id. The request carries only the optional callback, SSO
	 * identifier and reseller id.
	 */
	@Override
	public String getLaunchAppToSignatureRecorder(String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException {
		try {
			if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
				throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
			}
			String resellerCustomerId = getResellerCustomerIdGlobally();
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_UI).path(PATH_SIGNATURE_RECORDER_LAUNCH_APP_URI);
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
	 * POSTs the wrapped user list to <base>/users-bulkimport. update, deleteNotContained and force
	 * are always sent as "true" or "false", and the server's summary comes back as a
	 * BulkImportResultType.
	 */
	@Override
	public BulkImportResultType importUsers(UserListType userList, boolean update, boolean deleteNotContained, boolean force)
			throws ApiClientException {
		BulkImportResultType result = null;
		try {
			ObjectFactory factory = new ObjectFactory();
			JAXBElement<UserListType> jaxbUserList = factory.createUserList(userList);
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USER_BULK_IMPORT)
					.queryParam(PARAM_UPDATE, String.valueOf(update))
					.queryParam(PARAM_DELETE_NOT_CONTAINED, String.valueOf(deleteNotContained)).queryParam(PARAM_FORCE,
							String.valueOf(force));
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

	/**
	 * The global reseller customer id check runs before any network access. The ApiClientException
	 * it throws is created directly and is not passed through convert.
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
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS);
			return service.type(MediaType.APPLICATION_XML).post(IdType.class, jaxbElem);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	/**
	 * Refuses to run while a global reseller customer id is set. A null or empty externalId lists
	 * ids without the externalId filter.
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
	 * Uses the same <base>/reseller-customers/id endpoint as listIDsOfCustomers, with the
	 * unacknowledged-events flag fixed to "true".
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
	 * Sends GET <base>/reseller-customers/<customerId>, after the same global reseller id check as
	 * the other customer reads.
	 */
	@Override
	public ResellerCustomerType getCustomer(String customerId) throws ApiClientException {
		try {
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
				throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
			}
			return getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS).path("/").path(customerId)
					.type(MediaType.APPLICATION_XML).get(ResellerCustomerType.class);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	/**
	 * This reseller-customer call neither checks nor sends the global reseller customer id. It
	 * always sends force.
	 */
	@Override
	public void deleteCustomer(String customerId, boolean force) throws ApiClientException {
		try {
			getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS).path("/").path(customerId)
					.queryParam(PARAM_FORCE, String.valueOf(force)).type(MediaType.APPLICATION_XML).delete();
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	/**
	 * POSTs the wrapped user to <base>/users and returns the new id as an IdType. The global
	 * reseller customer id, when set, goes out as a query parameter.
	 */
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
			return service.type(MediaType.APPLICATION_XML).post(IdType.class, jaxbElem);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	/**
	 * Sends GET <base>/users/<userId>, scoped by the global reseller customer id when one is set.
	 */
	@Override
	public UserType getUser(String userId) throws ApiClientException {
		try {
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

	/**
	 * resellerCustomerId is appended before force, so when both are present they appear in that
	 * order in the query string.
	 */
	@Override
	public void deleteUser(String userId, boolean force) throws ApiClientException {
		try {
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USERS).path("/").path(userId);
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
	 * externalId is added only when non-null and non-empty, and then the optional reseller id
	 * follows.
	 */
	@Override
	public IdListType listIDsOfUsers(String externalId) throws ApiClientException {
		try {
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USERS).path(PATH_ID);
			if (externalId != null && !externalId.isEmpty()) {
				service = service.queryParam(PARAM_EXTERNAL_ID, externalId);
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
	 * Treats null and "" alike. Whitespace-only strings count as non-empty.
	 */
	private boolean isEmpty(String string) {
		if (string == null || string.isEmpty()) {
			return true;
		}
		return false;
	}

	/**
	 * Transport or processing failures have no HTTP status, so only the message and cause are
	 * carried over.
	 */
	private ApiClientException convert(ClientHandlerException e) {
		return new ApiClientException(e.getMessage(), e);
	}

	/**
	 * Turns an HTTP error response into an ApiClientException that carries the status code and the
	 * response body text as its message.
	 */
	private ApiClientException convert(UniformInterfaceException e) {
		if (e == null) {
			return null;
		}
		ClientResponse response = e.getResponse();
		// The body has to be read before close(). Reading it consumes the entity, so the order of
		// these calls matters.
		String message = response.getEntity(String.class);
		int status = response.getStatus();
		// Closing releases the response. A failure during close is swallowed so that the original
		// HTTP error is still what gets reported.
		try {
			response.close();
		} catch (ClientHandlerException e1) {
			// failures while closing the response are ignored
		}
		return new ApiClientException(status, message, e);
	}

	/**
	 * Accepts null or "" to turn off the reseller scoping. The value takes effect on the next
	 * request.
	 */
	@Override
	public void setResellerCustomerIdGlobally(String customerId) {
		this.resellerCustomerIdGlobally = customerId;
	}

	/**
	 * Read on each request, never cached, so a change applies to the next call.
	 */
	public String getResellerCustomerIdGlobally() {
		return this.resellerCustomerIdGlobally;
	}
}
