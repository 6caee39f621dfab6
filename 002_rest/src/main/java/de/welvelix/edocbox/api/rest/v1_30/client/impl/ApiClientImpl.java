/*
 * Implements ApiClient as a Jersey 1 HTTP client for a REST API at version v1.30, exchanging XML
 * bodies for business cases, documents, external shares, users, reseller customers, business case
 * types, groups and UI launch links. Configuration comes in through setters: server address, user
 * and password are required, while scheme, context path, timeouts, a run-as owner and a global
 * reseller customer id are optional. Each request method builds the base URI afresh from scheme,
 * address, context path and version, takes the cached Jersey client that carries basic
 * authentication, appends path segments and query parameters, and sends a GET, POST, PUT or
 * DELETE. HTTP errors and transport failures are turned into ApiClientException by the two convert
 * methods, while argument and configuration errors leave as IllegalArgumentException or
 * IllegalStateException. Credentials and timeouts must be set before the first request, because
 * the Jersey client reads them only once, when it is created.
 */
package de.welvelix.edocbox.api.rest.v1_30.client.impl;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.UniformInterfaceException;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;
import com.sun.jersey.api.client.filter.HTTPBasicAuthFilter;

import de.welvelix.edocbox.api.rest.v1_30.client.ApiClient;
import de.welvelix.edocbox.api.rest.v1_30.client.ApiClientException;
import de.welvelix.edocbox.api.rest.v1_30.client.dto.AdHocBusinesscaseResponseType;
import de.welvelix.edocbox.api.rest.v1_30.client.dto.AdHocBusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_30.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_30.client.dto.BusinesscaseFilterType;
import de.welvelix.edocbox.api.rest.v1_30.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_30.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_30.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_30.client.dto.BusinesscaseTypeType;
import de.welvelix.edocbox.api.rest.v1_30.client.dto.DocumentExportModeType;
import de.welvelix.edocbox.api.rest.v1_30.client.dto.DocumentIdType;
import de.welvelix.edocbox.api.rest.v1_30.client.dto.DocumentType;
import de.welvelix.edocbox.api.rest.v1_30.client.dto.EdocboxModeType;
import de.welvelix.edocbox.api.rest.v1_30.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_30.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_30.client.dto.GroupListType;
import de.welvelix.edocbox.api.rest.v1_30.client.dto.GroupType;
import de.welvelix.edocbox.api.rest.v1_30.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_30.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_30.client.dto.LockStateType;
import de.welvelix.edocbox.api.rest.v1_30.client.dto.ModeType;
import de.welvelix.edocbox.api.rest.v1_30.client.dto.ObjectFactory;
import de.welvelix.edocbox.api.rest.v1_30.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_30.client.dto.SidebarType;
import de.welvelix.edocbox.api.rest.v1_30.client.dto.StringResultType;
import de.welvelix.edocbox.api.rest.v1_30.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_30.client.dto.UserType;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.UriBuilder;
import javax.xml.bind.JAXBElement;

public class ApiClientImpl
    implements ApiClient
{
    /**
     * Message of the ApiClientException raised by the customer and business case type calls when a
     * global reseller customer id is set. Each of those calls throws it before any request is
     * sent, and because ApiClientException is not one of the caught Jersey types, it leaves the
     * method as it was thrown.
     */
    private static final String MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED =
        "The 'resellerCustomerId' is set, but not supported by this method.";

    /**
     * Last part of every base URI. getBaseURI appends it directly after the context path, which is
     * why setContextPath rejects a trailing slash: "/ctx" plus "/v1.30" gives "/ctx/v1.30".
     */
    private static final String PATH_API_VERSION = "/v1.30";

    /**
     * Initial value of contextPath, used until setContextPath replaces it.
     */
    private static final String PATH_REST_CONTEXT = "/edocbox/api/rest";

    /**
     * Scheme prefix that getBaseURI writes when sslEnabled is true; the stored server address
     * itself never carries a scheme.
     */
    private static final String PATH_HTTPS = "https://";

    private static final String PATH_HTTP = "http://";

    /**
     * Root collection for business cases. Most business case calls append "/", the id, and then a
     * sub-resource such as the external share, state or lock paths below.
     */
    private static final String PATH_BUSINESS_CASE = "/businesscases";

    private static final String PATH_BUSINESS_CASE_TYPE = "/businesscasetypes";

    /**
     * Appended to a collection path to request an id list instead of full objects. It is used for
     * business cases, external shares, users, reseller customers and business case types.
     */
    private static final String PATH_ID = "/id";

    /**
     * Used only by the filter-object overload of listIDsOfBusinessCases, which POSTs the filter as
     * a body instead of passing it as a query string.
     */
    private static final String PATH_FILTER = "/filter";

    private static final String PATH_ADD_DOCUMENT = "/documents";

    private static final String PATH_TRANSFERED = "/state-external-transferred";

    private static final String PATH_COMPLETED = "/state-completed";

    private static final String PATH_EXTERNAL_SHARE = "/external-shares";

    /**
     * Holds two segments with their own slashes, so the lock calls join it into a single path
     * string. For id 42 the path is /businesscases/42/state/lock.
     */
    private static final String PATH_LOCK = "/state/lock";

    private static final String PATH_USER_BULK_IMPORT = "/users-bulkimport";

    private static final String PATH_RESELLER_CUSTOMERS = "/reseller-customers";

    private static final String PATH_USERS = "/users";

    private static final String PATH_SYSTEM = "/system";

    private static final String PATH_VERSION = "/version";

    /**
     * Parent segment for the five launch endpoints below. Each of them answers with a
     * StringResultType whose value is either parsed into a URL or returned as a plain string.
     */
    private static final String PATH_UI = "/ui";

    private static final String PATH_MAIN_LAUNCH_URL = "/main-launch-url";

    private static final String PATH_EDITOR_LAUNCH_URL = "/editor-launch-url";

    private static final String PATH_MAIN_LAUNCH_APP_URI = "/main-launch-app-uri";

    private static final String PATH_EDITOR_LAUNCH_APP_URI = "/editor-launch-app-uri";

    private static final String PATH_SIGNATURE_RECORDER_LAUNCH_APP_URI = "/signature-recorder-launch-app-uri";

    private static final String PATH_ADHOCBUSINESSCASE = "/adhocbusinesscases";

    private static final String PATH_GROUPS = "/groups";

    private static final String PATH_TO_MEMBERSHIP = "/members";

    /**
     * Sent only by getBusinessCase and addBusinessCase, and only when runAsUser is non-empty.
     */
    private static final String PARAM_OWNER_ID = "ownerId";

    private static final String PARAM_TYPE_ID = "typeId";

    private static final String PARAM_DOC_EXPORT_MODE = "docExportMode";

    private static final String PARAM_WITH_FILE_DATA = "withFileData";

    /**
     * The query name differs from the argument name: the includeHistory flag of getBusinessCase is
     * sent as includeXmlHistory.
     */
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
     * Same query name as PARAM_MODE. This one carries an EdocboxModeType for the main launch URL,
     * while the other carries a ModeType for the editor launch URL.
     */
    private static final String PARAM_EDOCBOX_MODE_TYPE = "mode";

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

    /**
     * Mutually exclusive with PARAM_SSO_USER_ID in every launch call: passing both as non-empty
     * raises IllegalArgumentException before any request is sent. listIDsOfUsers also uses it,
     * there as a lookup filter.
     */
    private static final String PARAM_SSO_USER_LOGIN_ID = "sso-user-loginid";

    private static final String PARAM_SSO_USER_ID = "sso-userid";

    private static final String PARAM_EXTERNAL_ID = "externalId";

    private static final String PARAM_RESELLER_CUSTOMER_ID = "resellerCustomerId";

    /**
     * Sent, always with the literal value true, only by
     * listIDsOfCustomersWithUnacknowledgedEvents.
     */
    private static final String PARAM_ONLY_UNAKCKNOWLEDGED_EVENTS = "only-unacknowledged-events";

    private static final String PARAM_SHOW_HEADER = "show-header";

    /**
     * Null until getRestClient first creates it; that one instance is then reused for every later
     * request of this object.
     */
    private Client restClient = null;

    /**
     * Chooses between the https and http prefix in getBaseURI; defaults to https.
     */
    private boolean sslEnabled = true;

    /**
     * Host, optionally with a port, written without a scheme. getServerAddress throws
     * IllegalStateException while it is still null, so it has to be set before the first request.
     */
    private String serverAddress = null;

    private String contextPath = PATH_REST_CONTEXT;

    private String user = null;

    private String password = null;

    /**
     * Optional owner id. When non-empty, it is added as ownerId only by getBusinessCase and
     * addBusinessCase. Once set, it cannot be cleared, because setRunAsUser rejects both null and
     * empty values.
     */
    private String runAsUser = null;

    /**
     * When non-null and non-empty, most calls append it as resellerCustomerId, while the customer
     * and business case type calls refuse to run. The group calls, getVersion and deleteCustomer
     * neither send it nor check it. Unlike the other setters, its setter accepts null or empty,
     * which switches the scoping off.
     */
    private String resellerCustomerIdGlobally = null;

    /**
     * Both timeouts are copied into the Jersey client only when getRestClient creates it, so
     * setting them afterwards does not change that client. The setters accept zero but reject
     * negative values.
     */
    private int connectionTimeoutMillis = 5000;

    private int readTimeoutMillis = 5000;

    public boolean isSslEnabled()
    {
        return sslEnabled;
    }

    public void setSslEnabled(boolean sslEnabled)
    {
        this.sslEnabled = sslEnabled;
    }

    /**
     * Reached on every request through getBaseURI. An unset address therefore surfaces as
     * IllegalStateException and not as ApiClientException, because the request methods catch only
     * the Jersey exception types.
     */
    private String getServerAddress()
    {
        if ( isEmpty( serverAddress ) )
        {
            throw new IllegalStateException( "The server address for edocbox api-rest is not provided" );
        }
        return serverAddress;
    }

    public void setServerAddress(String serverAddress)
    {
        if ( isEmpty( serverAddress ) )
        {
            throw new RuntimeException( "server address must not be null or empty" );
        }
        if ( serverAddress.startsWith( "http" ) )
        {
            throw new RuntimeException( "server address must not include the protocoll (http/https)" );
        }
        this.serverAddress = serverAddress;
    }

    /**
     * Read only while the Jersey client is being built, so an unset user makes the first request
     * fail with IllegalStateException.
     */
    private String getUser()
    {
        if ( isEmpty( user ) )
        {
            throw new IllegalStateException( "The edocbox user is not provided" );
        }
        return user;
    }

    /**
     * The value takes effect only if it is set before the first request, because getRestClient
     * reads it once, when it creates the basic auth filter.
     */
    public void setUser(String user)
        throws IllegalArgumentException
    {
        if ( isEmpty( user ) )
        {
            throw new IllegalArgumentException( "user must not be null or empty" );
        }
        this.user = user;
    }

    /**
     * Like getUser, this is read only while the Jersey client is being built.
     */
    private String getPassword()
    {
        if ( isEmpty( password ) )
        {
            throw new IllegalStateException( "The password of edocbox user is not provided" );
        }
        return password;
    }

    public void setPassword(String password)
        throws IllegalArgumentException
    {
        if ( isEmpty( password ) )
        {
            throw new IllegalArgumentException( "password must not be null or empty" );
        }
        this.password = password;
    }

    /**
     * The trailing-slash rule keeps the join with PATH_API_VERSION to a single slash, so "/ctx"
     * gives "/ctx/v1.30". A leading slash is not checked; without one, the context would run
     * straight into the server address.
     */
    public void setContextPath(String contextPath)
    {
        if ( isEmpty( contextPath ) )
        {
            throw new RuntimeException( "context path must not be null or empty" );
        }
        if ( contextPath.endsWith( "/" ) )
        {
            throw new RuntimeException( "context path must not end with '/'" );
        }
        this.contextPath = contextPath;
    }

    /**
     * Negative values are rejected. Like the read timeout, it only affects a client that has not
     * been created yet.
     */
    public void setConnectionTimeoutMillis(int connectionTimeoutMillis)
        throws IllegalArgumentException
    {
        if ( connectionTimeoutMillis < 0 )
        {
            throw new IllegalArgumentException( "connectionTimeoutMillis can't be less than zero" );
        }
        this.connectionTimeoutMillis = connectionTimeoutMillis;
    }

    public void setReadTimeoutMillis(int readTimeoutMillis)
    {
        if ( readTimeoutMillis < 0 )
        {
            throw new IllegalArgumentException( "readTimeoutMillis can't be less than zero" );
        }
        this.readTimeoutMillis = readTimeoutMillis;
    }

    /**
     * Once set, getBusinessCase and addBusinessCase send ownerId with this value; no other call
     * uses it.
     */
    public void setRunAsUser(String user)
        throws IllegalArgumentException
    {
        if ( isEmpty( user ) )
        {
            throw new IllegalArgumentException( "run as user must not be null or empty" );
        }
        runAsUser = user;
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
        // Throws IllegalStateException here when no address has been set, before any URI is
        // parsed.
        builder.append( getServerAddress() );
        builder.append( contextPath );
        builder.append( PATH_API_VERSION );
        final String basePath = builder.toString();
        return UriBuilder.fromUri( basePath ).build();
    }

    /**
     * Creates the Jersey client on first use and caches it in restClient, so user, password and
     * timeouts are fixed at that moment. Missing credentials throw IllegalStateException before
     * anything is stored, so a later call made after setting them still builds the client.
     */
    Client getRestClient()
    {
        if ( restClient == null )
        {
            HTTPBasicAuthFilter basicAuth = new HTTPBasicAuthFilter( getUser(), getPassword() );
            ClientConfig clientConfig = new DefaultClientConfig();
            // Adds JaxbProvider to the provider classes of the configuration before Client.create
            // reads that configuration.
            clientConfig.getClasses().add( JaxbProvider.class );
            restClient = Client.create( clientConfig );
            restClient.setConnectTimeout( connectionTimeoutMillis );
            restClient.setReadTimeout( readTimeoutMillis );
            // The basic auth filter sits on the client itself, so every request sent through this
            // cached instance carries the same credentials.
            restClient.addFilter( basicAuth );
        }
        return restClient;
    }

    /**
     * GETs /businesscases/{bcaseId}. withFileData and includeHistory are always sent as "true" or
     * "false", while ownerId, docExportMode (as its enum constant name) and resellerCustomerId are
     * added only when set. A response status of 300 or more makes Jersey throw
     * UniformInterfaceException, which convert turns into an ApiClientException carrying the
     * status and the body text.
     */
    @Override
    public BusinesscaseType getBusinessCase(String bcaseId, DocumentExportModeType docExportMode, boolean withFileData,
                                            boolean includeHistory)
        throws ApiClientException
    {
        BusinesscaseType result = null;
        try
        {
            WebResource service =
                getRestClient().resource( getBaseURI() ).path( PATH_BUSINESS_CASE ).path( "/" ).path( bcaseId ).queryParam( PARAM_WITH_FILE_DATA,
                                                                                                                            String.valueOf( withFileData ) ).queryParam( PARAM_INCLUDE_HISTORY,
                                                                                                                                                                         String.valueOf( includeHistory ) );
            if ( !isEmpty( runAsUser ) )
            {
                // queryParam returns a new WebResource and leaves the original unchanged, so the
                // result must be assigned back or the parameter is lost.
                service = service.queryParam( PARAM_OWNER_ID, runAsUser );
            }
            if ( docExportMode != null )
            {
                service = service.queryParam( PARAM_DOC_EXPORT_MODE, docExportMode.name() );
            }
            // The global reseller id is read on each call and not held per resource, and it is
            // appended only when it is non-null and non-empty.
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if ( resellerCustomerId != null && !resellerCustomerId.isEmpty() )
            {
                service = service.queryParam( PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId );
            }
            // type() sets the request Content-Type to XML even though a GET sends no body.
            result = service.type( MediaType.APPLICATION_XML ).get( BusinesscaseType.class );
        }
        catch ( UniformInterfaceException e )
        {
            // HTTP error responses carry a status and a body, so they go through the status-aware
            // convert; the next catch handles failures for which no response arrived.
            throw convert( e );
        }
        catch ( ClientHandlerException e )
        {
            throw convert( e );
        }
        return result;
    }

    /**
     * POSTs the business case to /businesscases and returns the new id. When the case's
     * externalTypeId is non-empty, it is copied to the typeId query parameter. A null bcase makes
     * the externalTypeId lookup throw NullPointerException, which the catch blocks do not convert.
     */
    @Override
    public BusinesscaseIdType addBusinessCase(BusinesscaseType bcase)
        throws ApiClientException
    {
        BusinesscaseIdType result = null;
        try
        {
            ObjectFactory factory = new ObjectFactory();
            // ObjectFactory pairs the object with its XML root element name, giving the marshaller
            // a complete root element to write.
            JAXBElement<BusinesscaseType> jaxbBCase = factory.createBusinesscase( bcase );
            WebResource service = getRestClient().resource( getBaseURI() ).path( PATH_BUSINESS_CASE );
            if ( !isEmpty( bcase.getExternalTypeId() ) )
            {
                service = service.queryParam( PARAM_TYPE_ID, bcase.getExternalTypeId() );
            }
            if ( !isEmpty( runAsUser ) )
            {
                service = service.queryParam( PARAM_OWNER_ID, runAsUser );
            }
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if ( resellerCustomerId != null && !resellerCustomerId.isEmpty() )
            {
                service = service.queryParam( PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId );
            }
            result =
                service.type( MediaType.APPLICATION_XML ).post( BusinesscaseIdType.class, jaxbBCase );
        }
        catch ( UniformInterfaceException e )
        {
            throw convert( e );
        }
        catch ( ClientHandlerException e )
        {
            throw convert( e );
        }
        return result;
    }

    /**
     * GETs /businesscases/id. The filter string is passed as given in the filter parameter and is
     * left out when null or empty. Unlike getBusinessCase, this call never sends runAsUser.
     */
    @Override
    public BusinesscaseIdListType listIDsOfBusinessCases(String filter)
        throws ApiClientException
    {
        BusinesscaseIdListType result = null;
        try
        {
            WebResource resource =
                getRestClient().resource( getBaseURI() ).path( PATH_BUSINESS_CASE ).path( PATH_ID );
            if ( !isEmpty( filter ) )
            {
                resource = resource.queryParam( PARAM_FILTER, filter );
            }
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if ( resellerCustomerId != null && !resellerCustomerId.isEmpty() )
            {
                resource = resource.queryParam( PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId );
            }
            result = resource.type( MediaType.APPLICATION_XML ).get( BusinesscaseIdListType.class );
        }
        catch ( UniformInterfaceException e )
        {
            throw convert( e );
        }
        catch ( ClientHandlerException e )
        {
            throw convert( e );
        }
        return result;
    }

    /**
     * DELETEs /businesscases/{bcaseId}, always sending permanent as "true" or "false". It returns
     * nothing, so a failure shows only as ApiClientException.
     */
    @Override
    public void deleteBusinessCase(String bcaseId, boolean permanent)
        throws ApiClientException
    {
        try
        {
            WebResource service =
                getRestClient().resource( getBaseURI() ).path( PATH_BUSINESS_CASE ).path( "/" ).path( bcaseId ).queryParam( PARAM_PERMANENT,
                                                                                                                            String.valueOf( permanent ) );
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if ( resellerCustomerId != null && !resellerCustomerId.isEmpty() )
            {
                service = service.queryParam( PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId );
            }
            service.type( MediaType.APPLICATION_XML ).delete();
        }
        catch ( UniformInterfaceException e )
        {
            throw convert( e );
        }
        catch ( ClientHandlerException e )
        {
            throw convert( e );
        }
    }

    /**
     * POSTs the share description to /businesscases/{bcaseId}/external-shares and returns the
     * access data from the response, directly from inside the try block.
     */
    @Override
    public ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String bcaseId, ExternalBusinesscaseShareType share)
        throws ApiClientException
    {
        try
        {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<ExternalBusinesscaseShareType> jaxbElem = factory.createExternalBusinesscaseShare( share );
            WebResource service =
                getRestClient().resource( getBaseURI() ).path( PATH_BUSINESS_CASE ).path( "/" ).path( bcaseId ).path( PATH_EXTERNAL_SHARE );
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if ( resellerCustomerId != null && !resellerCustomerId.isEmpty() )
            {
                service = service.queryParam( PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId );
            }
            return service.type( MediaType.APPLICATION_XML ).post( ExternalBusinesscaseShareAccessType.class, jaxbElem );
        }
        catch ( UniformInterfaceException e )
        {
            throw convert( e );
        }
        catch ( ClientHandlerException e )
        {
            throw convert( e );
        }
    }

    /**
     * GETs the ids of all external shares of one business case from
     * /businesscases/{bcaseId}/external-shares/id.
     */
    @Override
    public IdListType listIDsOfExternalSharesOfBusinessCase(String bcaseId)
        throws ApiClientException
    {
        IdListType result = null;
        try
        {
            WebResource resource =
                getRestClient().resource( getBaseURI() ).path( PATH_BUSINESS_CASE ).path( "/" ).path( bcaseId ).path( PATH_EXTERNAL_SHARE ).path( PATH_ID );
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if ( resellerCustomerId != null && !resellerCustomerId.isEmpty() )
            {
                resource = resource.queryParam( PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId );
            }
            result = resource.type( MediaType.APPLICATION_XML ).get( IdListType.class );
        }
        catch ( UniformInterfaceException e )
        {
            throw convert( e );
        }
        catch ( ClientHandlerException e )
        {
            throw convert( e );
        }
        return result;
    }

    /**
     * The parameter order is shareId and then bcaseId, the reverse of the path
     * /businesscases/{bcaseId}/external-shares/{shareId}. Swapping the arguments addresses a
     * different resource.
     */
    @Override
    public void deleteExternalShareOfBusinessCase(String shareId, String bcaseId)
        throws ApiClientException
    {
        try
        {
            WebResource service =
                getRestClient().resource( getBaseURI() ).path( PATH_BUSINESS_CASE ).path( "/" ).path( bcaseId ).path( PATH_EXTERNAL_SHARE ).path( "/" ).path( shareId );
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if ( resellerCustomerId != null && !resellerCustomerId.isEmpty() )
            {
                service = service.queryParam( PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId );
            }
            service.type( MediaType.APPLICATION_XML ).delete();
        }
        catch ( UniformInterfaceException e )
        {
            throw convert( e );
        }
        catch ( ClientHandlerException e )
        {
            throw convert( e );
        }
    }

    /**
     * Same path and argument order as deleteExternalShareOfBusinessCase, but it GETs the share
     * instead of deleting it.
     */
    @Override
    public ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String shareId, String bcaseId)
        throws ApiClientException
    {
        try
        {
            WebResource service =
                getRestClient().resource( getBaseURI() ).path( PATH_BUSINESS_CASE ).path( "/" ).path( bcaseId ).path( PATH_EXTERNAL_SHARE ).path( "/" ).path( shareId );
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if ( resellerCustomerId != null && !resellerCustomerId.isEmpty() )
            {
                service = service.queryParam( PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId );
            }
            return service.type( MediaType.APPLICATION_XML ).get( ExternalBusinesscaseShareType.class );
        }
        catch ( UniformInterfaceException e )
        {
            throw convert( e );
        }
        catch ( ClientHandlerException e )
        {
            throw convert( e );
        }
    }

    /**
     * PUT with no body to /businesscases/{bcaseId}/state-external-transferred; the path alone
     * selects the state change.
     */
    @Override
    public void setStateExternalTransferred(String bcaseId)
        throws ApiClientException
    {
        try
        {
            WebResource service =
                getRestClient().resource( getBaseURI() ).path( PATH_BUSINESS_CASE ).path( "/" ).path( bcaseId ).path( PATH_TRANSFERED );
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if ( resellerCustomerId != null && !resellerCustomerId.isEmpty() )
            {
                service = service.queryParam( PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId );
            }
            service.type( MediaType.APPLICATION_XML ).put();
        }
        catch ( UniformInterfaceException e )
        {
            throw convert( e );
        }
        catch ( ClientHandlerException e )
        {
            throw convert( e );
        }
    }

    /**
     * PUT with no body to /businesscases/{bcaseId}/state-completed, with implicitExternalTransfer
     * always sent as "true" or "false".
     */
    @Override
    public void setStateCompleted(String bcaseId, boolean implicitExternalTransfer)
        throws ApiClientException
    {
        try
        {
            WebResource service =
                getRestClient().resource( getBaseURI() ).path( PATH_BUSINESS_CASE ).path( "/" ).path( bcaseId ).path( PATH_COMPLETED ).queryParam( PARAM_IMPLICIT_EXTERNAL_TRANSFER,
                                                                                                                                                  String.valueOf( implicitExternalTransfer ) );
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if ( resellerCustomerId != null && !resellerCustomerId.isEmpty() )
            {
                service = service.queryParam( PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId );
            }
            service.type( MediaType.APPLICATION_XML ).put();
        }
        catch ( UniformInterfaceException e )
        {
            throw convert( e );
        }
        catch ( ClientHandlerException e )
        {
            throw convert( e );
        }
    }

    /**
     * GETs /ui/main-launch-url and parses the returned string into a java.net.URL. Each optional
     * argument is added only when non-null and non-empty, and referrer is sent in its toString
     * form. Argument errors raise IllegalArgumentException, which the catch blocks do not handle,
     * so it reaches the caller unwrapped.
     */
    @Override
    public URL getLaunchUrlToBusinesscase(String businesscaseId, String searchQuery, String searchBusinesscaseTypeId,
                                          URL referrer, String ssoUserLoginId, String ssoUserId,
                                          EdocboxModeType edocboxModeType, String showEdocboxHeader)
        throws ApiClientException
    {
        try
        {
            // ssoUserLoginId and ssoUserId are alternatives: one or neither is allowed, but both
            // non-empty fails here, before getRestClient or getBaseURI run.
            if ( !isEmpty( ssoUserLoginId ) && !isEmpty( ssoUserId ) )
            {
                throw new IllegalArgumentException( "Only one of the Parameters ssoUserLoginId, ssoUserId are expected" );
            }
            // Read before the request is built but appended after the other optional parameters,
            // which affects only their order in the query string.
            String resellerCustomerId = getResellerCustomerIdGlobally();
            WebResource service = getRestClient().resource( getBaseURI() ).path( PATH_UI ).path( PATH_MAIN_LAUNCH_URL );
            if ( !isEmpty( businesscaseId ) )
            {
                service = service.queryParam( PARAM_SELECTED_BUSINESS_CASE_ID, businesscaseId );
            }
            if ( !isEmpty( searchQuery ) )
            {
                service = service.queryParam( PARAM_SEARCH_QUERY, searchQuery );
            }
            if ( !isEmpty( searchBusinesscaseTypeId ) )
            {
                service = service.queryParam( PARAM_SEARCH_BUSINESS_CASE_TYPE_ID, searchBusinesscaseTypeId );
            }
            if ( referrer != null )
            {
                service = service.queryParam( PARAM_REFERRER, referrer.toString() );
            }
            if ( !isEmpty( ssoUserLoginId ) )
            {
                service = service.queryParam( PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId );
            }
            if ( !isEmpty( ssoUserId ) )
            {
                service = service.queryParam( PARAM_SSO_USER_ID, ssoUserId );
            }
            if ( !isEmpty( resellerCustomerId ) )
            {
                service = service.queryParam( PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId );
            }
            if ( edocboxModeType != null )
            {
                // Checked after the other parameters have been added but still before any request.
                // Mode BUSINESSCASE with an empty businesscaseId throws IllegalArgumentException,
                // while any other mode is sent without this check.
                if ( edocboxModeType == EdocboxModeType.BUSINESSCASE && isEmpty( businesscaseId ))
                {
                    throw new IllegalArgumentException("Mode parameter: "+ EdocboxModeType.BUSINESSCASE +" is only allowed with set buisnesscase id");
                }
                service = service.queryParam( PARAM_EDOCBOX_MODE_TYPE, edocboxModeType.name() );
            }
            // Passed through exactly as given; the value is not limited to "true" or "false".
            if ( !isEmpty( showEdocboxHeader ) )
            {
                service = service.queryParam( PARAM_SHOW_HEADER, showEdocboxHeader);
            }
            StringResultType result = service.type( MediaType.APPLICATION_XML ).get( StringResultType.class );
            try
            {
                return new URL( result.getValue() );
            }
            catch ( MalformedURLException e )
            {
                // Rewrapping the parse failure as ClientHandlerException lets the outer catch
                // below turn it into an ApiClientException, so callers see the same exception type
                // for bad server output as for transport failures.
                throw new ClientHandlerException( e );
            }
        }
        catch ( UniformInterfaceException e )
        {
            throw convert( e );
        }
        catch ( ClientHandlerException e )
        {
            throw convert( e );
        }
    }

    /**
     * Same pattern as getLaunchUrlToBusinesscase, against /ui/editor-launch-url. The Boolean
     * wrappers let null mean "absent": showdoc and offline are sent as "true" or "false" only when
     * given, and mode and sidebar by enum constant name. No rule here ties mode to documentId.
     */
    @Override
    public URL getLaunchUrlToDocument(String documentId, ModeType mode, String sigfieldId, Boolean showdoc,
                                      SidebarType sidebar, Boolean offline, URL referrer, String ssoUserLoginId,
                                      String ssoUserId)
        throws ApiClientException
    {
        try
        {
            if ( !isEmpty( ssoUserLoginId ) && !isEmpty( ssoUserId ) )
            {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }
            String resellerCustomerId = getResellerCustomerIdGlobally();
            WebResource service = getRestClient().resource( getBaseURI() ).path( PATH_UI ).path( PATH_EDITOR_LAUNCH_URL );
            if(!isEmpty( documentId ))
            {
                service = service.queryParam( PARAM_DOCUMENT_ID, documentId );
            }
            if ( mode != null )
            {
                service = service.queryParam( PARAM_MODE, mode.name() );
            }
            if ( !isEmpty( sigfieldId ) )
            {
                service = service.queryParam( PARAM_SIGFIELD_ID, sigfieldId );
            }
            if ( showdoc != null )
            {
                service = service.queryParam( PARAM_SHOWDOC, showdoc.toString() );
            }
            if ( sidebar != null )
            {
                service = service.queryParam( PARAM_SIDEBAR, sidebar.name() );
            }
            if ( offline != null )
            {
                service = service.queryParam( PARAM_OFFLINE, offline.toString() );
            }
            if ( referrer != null )
            {
                service = service.queryParam( PARAM_REFERRER, referrer.toString() );
            }
            if ( !isEmpty( ssoUserLoginId ) )
            {
                service = service.queryParam( PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId );
            }
            if ( !isEmpty( ssoUserId ) )
            {
                service = service.queryParam( PARAM_SSO_USER_ID, ssoUserId );
            }
            if ( !isEmpty( resellerCustomerId ) )
            {
                service = service.queryParam( PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId );
            }
            StringResultType result = service.type( MediaType.APPLICATION_XML ).get( StringResultType.class );
            try
            {
                return new URL( result.getValue() );
            }
            catch ( MalformedURLException e )
            {
                // Same rewrap as in the business case variant, routing a malformed URL into the
                // ClientHandlerException catch below.
                throw new ClientHandlerException( e );
            }
        }
        catch ( UniformInterfaceException e )
        {
            throw convert( e );
        }
        catch ( ClientHandlerException e )
        {
            throw convert( e );
        }
    }

    /**
     * GETs /ui/main-launch-app-uri and returns the value as a plain String without URL parsing, so
     * this call has no MalformedURLException path. The id is sent as businesscaseId, not as
     * selected-businesscaseid as in the URL variant. callback is checked only for null, so an
     * empty callback is still sent.
     */
    @Override
    public String getLaunchAppToBusinesscase(String businesscaseId, String callback, String ssoUserLoginId,
                                             String ssoUserId)
        throws ApiClientException
    {
        try
        {
            if ( !isEmpty( ssoUserLoginId ) && !isEmpty( ssoUserId ) )
            {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }
            String resellerCustomerId = getResellerCustomerIdGlobally();
            WebResource service = getRestClient().resource( getBaseURI() ).path( PATH_UI ).path( PATH_MAIN_LAUNCH_APP_URI );
            if( !isEmpty( businesscaseId ) )
            {
                service = service.queryParam( PARAM_BUSINESS_CASE_ID, businesscaseId );
            }
            if ( callback != null )
            {
                service = service.queryParam( PARAM_CALLBACK, callback );
            }
            if ( !isEmpty( ssoUserLoginId ) )
            {
                service = service.queryParam( PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId );
            }
            if ( !isEmpty( ssoUserId ) )
            {
                service = service.queryParam( PARAM_SSO_USER_ID, ssoUserId );
            }
            if ( !isEmpty( resellerCustomerId ) )
            {
                service = service.queryParam( PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId );
            }
            StringResultType result = service.type( MediaType.APPLICATION_XML ).get( StringResultType.class );
            return result.getValue();
        }
        catch ( UniformInterfaceException e )
        {
            throw convert( e );
        }
        catch ( ClientHandlerException e )
        {
            throw convert( e );
        }
    }

    /**
     * GETs /ui/editor-launch-app-uri. It shares the SSO exclusivity rule, the null-only check on
     * callback and the unparsed string result with getLaunchAppToBusinesscase.
     */
    @Override
    public String getLaunchAppToDocument(String documentId, String callback, String ssoUserLoginId, String ssoUserId)
        throws ApiClientException
    {
        try
        {
            if ( !isEmpty( ssoUserLoginId ) && !isEmpty( ssoUserId ) )
            {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }
            String resellerCustomerId = getResellerCustomerIdGlobally();
            WebResource service = getRestClient().resource( getBaseURI() ).path( PATH_UI ).path( PATH_EDITOR_LAUNCH_APP_URI );
            if ( !isEmpty( documentId ) )
            {
                service = service.queryParam( PARAM_DOCUMENT_ID, documentId );
            }
            if ( callback != null )
            {
                service = service.queryParam( PARAM_CALLBACK, callback );
            }
            if ( !isEmpty( ssoUserLoginId ) )
            {
                service = service.queryParam( PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId );
            }
            if ( !isEmpty( ssoUserId ) )
            {
                service = service.queryParam( PARAM_SSO_USER_ID, ssoUserId );
            }
            if ( !isEmpty( resellerCustomerId ) )
            {
                service = service.queryParam( PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId );
            }
            StringResultType result = service.type( MediaType.APPLICATION_XML ).get( StringResultType.class );
            return result.getValue();
        }
        catch ( UniformInterfaceException e )
        {
            throw convert( e );
        }
        catch ( ClientHandlerException e )
        {
            throw convert( e );
        }
    }

    /**
     * Takes no object id: only callback, one SSO identity and the reseller id can be sent to
     * /ui/signature-recorder-launch-app-uri.
     */
    @Override
    public String getLaunchAppToSignatureRecorder(String callback, String ssoUserLoginId, String ssoUserId)
        throws ApiClientException
    {
        try
        {
            if ( !isEmpty( ssoUserLoginId ) && !isEmpty( ssoUserId ) )
            {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }
            String resellerCustomerId = getResellerCustomerIdGlobally();
            WebResource service = getRestClient().resource( getBaseURI() ).path( PATH_UI ).path( PATH_SIGNATURE_RECORDER_LAUNCH_APP_URI );
            if ( callback != null )
            {
                service = service.queryParam( PARAM_CALLBACK, callback );
            }
            if ( !isEmpty( ssoUserLoginId ) )
            {
                service = service.queryParam( PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId );
            }
            if ( !isEmpty( ssoUserId ) )
            {
                service = service.queryParam( PARAM_SSO_USER_ID, ssoUserId );
            }
            if ( !isEmpty( resellerCustomerId ) )
            {
                service = service.queryParam( PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId );
            }
            StringResultType result = service.type( MediaType.APPLICATION_XML ).get( StringResultType.class );
            return result.getValue();
        }
        catch ( UniformInterfaceException e )
        {
            throw convert( e );
        }
        catch ( ClientHandlerException e )
        {
            throw convert( e );
        }
    }

    /**
     * POSTs the whole user list, wrapped as its JAXB root element, to /users-bulkimport. The three
     * flags update, deleteNotContained and force are always sent, each as "true" or "false",
     * followed by the optional reseller id.
     */
    @Override
    public BulkImportResultType importUsers(UserListType userList, boolean update, boolean deleteNotContained,
                                            boolean force)
        throws ApiClientException
    {
        BulkImportResultType result = null;
        try
        {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<UserListType> jaxbUserList = factory.createUserList( userList );
            WebResource service =
                getRestClient().resource( getBaseURI() ).path( PATH_USER_BULK_IMPORT ).queryParam( PARAM_UPDATE,
                                                                                                   String.valueOf( update ) ).queryParam( PARAM_DELETE_NOT_CONTAINED,
                                                                                                                                          String.valueOf( deleteNotContained ) ).queryParam( PARAM_FORCE,
                                                                                                                                                                                             String.valueOf( force ) );
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if ( resellerCustomerId != null && !resellerCustomerId.isEmpty() )
            {
                service = service.queryParam( PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId );
            }
            result = service.type( MediaType.APPLICATION_XML ).post( BulkImportResultType.class, jaxbUserList );
        }
        catch ( UniformInterfaceException e )
        {
            throw convert( e );
        }
        catch ( ClientHandlerException e )
        {
            throw convert( e );
        }
        return result;
    }

    /**
     * POSTs a reseller customer to /reseller-customers and returns its id. A global reseller
     * customer id makes this fail with ApiClientException before any request is sent.
     */
    @Override
    public IdType addCustomer(ResellerCustomerType customer)
        throws ApiClientException
    {
        try
        {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<ResellerCustomerType> jaxbElem = factory.createResellerCustomer( customer );
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if ( resellerCustomerId != null && !resellerCustomerId.isEmpty() )
            {
                throw new ApiClientException( MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED );
            }
            return getRestClient().resource( getBaseURI() ).path( PATH_RESELLER_CUSTOMERS ).type( MediaType.APPLICATION_XML ).post( IdType.class,
                                                                                                                                    jaxbElem );
        }
        catch ( UniformInterfaceException e )
        {
            throw convert( e );
        }
        catch ( ClientHandlerException e )
        {
            throw convert( e );
        }
    }

    /**
     * GETs /reseller-customers/id, filtered by externalId only when that value is non-null and
     * non-empty. It is refused while a global reseller customer id is set.
     */
    @Override
    public IdListType listIDsOfCustomers(String externalId)
        throws ApiClientException
    {
        try
        {
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if ( resellerCustomerId != null && !resellerCustomerId.isEmpty() )
            {
                throw new ApiClientException( MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED );
            }
            WebResource service =
                getRestClient().resource( getBaseURI() ).path( PATH_RESELLER_CUSTOMERS ).path( PATH_ID );
            if ( externalId != null && !externalId.isEmpty() )
            {
                service = service.queryParam( PARAM_EXTERNAL_ID, externalId );
            }
            return service.type( MediaType.APPLICATION_XML ).get( IdListType.class );
        }
        catch ( UniformInterfaceException e )
        {
            throw convert( e );
        }
        catch ( ClientHandlerException e )
        {
            throw convert( e );
        }
    }

    /**
     * Same endpoint as listIDsOfCustomers, but with only-unacknowledged-events=true and no
     * externalId filter.
     */
    @Override
    public IdListType listIDsOfCustomersWithUnacknowledgedEvents()
        throws ApiClientException
    {
        try
        {
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if ( resellerCustomerId != null && !resellerCustomerId.isEmpty() )
            {
                throw new ApiClientException( MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED );
            }
            WebResource service =
                getRestClient().resource( getBaseURI() ).path( PATH_RESELLER_CUSTOMERS ).path( PATH_ID );
            // The literal "true" is the only value this method ever sends; there is no way to ask
            // for false through it.
            service = service.queryParam( PARAM_ONLY_UNAKCKNOWLEDGED_EVENTS, "true" );

            return service.type( MediaType.APPLICATION_XML ).get( IdListType.class );
        }
        catch ( UniformInterfaceException e )
        {
            throw convert( e );
        }
        catch ( ClientHandlerException e )
        {
            throw convert( e );
        }
    }

    /**
     * GETs /reseller-customers/{customerId}. The reseller check runs before getRestClient, so the
     * refusal is reported even when no credentials are set.
     */
    @Override
    public ResellerCustomerType getCustomer(String customerId)
        throws ApiClientException
    {
        try
        {
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if ( resellerCustomerId != null && !resellerCustomerId.isEmpty() )
            {
                throw new ApiClientException( MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED );
            }
            return getRestClient().resource( getBaseURI() ).path( PATH_RESELLER_CUSTOMERS ).path( "/" ).path( customerId ).type( MediaType.APPLICATION_XML ).get( ResellerCustomerType.class );
        }
        catch ( UniformInterfaceException e )
        {
            throw convert( e );
        }
        catch ( ClientHandlerException e )
        {
            throw convert( e );
        }
    }

    /**
     * DELETEs /reseller-customers/{customerId}, with force sent as "true" or "false". This call
     * neither sends nor checks the global reseller customer id.
     */
    @Override
    public void deleteCustomer(String customerId, boolean force)
        throws ApiClientException
    {
        try
        {
            getRestClient().resource( getBaseURI() ).path( PATH_RESELLER_CUSTOMERS ).path( "/" ).path( customerId ).queryParam( PARAM_FORCE,
                                                                                                                                String.valueOf( force ) ).type( MediaType.APPLICATION_XML ).delete();
        }
        catch ( UniformInterfaceException e )
        {
            throw convert( e );
        }
        catch ( ClientHandlerException e )
        {
            throw convert( e );
        }
    }

    /**
     * POSTs a user to /users and returns its id. sendInvitation is a Boolean, so null leaves the
     * send-invitation parameter out, while true or false is sent as text. That query name is
     * written here as a literal instead of a PARAM_ constant.
     */
    @Override
    public IdType addUser(UserType user, Boolean sendInvitation)
        throws ApiClientException
    {
        try
        {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<UserType> jaxbElem = factory.createUser( user );
            WebResource service = getRestClient().resource( getBaseURI() ).path( PATH_USERS );
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if ( resellerCustomerId != null && !resellerCustomerId.isEmpty() )
            {
                service = service.queryParam( PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId );
            }
            if ( sendInvitation != null )
            {
                service = service.queryParam( "send-invitation", sendInvitation.toString() );
            }
            return service.type( MediaType.APPLICATION_XML ).post( IdType.class, jaxbElem );
        }
        catch ( UniformInterfaceException e )
        {
            throw convert( e );
        }
        catch ( ClientHandlerException e )
        {
            throw convert( e );
        }
    }

    /**
     * POSTs a document under its business case, /businesscases/{bcaseId} followed by /documents,
     * and returns the new document id.
     */
    @Override
    public DocumentIdType addDocument(String bcaseId, DocumentType document)
        throws ApiClientException
    {
        try
        {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<DocumentType> jaxbElem = factory.createDocument( document );
            WebResource service =
                getRestClient().resource( getBaseURI() ).path( PATH_BUSINESS_CASE ).path( "/" ).path( bcaseId ).path( "/" ).path( PATH_ADD_DOCUMENT );
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if ( resellerCustomerId != null && !resellerCustomerId.isEmpty() )
            {
                service = service.queryParam( PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId );
            }
            return service.type( MediaType.APPLICATION_XML ).post( DocumentIdType.class, jaxbElem );
        }
        catch ( UniformInterfaceException e )
        {
            throw convert( e );
        }
        catch ( ClientHandlerException e )
        {
            throw convert( e );
        }
    }

    /**
     * This public overload is separate from the private no-argument getUser that returns the
     * configured login: it GETs /users/{userId} from the server.
     */
    @Override
    public UserType getUser(String userId)
        throws ApiClientException
    {
        try
        {
            WebResource service = getRestClient().resource( getBaseURI() ).path( PATH_USERS ).path( "/" ).path( userId );
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if ( resellerCustomerId != null && !resellerCustomerId.isEmpty() )
            {
                service = service.queryParam( PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId );
            }
            return service.type( MediaType.APPLICATION_XML ).get( UserType.class );
        }
        catch ( UniformInterfaceException e )
        {
            throw convert( e );
        }
        catch ( ClientHandlerException e )
        {
            throw convert( e );
        }
    }

    /**
     * GETs /system/version and returns the raw response body as a String, so no JAXB type is
     * involved. It sends no reseller id.
     */
    @Override
    public String getVersion()
        throws ApiClientException
    {
        try
        {
            final WebResource service = getRestClient().resource( getBaseURI() ).path( PATH_SYSTEM ).path( "/" ).path( PATH_VERSION );
            return service.type( MediaType.APPLICATION_XML ).get( String.class );
        } 
        catch ( UniformInterfaceException e )
        {
            throw convert( e );
        }
        catch ( ClientHandlerException e )
        {
            throw convert( e );
        }
    }
    
    /**
     * DELETEs /users/{userId}. force is always sent, after the optional reseller id.
     */
    @Override
    public void deleteUser(String userId, boolean force)
        throws ApiClientException
    {
        try
        {
            WebResource service = getRestClient().resource( getBaseURI() ).path( PATH_USERS ).path( "/" ).path( userId );
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if ( resellerCustomerId != null && !resellerCustomerId.isEmpty() )
            {
                service = service.queryParam( PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId );
            }
            service = service.queryParam( PARAM_FORCE, String.valueOf( force ) );
            service.type( MediaType.APPLICATION_XML ).delete();
        }
        catch ( UniformInterfaceException e )
        {
            throw convert( e );
        }
        catch ( ClientHandlerException e )
        {
            throw convert( e );
        }
    }

    /**
     * GETs /users/id. Either filter, both or neither may be given; each is added only when
     * non-null and non-empty. Unlike the launch calls, an SSO login id here is a lookup key and is
     * not checked against any other SSO parameter.
     */
    @Override
    public IdListType listIDsOfUsers(String externalId, String ssoUserLoginId)
        throws ApiClientException
    {
        try
        {
            WebResource service = getRestClient().resource( getBaseURI() ).path( PATH_USERS ).path( PATH_ID );
            if ( externalId != null && !externalId.isEmpty() )
            {
                service = service.queryParam( PARAM_EXTERNAL_ID, externalId );
            }
            if ( ssoUserLoginId != null && !ssoUserLoginId.isEmpty() )
            {
                service = service.queryParam( PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId );
            }
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if ( resellerCustomerId != null && !resellerCustomerId.isEmpty() )
            {
                service = service.queryParam( PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId );
            }
            return service.type( MediaType.APPLICATION_XML ).get( IdListType.class );
        }
        catch ( UniformInterfaceException e )
        {
            throw convert( e );
        }
        catch ( ClientHandlerException e )
        {
            throw convert( e );
        }
    }

    /**
     * Uses the same /users/id endpoint as listIDsOfUsers, but sends a search-query parameter. A
     * null or empty query raises IllegalArgumentException, which reaches the caller unconverted.
     * Because the resource is built first, a missing address or missing credentials are reported
     * before the empty query.
     */
    @Override
    public IdListType searchUsers(String searchquery)
        throws ApiClientException
    {
        try
        {
            WebResource service = getRestClient().resource( getBaseURI() ).path( PATH_USERS ).path( PATH_ID );
            if ( searchquery == null || searchquery.isEmpty() )
            {
                throw new IllegalArgumentException( "searchquery parameter is required" );
            }
            else
            {
                service = service.queryParam( PARAM_SEARCH_QUERY, searchquery );
            }
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if ( resellerCustomerId != null && !resellerCustomerId.isEmpty() )
            {
                service = service.queryParam( PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId );
            }
            return service.type( MediaType.APPLICATION_XML ).get( IdListType.class );
        }
        catch ( UniformInterfaceException e )
        {
            throw convert( e );
        }
        catch ( ClientHandlerException e )
        {
            throw convert( e );
        }
    }

    /**
     * POSTs the filter object to /businesscases/filter instead of sending a query string, and
     * returns the matching ids in the same list type as the String overload.
     */
    @Override
    public BusinesscaseIdListType listIDsOfBusinessCases(BusinesscaseFilterType filter)
        throws ApiClientException
    {
        try
        {
            WebResource service = getRestClient().resource( getBaseURI() ).path( PATH_BUSINESS_CASE ).path( PATH_FILTER );
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if ( resellerCustomerId != null && !resellerCustomerId.isEmpty() )
            {
                service = service.queryParam( PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId );
            }
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<BusinesscaseFilterType> jaxbFilter = factory.createBusinesscaseFilter( filter );
            // The filter is wrapped as its JAXB root element only after the reseller parameter has
            // been added to the resource; the order has no effect on the request.
            BusinesscaseIdListType result =
                service.type( MediaType.APPLICATION_XML ).post( BusinesscaseIdListType.class, jaxbFilter );
            return result;
        }
        catch ( UniformInterfaceException e )
        {
            throw convert( e );
        }
        catch ( ClientHandlerException e )
        {
            throw convert( e );
        }
    }

    /**
     * Treats null and zero-length strings alike. Whitespace is not trimmed, so a single space
     * counts as non-empty and passes every check that uses this.
     */
    private boolean isEmpty(String string)
    {
        if ( string == null || string.isEmpty() )
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Covers failures with no HTTP response to read, such as connection errors and the
     * MalformedURLException rewrapped by the launch URL calls, so only the message and the cause
     * are kept.
     */
    private ApiClientException convert(ClientHandlerException e)
    {
        return new ApiClientException( e.getMessage(), e );
    }

    /**
     * Builds an ApiClientException from the HTTP status and the response body read as text. The
     * body has to be read before close, because closing releases the connection and the entity
     * cannot be read afterwards.
     */
    private ApiClientException convert(UniformInterfaceException e)
    {
        if ( e == null )
        {
            return null;
        }
        final ClientResponse response = e.getResponse();
        String message = response.getEntity( String.class );
        int status = response.getStatus();
        // A failure while closing is ignored so that the original HTTP error, which has already
        // been read, is still reported.
        try
        {
            // Releases connections to the server, if they are still open.
            response.close();
        }
        catch ( ClientHandlerException ce )
        {
            // ignore
        }

        return new ApiClientException( status, message, e );
    }

    public String getResellerCustomerIdGlobally()
    {
        return resellerCustomerIdGlobally;
    }

    /**
     * Accepts null or empty, both of which switch the reseller scoping off, since every reader
     * tests for both.
     */
    @Override
    public void setResellerCustomerIdGlobally(String customerId)
    {
        this.resellerCustomerIdGlobally = customerId;
    }

    /**
     * POSTs an ad hoc business case to /adhocbusinesscases and returns the server's response
     * object. The typeId parameter comes from the nested business case's externalTypeId, so bcase
     * and its getBusinesscase() must both be non-null. Unlike addBusinessCase, runAsUser is not
     * sent here.
     */
    @Override
    public AdHocBusinesscaseResponseType addAdHocBusinesscase(AdHocBusinesscaseType bcase)
        throws ApiClientException
    {
        AdHocBusinesscaseResponseType result = null;
        try
        {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<AdHocBusinesscaseType> jaxbBCase = factory.createAdHocBusinesscase( bcase );
            WebResource service = getRestClient().resource( getBaseURI() ).path( PATH_ADHOCBUSINESSCASE );
            if ( !isEmpty( bcase.getBusinesscase().getExternalTypeId() ) )
            {
                service = service.queryParam( PARAM_TYPE_ID, bcase.getBusinesscase().getExternalTypeId() );
            }
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if ( resellerCustomerId != null && !resellerCustomerId.isEmpty() )
            {
                service = service.queryParam( PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId );
            }
            result = service.type( MediaType.APPLICATION_XML )
                .post( AdHocBusinesscaseResponseType.class, jaxbBCase );
        }
        catch ( UniformInterfaceException e )
        {
            throw convert( e );
        }
        catch ( ClientHandlerException e )
        {
            throw convert( e );
        }
        return result;
    }

    /**
     * PUTs a lock element with the value OFFLINE to the business case's lock path. The path is
     * joined into one string because PATH_LOCK holds two segments; a long id like 42 gives
     * /businesscases/42/state/lock.
     */
    @Override
    public void lockBusinesscaseForOffline(long bcaseId)
        throws ApiClientException
    {
        try
        {
            ObjectFactory factory = new ObjectFactory();
            LockStateType value = LockStateType.OFFLINE;
            JAXBElement<LockStateType> jaxbLock = factory.createLock( value );
            WebResource service =
                getRestClient().resource( getBaseURI() ).path( PATH_BUSINESS_CASE + "/" + bcaseId + PATH_LOCK );
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if ( resellerCustomerId != null && !resellerCustomerId.isEmpty() )
            {
                service = service.queryParam( PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId );
            }
            service.type( MediaType.APPLICATION_XML ).put( jaxbLock );
        }
        catch ( UniformInterfaceException e )
        {
            throw convert( e );
        }
        catch ( ClientHandlerException e )
        {
            throw convert( e );
        }
    }

    /**
     * DELETE on the same lock path that lockBusinesscaseForOffline PUTs to.
     */
    @Override
    public void unlockBusinesscase(long bcaseId)
        throws ApiClientException
    {
        try
        {
            WebResource service =
                getRestClient().resource( getBaseURI() ).path( PATH_BUSINESS_CASE + "/" + bcaseId + PATH_LOCK );
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if ( resellerCustomerId != null && !resellerCustomerId.isEmpty() )
            {
                service = service.queryParam( PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId );
            }
            service.type( MediaType.APPLICATION_XML ).delete();
        }
        catch ( UniformInterfaceException e )
        {
            throw convert( e );
        }
        catch ( ClientHandlerException e )
        {
            throw convert( e );
        }
    }

    /**
     * GETs /businesscases/{id} under the business case types root. The resource is built before
     * the reseller check, so a missing address or missing credentials fail with
     * IllegalStateException ahead of the reseller refusal.
     */
    @Override
    public BusinesscaseTypeType getBusinessCaseType(long id)
        throws ApiClientException
    {
        BusinesscaseTypeType result = null;
        try
        {
            WebResource service =
                getRestClient().resource( getBaseURI() ).path( PATH_BUSINESS_CASE_TYPE ).path( "/" ).path( Long.toString( id ) );
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if ( resellerCustomerId != null && !resellerCustomerId.isEmpty() )
            {
                throw new ApiClientException( MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED );
            }
            result = service.type( MediaType.APPLICATION_XML ).get( BusinesscaseTypeType.class );
        }
        catch ( UniformInterfaceException e )
        {
            throw convert( e );
        }
        catch ( ClientHandlerException e )
        {
            throw convert( e );
        }
        return result;
    }

    /**
     * includeMarkedDeleted is always sent, as "true" or "false". The call is refused while a
     * global reseller customer id is set.
     */
    @Override
    public IdListType listBusinessCaseTypes(boolean includeMarkedDeleted)
        throws ApiClientException
    {
        try
        {
            WebResource service =
                getRestClient().resource( getBaseURI() ).path( PATH_BUSINESS_CASE_TYPE ).path( PATH_ID ).queryParam( PARAM_INCLUDE_MARKED_DELETE, String.valueOf( includeMarkedDeleted ) );
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if ( resellerCustomerId != null && !resellerCustomerId.isEmpty() )
            {
                throw new ApiClientException( MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED );
            }
            return service.type( MediaType.APPLICATION_XML ).get( IdListType.class );
        }
        catch ( UniformInterfaceException e )
        {
            throw convert( e );
        }
        catch ( ClientHandlerException e )
        {
            throw convert( e );
        }
    }
    
    /**
     * Delegates with includeMarkedDeleted set to false.
     */
    @Override
    public IdListType listBusinessCaseTypes()
        throws ApiClientException
    {
        return listBusinessCaseTypes(false);
    }

    /**
     * POSTs a business case type to /businesscasetypes and returns its id. The reseller check
     * comes before getRestClient, so the refusal does not depend on the credentials.
     */
    @Override
    public IdType addBusinesscaseType(BusinesscaseTypeType businesscaseTypeType)
        throws ApiClientException
    {
        try
        {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<BusinesscaseTypeType> jaxbElem = factory.createBusinesscaseType( businesscaseTypeType );
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if ( resellerCustomerId != null && !resellerCustomerId.isEmpty() )
            {
                throw new ApiClientException( MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED );
            }
            return getRestClient().resource( getBaseURI() ).path( PATH_BUSINESS_CASE_TYPE ).type( MediaType.APPLICATION_XML ).post( IdType.class,
                                                                                                                                    jaxbElem );
        }
        catch ( UniformInterfaceException e )
        {
            throw convert( e );
        }
        catch ( ClientHandlerException e )
        {
            throw convert( e );
        }
    }

    /**
     * DELETEs /businesscasetypes/{id}, with force sent as "true" or "false". It is refused while a
     * global reseller customer id is set.
     */
    @Override
    public void deleteBusinessCaseType(long id, boolean force)
        throws ApiClientException
    {
        try
        {
            WebResource service =
                getRestClient().resource( getBaseURI() ).path( PATH_BUSINESS_CASE_TYPE ).path( "/" ).path( Long.toString( id ) ).queryParam( PARAM_FORCE,
                                                                                                                                             String.valueOf( force ) );
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if ( resellerCustomerId != null && !resellerCustomerId.isEmpty() )
            {
                throw new ApiClientException( MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED );
            }
            service.type( MediaType.APPLICATION_XML ).delete();
        }
        catch ( UniformInterfaceException e )
        {
            throw convert( e );
        }
        catch ( ClientHandlerException e )
        {
            throw convert( e );
        }
    }
    
    /**
     * Delegates with force set to false.
     */
    @Override
    public void deleteBusinessCaseType(long id)
        throws ApiClientException
    {
        this.deleteBusinessCaseType(id, false);
    }

    /**
     * This and the following group calls neither send nor check the global reseller customer id,
     * and none of them uses runAsUser.
     */
    @Override
    public GroupType getGroup(String id)
        throws ApiClientException
    {
        GroupType result = null;
        try
        {
            WebResource service = getRestClient().resource( getBaseURI() ).path( PATH_GROUPS ).path( "/" ).path( id );
            result = service.type( MediaType.APPLICATION_XML ).get( GroupType.class );
        }
        catch ( UniformInterfaceException e )
        {
            throw convert( e );
        }
        catch ( ClientHandlerException e )
        {
            throw convert( e );
        }
        return result;
    }

    @Override
    public GroupListType listGroups()
        throws ApiClientException
    {
        GroupListType result = null;
        try
        {
            WebResource service =
                getRestClient().resource( getBaseURI() ).path( PATH_GROUPS );
            result = service.type( MediaType.APPLICATION_XML ).get( GroupListType.class );
        }
        catch ( UniformInterfaceException e )
        {
            throw convert( e );
        }
        catch ( ClientHandlerException e )
        {
            throw convert( e );
        }
        return result;
    }

    @Override
    public void deleteGroup(String id)
        throws ApiClientException
    {
        try
        {
            WebResource service =
                getRestClient().resource( getBaseURI() ).path( PATH_GROUPS ).path( "/" ).path( id );
            service.type( MediaType.APPLICATION_XML ).delete();
        }
        catch ( UniformInterfaceException e )
        {
            throw convert( e );
        }
        catch ( ClientHandlerException e )
        {
            throw convert( e );
        }
    }

    @Override
    public IdType addGroup(GroupType groupType)
        throws ApiClientException
    {
        try
        {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<GroupType> jaxbElem = factory.createGroup( groupType );
            return getRestClient().resource( getBaseURI() ).path( PATH_GROUPS ).type( MediaType.APPLICATION_XML ).post( IdType.class,
                                                                                                                                    jaxbElem );
        }
        catch ( UniformInterfaceException e )
        {
            throw convert( e );
        }
        catch ( ClientHandlerException e )
        {
            throw convert( e );
        }
    }

    /**
     * PUTs the group to /groups/{id} and returns the group from the response. The body comes first
     * and the id second in the argument list.
     */
    @Override
    public GroupType updateGroup(GroupType groupType, String id)
            throws ApiClientException
    {
        try
        {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<GroupType> jaxbElem = factory.createGroup( groupType );
            return getRestClient().resource( getBaseURI() ).path( PATH_GROUPS ).path( "/" ).path( id ).type( MediaType.APPLICATION_XML ).put( GroupType.class, jaxbElem );
        }
        catch ( UniformInterfaceException e )
        {
            throw convert( e );
        }
        catch ( ClientHandlerException e )
        {
            throw convert( e );
        }
    }

    /**
     * PUT with no body to /groups/{groupId}/members/{memberId}. Unlike the other calls, it does
     * not set an XML Content-Type.
     */
    @Override
    public void addMemberToGroup(String groupId, String memberId)
        throws ApiClientException
    {
        try
        {
            WebResource service =
                getRestClient().resource( getBaseURI() ).path( PATH_GROUPS ).path( "/" ).path( groupId ).path( PATH_TO_MEMBERSHIP ).path( memberId );
            service.put();
        }
        catch ( UniformInterfaceException e )
        {
            throw convert( e );
        }
        catch ( ClientHandlerException e )
        {
            throw convert( e );
        }
    }

    /**
     * GETs the members as a plain UserListType and only then wraps them through ObjectFactory, so
     * callers get the same JAXBElement form that importUsers posts.
     */
    @Override
    public JAXBElement<UserListType> listMembersByGroup(String groupId)
        throws ApiClientException
    {
        JAXBElement<UserListType> result = null;
        try
        {
            WebResource service =
                getRestClient().resource( getBaseURI() ).path( PATH_GROUPS ).path( "/" ).path( groupId ).path( PATH_TO_MEMBERSHIP );
             UserListType userListType = service.type( MediaType.APPLICATION_XML ).get( UserListType.class );
             ObjectFactory factory = new ObjectFactory();
             result =  factory.createUserList( userListType );
        }
        catch ( UniformInterfaceException e )
        {
            throw convert( e );
        }
        catch ( ClientHandlerException e )
        {
            throw convert( e );
        }
        return result;
    }

    /**
     * DELETE on the same member path that addMemberToGroup PUTs to.
     */
    @Override
    public void removeMemberFromGroup(String groupId, String memberId)
        throws ApiClientException
    {
        try
        {
            WebResource service =
                getRestClient().resource( getBaseURI() ).path( PATH_GROUPS ).path( "/" ).path( groupId ).path( PATH_TO_MEMBERSHIP ).path( memberId );
            service.type( MediaType.APPLICATION_XML ).delete();
        }
        catch ( UniformInterfaceException e )
        {
            throw convert( e );
        }
        catch ( ClientHandlerException e )
        {
            throw convert( e );
        }
    }
}
