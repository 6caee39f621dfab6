/*
 * Turns each ApiClient operation into one REST call and maps the XML reply back to a JAXB object.
 * Each public method builds a WebResource from getBaseURI (scheme, server address, context path
 * and "/v1.6"), adds path segments and query parameters, and sends or receives XML. The setters
 * must run before the first request: getRestClient creates one shared Jersey Client on first use,
 * with a basic-auth filter built from the user and password it reads then. The reseller customer
 * id set with setResellerCustomerIdGlobally is added as a query parameter by most business case
 * and user calls, and it makes most reseller-customer calls fail without sending anything. Jersey
 * exceptions are turned into ApiClientException, keeping the HTTP status and body when a response
 * exists.
 */
package de.welvelix.edocbox.api.rest.v1_6.client.impl;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.UniformInterfaceException;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;
import com.sun.jersey.api.client.filter.HTTPBasicAuthFilter;

import de.welvelix.edocbox.api.rest.v1_6.client.ApiClient;
import de.welvelix.edocbox.api.rest.v1_6.client.ApiClientException;
import de.welvelix.edocbox.api.rest.v1_6.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_6.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_6.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_6.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_6.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_6.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_6.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_6.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_6.client.dto.ObjectFactory;
import de.welvelix.edocbox.api.rest.v1_6.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_6.client.dto.StringResultType;
import de.welvelix.edocbox.api.rest.v1_6.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_6.client.dto.UserType;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.UriBuilder;
import javax.xml.bind.JAXBElement;

/**
 * Holds connection settings and one lazily created Jersey Client, so one instance is reused across
 * calls and reconfiguring credentials after the first request has no effect on it.
 */
public class ApiClientImpl implements ApiClient
{

	// 
	// static fields
	//

	private static final String MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED = "The 'resellerCustomerId' is set, but not supported by this method.";
	
	/**
	 * Appended directly after contextPath in getBaseURI, so the version segment is the last part
	 * of the base URI that every resource path below is added to.
	 */
	private final static String PATH_API_VERSION = "/v1.6";
	private final static String PATH_REST_CONTEXT = "/edocbox/api/rest";
	private final static String PATH_HTTPS = "https://";
	private final static String PATH_HTTP = "http://";
	/**
	 * The remaining path constants are joined onto the base URI with WebResource.path; ids go in a
	 * separate path call after a "/" segment, giving paths of the form
	 * /businesscases/{id}/state-completed.
	 */
	private final static String PATH_BUSINESS_CASE = "/businesscases";
	private final static String PATH_ID = "/id";
	private final static String PATH_TRANSFERED = "/state-external-transferred";
	private final static String PATH_COMPLETED = "/state-completed";
	private static final String PATH_SHARE_EXTERNALLY = "/external-share";
	private static final String PATH_USER_BULK_IMPORT = "/users-bulkimport";
	private static final String PATH_RESELLER_CUSTOMERS = "/reseller-customers";
	private static final String PATH_USERS = "/users";
	private static final String PATH_UI = "/ui";
	private static final String PATH_MAIN_LAUNCH_URL = "/main-launch-url";
	private static final String PATH_EDITOR_LAUNCH_URL = "/editor-launch-url";
	private static final String PATH_MAIN_LAUNCH_APP_URI = "/main-launch-app-uri";
	private static final String PATH_EDITOR_LAUNCH_APP_URI = "/editor-launch-app-uri";

	/**
	 * Query parameter names sent to the server. Boolean flags are always sent as the text "true"
	 * or "false" from String.valueOf, and optional string values are only added when non-empty.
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
	private static final String PARAM_DOCUMENT_ID = "documentId";
	private static final String PARAM_REFERRER = "referrer";
	private static final String PARAM_CALLBACK = "callback";
	private static final String PARAM_SSO_USER_LOGIN_ID = "sso-user-loginid";
	private static final String PARAM_SSO_USER_ID = "sso-userid";
	private static final String PARAM_EXTERNAL_ID = "externalId";
	private static final String PARAM_RESELLER_CUSTOMER_ID = "resellerCustomerId";
	private static final String PARAM_ONLY_UNAKCKNOWLEDGED_EVENTS = "only-unacknowledged-events";

	//
	// the rest client
	//
	private Client restClient = null;

	//
	// some configuration
	//
	private boolean sslEnabled = true;
	/**
	 * Host, optionally with a port, without any scheme; stays null until setServerAddress, and
	 * getServerAddress throws when it is still unset.
	 */
	private String serverAddress = null;
	/**
	 * Defaults to "/edocbox/api/rest"; setContextPath forbids a trailing "/" because getBaseURI
	 * appends "/v1.6" without a separator check.
	 */
	private String contextPath = PATH_REST_CONTEXT;

	/**
	 * Read only by getRestClient when it creates the client, so changing user or password after
	 * the first request does not change the credentials sent.
	 */
	private String user = null;
	private String password = null;

	/**
	 * Sent as the ownerId query parameter, and only by getBusinessCase and addBusinessCase; null
	 * means the parameter is left out.
	 */
	private String runAsUser = null;
	
	/**
	 * Null or empty means no reseller customer is selected; the setter does no validation, so
	 * empty is the only way to clear it besides null.
	 */
	private String resellerCustomerIdGlobally = null;

	public boolean isSslEnabled() {
		return sslEnabled;
	}

	public void setSslEnabled(boolean sslEnabled) {
		this.sslEnabled = sslEnabled;
	}

	/**
	 * Throws IllegalStateException when unset. This is unchecked and not caught by the operations,
	 * so a call without configuration fails before any network access and not as an
	 * ApiClientException.
	 */
	private String getServerAddress() {
		if (isEmpty(serverAddress))
			throw new IllegalStateException("The server address for edocbox api-rest is not provided");
		return serverAddress;
	}

	/**
	 * Private, no-argument accessor for the configured login; the public getUser(String) further
	 * down is the unrelated REST lookup of a user.
	 */
	private String getUser() {
		if (isEmpty(user))
			throw new IllegalStateException("The edocbox user is not provided");
		return user;
	}

	private String getPassword() {
		if (isEmpty(password))
			throw new IllegalStateException("The password of edocbox user is not provided");
		return password;
	}

	public void setServerAddress(String serverAddress) {
		// sanity checks
		if (isEmpty(serverAddress))
			throw new RuntimeException("server address must not be null or empty");
		if (serverAddress.startsWith("http"))
			throw new RuntimeException("server address must not include the protocoll (http/https)");
		this.serverAddress = serverAddress;
	}

	public void setContextPath(String contextPath) {
		// sanity checks
		if (isEmpty(contextPath))
			throw new RuntimeException("context path must not be null or empty");
		if (contextPath.endsWith("/"))
			throw new RuntimeException("context path must not end with '/'");
		this.contextPath = contextPath;
	}

	/**
	 * Must be called before the first request, since the client caches the credentials present
	 * when it is created.
	 */
	public void setUser(String user) {
		// sanity checks
		if (isEmpty(user))
			throw new RuntimeException("user must not be null or empty");
		this.user = user;
	}

	/**
	 * Like setUser, only effective when called before the first request creates the client.
	 */
	public void setPassword(String password) {
		// sanity checks
		if (isEmpty(password))
			throw new RuntimeException("password must not be null or empty");
		this.password = password;
	}

	/**
	 * Empty or null is rejected, so once a run-as user is set this setter cannot remove it again.
	 */
	public void setRunAsUser(String user) {
		// sanity checks
		if (isEmpty(user))
			throw new RuntimeException("run as user must not be null or empty");
		
		this.runAsUser = user;
	}

	
	URI getBaseURI() {
		StringBuilder builder = new StringBuilder();
		if (isSslEnabled())
			builder.append(PATH_HTTPS);
		else
			builder.append(PATH_HTTP);
		builder.append(getServerAddress());
		builder.append(contextPath);
		builder.append(PATH_API_VERSION);
		String basePath = builder.toString();
		return UriBuilder.fromUri(basePath).build();
	}

	//
	// Prepare the rest client engine
	//
	Client getRestClient() {
		// Created on first use and reused afterwards; getUser and getPassword throw here if
		// credentials are missing, so no client is stored in that case and the next call tries
		// again.
		if (restClient == null) {
			HTTPBasicAuthFilter basicAuth = new HTTPBasicAuthFilter(getUser(), getPassword());
			ClientConfig clientConfig = new DefaultClientConfig();

			// JaxbProvider is registered as a provider class on the config before the client is
			// built, since the config is read at Client.create.
			clientConfig.getClasses().add(JaxbProvider.class);
			// create the client
			restClient = Client.create(clientConfig);
			// The filter is attached to the client itself, so every request made through any
			// WebResource from it carries the basic-auth header.
			restClient.addFilter(basicAuth);
		}
		return restClient;
	}

	@Override
	public BusinesscaseType getBusinessCase(String bcaseId, boolean includeBiometricData, boolean withFileData,
			boolean includeHistory) throws ApiClientException {

		BusinesscaseType result = null;
		try {
			// GET /businesscases/{id}; the three boolean flags are always present in the query
			// string, whether true or false.
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId).queryParam(PARAM_INCLUDE_BIOMETRIC_DATA, String.valueOf(includeBiometricData))
					.queryParam(PARAM_WITH_FILE_DATA, String.valueOf(withFileData)).queryParam(PARAM_INCLUDE_HISTORY, String.valueOf(includeHistory));

			// ownerId makes the request on behalf of the configured run-as user; without it the
			// parameter is omitted entirely.
			if (!isEmpty(runAsUser))
				service = service.queryParam(PARAM_OWNER_ID, runAsUser);
			
			// The reseller customer id is only sent when it is non-null and non-empty.
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if( resellerCustomerId != null && !resellerCustomerId.isEmpty())
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);

			// A typed get throws UniformInterfaceException for any status of 300 or higher, which
			// the catch below turns into an ApiClientException carrying that status.
			result = service.type(MediaType.APPLICATION_XML).get(BusinesscaseType.class);

		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}

		return result;
	}

	/**
	 * POST /businesscases with the case as XML; the server's returned id object is the result.
	 */
	@Override
	public BusinesscaseIdType addBusinessCase(BusinesscaseType bcase) throws ApiClientException {

		BusinesscaseIdType result = null;
		try {
			ObjectFactory factory = new ObjectFactory();
			// Wrapping in a JAXBElement from ObjectFactory gives the body its XML root element
			// name, which the bare type object does not carry.
			JAXBElement<BusinesscaseType> jaxbBCase = factory.createBusinesscase(bcase);

			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE);

			// set the externalTypeId as typeId
			if (!isEmpty(bcase.getExternalTypeId()))
				service = service.queryParam(PARAM_TYPE_ID, bcase.getExternalTypeId());

			if (!isEmpty(runAsUser))
				service = service.queryParam(PARAM_OWNER_ID, runAsUser);

			String resellerCustomerId = getResellerCustomerIdGlobally();
			if( resellerCustomerId != null && !resellerCustomerId.isEmpty())
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);

			// The externalTypeId is sent twice if present: inside the body and as the typeId query
			// parameter.
			result = service.type(MediaType.APPLICATION_XML).post(BusinesscaseIdType.class, jaxbBCase);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}

		return result;
	}

	/**
	 * GET /businesscases/id; the filter string is passed as is and left out when null or empty, so
	 * the server receives no filter at all.
	 */
	@Override
	public BusinesscaseIdListType listIDsOfBusinessCases(String filter) throws ApiClientException {

		BusinesscaseIdListType result = null;
		try {
			WebResource resource = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path(PATH_ID);
			if (!isEmpty(filter))
				resource = resource.queryParam(PARAM_FILTER, filter);

			String resellerCustomerId = getResellerCustomerIdGlobally();
			if( resellerCustomerId != null && !resellerCustomerId.isEmpty())
				resource = resource.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);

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
			// DELETE /businesscases/{id}; permanent is always sent as "true" or "false".
			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId).queryParam(PARAM_PERMANENT, String.valueOf(permanent));
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if( resellerCustomerId != null && !resellerCustomerId.isEmpty())
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			// The void delete also throws UniformInterfaceException for a status of 300 or higher,
			// so a failed delete surfaces as ApiClientException.
			service.type(MediaType.APPLICATION_XML).delete();
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}

	}

	/**
	 * POST /businesscases/{id}/external-share with the share settings; the reply describes the
	 * resulting external access.
	 */
	@Override
	public ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String bcaseId, ExternalBusinesscaseShareType share) throws ApiClientException {
		try {
			ObjectFactory factory = new ObjectFactory();
			JAXBElement<ExternalBusinesscaseShareType> jaxbElem = factory.createExternalBusinesscaseShare(share);

			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId).path(PATH_SHARE_EXTERNALLY);

			String resellerCustomerId = getResellerCustomerIdGlobally();
			if( resellerCustomerId != null && !resellerCustomerId.isEmpty())
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);

			return service.type(MediaType.APPLICATION_XML).post(ExternalBusinesscaseShareAccessType.class, jaxbElem);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	/**
	 * PUT /businesscases/{id}/state-external-transferred without a body; only the status matters,
	 * errors arrive through the catch blocks.
	 */
	@Override
	public void setStateExternalTransferred(String bcaseId) throws ApiClientException {

		try {
			WebResource service = getRestClient().resource(getBaseURI()). //
					path(PATH_BUSINESS_CASE).path("/").path(bcaseId).path(PATH_TRANSFERED);

			String resellerCustomerId = getResellerCustomerIdGlobally();
			if( resellerCustomerId != null && !resellerCustomerId.isEmpty())
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			
			service.type(MediaType.APPLICATION_XML).put();
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	/**
	 * PUT /businesscases/{id}/state-completed; implicitExternalTransfer is always sent as "true"
	 * or "false".
	 */
	@Override
	public void setStateCompleted(String bcaseId, boolean implicitExternalTransfer) throws ApiClientException {

		try {
			WebResource service = getRestClient().resource(getBaseURI()). //
					path(PATH_BUSINESS_CASE).path("/").path(bcaseId).path(PATH_COMPLETED).queryParam(PARAM_IMPLICIT_EXTERNAL_TRANSFER, String.valueOf(implicitExternalTransfer));
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if( resellerCustomerId != null && !resellerCustomerId.isEmpty())
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			
			service.type(MediaType.APPLICATION_XML).put();
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	/**
	 * GET /ui/main-launch-url. The checks run in order: both SSO ids set throws
	 * IllegalArgumentException (unchecked, not converted) before any configuration is read or
	 * request built.
	 */
	@Override
	public URL getLaunchUrlToBusinesscase(String businesscaseId, URL referrer, String ssoUserLoginId, String ssoUserId)
			throws ApiClientException {
		try {
			if ((!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)))
				throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");

			String resellerCustomerId = getResellerCustomerIdGlobally();
			
			WebResource service = getRestClient() //
																.resource(getBaseURI()) //
																.path(PATH_UI) //
																.path(PATH_MAIN_LAUNCH_URL);

			// Each optional parameter is added only when present; an empty businesscaseId is left
			// out rather than sent empty.
			if (!isEmpty(businesscaseId))
				service = service.queryParam(PARAM_BUSINESS_CASE_ID, businesscaseId);

			if (referrer != null)
				service = service.queryParam(PARAM_REFERRER, referrer.toString());

			if (!isEmpty(ssoUserLoginId))
				service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);

			if (!isEmpty(ssoUserId))
				service = service.queryParam(PARAM_SSO_USER_ID, ssoUserId);

			if( !isEmpty(resellerCustomerId))
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			
			StringResultType result = service //
																.type(MediaType.APPLICATION_XML) //
																.get(StringResultType.class);

			// The returned text must be an absolute URL; a MalformedURLException is wrapped in
			// ClientHandlerException so the outer catch of the same try converts it into an
			// ApiClientException without an HTTP status.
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
	 * Same flow as getLaunchUrlToBusinesscase but against /ui/editor-launch-url with documentId as
	 * the optional target.
	 */
	@Override
	public URL getLaunchUrlToDocument(String documentId, URL referrer, String ssoUserLoginId, String ssoUserId) throws ApiClientException {
		try {
			if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId))
				throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");

			String resellerCustomerId = getResellerCustomerIdGlobally();

			WebResource service = getRestClient() //
					.resource(getBaseURI()) //
					.path(PATH_UI) //
					.path(PATH_EDITOR_LAUNCH_URL);

			if (!isEmpty(documentId))
				service = service.queryParam(PARAM_DOCUMENT_ID, documentId);

			if (referrer != null)
				service = service.queryParam(PARAM_REFERRER, referrer.toString());

			if (!isEmpty(ssoUserLoginId))
				service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);

			if (!isEmpty(ssoUserId))
				service = service.queryParam(PARAM_SSO_USER_ID, ssoUserId);

			if (!isEmpty(resellerCustomerId))
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);

			StringResultType result = service //
					.type(MediaType.APPLICATION_XML) //
					.get(StringResultType.class);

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
	 * GET /ui/main-launch-app-uri; the returned value is handed back as a plain string without URL
	 * parsing.
	 */
	@Override
	public String getLaunchAppToBusinesscase(String businesscaseId, String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException {
		try {
			if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId))
				throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");

			String resellerCustomerId = getResellerCustomerIdGlobally();

			WebResource service = getRestClient() //
					.resource(getBaseURI()) //
					.path(PATH_UI) //
					.path(PATH_MAIN_LAUNCH_APP_URI);

			if (!isEmpty(businesscaseId))
				service = service.queryParam(PARAM_BUSINESS_CASE_ID, businesscaseId);

			// Unlike the other string parameters, callback is checked only for null, so an empty
			// callback is still sent as an empty parameter.
			if (callback != null)
				service = service.queryParam(PARAM_CALLBACK, callback);

			if (!isEmpty(ssoUserLoginId))
				service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);

			if (!isEmpty(ssoUserId))
				service = service.queryParam(PARAM_SSO_USER_ID, ssoUserId);

			if (!isEmpty(resellerCustomerId))
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			
			StringResultType result = service //
																.type(MediaType.APPLICATION_XML) //
																.get(StringResultType.class);

			return result.getValue();
			} catch (UniformInterfaceException e) {
				throw convert(e);
			} catch (ClientHandlerException e) {
				throw convert(e);
			}
	}
	
	/**
	 * Same flow as getLaunchAppToBusinesscase against /ui/editor-launch-app-uri; callback is again
	 * added whenever non-null.
	 */
	@Override
	public String getLaunchAppToDocument(String documentId, String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException {
		try {
			if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId))
				throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
			
			String resellerCustomerId = getResellerCustomerIdGlobally();
			
			WebResource service = getRestClient() //
					.resource(getBaseURI()) //
					.path(PATH_UI) //
					.path(PATH_EDITOR_LAUNCH_APP_URI);
			
			if (!isEmpty(documentId))
				service = service.queryParam(PARAM_DOCUMENT_ID, documentId);
			
			if (callback != null)
				service = service.queryParam(PARAM_CALLBACK, callback);
			
			if (!isEmpty(ssoUserLoginId))
				service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
			
			if (!isEmpty(ssoUserId))
				service = service.queryParam(PARAM_SSO_USER_ID, ssoUserId);
			
			if (!isEmpty(resellerCustomerId))
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			
			StringResultType result = service //
					.type(MediaType.APPLICATION_XML) //
					.get(StringResultType.class);
			
			return result.getValue();
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}
	
	/**
	 * POST /users-bulkimport with the whole user list; update, deleteNotContained and force are
	 * always sent as "true" or "false".
	 */
	@Override
	public BulkImportResultType importUsers(UserListType userList, boolean update, boolean deleteNotContained, boolean force) throws ApiClientException {

		BulkImportResultType result = null;
		try {
			ObjectFactory factory = new ObjectFactory();
			JAXBElement<UserListType> jaxbUserList = factory.createUserList(userList);

			WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USER_BULK_IMPORT) //
					.queryParam(PARAM_UPDATE, String.valueOf(update)) //
					.queryParam(PARAM_DELETE_NOT_CONTAINED, String.valueOf(deleteNotContained)) //
					.queryParam(PARAM_FORCE, String.valueOf(force));

			String resellerCustomerId = getResellerCustomerIdGlobally();
			if( resellerCustomerId != null && !resellerCustomerId.isEmpty())
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);

			result = service.type(MediaType.APPLICATION_XML).post(BulkImportResultType.class, jaxbUserList);

		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}

		return result;
	}
	
	/**
	 * POST /reseller-customers creating a customer and returning its id.
	 */
	@Override
	public IdType addCustomer(ResellerCustomerType customer) throws ApiClientException {
		try {
			ObjectFactory factory = new ObjectFactory();
			JAXBElement<ResellerCustomerType> jaxbElem = factory.createResellerCustomer(customer);
			
			// When a global reseller customer id is set the call fails here with an
			// ApiClientException without status, before the client or base URI is touched.
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if( resellerCustomerId != null && !resellerCustomerId.isEmpty())
				throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
	  
			IdType result = getRestClient() //
					.resource(getBaseURI()) //
					.path(PATH_RESELLER_CUSTOMERS) //
					.type(MediaType.APPLICATION_XML) //
					.post(IdType.class, jaxbElem);

			return result;
			
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}
	
	/**
	 * GET /reseller-customers/id; refused like addCustomer when a global reseller customer id is
	 * set, and externalId is only sent when non-empty.
	 */
	@Override
	public IdListType listIDsOfCustomers(String externalId) throws ApiClientException {
		try {
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if( resellerCustomerId != null && !resellerCustomerId.isEmpty())
				throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);

			WebResource service = getRestClient() //
					.resource(getBaseURI()) //
					.path(PATH_RESELLER_CUSTOMERS) //
					.path(PATH_ID);

			if (externalId != null && !externalId.isEmpty())
				service = service.queryParam(PARAM_EXTERNAL_ID, externalId);
			
			return service //
					.type(MediaType.APPLICATION_XML) //
					.get(IdListType.class);
			
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}
	
	/**
	 * Same endpoint as listIDsOfCustomers, but with only-unacknowledged-events fixed to "true" and
	 * no externalId.
	 */
	@Override
	public IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException {
		try {
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if( resellerCustomerId != null && !resellerCustomerId.isEmpty())
				throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);

			WebResource service = getRestClient() //
					.resource(getBaseURI()) //
					.path(PATH_RESELLER_CUSTOMERS) //
					.path(PATH_ID);

			service = service.queryParam(PARAM_ONLY_UNAKCKNOWLEDGED_EVENTS, "true");
			
			return service //
					.type(MediaType.APPLICATION_XML) //
					.get(IdListType.class);
			
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}
	

	// "/reseller-customers/{customerId}" WebResource
	@Override
	public ResellerCustomerType getCustomer(String customerId) throws ApiClientException {
		// Refuses, as the other customer lookups do, when a global reseller customer id is set;
		// otherwise returns the customer read from the XML reply.
		try {
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if( resellerCustomerId != null && !resellerCustomerId.isEmpty())
				throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);

			return getRestClient() //
					.resource(getBaseURI()) //
					.path(PATH_RESELLER_CUSTOMERS) //
					.path("/") //
					.path(customerId) //
					.type(MediaType.APPLICATION_XML) //
					.get(ResellerCustomerType.class);
			
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}
	
	/**
	 * DELETE /reseller-customers/{customerId}; unlike the other customer calls it neither checks
	 * nor sends the global reseller customer id, and force is always sent.
	 */
	@Override
	public void deleteCustomer(String customerId, boolean force) throws ApiClientException {
		try {
			getRestClient() //
					.resource(getBaseURI()) //
					.path(PATH_RESELLER_CUSTOMERS) //
					.path("/") //
					.path(customerId) //
					.queryParam(PARAM_FORCE, String.valueOf(force)) //
					.type(MediaType.APPLICATION_XML) //
					.delete();
			
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
		
	}

	
	/**
	 * <STRONG>User resource</STRONG><br><br> 
	 * The user resource represents one user in edocbox.
	 **/

	@Override
	public IdType addUser(UserType user) throws ApiClientException {
		try {
			ObjectFactory factory = new ObjectFactory();
			JAXBElement<UserType> jaxbElem = factory.createUser(user);
			
			// POST /users with the user as a JAXB element; the server returns the new user's id.
			WebResource service = getRestClient() //
					.resource(getBaseURI()) //
					.path(PATH_USERS);
		
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if( resellerCustomerId != null && !resellerCustomerId.isEmpty())
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			
			return service //
					.type(MediaType.APPLICATION_XML) //
					.post(IdType.class, jaxbElem);
			
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	/**
	 * Fetches a user resource by id; not the same as the private no-argument getUser that returns
	 * the configured login.
	 */
	@Override
	public UserType getUser(String userId) throws ApiClientException {
		try {
			WebResource service = getRestClient() //
					.resource(getBaseURI()) //
					.path(PATH_USERS) //
					.path("/") //
					.path(userId);
			
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if( resellerCustomerId != null && !resellerCustomerId.isEmpty())
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			
			return service //
					.type(MediaType.APPLICATION_XML) //
					.get(UserType.class);
			
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	/**
	 * DELETE /users/{id}; the reseller customer id, when set, is added before force, and force is
	 * always sent.
	 */
	@Override
	public void deleteUser(String userId, boolean force) throws ApiClientException {
		try {
			WebResource service = getRestClient() //
					.resource(getBaseURI()) //
					.path(PATH_USERS) //
					.path("/") //
					.path(userId);
			
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if( resellerCustomerId != null && !resellerCustomerId.isEmpty())
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			
			service = service.queryParam(PARAM_FORCE, String.valueOf(force));
			
			service.type(MediaType.APPLICATION_XML).delete();
			
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	/**
	 * GET /users/id; externalId and the reseller customer id are each added only when non-empty.
	 */
	@Override
	public IdListType listIDsOfUsers(String externalId) throws ApiClientException {
		try {
			WebResource service = getRestClient() //
					.resource(getBaseURI()) //
					.path(PATH_USERS) //
					.path(PATH_ID);

			if (externalId != null && !externalId.isEmpty())
				service = service.queryParam(PARAM_EXTERNAL_ID, externalId);
			
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if( resellerCustomerId != null && !resellerCustomerId.isEmpty())
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);

			return service //
					.type(MediaType.APPLICATION_XML) //
					.get(IdListType.class);

		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	

	
	/**
	 * True for null or "" only; a string of spaces counts as non-empty and is sent as is.
	 */
	private boolean isEmpty(String string) {
		return !(string != null && !string.isEmpty());
	}

	//
	// Simply converts a ClientHandlerException into a ApiClientException
	// (without HTTP response code)
	//
	private ApiClientException convert(ClientHandlerException e) {
		// No HTTP response exists here (connection failure or a wrapped MalformedURLException), so
		// the ApiClientException carries no status code.
		return new ApiClientException(e.getMessage(), e);
	}

	//
	// Simply converts a UniformInterfaceException into a ApiClientException
	// Hint: The HTTP Status Code will be extracted for the ApiClientException
	//
	private ApiClientException convert(UniformInterfaceException e) {
		if (e == null)
			return null;

		// The response body is read as text so the server's error description becomes the
		// exception message, alongside the HTTP status.
		ClientResponse response = e.getResponse();
		String message = response.getEntity(String.class);
		int status = response.getStatus();

		try {
			// Closing releases the connection; a failure while closing is ignored so the status
			// and message already read are still returned.
			response.close();
		} catch (ClientHandlerException e1) {
			// ignore
		}

		return new ApiClientException(status, message, e);
	}

	/**
	 * Stored for all later calls on this instance; null or empty clears it, which re-enables the
	 * reseller-customer operations that refuse while it is set.
	 */
	@Override
	public void setResellerCustomerIdGlobally(String customerId) {
		this.resellerCustomerIdGlobally = customerId;
	}

	/**
	 * Read at the start of each operation rather than cached, so a change is seen by the very next
	 * call.
	 */
	public String getResellerCustomerIdGlobally() {
		return this.resellerCustomerIdGlobally;
	}

}
