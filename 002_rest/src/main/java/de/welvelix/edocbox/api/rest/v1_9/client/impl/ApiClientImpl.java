/*
 * Jersey 1.x client for a versioned REST API over XML that covers business cases, their external
 * shares, user-interface launch links, users and reseller customers. Each public operation follows
 * the same path: it takes the cached Client from getRestClient, starts at getBaseURI, appends path
 * segments and query parameters, sends the request with an XML content type, and returns the
 * unmarshalled DTO. Jersey's UniformInterfaceException and ClientHandlerException are turned into
 * ApiClientException by the two convert methods. The server address, user and password must be set
 * before the first request. The credentials are read only once, when the Client is built, while
 * the base URI is rebuilt on every call. The optional global reseller customer id is added as a
 * query parameter to most calls, but four customer operations refuse to run while it is set.
 */
package de.welvelix.edocbox.api.rest.v1_9.client.impl;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.UniformInterfaceException;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;
import com.sun.jersey.api.client.filter.HTTPBasicAuthFilter;

import de.welvelix.edocbox.api.rest.v1_9.client.ApiClient;
import de.welvelix.edocbox.api.rest.v1_9.client.ApiClientException;
import de.welvelix.edocbox.api.rest.v1_9.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_9.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_9.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_9.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_9.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_9.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_9.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_9.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_9.client.dto.ObjectFactory;
import de.welvelix.edocbox.api.rest.v1_9.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_9.client.dto.StringResultType;
import de.welvelix.edocbox.api.rest.v1_9.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_9.client.dto.UserType;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.UriBuilder;
import javax.xml.bind.JAXBElement;

public class ApiClientImpl implements ApiClient
{
	/**
	 * Thrown by addCustomer, listIDsOfCustomers, listIDsOfCustomersWithUnacknowledgedEvents and
	 * getCustomer when a global reseller customer id is present.
	 */
	private static final String MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED = "The 'resellerCustomerId' is set, but not supported by this method.";
	/**
	 * Always the last segment of the base URI, appended directly after the context path.
	 */
	static final private String PATH_API_VERSION = "/v1.9";

	/**
	 * Default context path, which setContextPath can replace; it starts with "/" and has no
	 * trailing slash, so the version segment joins it cleanly.
	 */
	static final private String PATH_REST_CONTEXT = "/edocbox/api/rest";

	/**
	 * Scheme prefix used when sslEnabled is true; the server address itself must never carry a
	 * scheme.
	 */
	static final private String PATH_HTTPS = "https://";

	static final private String PATH_HTTP = "http://";

	/**
	 * Root collection for business cases; single cases, their state changes and their external
	 * shares are built below it.
	 */
	static final private String PATH_BUSINESS_CASE = "/businesscases";

	/**
	 * Suffix that turns a collection path into its id-list resource, as in /businesscases/id or
	 * /users/id.
	 */
	static final private String PATH_ID = "/id";

	static final private String PATH_TRANSFERED = "/state-external-transferred";

	static final private String PATH_COMPLETED = "/state-completed";

	static final private String PATH_EXTERNAL_SHARE = "/external-shares";

	static final private String PATH_USER_BULK_IMPORT = "/users-bulkimport";

	static final private String PATH_RESELLER_CUSTOMERS = "/reseller-customers";

	static final private String PATH_USERS = "/users";

	/**
	 * Parent segment for the five launch endpoints, each of which answers with a StringResultType.
	 */
	static final private String PATH_UI = "/ui";

	static final private String PATH_MAIN_LAUNCH_URL = "/main-launch-url";

	static final private String PATH_EDITOR_LAUNCH_URL = "/editor-launch-url";

	static final private String PATH_MAIN_LAUNCH_APP_URI = "/main-launch-app-uri";

	static final private String PATH_EDITOR_LAUNCH_APP_URI = "/editor-launch-app-uri";

	static final private String PATH_SIGNATURE_RECORDER_LAUNCH_APP_URI = "/signature-recorder-launch-app-uri";

	/**
	 * Carries runAsUser, and only getBusinessCase and addBusinessCase send it.
	 */
	static final private String PARAM_OWNER_ID = "ownerId";

	/**
	 * Filled from the business case's external type id in addBusinessCase, and only when that id
	 * is non-empty.
	 */
	static final private String PARAM_TYPE_ID = "typeId";

	static final private String PARAM_INCLUDE_BIOMETRIC_DATA = "includeBiometricData";

	static final private String PARAM_WITH_FILE_DATA = "withFileData";

	static final private String PARAM_INCLUDE_HISTORY = "includeXmlHistory";

	static final private String PARAM_FILTER = "filter";

	static final private String PARAM_PERMANENT = "permanent";

	static final private String PARAM_UPDATE = "update";

	static final private String PARAM_DELETE_NOT_CONTAINED = "deleteNotContained";

	static final private String PARAM_IMPLICIT_EXTERNAL_TRANSFER = "implicitExternalTransfer";

	static final private String PARAM_FORCE = "force";


	static final private String PARAM_BUSINESS_CASE_ID = "businesscaseId";

	static final private String PARAM_DOCUMENT_ID = "documentId";

	static final private String PARAM_REFERRER = "referrer";

	static final private String PARAM_CALLBACK = "callback";

	/**
	 * Only one of this and PARAM_SSO_USER_ID may be given; every launch method enforces this
	 * before it builds a request.
	 */
	static final private String PARAM_SSO_USER_LOGIN_ID = "sso-user-loginid";

	static final private String PARAM_SSO_USER_ID = "sso-userid";

	static final private String PARAM_EXTERNAL_ID = "externalId";

	/**
	 * Carries resellerCustomerIdGlobally on every call that supports it.
	 */
	static final private String PARAM_RESELLER_CUSTOMER_ID = "resellerCustomerId";

	/**
	 * Sent only by listIDsOfCustomersWithUnacknowledgedEvents, always with the literal value
	 * "true".
	 */
	static final private String PARAM_ONLY_UNAKCKNOWLEDGED_EVENTS = "only-unacknowledged-events";

	/**
	 * Built lazily by getRestClient and then reused for every request, together with the
	 * basic-auth filter attached when it was created.
	 */
	private Client restClient = null;

	/**
	 * Selects https or http in getBaseURI; the default is https.
	 */
	private boolean sslEnabled = true;

	/**
	 * Host part of the base URI, optionally with a port, and never with a scheme; it stays null
	 * until setServerAddress is called.
	 */
	private String serverAddress = null;

	private String contextPath = PATH_REST_CONTEXT;

	/**
	 * Read only when the Client is first built, so a change after the first request does not reach
	 * the auth filter.
	 */
	private String user = null;

	private String password = null;

	/**
	 * Optional identity sent as ownerId; because the setter rejects empty values, it cannot be
	 * cleared again once it has been set.
	 */
	private String runAsUser = null;

	/**
	 * Null or empty means no reseller scope; any other value is added to requests or makes the
	 * customer operations fail.
	 */
	private String resellerCustomerIdGlobally = null;

	public boolean isSslEnabled()
	{
		return sslEnabled;
	}

	public void setSslEnabled( boolean sslEnabled )
	{
		this.sslEnabled = sslEnabled;
	}

	/**
	 * Throws IllegalStateException instead of ApiClientException; since the operations catch only
	 * Jersey exceptions, a missing address reaches the caller unchecked.
	 */
	private String getServerAddress()
	{
		if( isEmpty( serverAddress ) )
		{
			throw new IllegalStateException( "The server address for edocbox api-rest is not provided" );
		}
		return serverAddress;
	}

	/**
	 * Called only while the Client is being built; a missing user aborts that build before
	 * restClient is assigned.
	 */
	private String getUser()
	{
		if( isEmpty( user ) )
		{
			throw new IllegalStateException( "The edocbox user is not provided" );
		}
		return user;
	}

	private String getPassword()
	{
		if( isEmpty( password ) )
		{
			throw new IllegalStateException( "The password of edocbox user is not provided" );
		}
		return password;
	}

	public void setServerAddress( String serverAddress )
	{
		if( isEmpty( serverAddress ) )
		{
			throw new RuntimeException( "server address must not be null or empty" );
		}
		if( serverAddress.startsWith( "http" ) )
		{
			throw new RuntimeException( "server address must not include the protocoll (http/https)" );
		}
		this.serverAddress = serverAddress;
	}

	/**
	 * A trailing slash is forbidden because getBaseURI appends "/v1.9" straight after this value;
	 * "/ctx/" would otherwise produce "/ctx//v1.9".
	 */
	public void setContextPath( String contextPath )
	{
		if( isEmpty( contextPath ) )
		{
			throw new RuntimeException( "context path must not be null or empty" );
		}
		if( contextPath.endsWith( "/" ) )
		{
			throw new RuntimeException( "context path must not end with '/'" );
		}
		this.contextPath = contextPath;
	}

	public void setUser( String user )
	{
		if( isEmpty( user ) )
		{
			throw new RuntimeException( "user must not be null or empty" );
		}
		this.user = user;
	}

	public void setPassword( String password )
	{
		if( isEmpty( password ) )
		{
			throw new RuntimeException( "password must not be null or empty" );
		}
		this.password = password;
	}

	/**
	 * Stores the user name later sent as ownerId; empty values are rejected here rather than
	 * ignored.
	 */
	public void setRunAsUser( String user )
	{
		if( isEmpty( user ) )
		{
			throw new RuntimeException( "run as user must not be null or empty" );
		}
		this.runAsUser = user;
	}

	URI getBaseURI()
	{
		StringBuilder builder = new StringBuilder();
		if ( isSslEnabled() )
		{
			builder.append( PATH_HTTPS );
		}
		else
		{
			builder.append( PATH_HTTP );
		}
		builder.append( getServerAddress() );
		builder.append( contextPath );
		builder.append( PATH_API_VERSION );

		String basePath = builder.toString();
		return UriBuilder.fromUri( basePath ).build();
	}

	/**
	 * The first call reads the user and password and attaches HTTPBasicAuthFilter, which adds the
	 * credentials to each request. If either one is missing, IllegalStateException is thrown
	 * before restClient is assigned, so a later call can build the client after the setters have
	 * been called.
	 */
	Client getRestClient()
	{
		if( restClient == null )
		{
			HTTPBasicAuthFilter basicAuth = new HTTPBasicAuthFilter( getUser(), getPassword() );
			ClientConfig clientConfig = new DefaultClientConfig();
			// Registers the JaxbProvider class with the configuration that this client uses to
			// read and write the XML bodies.
			clientConfig.getClasses().add( JaxbProvider.class );
			restClient = Client.create( clientConfig );
			restClient.addFilter( basicAuth );
		}
		return restClient;
	}

	/**
	 * Sends GET /businesscases/{bcaseId}; the three flags are always sent, as the strings "true"
	 * or "false", even when false.
	 */
	@Override
	public BusinesscaseType getBusinessCase( String bcaseId, boolean includeBiometricData, boolean withFileData,
	                                         boolean includeHistory )
		throws ApiClientException
	{
		BusinesscaseType result = null;
		try
		{
			WebResource service = getRestClient()
				.resource( getBaseURI() )
				.path( PATH_BUSINESS_CASE )
				.path( "/" )
				.path( bcaseId )
				.queryParam( PARAM_INCLUDE_BIOMETRIC_DATA, String.valueOf( includeBiometricData ) )
				.queryParam( PARAM_WITH_FILE_DATA, String.valueOf( withFileData ) )
				.queryParam( PARAM_INCLUDE_HISTORY, String.valueOf( includeHistory ) );

			// The owner is sent only after setRunAsUser has been called; otherwise the server
			// applies its own default owner.
			if( !isEmpty( runAsUser ) )
			{
				service = service.queryParam( PARAM_OWNER_ID, runAsUser );
			}

			String resellerCustomerId = getResellerCustomerIdGlobally();
			if( resellerCustomerId != null && !resellerCustomerId.isEmpty() )
			{
				service = service.queryParam( PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId );
			}

			// The XML content type is set on a GET that has no body; the response body is
			// unmarshalled into BusinesscaseType.
			result = service.type( MediaType.APPLICATION_XML )
							.get( BusinesscaseType.class );

		}
		catch( UniformInterfaceException e )
		{
			// A non-2xx response becomes ApiClientException carrying the HTTP status and the
			// response body text.
			throw convert( e );
		}
		catch( ClientHandlerException e )
		{
			throw convert( e );
		}
		return result;
	}

	/**
	 * Sends POST /businesscases with the case as the XML body and returns the id the server
	 * assigned.
	 */
	@Override
	public BusinesscaseIdType addBusinessCase( BusinesscaseType bcase )
		throws ApiClientException
	{
		BusinesscaseIdType result = null;
		try
		{
			// ObjectFactory wraps the DTO in a JAXBElement that carries its XML element name, and
			// that element is what gets marshalled as the body.
			ObjectFactory factory = new ObjectFactory();
			JAXBElement<BusinesscaseType> jaxbBCase = factory.createBusinesscase( bcase );
			
			WebResource service = getRestClient().resource( getBaseURI() )
						.path( PATH_BUSINESS_CASE );
			
			// A null bcase ends in an unchecked exception no later than here, and it is not
			// converted to ApiClientException.
			if( !isEmpty( bcase.getExternalTypeId() ) )
			{
				service = service.queryParam( PARAM_TYPE_ID, bcase.getExternalTypeId() );
			}
			if( !isEmpty( runAsUser ) )
			{
				service = service.queryParam( PARAM_OWNER_ID, runAsUser );
			}
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if( resellerCustomerId != null && !resellerCustomerId.isEmpty() )
			{
				service = service.queryParam( PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId );
			}
			
			result = service.type( MediaType.APPLICATION_XML )
							.post( BusinesscaseIdType.class, jaxbBCase );
		}
		catch( UniformInterfaceException e )
		{
			throw convert( e );
		}
		catch( ClientHandlerException e )
		{
			throw convert( e );
		}
		return result;
	}

	/**
	 * Sends GET /businesscases/id; a null or empty filter is omitted, and any other filter string
	 * is passed through unchanged.
	 */
	@Override
	public BusinesscaseIdListType listIDsOfBusinessCases( String filter )
		throws ApiClientException
	{
		BusinesscaseIdListType result = null;
		try
		{
			WebResource resource = getRestClient().resource( getBaseURI() )
						.path( PATH_BUSINESS_CASE )
						.path( PATH_ID );

			if( !isEmpty( filter ) )
			{
				resource = resource.queryParam( PARAM_FILTER, filter );
			}

			String resellerCustomerId = getResellerCustomerIdGlobally();
			if( resellerCustomerId != null && !resellerCustomerId.isEmpty() )
			{
				resource = resource.queryParam( PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId );
			}

			result = resource.type( MediaType.APPLICATION_XML )
							 .get( BusinesscaseIdListType.class );

		}
		catch( UniformInterfaceException e )
		{
			throw convert( e );
		}
		catch( ClientHandlerException e )
		{
			throw convert( e );
		}
		return result;
	}

	/**
	 * Sends DELETE /businesscases/{bcaseId}, always with the permanent flag as "true" or "false";
	 * there is no response body to read.
	 */
	@Override
	public void deleteBusinessCase( String bcaseId, boolean permanent )
		throws ApiClientException
	{
		try
		{
			WebResource service = getRestClient()
				.resource( getBaseURI() )
				.path( PATH_BUSINESS_CASE )
				.path( "/" )
				.path( bcaseId )
				.queryParam( PARAM_PERMANENT, String.valueOf( permanent ) );

			String resellerCustomerId = getResellerCustomerIdGlobally();
			if( resellerCustomerId != null && !resellerCustomerId.isEmpty() )
			{
				service = service.queryParam( PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId );
			}

			service.type( MediaType.APPLICATION_XML ).delete();
		}
		catch( UniformInterfaceException e )
		{
			throw convert( e );
		}
		catch( ClientHandlerException e )
		{
			throw convert( e );
		}
	}

	/**
	 * Sends POST /businesscases/{bcaseId}/external-shares with the share definition as the body
	 * and returns the access data from the response.
	 */
	@Override
	public ExternalBusinesscaseShareAccessType shareBusinessCaseExternally( String bcaseId,
	                                                                        ExternalBusinesscaseShareType share )
		throws ApiClientException
	{
		try
		{
			ObjectFactory factory = new ObjectFactory();
			JAXBElement<ExternalBusinesscaseShareType> jaxbElem = factory.createExternalBusinesscaseShare( share );
			WebResource service = getRestClient()
											.resource( getBaseURI() )
											.path( PATH_BUSINESS_CASE )
											.path( "/" )
											.path( bcaseId )
											.path( PATH_EXTERNAL_SHARE );
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if( resellerCustomerId != null && !resellerCustomerId.isEmpty() )
			{
				service = service.queryParam( PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId );
			}

			return service.type( MediaType.APPLICATION_XML )
						  .post( ExternalBusinesscaseShareAccessType.class, jaxbElem );
		}
		catch( UniformInterfaceException e )
		{
			throw convert( e );
		}
		catch( ClientHandlerException e )
		{
			throw convert( e );
		}
	}

	/**
	 * Sends GET /businesscases/{bcaseId}/external-shares/id to list the share ids of one case.
	 */
	@Override
	public IdListType listIDsOfExternalSharesOfBusinessCase( String bcaseId )
		throws ApiClientException
	{
		IdListType result = null;
		try
		{
			WebResource resource = getRestClient()
				.resource( getBaseURI() )
				.path( PATH_BUSINESS_CASE )
				.path( "/" )
				.path( bcaseId )
				.path( PATH_EXTERNAL_SHARE )
				.path( PATH_ID );

			String resellerCustomerId = getResellerCustomerIdGlobally();
			if( resellerCustomerId != null && !resellerCustomerId.isEmpty() )
			{
				resource = resource.queryParam( PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId );
			}

			result = resource.type( MediaType.APPLICATION_XML )
							 .get( IdListType.class );

		}
		catch( UniformInterfaceException e )
		{
			throw convert( e );
		}
		catch( ClientHandlerException e )
		{
			throw convert( e );
		}
		return result;
	}

	/**
	 * The parameters come as shareId then bcaseId, but the path nests them the other way round, as
	 * /businesscases/{bcaseId}/external-shares/{shareId}.
	 */
	@Override
	public void deleteExternalShareOfBusinessCase( String shareId, String bcaseId )
		throws ApiClientException
	{
		try
		{
			WebResource service = getRestClient()
				.resource( getBaseURI() )
				.path( PATH_BUSINESS_CASE )
				.path( "/" )
				.path( bcaseId )
				.path( PATH_EXTERNAL_SHARE )
				.path( "/" )
				.path( shareId );
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if( resellerCustomerId != null && !resellerCustomerId.isEmpty() )
			{
				service = service.queryParam( PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId );
			}
			service.type( MediaType.APPLICATION_XML ).delete();
		}
		catch( UniformInterfaceException e )
		{
			throw convert( e );
		}
		catch( ClientHandlerException e )
		{
			throw convert( e );
		}
	}

	/**
	 * Reads one share, using the same parameter order and path layout as
	 * deleteExternalShareOfBusinessCase.
	 */
	@Override
	public ExternalBusinesscaseShareType getExternalShareOfBusinessCase( String shareId, String bcaseId )
		throws ApiClientException
	{
		try
		{
			WebResource service = getRestClient()
				.resource( getBaseURI() )
				.path( PATH_BUSINESS_CASE )
				.path( "/" )
				.path( bcaseId )
				.path( PATH_EXTERNAL_SHARE )
				.path( "/" )
				.path( shareId );
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if( resellerCustomerId != null && !resellerCustomerId.isEmpty() )
			{
				service = service.queryParam( PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId );
			}

			return service
				.type( MediaType.APPLICATION_XML )
				.get( ExternalBusinesscaseShareType.class );
		}
		catch( UniformInterfaceException e )
		{
			throw convert( e );
		}
		catch( ClientHandlerException e )
		{
			throw convert( e );
		}
	}

	/**
	 * Sends a bodiless PUT to /businesscases/{bcaseId}/state-external-transferred.
	 */
	@Override
	public void setStateExternalTransferred( String bcaseId )
		throws ApiClientException
	{
		try
		{
			WebResource service = getRestClient()
				.resource( getBaseURI() )
				.path( PATH_BUSINESS_CASE )
				.path( "/" )
				.path( bcaseId )
				.path( PATH_TRANSFERED );
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if( resellerCustomerId != null && !resellerCustomerId.isEmpty() )
			{
				service = service.queryParam( PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId );
			}
			service.type( MediaType.APPLICATION_XML ).put();
		}
		catch( UniformInterfaceException e )
		{
			throw convert( e );
		}
		catch( ClientHandlerException e )
		{
			throw convert( e );
		}
	}

	/**
	 * Sends a bodiless PUT to /state-completed, always with implicitExternalTransfer as "true" or
	 * "false".
	 */
	@Override
	public void setStateCompleted( String bcaseId, boolean implicitExternalTransfer )
		throws ApiClientException
	{
		try
		{
			WebResource service = getRestClient()
				.resource( getBaseURI() )
				.path( PATH_BUSINESS_CASE )
				.path( "/" )
				.path( bcaseId )
				.path( PATH_COMPLETED )
				.queryParam( PARAM_IMPLICIT_EXTERNAL_TRANSFER, String.valueOf( implicitExternalTransfer ) );
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if( resellerCustomerId != null && !resellerCustomerId.isEmpty() )
			{
				service = service.queryParam( PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId );
			}
			service.type( MediaType.APPLICATION_XML ).put();
		}
		catch( UniformInterfaceException e )
		{
			throw convert( e );
		}
		catch( ClientHandlerException e )
		{
			throw convert( e );
		}
	}

	/**
	 * Asks /ui/main-launch-url for a launch link and parses the returned string into a URL; every
	 * optional argument that is null or empty is left out of the query.
	 */
	@Override
	public URL getLaunchUrlToBusinesscase( String businesscaseId, URL referrer, String ssoUserLoginId, String ssoUserId )
		throws ApiClientException
	{
		try
		{
			// This check runs before any configuration is read or any request is sent; the
			// IllegalArgumentException is not one of the caught types, so it reaches the caller as
			// it is.
			if( !isEmpty( ssoUserLoginId ) && !isEmpty( ssoUserId ) )
			{
				throw new IllegalArgumentException( "Only one of the Parameters ssoUserLoginId, ssoUserId are expected" );
			}

			String resellerCustomerId = getResellerCustomerIdGlobally();

			WebResource service = getRestClient()
				.resource( getBaseURI() )
				.path( PATH_UI )
				.path( PATH_MAIN_LAUNCH_URL );
			if( !isEmpty( businesscaseId ) )
			{
				service = service.queryParam( PARAM_BUSINESS_CASE_ID, businesscaseId );
			}
			if( referrer != null )
			{
				service = service.queryParam( PARAM_REFERRER, referrer.toString() );
			}
			if( !isEmpty( ssoUserLoginId ) )
			{
				service = service.queryParam( PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId );
			}
			if( !isEmpty( ssoUserId ) )
			{
				service = service.queryParam( PARAM_SSO_USER_ID, ssoUserId );
			}
			// Uses isEmpty, which accepts exactly the same values as the explicit null-and-empty
			// test in the other methods.
			if( !isEmpty( resellerCustomerId ) )
			{
				service = service.queryParam( PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId );
			}

			StringResultType result = service.type( MediaType.APPLICATION_XML )
											 .get( StringResultType.class );
			// A MalformedURLException is rethrown as ClientHandlerException so that the enclosing
			// catch turns it into ApiClientException, just like a transport failure.
			try
			{
				return new URL( result.getValue() );
			}
			catch( MalformedURLException e )
			{
				throw new ClientHandlerException( e );
			}
		}
		catch( UniformInterfaceException e )
		{
			throw convert( e );
		}
		catch( ClientHandlerException e )
		{
			throw convert( e );
		}
	}

	/**
	 * Same flow as getLaunchUrlToBusinesscase, but against /ui/editor-launch-url and keyed by
	 * documentId.
	 */
	@Override
	public URL getLaunchUrlToDocument( String documentId, URL referrer, String ssoUserLoginId, String ssoUserId )
		throws ApiClientException
	{
		try
		{
			if( !isEmpty( ssoUserLoginId ) && !isEmpty( ssoUserId ) )
			{
				throw new IllegalArgumentException( "Only one of the Parameters ssoUserLoginId, ssoUserId are expected" );
			}

			String resellerCustomerId = getResellerCustomerIdGlobally();

			WebResource service = getRestClient()
				.resource( getBaseURI() )
				.path( PATH_UI )
				.path( PATH_EDITOR_LAUNCH_URL );
			if( !isEmpty( documentId ) )
			{
				service = service.queryParam( PARAM_DOCUMENT_ID, documentId );
			}
			if( referrer != null )
			{
				service = service.queryParam( PARAM_REFERRER, referrer.toString() );
			}
			if( !isEmpty( ssoUserLoginId ) )
			{
				service = service.queryParam( PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId );
			}
			if( !isEmpty( ssoUserId ) )
			{
				service = service.queryParam( PARAM_SSO_USER_ID, ssoUserId );
			}
			if( !isEmpty( resellerCustomerId ) )
			{
				service = service.queryParam( PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId );
			}

			StringResultType result = service.type( MediaType.APPLICATION_XML )
											 .get( StringResultType.class );
			try
			{
				return new URL( result.getValue() );
			}
			catch( MalformedURLException e )
			{
				throw new ClientHandlerException( e );
			}
		}
		catch( UniformInterfaceException e )
		{
			throw convert( e );
		}
		catch( ClientHandlerException e )
		{
			throw convert( e );
		}
	}

	/**
	 * Asks /ui/main-launch-app-uri and returns the value as a plain string without parsing it as a
	 * URL.
	 */
	@Override
	public String getLaunchAppToBusinesscase( String businesscaseId, String callback, String ssoUserLoginId,
	                                          String ssoUserId )
		throws ApiClientException
	{
		try
		{
			if( !isEmpty( ssoUserLoginId ) && !isEmpty( ssoUserId ) )
			{
				throw new IllegalArgumentException( "Only one of the Parameters ssoUserLoginId, ssoUserId are expected" );
			}

			String resellerCustomerId = getResellerCustomerIdGlobally();

			WebResource service = getRestClient()
				.resource( getBaseURI() )
				.path( PATH_UI )
				.path( PATH_MAIN_LAUNCH_APP_URI );
			if( !isEmpty( businesscaseId ) )
			{
				service = service.queryParam( PARAM_BUSINESS_CASE_ID, businesscaseId );
			}
			// Unlike the other optional arguments, callback is tested only for null, so an empty
			// string is still sent as an empty parameter.
			if( callback != null )
			{
				service = service.queryParam( PARAM_CALLBACK, callback );
			}
			if( !isEmpty( ssoUserLoginId ) )
			{
				service = service.queryParam( PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId );
			}
			if( !isEmpty( ssoUserId ) )
			{
				service = service.queryParam( PARAM_SSO_USER_ID, ssoUserId );
			}
			if( !isEmpty( resellerCustomerId ) )
			{
				service = service.queryParam( PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId );
			}

			StringResultType result = service.type( MediaType.APPLICATION_XML )
											 .get( StringResultType.class );
			return result.getValue();

		}
		catch( UniformInterfaceException e )
		{
			throw convert( e );
		}
		catch( ClientHandlerException e )
		{
			throw convert( e );
		}
	}

	/**
	 * Same flow as getLaunchAppToBusinesscase, but against /ui/editor-launch-app-uri and keyed by
	 * documentId.
	 */
	@Override
	public String getLaunchAppToDocument( String documentId, String callback, String ssoUserLoginId, String ssoUserId )
		throws ApiClientException
	{
		try
		{
			if( !isEmpty( ssoUserLoginId ) && !isEmpty( ssoUserId ) )
			{
				throw new IllegalArgumentException( "Only one of the Parameters ssoUserLoginId, ssoUserId are expected" );
			}

			String resellerCustomerId = getResellerCustomerIdGlobally();

			WebResource service = getRestClient()
				.resource( getBaseURI() )
				.path( PATH_UI )
				.path( PATH_EDITOR_LAUNCH_APP_URI );
			if( !isEmpty( documentId ) )
			{
				service = service.queryParam( PARAM_DOCUMENT_ID, documentId );
			}
			if( callback != null )
			{
				service = service.queryParam( PARAM_CALLBACK, callback );
			}
			if( !isEmpty( ssoUserLoginId ) )
			{
				service = service.queryParam( PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId );
			}
			if( !isEmpty( ssoUserId ) )
			{
				service = service.queryParam( PARAM_SSO_USER_ID, ssoUserId );
			}
			if( !isEmpty( resellerCustomerId ) )
			{
				service = service.queryParam( PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId );
			}

			StringResultType result = service.type( MediaType.APPLICATION_XML )
											 .get( StringResultType.class );
			return result.getValue();

		}
		catch( UniformInterfaceException e )
		{
			throw convert( e );
		}
		catch( ClientHandlerException e )
		{
			throw convert( e );
		}
	}

	/**
	 * Asks /ui/signature-recorder-launch-app-uri; no business case or document is involved, only
	 * the callback, the SSO identity and the reseller scope.
	 */
	@Override
	public String getLaunchAppToSignatureRecorder( String callback, String ssoUserLoginId, String ssoUserId )
		throws ApiClientException
	{
		try
		{
			if( !isEmpty( ssoUserLoginId ) && !isEmpty( ssoUserId ) )
			{
				throw new IllegalArgumentException( "Only one of the Parameters ssoUserLoginId, ssoUserId are expected" );
			}

			String resellerCustomerId = getResellerCustomerIdGlobally();

			WebResource service = getRestClient()
				.resource( getBaseURI() )
				.path( PATH_UI )
				.path( PATH_SIGNATURE_RECORDER_LAUNCH_APP_URI );
			if( callback != null )
			{
				service = service.queryParam( PARAM_CALLBACK, callback );
			}
			if( !isEmpty( ssoUserLoginId ) )
			{
				service = service.queryParam( PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId );
			}
			if( !isEmpty( ssoUserId ) )
			{
				service = service.queryParam( PARAM_SSO_USER_ID, ssoUserId );
			}
			if( !isEmpty( resellerCustomerId ) )
			{
				service = service.queryParam( PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId );
			}

			StringResultType result = service.type( MediaType.APPLICATION_XML )
											 .get( StringResultType.class );
			return result.getValue();

		}
		catch( UniformInterfaceException e )
		{
			throw convert( e );
		}
		catch( ClientHandlerException e )
		{
			throw convert( e );
		}
	}

	/**
	 * Sends POST /users-bulkimport with the wrapped user list; all three flags are always sent,
	 * and the response describes the result of the import.
	 */
	@Override
	public BulkImportResultType importUsers( UserListType userList, boolean update,
											boolean deleteNotContained, boolean force )
		throws ApiClientException
	{
		BulkImportResultType result = null;
		try
		{
			ObjectFactory factory = new ObjectFactory();
			JAXBElement<UserListType> jaxbUserList = factory.createUserList( userList );
			
			WebResource service = getRestClient().resource( getBaseURI() )
						.path( PATH_USER_BULK_IMPORT )
						.queryParam( PARAM_UPDATE, String.valueOf( update ) )
						.queryParam( PARAM_DELETE_NOT_CONTAINED, String.valueOf( deleteNotContained ) )
						.queryParam( PARAM_FORCE, String.valueOf( force ) );

			String resellerCustomerId = getResellerCustomerIdGlobally();
			if( resellerCustomerId != null && !resellerCustomerId.isEmpty() )
			{
				service = service.queryParam( PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId );
			}

			result = service.type( MediaType.APPLICATION_XML )
						    .post( BulkImportResultType.class, jaxbUserList );
		}
		catch( UniformInterfaceException e )
		{
			throw convert( e );
		}
		catch( ClientHandlerException e )
		{
			throw convert( e );
		}
		return result;
	}

	/**
	 * Wraps the customer first and then refuses to run while a global reseller id is set; that
	 * ApiClientException is not caught by the handlers below, so it reaches the caller directly.
	 */
	@Override
	public IdType addCustomer( ResellerCustomerType customer )
		throws ApiClientException
	{
		try
		{
			ObjectFactory factory = new ObjectFactory();
			JAXBElement<ResellerCustomerType> jaxbElem = factory.createResellerCustomer( customer );
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if( resellerCustomerId != null && !resellerCustomerId.isEmpty() )
			{
				throw new ApiClientException( MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED );
			}
			return getRestClient().resource( getBaseURI() )
				.path( PATH_RESELLER_CUSTOMERS )
				.type( MediaType.APPLICATION_XML )
				.post( IdType.class, jaxbElem );
		}
		catch( UniformInterfaceException e )
		{
			throw convert( e );
		}
		catch( ClientHandlerException e )
		{
			throw convert( e );
		}
	}

	/**
	 * Sends GET /reseller-customers/id; a null or empty externalId lists the ids without that
	 * filter.
	 */
	@Override
	public IdListType listIDsOfCustomers( String externalId )
		throws ApiClientException
	{
		try
		{
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if( resellerCustomerId != null && !resellerCustomerId.isEmpty() )
			{
				throw new ApiClientException( MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED );
			}
			
			WebResource service = getRestClient().resource( getBaseURI() )
				.path( PATH_RESELLER_CUSTOMERS )
				.path( PATH_ID );
			if( externalId != null && !externalId.isEmpty() )
			{
				service = service.queryParam( PARAM_EXTERNAL_ID, externalId );
			}

			return service.type( MediaType.APPLICATION_XML )
				.get( IdListType.class );
		}
		catch( UniformInterfaceException e )
		{
			throw convert( e );
		}
		catch( ClientHandlerException e )
		{
			throw convert( e );
		}
	}

	/**
	 * Reads the same id list as listIDsOfCustomers, narrowed by only-unacknowledged-events=true;
	 * it refuses to run while a global reseller id is set.
	 */
	@Override
	public IdListType listIDsOfCustomersWithUnacknowledgedEvents()
		throws ApiClientException
	{
		try
		{
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if( resellerCustomerId != null && !resellerCustomerId.isEmpty() )
			{
				throw new ApiClientException( MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED );
			}
			
			WebResource service = getRestClient().resource( getBaseURI() )
				.path( PATH_RESELLER_CUSTOMERS )
				.path( PATH_ID );
			
			service = service.queryParam( PARAM_ONLY_UNAKCKNOWLEDGED_EVENTS, "true" );
			
			return service.type( MediaType.APPLICATION_XML )
				.get( IdListType.class );
		}
		catch( UniformInterfaceException e )
		{
			throw convert( e );
		}
		catch( ClientHandlerException e )
		{
			throw convert( e );
		}
	}

	/**
	 * Sends GET /reseller-customers/{customerId} and is blocked by a global reseller id just like
	 * the other customer reads.
	 */
	@Override
	public ResellerCustomerType getCustomer( String customerId )
		throws ApiClientException
	{
		try
		{
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if( resellerCustomerId != null && !resellerCustomerId.isEmpty() )
			{
				throw new ApiClientException( MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED );
			}
			
			return getRestClient().resource( getBaseURI() )
				.path( PATH_RESELLER_CUSTOMERS )
				.path( "/" )
				.path( customerId )
				.type( MediaType.APPLICATION_XML )
				.get( ResellerCustomerType.class );
		}
		catch( UniformInterfaceException e )
		{
			throw convert( e );
		}
		catch( ClientHandlerException e )
		{
			throw convert( e );
		}
	}

	/**
	 * Sends DELETE /reseller-customers/{customerId} with force always set; unlike the other
	 * customer methods, it neither checks nor sends the global reseller id.
	 */
	@Override
	public void deleteCustomer( String customerId, boolean force )
		throws ApiClientException
	{
		try
		{
			getRestClient().resource( getBaseURI() ).path( PATH_RESELLER_CUSTOMERS )
						   .path( "/" )
						   .path( customerId )
						   .queryParam( PARAM_FORCE, String.valueOf( force ) )
						   .type( MediaType.APPLICATION_XML ).delete();
		}
		catch( UniformInterfaceException e )
		{
			throw convert( e );
		}
		catch( ClientHandlerException e )
		{
			throw convert( e );
		}
	}

	/**
	 * Sends POST /users with the wrapped user; when a reseller id is set, the user is created
	 * within that customer's scope.
	 */
	@Override
	public IdType addUser( UserType user )
		throws ApiClientException
	{
		try
		{
			ObjectFactory factory = new ObjectFactory();
			JAXBElement<UserType> jaxbElem = factory.createUser( user );
			
			WebResource service = getRestClient().resource( getBaseURI() )
				.path( PATH_USERS );
			
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if( resellerCustomerId != null && !resellerCustomerId.isEmpty() )
			{
				service = service.queryParam( PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId );
			}
		
			return service.type( MediaType.APPLICATION_XML )
						  .post( IdType.class, jaxbElem );
		}
		catch( UniformInterfaceException e )
		{
			throw convert( e );
		}
		catch( ClientHandlerException e )
		{
			throw convert( e );
		}
	}

	/**
	 * Sends GET /users/{userId}, limited to the global reseller customer when one is set.
	 */
	@Override
	public UserType getUser( String userId )
		throws ApiClientException
	{
		try
		{
			WebResource service = getRestClient().resource( getBaseURI() )
					.path( PATH_USERS )
					.path( "/" )
					.path( userId );

			String resellerCustomerId = getResellerCustomerIdGlobally();
			if( resellerCustomerId != null && !resellerCustomerId.isEmpty() )
			{
				service = service.queryParam( PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId );
			}

			return service.type( MediaType.APPLICATION_XML )
						  .get( UserType.class );
		}
		catch( UniformInterfaceException e )
		{
			throw convert( e );
		}
		catch( ClientHandlerException e )
		{
			throw convert( e );
		}
	}

	/**
	 * Sends DELETE /users/{userId}; force is appended after the optional reseller parameter and is
	 * always present.
	 */
	@Override
	public void deleteUser( String userId, boolean force )
		throws ApiClientException
	{
		try
		{
			WebResource service = getRestClient().resource( getBaseURI() )
					.path( PATH_USERS )
					.path( "/" )
					.path( userId );
			
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if( resellerCustomerId != null && !resellerCustomerId.isEmpty() )
			{
				service = service.queryParam( PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId );
			}
			
			service = service.queryParam( PARAM_FORCE, String.valueOf( force ) );
			service.type( MediaType.APPLICATION_XML )
				   .delete();
		}
		catch( UniformInterfaceException e )
		{
			throw convert( e );
		}
		catch( ClientHandlerException e )
		{
			throw convert( e );
		}
	}

	/**
	 * Sends GET /users/id; externalId and the reseller id are each added only when they are
	 * non-empty.
	 */
	@Override
	public IdListType listIDsOfUsers( String externalId )
		throws ApiClientException
	{
		try
		{
			WebResource service = getRestClient().resource( getBaseURI() )
				.path( PATH_USERS )
				.path( PATH_ID );
				
			if( externalId != null && !externalId.isEmpty() )
			{
				service = service.queryParam( PARAM_EXTERNAL_ID, externalId );
			}
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if( resellerCustomerId != null && !resellerCustomerId.isEmpty() )
			{
				service = service.queryParam( PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId );
			}

			return service.type( MediaType.APPLICATION_XML ).get( IdListType.class );
		}
		catch( UniformInterfaceException e )
		{
			throw convert( e );
		}
		catch( ClientHandlerException e )
		{
			throw convert( e );
		}
	}

	/**
	 * True for null and for "", false for everything else; a value of only spaces counts as
	 * present.
	 */
	private boolean isEmpty( String string )
	{
		if( string == null || string.isEmpty() )
		{
			return true;
		}
		return false;
	}

	/**
	 * Used for transport and marshalling failures, which have no HTTP status; the Jersey message
	 * is kept and the exception stays attached as the cause.
	 */
	private ApiClientException convert( ClientHandlerException e )
	{
		return new ApiClientException( e.getMessage(), e );
	}

	/**
	 * Reads the error body as text for the message, records the status and then closes the
	 * response. A failure while closing is ignored because both values have already been captured.
	 */
	private ApiClientException convert( UniformInterfaceException e )
	{
		if( e == null )
		{
			return null;
		}
		ClientResponse response = e.getResponse();
		String message = response.getEntity( String.class );
		int status = response.getStatus();
		try
		{
			response.close();
		}
		catch( ClientHandlerException ignored )
		{
		}
		return new ApiClientException( status, message, e );
	}

	/**
	 * Stores the value without any check; null or "" switches the reseller scope off again for all
	 * later calls.
	 */
	@Override
	public void setResellerCustomerIdGlobally( String customerId )
	{
		this.resellerCustomerIdGlobally = customerId;
	}

	/**
	 * Read fresh by every operation, so a change takes effect on the next request.
	 */
	public String getResellerCustomerIdGlobally()
	{
		return resellerCustomerIdGlobally;
	}
}
