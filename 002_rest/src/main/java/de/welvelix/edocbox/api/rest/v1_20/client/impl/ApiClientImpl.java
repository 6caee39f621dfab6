/*
 * Implements the ApiClient interface as a Jersey 1 HTTP client that exchanges XML-bound JAXB
 * objects with a REST service covering business cases, their external shares and states, UI launch
 * links, users and reseller customers. Callers configure it through the setters first: server
 * address, credentials, an optional context path, the SSL flag, timeouts, a run-as user and a
 * global reseller customer id. Each request method builds its URI from getBaseURI and takes the
 * lazily created, cached Client from getRestClient. It then appends path segments and optional
 * query parameters and issues a GET, POST, PUT or DELETE. Request bodies are wrapped in
 * JAXBElements from ObjectFactory, and both Jersey failure types are turned into
 * ApiClientException by the two convert overloads.
 */
package de.welvelix.edocbox.api.rest.v1_20.client.impl;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.UniformInterfaceException;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;
import com.sun.jersey.api.client.filter.HTTPBasicAuthFilter;

import de.welvelix.edocbox.api.rest.v1_20.client.ApiClient;
import de.welvelix.edocbox.api.rest.v1_20.client.ApiClientException;
import de.welvelix.edocbox.api.rest.v1_20.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_20.client.dto.BusinesscaseFilterType;
import de.welvelix.edocbox.api.rest.v1_20.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_20.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_20.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_20.client.dto.BusinesscaseTypeType;
import de.welvelix.edocbox.api.rest.v1_20.client.dto.DocumentExportModeType;
import de.welvelix.edocbox.api.rest.v1_20.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_20.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_20.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_20.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_20.client.dto.ModeType;
import de.welvelix.edocbox.api.rest.v1_20.client.dto.ObjectFactory;
import de.welvelix.edocbox.api.rest.v1_20.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_20.client.dto.SidebarType;
import de.welvelix.edocbox.api.rest.v1_20.client.dto.StringResultType;
import de.welvelix.edocbox.api.rest.v1_20.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_20.client.dto.UserType;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.UriBuilder;
import javax.xml.bind.JAXBElement;

/**
 * Keeps its settings in plain fields plus one Jersey Client built on first use. The base URI and
 * the reseller scope are read on every request, while credentials and timeouts are read only once,
 * when the client is built.
 */
public class ApiClientImpl  implements ApiClient {

    /**
     * Message of the ApiClientException thrown by the reseller-customer methods that refuse to run
     * while resellerCustomerIdGlobally is non-empty.
     */
    private static final String MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED = "The 'resellerCustomerId' is set, but not supported by this method.";

    /**
     * Appended last in getBaseURI, after the context path, so every request goes to this API
     * version of the service.
     */
    private static final String PATH_API_VERSION = "/v1.20";

    /**
     * Default for contextPath. getBaseURI appends the context path directly after the server
     * address, so it starts with '/' and has no trailing slash.
     */
    private static final String PATH_REST_CONTEXT = "/edocbox/api/rest";

    /**
     * Scheme prefix that getBaseURI uses when sslEnabled is true. serverAddress itself must never
     * carry a scheme.
     */
    private static final String PATH_HTTPS = "https://";

    /**
     * Scheme prefix that getBaseURI uses when sslEnabled is false.
     */
    private static final String PATH_HTTP = "http://";

    /**
     * Collection path segments joined with WebResource.path. Methods addressing one item add a
     * separate "/" segment and then the id, giving for example .../businesscases/42.
     */
    private static final String PATH_BUSINESS_CASE = "/businesscases";
    private static final String PATH_BUSINESS_CASE_TYPE = "/businesscasetypes";
    /**
     * Appended to a collection path to request an id list instead of full objects, as in
     * /businesscases/id, /users/id, /reseller-customers/id and .../external-shares/id.
     */
    private static final String PATH_ID = "/id";
    /**
     * Used only by the listIDsOfBusinessCases overload that posts a BusinesscaseFilterType body
     * instead of sending a filter string.
     */
    private static final String PATH_FILTER = "/filter";

    /**
     * The two state sub-resources of one business case are called with a PUT that has no body. The
     * external-shares segment is used with POST, GET and DELETE.
     */
    private static final String PATH_TRANSFERED = "/state-external-transferred";
    private static final String PATH_COMPLETED = "/state-completed";
    private static final String PATH_EXTERNAL_SHARE = "/external-shares";

    /**
     * Bulk endpoint used by importUsers. Its flags travel as the update, deleteNotContained and
     * force query parameters.
     */
    private static final String PATH_USER_BULK_IMPORT = "/users-bulkimport";

    private static final String PATH_RESELLER_CUSTOMERS = "/reseller-customers";

    private static final String PATH_USERS = "/users";

    /**
     * The UI endpoints all sit under /ui and answer with a StringResultType. The two launch-url
     * paths are parsed into java.net.URL, while the three launch-app-uri paths are returned as
     * plain strings.
     */
    private static final String PATH_UI = "/ui";
    private static final String PATH_MAIN_LAUNCH_URL = "/main-launch-url";
    private static final String PATH_EDITOR_LAUNCH_URL = "/editor-launch-url";
    private static final String PATH_MAIN_LAUNCH_APP_URI= "/main-launch-app-uri";
    private static final String PATH_EDITOR_LAUNCH_APP_URI = "/editor-launch-app-uri";
    private static final String PATH_SIGNATURE_RECORDER_LAUNCH_APP_URI = "/signature-recorder-launch-app-uri";

    /**
     * Query parameter names. ownerId carries runAsUser and is sent only by getBusinessCase and
     * addBusinessCase.
     */
    private static final String PARAM_OWNER_ID ="ownerId";
    private static final String PARAM_TYPE_ID ="typeId";
    private static final String PARAM_DOC_EXPORT_MODE ="docExportMode";
    private static final String PARAM_WITH_FILE_DATA ="withFileData";
    private static final String PARAM_INCLUDE_HISTORY = "includeXmlHistory";
    private static final String PARAM_FILTER = "filter";
    private static final String PARAM_PERMANENT = "permanent";
    private static final String PARAM_UPDATE = "update";
    private static final String PARAM_DELETE_NOT_CONTAINED = "deleteNotContained";
    private static final String PARAM_IMPLICIT_EXTERNAL_TRANSFER = "implicitExternalTransfer";
    private static final String PARAM_FORCE = "force";

    /**
     * The app-launch call sends the case id as businesscaseId, while the browser launch URL sends
     * it as selected-businesscaseid.
     */
    private static final String PARAM_BUSINESS_CASE_ID ="businesscaseId";
    private static final String PARAM_SELECTED_BUSINESS_CASE_ID ="selected-businesscaseid";
    private static final String PARAM_SEARCH_QUERY ="search-query";
    private static final String PARAM_SEARCH_BUSINESS_CASE_TYPE_ID ="search-bcase-typeid";

    private static final String PARAM_DOCUMENT_ID ="documentId";
    private static final String PARAM_MODE ="mode";
    private static final String PARAM_SIGFIELD_ID ="sigfieldId";
    private static final String PARAM_SHOWDOC ="showdoc";
    private static final String PARAM_SIDEBAR ="sidebar";
    private static final String PARAM_OFFLINE ="offline";

    private static final String PARAM_REFERRER ="referrer";
    private static final String PARAM_CALLBACK ="callback";

    /**
     * Each launch method accepts at most one of these two SSO identities. If both are non-empty,
     * it throws IllegalArgumentException before any request is built.
     */
    private static final String PARAM_SSO_USER_LOGIN_ID = "sso-user-loginid";
    private static final String PARAM_SSO_USER_ID = "sso-userid";
    private static final String PARAM_EXTERNAL_ID = "externalId";

    /**
     * Sent whenever resellerCustomerIdGlobally is non-empty, except by the customer-management
     * calls, which either reject a set id or do not send it.
     */
    private static final String PARAM_RESELLER_CUSTOMER_ID = "resellerCustomerId";

    /**
     * Sent with the fixed value "true" by listIDsOfCustomersWithUnacknowledgedEvents.
     */
    private static final String PARAM_ONLY_UNAKCKNOWLEDGED_EVENTS = "only-unacknowledged-events";

    /**
     * Null until the first request. getRestClient then creates the client and reuses it for every
     * later call.
     */
    private Client restClient=null;

    private boolean sslEnabled = true;

    /**
     * Host part of the base URI, optionally with a port, such as "host:8443", and without a
     * scheme. getServerAddress throws IllegalStateException while it is null or empty.
     */
    private String serverAddress = null;

    private String contextPath = PATH_REST_CONTEXT;

    /**
     * Basic-auth login name. Together with password, it is read only once, when getRestClient
     * builds the client.
     */
    private String user=null;

    private String password = null;

    /**
     * Optional owner id sent as ownerId. setRunAsUser rejects null and empty, so once a value is
     * set it can only be replaced through this class, not cleared.
     */
    private String runAsUser = null;

    /**
     * Reseller customer scope; null or empty means no scope. Unlike the other setters,
     * setResellerCustomerIdGlobally accepts null and empty, which clears it.
     */
    private String resellerCustomerIdGlobally = null;

    /**
     * Connect and read timeouts in milliseconds, 5000 each by default. They are copied into the
     * Jersey client only when it is first built. The setters accept zero, which Jersey treats as
     * no time limit.
     */
    private int connectionTimeoutMillis = 5000;

    private int readTimeoutMillis = 5000;

    /**
     * Read by getBaseURI on every request.
     */
    public boolean isSslEnabled() {
        return sslEnabled;
    }

    /**
     * Takes effect on the next request, even after the client exists, because the base URI is
     * rebuilt each time.
     */
    public void setSslEnabled(boolean sslEnabled) {
        this.sslEnabled = sslEnabled;
    }

    /**
     * getBaseURI calls this guard on every request. A missing address therefore surfaces as an
     * IllegalStateException, which the request methods do not convert into ApiClientException.
     */
    private String getServerAddress(){
        if(isEmpty(serverAddress))
            throw new IllegalStateException("The server address for edocbox api-rest is not provided");

        return serverAddress;
    }

    /**
     * Called only inside getRestClient, so missing credentials fail the first request with
     * IllegalStateException before any network access.
     */
    private String getUser(){
        if(isEmpty(user))
            throw new IllegalStateException("The edocbox user is not provided");

        return user;
    }

    /**
     * Same guard as getUser, applied to the password when the auth filter is created.
     */
    private String getPassword(){
        if(isEmpty(password))
            throw new IllegalStateException("The password of edocbox user is not provided");

        return password;
    }

    public void setServerAddress(String serverAddress) {

        if(isEmpty(serverAddress) )
            throw new RuntimeException("server address must not be null or empty");

        if(serverAddress.startsWith("http"))
            throw new RuntimeException("server address must not include the protocoll (http/https)");


        this.serverAddress = serverAddress;
    }

    public void setContextPath(String contextPath) {
        if(isEmpty(contextPath) )
            throw new RuntimeException("context path must not be null or empty");

        if(contextPath.endsWith("/"))
            throw new RuntimeException("context path must not end with '/'");

        this.contextPath = contextPath;
    }

    /**
     * Has no effect on a client that already exists, because the basic-auth filter is created only
     * once, in getRestClient.
     */
    public void setUser(String user) {
        if(isEmpty(user) )
            throw new RuntimeException("user must not be null or empty");

        this.user = user;
    }

    /**
     * Negative values throw IllegalArgumentException. The value reaches the network layer only if
     * it is set before the first request, because getRestClient copies it once.
     */
    public void setConnectionTimeoutMillis(int connectionTimeoutMillis) throws IllegalArgumentException {
        if (connectionTimeoutMillis < 0) {
            throw new IllegalArgumentException("connectionTimeoutMillis can't be less than zero");
        }
        this.connectionTimeoutMillis = connectionTimeoutMillis;
    }

    /**
     * Same rule as the connection timeout: negatives are refused, and the value is copied only
     * when the client is first built.
     */
    public void setReadTimeoutMillis(int readTimeoutMillis) {
        if (readTimeoutMillis < 0) {
            throw new IllegalArgumentException("readTimeoutMillis can't be less than zero");
        }
        this.readTimeoutMillis = readTimeoutMillis;
    }

    /**
     * Like setUser, this is ignored once the client exists, since the credentials are captured in
     * the filter at creation.
     */
    public void setPassword(String password) {
        if(isEmpty(password) )
            throw new RuntimeException("password must not be null or empty");

        this.password = password;
    }

    /**
     * Sets the owner that getBusinessCase and addBusinessCase send as ownerId. No other request
     * reads it.
     */
    public void setRunAsUser(String user) {
        if(isEmpty(user) )
            throw new RuntimeException("run as user must not be null or empty");

        this.runAsUser = user;
    }


    URI getBaseURI() {

        StringBuilder builder = new StringBuilder();

        if(isSslEnabled())
            builder.append(PATH_HTTPS);
        else
            builder.append(PATH_HTTP);

        builder.append(getServerAddress());
        builder.append(contextPath);
        builder.append(PATH_API_VERSION);

        String basePath = builder.toString();

        // UriBuilder.fromUri throws IllegalArgumentException for a string that is not a valid URI.
        // That exception is not converted into ApiClientException.
        return UriBuilder.fromUri(basePath).build();
    }

    Client getRestClient() {

        // The client is built once and then cached. Because credentials and timeouts are read only
        // here, later calls to their setters leave an existing client unchanged.
        if(restClient==null){

            HTTPBasicAuthFilter basicAuth = new HTTPBasicAuthFilter(getUser(), getPassword());

            final ClientConfig clientConfig = new DefaultClientConfig();
            // Registers JaxbProvider with this client's configuration. Every request here sends
            // and receives the JAXB dto types as XML.
            clientConfig.getClasses().add(JaxbProvider.class);

            restClient = Client.create(clientConfig);
            restClient.setConnectTimeout(this.connectionTimeoutMillis);
            restClient.setReadTimeout(this.readTimeoutMillis);

            // The filter adds the basic-auth header to each request made through this client.
            restClient.addFilter(basicAuth);
        }
        return restClient;
    }

    /**
     * Issues a GET to /businesscases/{bcaseId}, always sending withFileData and includeXmlHistory
     * as "true" or "false". docExportMode, ownerId and resellerCustomerId are added only when set.
     * get(Class) raises UniformInterfaceException for a status of 300 or above, and transport or
     * unmarshalling failures raise ClientHandlerException. Both are rethrown as
     * ApiClientException.
     */
    @Override
    public BusinesscaseType getBusinessCase(String bcaseId,
                                            DocumentExportModeType docExportMode,
                                            boolean withFileData,
                                            boolean includeHistory) throws ApiClientException {

        BusinesscaseType result=null;
        try {
            // queryParam returns a new WebResource rather than changing this one, which is why
            // each optional parameter below reassigns service.
            WebResource service = getRestClient().resource(getBaseURI()).
                    path(PATH_BUSINESS_CASE).
                    path("/").
                    path(bcaseId).queryParam(PARAM_WITH_FILE_DATA, String.valueOf(withFileData))
                    .queryParam(PARAM_INCLUDE_HISTORY, String.valueOf(includeHistory));

            if (!isEmpty(runAsUser))
                service = service.queryParam(PARAM_OWNER_ID, runAsUser);

            if(docExportMode!=null)
               service = service.queryParam(PARAM_DOC_EXPORT_MODE, docExportMode.name());

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if(resellerCustomerId!=null && !resellerCustomerId.isEmpty())
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);

            // type() only sets the Content-Type header; the GET itself has no body.
            result = service.
                       type(MediaType.APPLICATION_XML).
                       get(BusinesscaseType.class);


            return result;

        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Posts the case to /businesscases and returns the id the server assigns. When the case's own
     * external type id is non-empty, it is also sent as the typeId query parameter.
     */
    @Override
    public BusinesscaseIdType addBusinessCase(BusinesscaseType bcase) throws ApiClientException {

        BusinesscaseIdType result=null;
        try {
            ObjectFactory factory = new ObjectFactory();
            // Wraps the case in a JAXBElement that carries its XML element name, so the provider
            // can write it as the request body.
            JAXBElement<BusinesscaseType> jaxbBCase = factory.createBusinesscase(bcase);

            WebResource service = getRestClient().resource(getBaseURI()).
                                                  path(PATH_BUSINESS_CASE);
            // Reads the type id from the case being posted, so callers set it on bcase rather than
            // passing it separately.
            if(!isEmpty(bcase.getExternalTypeId()))
                service = service.queryParam(PARAM_TYPE_ID, bcase.getExternalTypeId());

            if (!isEmpty(runAsUser))
                service = service.queryParam(PARAM_OWNER_ID, runAsUser);

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if(resellerCustomerId!=null && !resellerCustomerId.isEmpty())
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);

            result = service.type(MediaType.APPLICATION_XML)
                            .post(BusinesscaseIdType.class, jaxbBCase);


            return result;

        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Issues a GET to /businesscases/id, passing the filter string unchanged and omitting it when
     * null or empty. Unlike getBusinessCase, this call does not send runAsUser.
     */
    @Override
    public BusinesscaseIdListType listIDsOfBusinessCases(String filter) throws ApiClientException {

        BusinesscaseIdListType result=null;

        try {
            WebResource resource = getRestClient().resource(getBaseURI()).
                                                   path(PATH_BUSINESS_CASE).
                                                   path(PATH_ID);

            if (!isEmpty(filter))
                resource = resource.queryParam(PARAM_FILTER, filter);

            String resellerCustomerId = this.getResellerCustomerIdGlobally();
            if(resellerCustomerId!=null && !resellerCustomerId.isEmpty())
                resource = resource.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);

            result = resource.type(MediaType.APPLICATION_XML).
                              get(BusinesscaseIdListType.class);

            return result;

        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }

    }

    /**
     * Sends DELETE to /businesscases/{bcaseId} with permanent always set to "true" or "false".
     * Nothing is returned, and success means only that no exception was thrown.
     */
    @Override
    public void deleteBusinessCase(String bcaseId, boolean permanent) throws ApiClientException {

        try {
             WebResource service = getRestClient().resource(getBaseURI()).
                    path(PATH_BUSINESS_CASE).
                    path("/").
                    path(bcaseId)
                    .queryParam(PARAM_PERMANENT, String.valueOf(permanent));

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if(resellerCustomerId!=null && !resellerCustomerId.isEmpty())
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);


             // A void delete() still throws UniformInterfaceException when the status is 300 or
             // above, so failures reach convert.
             service.type(MediaType.APPLICATION_XML)
                    .delete();

        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Posts the wrapped share description to /businesscases/{bcaseId}/external-shares and returns
     * the access data the server creates for it.
     */
    @Override
    public ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(
                                                    String bcaseId,
                                                    ExternalBusinesscaseShareType share)
                                                    throws ApiClientException {

       try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<ExternalBusinesscaseShareType> jaxbElem = factory.createExternalBusinesscaseShare(share);

            WebResource service = getRestClient().resource(getBaseURI()).
                    path(PATH_BUSINESS_CASE).
                    path("/").
                    path(bcaseId).
                    path(PATH_EXTERNAL_SHARE);

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if(resellerCustomerId!=null && !resellerCustomerId.isEmpty())
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);

            return service.type(MediaType.APPLICATION_XML)
                          .post(ExternalBusinesscaseShareAccessType.class, jaxbElem);

        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }

    }

    /**
     * Issues a GET to /businesscases/{bcaseId}/external-shares/id to list the share ids of one
     * business case.
     */
    @Override
    public IdListType listIDsOfExternalSharesOfBusinessCase(
                                        String bcaseId)
                                        throws ApiClientException {

        IdListType result=null;

        try {
            WebResource resource = getRestClient().resource(getBaseURI()).
                    path(PATH_BUSINESS_CASE).
                    path("/").
                    path(bcaseId).
                    path(PATH_EXTERNAL_SHARE).
                    path(PATH_ID);

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if(resellerCustomerId!=null && !resellerCustomerId.isEmpty())
                resource = resource.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);


            result = resource.type(MediaType.APPLICATION_XML).
                    get(IdListType.class);

            return result;

        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }

    }

    /**
     * The arguments come shareId first, then bcaseId, while the URI reads
     * /businesscases/{bcaseId}/external-shares/{shareId}. Swapping the arguments addresses a
     * different resource.
     */
    @Override
    public void deleteExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException {

        try {
            WebResource service = getRestClient().resource(getBaseURI()).
                    path(PATH_BUSINESS_CASE).
                    path("/").
                    path(bcaseId).
                    path(PATH_EXTERNAL_SHARE).
                    path("/").
                    path(shareId);

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if(resellerCustomerId!=null && !resellerCustomerId.isEmpty())
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);


            service.type(MediaType.APPLICATION_XML)
                    .delete();

        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Uses the same argument order and URI as deleteExternalShareOfBusinessCase, but with GET, and
     * unmarshals the share.
     */
    @Override
    public ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String shareId, String bcaseId)
            throws ApiClientException {

        try {
            WebResource service = getRestClient().resource(getBaseURI()).
                    path(PATH_BUSINESS_CASE).
                    path("/").
                    path(bcaseId).
                    path(PATH_EXTERNAL_SHARE).
                    path("/").
                    path(shareId);

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if(resellerCustomerId!=null && !resellerCustomerId.isEmpty())
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);


             return service.type(MediaType.APPLICATION_XML)
                    .get(ExternalBusinesscaseShareType.class);

        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }

    }

    /**
     * Sends a PUT with no entity to /businesscases/{bcaseId}/state-external-transferred and
     * returns nothing.
     */
    @Override
    public void setStateExternalTransferred(String bcaseId) throws ApiClientException {


        try {
            WebResource service = getRestClient().resource(getBaseURI()).
                    path(PATH_BUSINESS_CASE).
                    path("/").
                    path(bcaseId).
                    path(PATH_TRANSFERED);

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if(resellerCustomerId!=null && !resellerCustomerId.isEmpty())
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);

            // The PUT carries no entity. Failure is reported only through the exceptions converted
            // below.
            service.type(MediaType.APPLICATION_XML)
                    .put();

        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }

    }

    /**
     * Like setStateExternalTransferred, but targets state-completed and always sends
     * implicitExternalTransfer as "true" or "false".
     */
    @Override
    public void setStateCompleted(String bcaseId, boolean implicitExternalTransfer) throws ApiClientException {

        try {
            WebResource service = getRestClient().resource(getBaseURI()).
                    path(PATH_BUSINESS_CASE).
                    path("/").
                    path(bcaseId).
                    path(PATH_COMPLETED)
                    .queryParam(PARAM_IMPLICIT_EXTERNAL_TRANSFER,
                               String.valueOf(implicitExternalTransfer));

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if(resellerCustomerId!=null && !resellerCustomerId.isEmpty())
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);


            service.type(MediaType.APPLICATION_XML)
                    .put();

        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }

    }


    /**
     * Asks the server for a browser URL that opens the main UI. It can optionally preselect a
     * business case, a search query and a type filter, and carry a referrer and one SSO identity.
     * The string arguments are sent only when non-empty and the referrer only when non-null. The
     * returned value is parsed into a URL.
     */
    @Override
    public URL getLaunchUrlToBusinesscase(String businesscaseId, String searchQuery,
                                          String searchBusinesscaseTypeId, URL referrer,
                                          String ssoUserLoginId,
                                          String ssoUserId) throws ApiClientException {

        try {

            // Checked before any network work. Setting both SSO ids leaves the method as an
            // unchecked IllegalArgumentException, not as an ApiClientException.
            if(!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId))
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");

            String resellerCustomerId = getResellerCustomerIdGlobally();

            WebResource service = getRestClient()
                                    .resource(getBaseURI())
                                    .path(PATH_UI)
                                    .path(PATH_MAIN_LAUNCH_URL);
            if(!isEmpty(businesscaseId))
                service = service.queryParam(PARAM_SELECTED_BUSINESS_CASE_ID, businesscaseId);

            if(!isEmpty(searchQuery))
                service = service.queryParam(PARAM_SEARCH_QUERY, searchQuery);

            if(!isEmpty(searchBusinesscaseTypeId))
                service = service.queryParam(PARAM_SEARCH_BUSINESS_CASE_TYPE_ID, searchBusinesscaseTypeId);

            // Sends the referrer as its full string form.
            if(referrer != null)
                service = service.queryParam(PARAM_REFERRER, referrer.toString());

            //SSO
            if(!isEmpty(ssoUserLoginId))
                service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);

            if(!isEmpty(ssoUserId))
                service = service.queryParam(PARAM_SSO_USER_ID, ssoUserId);

            if(!isEmpty(resellerCustomerId))
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);


            // The endpoint answers with a StringResultType whose value holds the link text.
            StringResultType result = service.type(MediaType.APPLICATION_XML)
                                              .get(StringResultType.class);

            try {
                // An invalid URL string is rethrown as ClientHandlerException inside the outer
                // try, so the catch below turns it into an ApiClientException like any other
                // client-side failure.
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
     * Follows the same flow as getLaunchUrlToBusinesscase, but for the editor endpoint. mode and
     * sidebar are sent as enum constant names. showdoc and offline are sent as "true" or "false"
     * and are omitted entirely when their Boolean is null.
     */
    @Override
    public URL getLaunchUrlToDocument(String documentId, ModeType mode,
                                      String sigfieldId, Boolean showdoc,
                                      SidebarType sidebar, Boolean offline,
                                      URL referrer,
                                      String ssoUserLoginId,
                                      String ssoUserId) throws ApiClientException {

        try {

            if(!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId))
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");

            String resellerCustomerId = getResellerCustomerIdGlobally();

            WebResource service = getRestClient()
                    .resource(getBaseURI())
                    .path(PATH_UI)
                    .path(PATH_EDITOR_LAUNCH_URL);
            if(!isEmpty(documentId))
                service = service.queryParam(PARAM_DOCUMENT_ID, documentId);

            if(mode != null)
                service = service.queryParam(PARAM_MODE, mode.name());

            if(!isEmpty(sigfieldId))
                service = service.queryParam(PARAM_SIGFIELD_ID, sigfieldId);

            if(showdoc != null)
                service = service.queryParam(PARAM_SHOWDOC, showdoc.toString());

            if(sidebar != null)
                service = service.queryParam(PARAM_SIDEBAR, sidebar.name());

            if(offline != null)
                service = service.queryParam(PARAM_OFFLINE, offline.toString());

            if(referrer != null)
                service = service.queryParam(PARAM_REFERRER, referrer.toString());

            //SSO
            if(!isEmpty(ssoUserLoginId))
                service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);

            if(!isEmpty(ssoUserId))
                service = service.queryParam(PARAM_SSO_USER_ID, ssoUserId);

            if(!isEmpty(resellerCustomerId))
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);


            StringResultType result = service.type(MediaType.APPLICATION_XML)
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
     * Returns the server's string without parsing it, unlike the launch-URL methods. A callback is
     * added whenever it is non-null, so an empty callback is still sent, whereas an empty
     * businesscaseId is skipped.
     */
    @Override
    public String getLaunchAppToBusinesscase(String businesscaseId, String callback,
                                             String ssoUserLoginId,
                                             String ssoUserId) throws ApiClientException {

        try {

            if(!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId))
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");

            String resellerCustomerId = getResellerCustomerIdGlobally();

            WebResource service = getRestClient()
                    .resource(getBaseURI())
                    .path(PATH_UI)
                    .path(PATH_MAIN_LAUNCH_APP_URI);
            if(!isEmpty(businesscaseId))
                service = service.queryParam(PARAM_BUSINESS_CASE_ID, businesscaseId);

            // The null check is deliberate: an empty callback string still produces a callback=
            // parameter.
            if(callback != null)
                service = service.queryParam(PARAM_CALLBACK, callback);

            //SSO
            if(!isEmpty(ssoUserLoginId))
                service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);

            if(!isEmpty(ssoUserId))
                service = service.queryParam(PARAM_SSO_USER_ID, ssoUserId);

            if(!isEmpty(resellerCustomerId))
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);


            StringResultType result = service.type(MediaType.APPLICATION_XML)
                    .get(StringResultType.class);

            return result.getValue();

        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Mirrors getLaunchAppToBusinesscase for the editor-launch-app-uri endpoint, addressed by
     * documentId instead of a case id.
     */
    @Override
    public String getLaunchAppToDocument(String documentId, String callback,
                                                   String ssoUserLoginId,
                                                   String ssoUserId) throws ApiClientException {

        try {

            if(!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId))
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");


            String resellerCustomerId = getResellerCustomerIdGlobally();

            WebResource service = getRestClient()
                    .resource(getBaseURI())
                    .path(PATH_UI)
                    .path(PATH_EDITOR_LAUNCH_APP_URI);
            if(!isEmpty(documentId))
                service = service.queryParam(PARAM_DOCUMENT_ID, documentId);

            if(callback != null)
                service = service.queryParam(PARAM_CALLBACK, callback);

            //SSO
            if(!isEmpty(ssoUserLoginId))
                service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);

            if(!isEmpty(ssoUserId))
                service = service.queryParam(PARAM_SSO_USER_ID, ssoUserId);

            if(!isEmpty(resellerCustomerId))
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);


            StringResultType result = service.type(MediaType.APPLICATION_XML)
                    .get(StringResultType.class);

            return result.getValue();

        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }

    }

    /**
     * Uses the same pattern with no target id: only the callback, one SSO identity and the
     * reseller scope are sent.
     */
    @Override
    public String getLaunchAppToSignatureRecorder(String callback,
                                                   String ssoUserLoginId,
                                                   String ssoUserId) throws ApiClientException {

        try {

            if(!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId))
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");

            String resellerCustomerId = getResellerCustomerIdGlobally();

            WebResource service = getRestClient()
                    .resource(getBaseURI())
                    .path(PATH_UI)
                    .path(PATH_SIGNATURE_RECORDER_LAUNCH_APP_URI);

            if(callback != null)
                service = service.queryParam(PARAM_CALLBACK, callback);

            //SSO
            if(!isEmpty(ssoUserLoginId))
                service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);

            if(!isEmpty(ssoUserId))
                service = service.queryParam(PARAM_SSO_USER_ID, ssoUserId);

            if(!isEmpty(resellerCustomerId))
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);


            StringResultType result = service.type(MediaType.APPLICATION_XML)
                    .get(StringResultType.class);

            return result.getValue();

        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }

    }


    /**
     * Posts the wrapped user list to /users-bulkimport with all three flags always present as
     * "true" or "false", and returns the server's import report.
     */
    @Override
    public BulkImportResultType importUsers(UserListType userList,
                                            boolean update,
                                            boolean deleteNotContained,
                                            boolean force) throws ApiClientException {

        BulkImportResultType result = null;

        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<UserListType> jaxbUserList = factory.createUserList(userList);

            // Each flag is spelled out through String.valueOf, so false is sent explicitly rather
            // than left out.
            WebResource service = getRestClient().resource(getBaseURI()).
                                                  path(PATH_USER_BULK_IMPORT).
                                                  queryParam(PARAM_UPDATE, String.valueOf(update)).
                                                  queryParam(PARAM_DELETE_NOT_CONTAINED, String.valueOf(deleteNotContained)).
                                                  queryParam(PARAM_FORCE, String.valueOf(force));

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if(resellerCustomerId!=null && !resellerCustomerId.isEmpty())
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);

            result = service.
                             type(MediaType.APPLICATION_XML).
                             post(BulkImportResultType.class, jaxbUserList);


            return result;

        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Throws ApiClientException when a global reseller customer id is set, before any request is
     * built. Otherwise it posts the customer to /reseller-customers and returns the new id.
     */
    @Override
    public IdType addCustomer(ResellerCustomerType customer) throws ApiClientException {

        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<ResellerCustomerType> jaxbElem = factory.createResellerCustomer(customer);

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if(resellerCustomerId!=null && !resellerCustomerId.isEmpty())
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);


            return  this.getRestClient().resource(getBaseURI()).
                                         path(PATH_RESELLER_CUSTOMERS).
                                         type(MediaType.APPLICATION_XML).
                                         post(IdType.class, jaxbElem);



        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Refuses to run while a global reseller id is set. Otherwise it issues a GET to
     * /reseller-customers/id and adds externalId only when it is non-empty.
     */
    @Override
    public IdListType listIDsOfCustomers(String externalId) throws ApiClientException {

        try {
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if(resellerCustomerId!=null && !resellerCustomerId.isEmpty())
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);


            WebResource service = this.getRestClient()
                                    .resource(getBaseURI())
                                    .path(PATH_RESELLER_CUSTOMERS)
                                    .path(PATH_ID);

            if(externalId!=null && !externalId.isEmpty()) {
                service =  service.queryParam(PARAM_EXTERNAL_ID, externalId);

            }

            return  service.type(MediaType.APPLICATION_XML).get(IdListType.class);



        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Targets the same id endpoint as listIDsOfCustomers, with the global reseller id refused
     * first, but always asks only for customers with unacknowledged events.
     */
    @Override
    public IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException {

        try {
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if(resellerCustomerId!=null && !resellerCustomerId.isEmpty())
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);


            WebResource service = this.getRestClient()
                    .resource(getBaseURI())
                    .path(PATH_RESELLER_CUSTOMERS)
                    .path(PATH_ID);

            service =  service.queryParam(PARAM_ONLY_UNAKCKNOWLEDGED_EVENTS, "true");

            return  service.type(MediaType.APPLICATION_XML).get(IdListType.class);



        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Issues a GET to /reseller-customers/{customerId} after refusing a set global reseller id.
     */
    @Override
    public ResellerCustomerType getCustomer(String customerId) throws ApiClientException {

        try {
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if(resellerCustomerId!=null && !resellerCustomerId.isEmpty())
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);


            return  this.getRestClient().resource(getBaseURI()).
                                         path(PATH_RESELLER_CUSTOMERS).
                                         path("/").
                                         path(customerId).
                                         type(MediaType.APPLICATION_XML).
                                         get(ResellerCustomerType.class);



        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Sends DELETE to /reseller-customers/{customerId} with force always set to "true" or "false".
     * This call neither checks nor sends resellerCustomerIdGlobally.
     */
    @Override
    public void deleteCustomer(String customerId, boolean force) throws ApiClientException {
        try {
            this.getRestClient().resource(getBaseURI()).
                    path(PATH_RESELLER_CUSTOMERS).
                    path("/").
                    path(customerId).
                    queryParam(PARAM_FORCE, String.valueOf(force)).
                    type(MediaType.APPLICATION_XML).
                    delete();



        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Posts the wrapped user to /users, scoped by the global reseller id when one is set, and
     * returns the created id.
     */
    @Override
    public IdType addUser(UserType user) throws ApiClientException {

        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<UserType> jaxbElem = factory.createUser(user);

            WebResource service = this.getRestClient()
                                      .resource(getBaseURI())
                                      .path(PATH_USERS);

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if(resellerCustomerId!=null && !resellerCustomerId.isEmpty())
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);


            return service.type(MediaType.APPLICATION_XML)
                          .post(IdType.class, jaxbElem);



        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }

    }

    /**
     * Overloads the private no-argument getUser, which returns the configured login name. This one
     * fetches a user record from /users/{userId}.
     */
    @Override
    public UserType getUser(String userId) throws ApiClientException {

        try {
            WebResource service = this.getRestClient()
                    .resource(getBaseURI())
                    .path(PATH_USERS)
                    .path("/")
                    .path(userId);

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if(resellerCustomerId!=null && !resellerCustomerId.isEmpty())
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);


            return service.type(MediaType.APPLICATION_XML)
                          .get(UserType.class);



        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Sends DELETE to /users/{userId}. force is appended after the optional reseller parameter,
     * for example .../users/7?resellerCustomerId=c1&force=true.
     */
    @Override
    public void deleteUser(String userId, boolean force) throws ApiClientException {

        try {
            WebResource service = this.getRestClient()
                    .resource(getBaseURI())
                    .path(PATH_USERS)
                    .path("/")
                    .path(userId);

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if(resellerCustomerId!=null && !resellerCustomerId.isEmpty())
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);

            service.queryParam(PARAM_FORCE, String.valueOf(force))
                    .type(MediaType.APPLICATION_XML)
                    .delete();

        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * externalId and ssoUserLoginId are independent, optional filters that can be combined; each
     * is skipped when null or empty.
     */
    @Override
    public IdListType listIDsOfUsers(String externalId, String ssoUserLoginId) throws ApiClientException {

        try {
            WebResource service = this.getRestClient()
                    .resource(getBaseURI())
                    .path(PATH_USERS)
                    .path(PATH_ID);

            if(externalId!=null && !externalId.isEmpty()) {
                service = service.queryParam(PARAM_EXTERNAL_ID, externalId);
            }

            if(ssoUserLoginId!=null && !ssoUserLoginId.isEmpty()) {
                service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
            }

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if(resellerCustomerId!=null && !resellerCustomerId.isEmpty())
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);

            return service.type(MediaType.APPLICATION_XML).get(IdListType.class);


        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Issues a GET to /businesscasetypes/{externalTypeId} and sends neither ownerId nor the
     * reseller parameter.
     */
    @Override
    public BusinesscaseTypeType getBusinessCaseType(String externalTypeId) throws ApiClientException {

        BusinesscaseTypeType result=null;
        try {
            WebResource service = getRestClient().resource(getBaseURI()).
                    path(PATH_BUSINESS_CASE_TYPE).
                    path("/").
                    path(externalTypeId);

            result = service.type(MediaType.APPLICATION_XML).
                              get(BusinesscaseTypeType.class);

            return result;

        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }


    }

    /**
     * This overload sends a structured filter as a POST body to /businesscases/filter, instead of
     * passing a filter string as a query parameter, and returns the matching ids.
     */
    @Override
    public BusinesscaseIdListType listIDsOfBusinessCases(BusinesscaseFilterType filter) throws ApiClientException {

        try {
            WebResource service = getRestClient().resource(getBaseURI()).
                    path(PATH_BUSINESS_CASE).
                    path(PATH_FILTER);

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if(resellerCustomerId!=null && !resellerCustomerId.isEmpty())
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);


            ObjectFactory factory = new ObjectFactory();
            JAXBElement<BusinesscaseFilterType> jaxbFilter = factory.createBusinesscaseFilter(filter);

            BusinesscaseIdListType result = service.type(MediaType.APPLICATION_XML).
                              post(BusinesscaseIdListType.class, jaxbFilter);


            return result;

        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }




    /**
     * Returns true for null or "". Whitespace-only strings count as non-empty, so "  " would still
     * be sent as a parameter.
     */
    private boolean isEmpty(String string){


        if(string == null || string.isEmpty())
            return true;
        else
            return false;
    }


    /**
     * Transport, timeout and marshalling failures carry no HTTP status, so only the message and
     * the cause are kept.
     */
    private ApiClientException convert(ClientHandlerException e) {

        return new ApiClientException(e.getMessage(), e);
    }

    /**
     * Turns an HTTP error into an ApiClientException: the response body text becomes the message
     * and the status code is kept. For example, a 404 whose body is "not found" yields status 404
     * and message "not found".
     */
    private ApiClientException convert(UniformInterfaceException e) {

        if (e==null)
            return null;

        ClientResponse response = e.getResponse();
        // Reading the entity consumes the response body, so it has to happen before close().
        String message = response.getEntity(String.class);
        int status = response.getStatus();

        try{
            // Releases the connection behind the error response. A failure while closing is
            // swallowed so it cannot replace the error being reported.
            response.close();
        }catch (ClientHandlerException ce){
            // closing failures are ignored
        }

        return new ApiClientException(status, message, e);
    }




    /**
     * Accepts null or empty to clear the scope. The field is read on every request, so a change
     * applies to the next call even after the client exists.
     */
    @Override
    public void setResellerCustomerIdGlobally(String customerId) {
        this.resellerCustomerIdGlobally = customerId;
    }

    /**
     * Read at the start of each request method to decide whether to send the reseller scope or
     * refuse the call.
     */
    public String getResellerCustomerIdGlobally() {
        return resellerCustomerIdGlobally;
    }
}
