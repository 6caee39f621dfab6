/*
 * Implements a REST client on the Jersey 1 client API that turns each interface call into one XML
 * HTTP request against a versioned base URL built from the scheme, server address and context
 * path. Setters must run before the first request: getBaseURI reads the address on every call, but
 * the user and password are read only once, when getRestClient first builds the shared Client with
 * its Basic-auth filter. Each operation builds a WebResource from the base URI, appends path
 * segments and optional query parameters, and usually adds resellerCustomerId when a global one is
 * set. The response is unmarshalled into a DTO. addCustomer, the two customer listings and
 * getCustomer instead refuse to run while that global ID is set. Jersey status and transport
 * errors are turned into ApiClientException by the two convert overloads, while missing
 * configuration escapes as an unchecked IllegalStateException.
 */
package de.welvelix.edocbox.api.rest.v1_12.client.impl;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.UniformInterfaceException;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;
import com.sun.jersey.api.client.filter.HTTPBasicAuthFilter;

import de.welvelix.edocbox.api.rest.v1_12.client.ApiClient;
import de.welvelix.edocbox.api.rest.v1_12.client.ApiClientException;
import de.welvelix.edocbox.api.rest.v1_12.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_12.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_12.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_12.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_12.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_12.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_12.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_12.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_12.client.dto.ObjectFactory;
import de.welvelix.edocbox.api.rest.v1_12.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_12.client.dto.StringResultType;
import de.welvelix.edocbox.api.rest.v1_12.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_12.client.dto.UserType;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.UriBuilder;
import javax.xml.bind.JAXBElement;

/**
 * Configuration lives in plain mutable fields that every request reads again, so changing the
 * scheme, address, context path, run-as user or reseller ID affects the next request; the
 * credentials do not, because they are captured in restClient.
 */
public class ApiClientImpl implements ApiClient {

	/**
	 * Thrown by the reseller-customer methods while a global reseller customer ID is set; it is
	 * raised inside their try blocks, but those catch only Jersey exceptions, so it reaches the
	 * caller unchanged.
	 */
	private static final String MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED= "The 'resellerCustomerId' is set, but not supported by this method.";
	
	// constants
	private static final String PATH_API_VERSION= "/v1.12";
	/**
	 * Default context path; getBaseURI appends it right after the server address and before
	 * PATH_API_VERSION, so it begins with a slash and ends without one.
	 */
	private static final String PATH_REST_CONTEXT = "/edocbox/api/rest";
	/**
	 * Only one of the two scheme prefixes is used per URL, chosen by sslEnabled in getBaseURI.
	 */
	private static final String PATH_HTTPS="https://";
	private static final String PATH_HTTP="http://";
	/**
	 * Path segments are appended one by one through WebResource.path, e.g. PATH_BUSINESS_CASE,
	 * then an ID, then PATH_EXTERNAL_SHARE and PATH_ID for share listings.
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
	 * Query parameter names; boolean values are sent as "true" or "false" via String.valueOf, and
	 * string values are sent only when the guarding check lets them through.
	 */
	private static final String PARAM_OWNER_ID = "ownerId";
	private static final String PARAM_TYPE_ID = "typeId";
	private static final String PARAM_INCLUDE_BIOMETRIC_DATA = "includeBiometricData";
	private static final String PARAM_WITH_FILE_DATA = "withFileData";
	private static final String PARAM_INCLUDE_HISTORY = "includeXmlHistory";
	private static final String PARAM_FILTER= "filter";
	private static final String PARAM_PERMANENT= "permanent";
	private static final String PARAM_UPDATE= "update";
	private static final String PARAM_DELETE_NOT_CONTAINED= "deleteNotContained";
	private static final String PARAM_IMPLICIT_EXTERNAL_TRANSFER= "implicitExternalTransfer";
	private static final String PARAM_FORCE= "force";
	private static final String PARAM_BUSINESS_CASE_ID= "businesscaseId";
	/**
	 * The UI launch endpoints use these hyphenated names, while the REST endpoints use the
	 * camel-case ones above, e.g. businesscaseId versus selected-businesscaseid.
	 */
	private static final String PARAM_SELECTED_BUSINESS_CASE_ID= "selected-businesscaseid";
	private static final String PARAM_SEARCH_QUERY= "search-query";
	private static final String PARAM_SEARCH_BUSINESS_CASE_TYPE_ID= "search-bcase-typeid";
	private static final String PARAM_DOCUMENT_ID = "documentId";
	private static final String PARAM_REFERRER= "referrer";
	private static final String PARAM_CALLBACK= "callback";
	private static final String PARAM_SSO_USER_LOGIN_ID= "sso-user-loginid";
	private static final String PARAM_SSO_USER_ID= "sso-userid";
	private static final String PARAM_EXTERNAL_ID= "externalId";
	private static final String PARAM_RESELLER_CUSTOMER_ID= "resellerCustomerId";
	/**
	 * Always sent with the fixed value "true" by listIDsOfCustomersWithUnacknowledgedEvents.
	 */
	private static final String PARAM_ONLY_UNAKCKNOWLEDGED_EVENTS= "only-unacknowledged-events";
	
	/**
	 * Built lazily by getRestClient on the first request and then reused for all later requests of
	 * this instance.
	 */
	private Client restClient= null;
	/**
	 * HTTPS is the default; only setSslEnabled(false) switches getBaseURI to the plain scheme.
	 */
	private boolean sslEnabled= true;
	/**
	 * Host part of the base URL without scheme, e.g. "host:8443"; null until setServerAddress
	 * succeeds, and getServerAddress throws while it is unset.
	 */
	private String serverAddress= null;
	private String contextPath= PATH_REST_CONTEXT;
	private String user= null;
	private String password= null;
	/**
	 * Sent as ownerId only by getBusinessCase and addBusinessCase; the other requests never carry
	 * it.
	 */
	private String runAsUser= null;
	/**
	 * Null or empty means requests omit resellerCustomerId; any other value is added to most
	 * requests or makes the customer methods refuse to run.
	 */
	private String resellerCustomerIdGlobally= null;
	
	
	public boolean isSslEnabled() {
		return sslEnabled;
	}


	/**
	 * Takes effect on the next getBaseURI call; the cached client does not store the scheme, so it
	 * needs no rebuild.
	 */
	public void setSslEnabled(boolean sslEnabled) {
		this.sslEnabled = sslEnabled;
	}

	
	/**
	 * Called during URL building inside each operation's try block; the IllegalStateException is
	 * not one of the caught Jersey types, so it propagates unchecked instead of as
	 * ApiClientException.
	 */
	private String getServerAddress() {
		if (isEmpty(serverAddress))
			throw new IllegalStateException("The server address for edocbox api-rest is not provided");
		return serverAddress;
	}


	/**
	 * Read only when getRestClient creates the client, so an unset user fails the first request
	 * and is never checked again afterwards.
	 */
	private String getUser() {
		if (isEmpty(user))
			throw new IllegalStateException("The edocbox user is not provided");
		return user;
	}


	/**
	 * Same rule as getUser: checked only once, at client creation.
	 */
	private String getPassword() {
		if (isEmpty(password))
			throw new IllegalStateException("The password of edocbox user is not provided");
		return password;
	}


	public void setServerAddress(String serverAddress) {
		if (isEmpty(serverAddress))
			throw new RuntimeException("server address must not be null or empty");
		if (serverAddress.startsWith("http"))
			throw new RuntimeException("server address must not include the protocoll (http/https)");
		this.serverAddress = serverAddress;
	}


	/**
	 * A trailing slash would double the separator before the version segment, e.g. "/ctx/" +
	 * "/v1.12" gives "/ctx//v1.12".
	 */
	public void setContextPath(String contextPath) {
		if (isEmpty(contextPath))
			throw new RuntimeException("context path must not be null or empty");
		if (contextPath.endsWith("/"))
			throw new RuntimeException("context path must not end with '/'");
		this.contextPath = contextPath;
	}


	/**
	 * Has no effect once the client has been built, because the auth filter already holds the
	 * earlier credentials.
	 */
	public void setUser(String user) {
		if (isEmpty(user))
			throw new RuntimeException("user must not be null or empty");
		this.user = user;
	}


	public void setPassword(String password) {
		if (isEmpty(password))
			throw new RuntimeException("password must not be null or empty");
		this.password = password;
	}
	

	/**
	 * Because null and empty are rejected, the run-as user cannot be cleared again once it has
	 * been set through this setter.
	 */
	public void setRunAsUser(String user) {
		if (isEmpty(user))
			throw new RuntimeException("run as user must not be null or empty");
		this.runAsUser = user;
	}
	


	URI getBaseURI() {
		StringBuilder builder= new StringBuilder();
		if (isSslEnabled())
			builder.append(PATH_HTTPS);
		else
			builder.append(PATH_HTTP);
		builder.append(getServerAddress());
		builder.append(contextPath);
		builder.append(PATH_API_VERSION);
		String basePath= builder.toString();
		return UriBuilder.fromUri(basePath).build();
	}

	
	/**
	 * Creates the client only when the field is null; the filter and provider are set up once and
	 * then apply to every request sent through this client.
	 */
	Client getRestClient() {
		if (restClient == null) {
			HTTPBasicAuthFilter basicAuth= new HTTPBasicAuthFilter(getUser(), getPassword());
			ClientConfig clientConfig= new DefaultClientConfig();
			// The JaxbProvider class is registered in the configuration before Client.create, so
			// it is in place for all requests this client sends.
			clientConfig.getClasses().add(JaxbProvider.class);
			this.restClient= Client.create(clientConfig);
			// The filter attaches the Basic credentials read above to each outgoing request.
			restClient.addFilter(basicAuth);
		}
		return restClient;
	}

	
	/**
	 * Fetches one business case by GET on /businesscases/{bcaseId}. All three boolean flags are
	 * always sent, e.g. includeBiometricData=false&withFileData=true&includeXmlHistory=false.
	 */
	@Override
	public BusinesscaseType getBusinessCase(String bcaseId,
			boolean includeBiometricData, boolean withFileData,
			boolean includeHistory) throws ApiClientException {
		BusinesscaseType result= null;
		try {
			// queryParam returns a new WebResource instead of changing this one, which is why
			// every optional parameter below is assigned back to resource; without the assignment
			// the parameter would be lost.
			WebResource resource= getRestClient().resource(getBaseURI())
						.path(PATH_BUSINESS_CASE)
						.path("/").path(bcaseId)
						.queryParam(PARAM_INCLUDE_BIOMETRIC_DATA, String.valueOf(includeBiometricData))
						.queryParam(PARAM_WITH_FILE_DATA, String.valueOf(withFileData))
						.queryParam(PARAM_INCLUDE_HISTORY, String.valueOf(includeHistory));
			// The configured run-as user is passed as the owner of the request.
			if (!isEmpty(runAsUser))
				resource= resource.queryParam(PARAM_OWNER_ID, runAsUser);
			String resellerCustomerId= getResellerCustomerIdGlobally();
			if ((resellerCustomerId!=null) && (!resellerCustomerId.isEmpty()))
				resource= resource.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);

			// The typed get throws UniformInterfaceException for an error status, and convert
			// turns that into ApiClientException carrying the status code and response body.
			result = resource.type(MediaType.APPLICATION_XML)
					.get(BusinesscaseType.class);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
		return result;
	}


	/**
	 * Wraps the DTO in a JAXBElement from ObjectFactory so it is marshalled with the element name
	 * the factory assigns, then POSTs it to /businesscases and returns the ID the server sends
	 * back.
	 */
	@Override
	public BusinesscaseIdType addBusinessCase(BusinesscaseType bcase)
			throws ApiClientException {
		BusinesscaseIdType result = null;
		try {
			ObjectFactory factory = new ObjectFactory();
			JAXBElement<BusinesscaseType> jaxbBCase= factory.createBusinesscase(bcase);
			WebResource resource= getRestClient().resource(getBaseURI())
					.path(PATH_BUSINESS_CASE);
			// typeId comes from the case's own externalTypeId and is omitted when that is null or
			// empty.
			if (!isEmpty(bcase.getExternalTypeId()))
				resource= resource.queryParam(PARAM_TYPE_ID, bcase.getExternalTypeId());
			if (!isEmpty(runAsUser))
				resource= resource.queryParam(PARAM_OWNER_ID, runAsUser);
			String resellerCustomerId= getResellerCustomerIdGlobally();
			if ((resellerCustomerId!=null) && (!resellerCustomerId.isEmpty()))
				resource= resource.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);

			result= resource.type(MediaType.APPLICATION_XML)
					.post(BusinesscaseIdType.class, jaxbBCase);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
		return result;
	}

	
	/**
	 * GET on /businesscases/id; a null or empty filter sends no filter parameter at all.
	 */
	@Override
	public BusinesscaseIdListType listIDsOfBusinessCases(String filter)
			throws ApiClientException {
		BusinesscaseIdListType result = null;
		try {
			WebResource resource= getRestClient().resource(getBaseURI())
							.path(PATH_BUSINESS_CASE)
							.path(PATH_ID);
			if (!isEmpty(filter))
				resource= resource.queryParam(PARAM_FILTER, filter);
			String resellerCustomerId= getResellerCustomerIdGlobally();
			if ((resellerCustomerId!=null) && (!resellerCustomerId.isEmpty()))
				resource= resource.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);

			result = resource.type(MediaType.APPLICATION_XML)
							.get(BusinesscaseIdListType.class);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
		return result;
	}


	/**
	 * DELETE on /businesscases/{bcaseId}; permanent is always sent. The untyped delete still
	 * raises UniformInterfaceException for a status of 300 or more, so failures reach convert.
	 */
	@Override
	public void deleteBusinessCase(String bcaseId, boolean permanent)
			throws ApiClientException {
		try {
			WebResource resource= getRestClient().resource(getBaseURI())
						.path(PATH_BUSINESS_CASE)
						.path("/").path(bcaseId)
						.queryParam(PARAM_PERMANENT, String.valueOf(permanent));
			String resellerCustomerId= getResellerCustomerIdGlobally();
			if ((resellerCustomerId!=null) && (!resellerCustomerId.isEmpty()))
				resource= resource.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);

			resource.type(MediaType.APPLICATION_XML)
						.delete();
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}
	

	/**
	 * POSTs the share description to /businesscases/{bcaseId}/external-shares and returns the
	 * access data the server answers with.
	 */
	@Override
	public ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(
			String bcaseId, ExternalBusinesscaseShareType share) throws ApiClientException {
		try {
			ObjectFactory factory= new ObjectFactory();
			JAXBElement<ExternalBusinesscaseShareType> jaxbElem= factory.createExternalBusinesscaseShare(share);
			WebResource resource= getRestClient().resource(getBaseURI())
							.path(PATH_BUSINESS_CASE)
							.path("/").path(bcaseId)
							.path(PATH_EXTERNAL_SHARE);
			String resellerCustomerId= getResellerCustomerIdGlobally();
			if ((resellerCustomerId!=null) && (!resellerCustomerId.isEmpty()))
				resource= resource.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);

			return resource.type(MediaType.APPLICATION_XML)
							.post(ExternalBusinesscaseShareAccessType.class, jaxbElem);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	
	/**
	 * GET on /businesscases/{bcaseId}/external-shares/id; the result lists share IDs usable with
	 * the get and delete share methods.
	 */
	@Override
	public IdListType listIDsOfExternalSharesOfBusinessCase(String bcaseId)
			throws ApiClientException {
		IdListType result = null;
		try {
			WebResource resource= getRestClient().resource(getBaseURI())
					.path(PATH_BUSINESS_CASE)
					.path("/").path(bcaseId)
					.path(PATH_EXTERNAL_SHARE)
					.path(PATH_ID);
			String resellerCustomerId= getResellerCustomerIdGlobally();
			if ((resellerCustomerId!=null) && (!resellerCustomerId.isEmpty()))
				resource= resource.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);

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
	 * The argument order is shareId then bcaseId, the reverse of the URL
	 * /businesscases/{bcaseId}/external-shares/{shareId}.
	 */
	@Override
	public void deleteExternalShareOfBusinessCase(String shareId,
			String bcaseId) throws ApiClientException {
		try {
			WebResource resource= getRestClient().resource(getBaseURI())
										.path(PATH_BUSINESS_CASE)
										.path("/").path(bcaseId)
										.path(PATH_EXTERNAL_SHARE)
										.path("/").path(shareId);
			String resellerCustomerId= getResellerCustomerIdGlobally();
			if ((resellerCustomerId!=null) && (!resellerCustomerId.isEmpty()))
				resource= resource.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			resource.type(MediaType.APPLICATION_XML)
										.delete();
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}
	

	/**
	 * Same URL as deleteExternalShareOfBusinessCase, read with GET instead of DELETE.
	 */
	@Override
	public ExternalBusinesscaseShareType getExternalShareOfBusinessCase(
			String shareId, String bcaseId) throws ApiClientException {
		try {
			WebResource resource= getRestClient().resource(getBaseURI())
										.path(PATH_BUSINESS_CASE)
										.path("/").path(bcaseId)
										.path(PATH_EXTERNAL_SHARE)
										.path("/").path(shareId);
			String resellerCustomerId= getResellerCustomerIdGlobally();
			if ((resellerCustomerId!=null) && (!resellerCustomerId.isEmpty()))
				resource= resource.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);

			return resource.type(MediaType.APPLICATION_XML)
										.get(ExternalBusinesscaseShareType.class);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	
	/**
	 * PUT without a body to /businesscases/{bcaseId}/state-external-transferred; only the status
	 * matters, and nothing is returned.
	 */
	@Override
	public void setStateExternalTransferred(String bcaseId)
			throws ApiClientException {
		try {
			WebResource resource= getRestClient().resource(getBaseURI())
						.path(PATH_BUSINESS_CASE)
						.path("/").path(bcaseId)
						.path(PATH_TRANSFERED);
			String resellerCustomerId= getResellerCustomerIdGlobally();
			if ((resellerCustomerId!=null) && (!resellerCustomerId.isEmpty()))
				resource= resource.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			resource.type(MediaType.APPLICATION_XML)
						.put();
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	
	/**
	 * PUT without a body to /businesscases/{bcaseId}/state-completed, always sending
	 * implicitExternalTransfer as true or false.
	 */
	@Override
	public void setStateCompleted(String bcaseId, boolean implicitExternalTransfer)
			throws ApiClientException {
		try {
			WebResource resource= getRestClient().resource(getBaseURI())
						.path(PATH_BUSINESS_CASE)
						.path("/").path(bcaseId)
						.path(PATH_COMPLETED)
						.queryParam(PARAM_IMPLICIT_EXTERNAL_TRANSFER, String.valueOf(implicitExternalTransfer));
			String resellerCustomerId= getResellerCustomerIdGlobally();
			if ((resellerCustomerId!=null) && (!resellerCustomerId.isEmpty()))
				resource= resource.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			resource.type(MediaType.APPLICATION_XML)
						.put();
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	
	/**
	 * Asks the server for a launch URL of the main UI via GET on /ui/main-launch-url and parses
	 * the returned string into a URL; every selection and search argument is optional and sent
	 * only when present.
	 */
	@Override
	public URL getLaunchUrlToBusinesscase(final String businesscaseId,
			final String searchQuery, final String searchBusinesscaseTypeId,
			final URL referrer, final String ssoUserLoginId,
			final String ssoUserId) throws ApiClientException {
		try {
			// At most one single sign-on identity may be given. This IllegalArgumentException is
			// not caught below, so it reaches the caller unwrapped and no request is made.
			if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId))
				throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
			String resellerCustomerId= getResellerCustomerIdGlobally();
			WebResource resource= getRestClient().resource(getBaseURI())
					.path(PATH_UI)
					.path(PATH_MAIN_LAUNCH_URL);
			if (!isEmpty(businesscaseId)) resource= resource.queryParam(PARAM_SELECTED_BUSINESS_CASE_ID, businesscaseId);
			if (!isEmpty(searchQuery)) resource= resource.queryParam(PARAM_SEARCH_QUERY, searchQuery);
			if (!isEmpty(searchBusinesscaseTypeId)) resource= resource.queryParam(PARAM_SEARCH_BUSINESS_CASE_TYPE_ID, searchBusinesscaseTypeId);
			if (referrer!=null) resource= resource.queryParam(PARAM_REFERRER, referrer.toString());
			if (!isEmpty(ssoUserLoginId)) resource= resource.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
			if (!isEmpty(ssoUserId)) resource= resource.queryParam(PARAM_SSO_USER_ID, ssoUserId);
			if (!isEmpty(resellerCustomerId)) resource= resource.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			
			final StringResultType result= resource.type(MediaType.APPLICATION_XML)
					.get(StringResultType.class);

			URL url= null;
			try {
				// A server value that is not a valid URL is wrapped in ClientHandlerException so
				// the outer catch converts it into ApiClientException like a transport error.
				url= new URL(result.getValue());
			} catch (MalformedURLException e) {
				throw new ClientHandlerException(e);
			}
			
			return url;
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	
	/**
	 * Same flow as getLaunchUrlToBusinesscase against /ui/editor-launch-url, selecting a document
	 * instead of a business case.
	 */
	@Override
	public URL getLaunchUrlToDocument(String documentId, URL referrer,
			String ssoUserLoginId, String ssoUserId) throws ApiClientException {
		try {
			if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId))
				throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
			String resellerCustomerId= getResellerCustomerIdGlobally();
			WebResource resource= getRestClient().resource(getBaseURI())
					.path(PATH_UI)
					.path(PATH_EDITOR_LAUNCH_URL);
			if (!isEmpty(documentId)) resource= resource.queryParam(PARAM_DOCUMENT_ID, documentId);
			if (referrer!=null) resource= resource.queryParam(PARAM_REFERRER, referrer.toString());
			if (!isEmpty(ssoUserLoginId)) resource= resource.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
			if (!isEmpty(ssoUserId)) resource= resource.queryParam(PARAM_SSO_USER_ID, ssoUserId);
			if (!isEmpty(resellerCustomerId)) resource= resource.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			
			final StringResultType result= resource.type(MediaType.APPLICATION_XML)
					.get(StringResultType.class);

			URL url= null;
			try {
				url= new URL(result.getValue());
			} catch (MalformedURLException e) {
				throw new ClientHandlerException(e);
			}
			
			return url;
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	
	/**
	 * Returns the app URI string unparsed, unlike the URL variants. It may not be a valid URL, so
	 * it is not passed to new URL.
	 */
	@Override
	public String getLaunchAppToBusinesscase(String businesscaseId,
			String callback, String ssoUserLoginId,
			String ssoUserId) throws ApiClientException {
		try {
			if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId))
				throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
			String resellerCustomerId= getResellerCustomerIdGlobally();
			WebResource resource= getRestClient().resource(getBaseURI())
					.path(PATH_UI)
					.path(PATH_MAIN_LAUNCH_APP_URI);
			if (!isEmpty(businesscaseId)) resource= resource.queryParam(PARAM_BUSINESS_CASE_ID, businesscaseId);
			// callback is checked only against null, so an empty callback is still sent, as an
			// empty parameter.
			if (callback!=null) resource= resource.queryParam(PARAM_CALLBACK, callback);
			if (!isEmpty(ssoUserLoginId)) resource= resource.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
			if (!isEmpty(ssoUserId)) resource= resource.queryParam(PARAM_SSO_USER_ID, ssoUserId);
			if (!isEmpty(resellerCustomerId)) resource= resource.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			
			final StringResultType result= resource.type(MediaType.APPLICATION_XML)
					.get(StringResultType.class);

			return result.getValue();
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	
	/**
	 * Same as getLaunchAppToBusinesscase against /ui/editor-launch-app-uri, with documentId in
	 * place of businesscaseId.
	 */
	@Override
	public String getLaunchAppToDocument(String documentId, String callback,
			String ssoUserLoginId, String ssoUserId) throws ApiClientException {
		try {
			if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId))
				throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
			String resellerCustomerId= getResellerCustomerIdGlobally();
			WebResource resource= getRestClient().resource(getBaseURI())
					.path(PATH_UI)
					.path(PATH_EDITOR_LAUNCH_APP_URI);
			if (!isEmpty(documentId)) resource= resource.queryParam(PARAM_DOCUMENT_ID, documentId);
			if (callback!=null) resource= resource.queryParam(PARAM_CALLBACK, callback);
			if (!isEmpty(ssoUserLoginId)) resource= resource.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
			if (!isEmpty(ssoUserId)) resource= resource.queryParam(PARAM_SSO_USER_ID, ssoUserId);
			if (!isEmpty(resellerCustomerId)) resource= resource.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			
			final StringResultType result= resource.type(MediaType.APPLICATION_XML)
					.get(StringResultType.class);

			return result.getValue();
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	
	/**
	 * Same pattern against /ui/signature-recorder-launch-app-uri; no business case or document is
	 * selected, only callback and the SSO identity.
	 */
	@Override
	public String getLaunchAppToSignatureRecorder(String callback,
			String ssoUserLoginId, String ssoUserId) throws ApiClientException {
		try {
			if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId))
				throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
			String resellerCustomerId= getResellerCustomerIdGlobally();
			WebResource resource= getRestClient().resource(getBaseURI())
					.path(PATH_UI)
					.path(PATH_SIGNATURE_RECORDER_LAUNCH_APP_URI);
			if (callback!=null) resource= resource.queryParam(PARAM_CALLBACK, callback);
			if (!isEmpty(ssoUserLoginId)) resource= resource.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
			if (!isEmpty(ssoUserId)) resource= resource.queryParam(PARAM_SSO_USER_ID, ssoUserId);
			if (!isEmpty(resellerCustomerId)) resource= resource.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			
			final StringResultType result= resource.type(MediaType.APPLICATION_XML)
					.get(StringResultType.class);

			return result.getValue();
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}
	


	/**
	 * POSTs the whole user list to /users-bulkimport; update, deleteNotContained and force are
	 * always sent, so the server never falls back to defaults for them.
	 */
	@Override
	public BulkImportResultType importUsers(UserListType userList, boolean update, boolean deleteNotContained, boolean force)
			throws ApiClientException {
		BulkImportResultType result = null;
		try {
			ObjectFactory factory = new ObjectFactory();
			JAXBElement<UserListType> jaxbUserList= factory.createUserList(userList);
			WebResource resource= getRestClient().resource(getBaseURI())
					.path(PATH_USER_BULK_IMPORT)
					.queryParam(PARAM_UPDATE, String.valueOf(update))
					.queryParam(PARAM_DELETE_NOT_CONTAINED, String.valueOf(deleteNotContained))
					.queryParam(PARAM_FORCE, String.valueOf(force));
			String resellerCustomerId= getResellerCustomerIdGlobally();
			if ((resellerCustomerId!=null) && (!resellerCustomerId.isEmpty()))
				resource= resource.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			result= resource.type(MediaType.APPLICATION_XML)
					.post(BulkImportResultType.class, jaxbUserList);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
		return result;
	}



	/**
	 * The reseller check runs before any request is built, so while a global reseller ID is set no
	 * HTTP call is made and ApiClientException is thrown directly.
	 */
	@Override
	public IdType addCustomer(ResellerCustomerType customer)
			throws ApiClientException {
		try {
			ObjectFactory factory = new ObjectFactory();
			JAXBElement<ResellerCustomerType> jaxbElem= factory.createResellerCustomer(customer);
			String resellerCustomerId= getResellerCustomerIdGlobally();
			if ((resellerCustomerId!=null) && (!resellerCustomerId.isEmpty()))
				throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
			WebResource resource= getRestClient().resource(getBaseURI())
					                                 .path(PATH_RESELLER_CUSTOMERS);
			return resource.type(MediaType.APPLICATION_XML)
					.post(IdType.class, jaxbElem);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}
	

	/**
	 * GET on /reseller-customers/id, optionally narrowed by externalId; refused while a global
	 * reseller ID is set.
	 */
	@Override
	public IdListType listIDsOfCustomers(String externalId)
			throws ApiClientException {
		try {
			String resellerCustomerId= getResellerCustomerIdGlobally();
			if ((resellerCustomerId!=null) && (!resellerCustomerId.isEmpty()))
				throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);

			WebResource service= getRestClient().resource(getBaseURI())
					.path(PATH_RESELLER_CUSTOMERS)
					.path(PATH_ID);
			// Null and empty externalId both mean no filter.
			if (externalId!=null && (!externalId.isEmpty())) {
				service= service.queryParam(PARAM_EXTERNAL_ID, externalId);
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
	 * Same endpoint as listIDsOfCustomers, but instead of an external ID filter it always asks for
	 * customers with unacknowledged events only.
	 */
	@Override
	public IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException {
		try {
			String resellerCustomerId= getResellerCustomerIdGlobally();
			if ((resellerCustomerId!=null) && (!resellerCustomerId.isEmpty()))
				throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);

			WebResource service= getRestClient().resource(getBaseURI())
					.path(PATH_RESELLER_CUSTOMERS)
					.path(PATH_ID);
			service= service.queryParam(PARAM_ONLY_UNAKCKNOWLEDGED_EVENTS, "true");
			return service.type(MediaType.APPLICATION_XML)
					.get(IdListType.class);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}


	/**
	 * GET on /reseller-customers/{customerId}; refused while a global reseller ID is set, like the
	 * other customer reads.
	 */
	@Override
	public ResellerCustomerType getCustomer(String customerId)
			throws ApiClientException {
		try {
			String resellerCustomerId= getResellerCustomerIdGlobally();
			if ((resellerCustomerId!=null) && (!resellerCustomerId.isEmpty()))
				throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
			return getRestClient().resource(getBaseURI())
					.path(PATH_RESELLER_CUSTOMERS)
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
	 * Unlike the other customer methods, this one neither rejects nor sends the global reseller
	 * ID; only customerId and force shape the DELETE request.
	 */
	@Override
	public void deleteCustomer(String customerId, boolean force) throws ApiClientException {
		try {
			getRestClient().resource(getBaseURI())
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
	 * POSTs the user wrapped in a JAXBElement to /users, scoped to the global reseller customer
	 * when one is set, and returns the new ID.
	 */
	@Override
	public IdType addUser(UserType user) throws ApiClientException {
		try {
			ObjectFactory factory = new ObjectFactory();
			JAXBElement<UserType> jaxbElem= factory.createUser(user);
			WebResource service= getRestClient().resource(getBaseURI())
					.path(PATH_USERS);
			String resellerCustomerId= getResellerCustomerIdGlobally();
			if ((resellerCustomerId!=null) && (!resellerCustomerId.isEmpty()))
				service= service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			return service.type(MediaType.APPLICATION_XML)
					.post(IdType.class, jaxbElem);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}


	/**
	 * GET on /users/{userId}, scoped to the global reseller customer when set.
	 */
	@Override
	public UserType getUser(String userId) throws ApiClientException {
		try {
			WebResource service= getRestClient().resource(getBaseURI())
					.path(PATH_USERS)
					.path("/").path(userId);
			String resellerCustomerId= getResellerCustomerIdGlobally();
			if ((resellerCustomerId!=null) && (!resellerCustomerId.isEmpty()))
				service= service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			return service.type(MediaType.APPLICATION_XML)
					.get(UserType.class);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}


	/**
	 * DELETE on /users/{userId}; force is always sent, after the optional reseller ID.
	 */
	@Override
	public void deleteUser(String userId, boolean force) throws ApiClientException {
		try {
			WebResource service= getRestClient().resource(getBaseURI())
					.path(PATH_USERS)
					.path("/").path(userId);
			String resellerCustomerId= getResellerCustomerIdGlobally();
			if ((resellerCustomerId!=null) && (!resellerCustomerId.isEmpty()))
				service= service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			service= service.queryParam(PARAM_FORCE, String.valueOf(force));
			service.type(MediaType.APPLICATION_XML)
											.delete();
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}


	/**
	 * GET on /users/id; externalId and ssoUserLoginId each filter only when non-empty, so calling
	 * with two nulls lists all IDs visible to the caller.
	 */
	@Override
	public IdListType listIDsOfUsers(String externalId, String ssoUserLoginId)
			throws ApiClientException {
		try {
			WebResource service= getRestClient().resource(getBaseURI())
					.path(PATH_USERS)
					.path(PATH_ID);
			if (externalId != null && !externalId.isEmpty())
				service = service.queryParam(PARAM_EXTERNAL_ID, externalId);
			if (ssoUserLoginId != null && !ssoUserLoginId.isEmpty())
				service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
			String resellerCustomerId= getResellerCustomerIdGlobally();
			if ((resellerCustomerId!=null) && (!resellerCustomerId.isEmpty()))
				service= service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			return service.type(MediaType.APPLICATION_XML)
					.get(IdListType.class);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}


	/**
	 * Treats null and "" alike; a blank string such as " " counts as non-empty and passes every
	 * check that uses this helper.
	 */
	private boolean isEmpty(String string) {
		if (string==null)
			return true;
		if (string.isEmpty())
			return true;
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
	 * For an error status, builds the exception from the status code and the response body read as
	 * text.
	 */
	private ApiClientException convert(UniformInterfaceException e) {
		if (e==null)
			return null;
		ClientResponse response= e.getResponse();
		// The body must be read before close, because a closed response can no longer supply its
		// entity.
		String message= response.getEntity(String.class);
		int statusCode= response.getStatus();
		try {
			// Closing releases the connection. A failure here is ignored so that the exception
			// describing the original error is still returned.
			response.close();
		} catch (ClientHandlerException e1) {
			// nothing can be done...
		}
		return new ApiClientException(statusCode, message, e);
	}


	/**
	 * Accepts null or empty to switch reseller scoping off again, since every reader treats both
	 * as unset.
	 */
	@Override
	public void setResellerCustomerIdGlobally(String customerId) {
		this.resellerCustomerIdGlobally= customerId;
	}


	/**
	 * Read at the start of each request, so a change applies to the next call without rebuilding
	 * the client.
	 */
	public String getResellerCustomerIdGlobally() {
		return resellerCustomerIdGlobally;
	}

}
