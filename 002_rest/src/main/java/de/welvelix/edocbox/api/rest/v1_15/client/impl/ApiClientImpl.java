/*
 * Implements the client API as HTTP calls made through a Jersey client, with XML bodies mapped to
 * the JAXB DTO types. Each public method builds a WebResource from the base URI (protocol, server
 * address, context path and version segment), adds path segments and optional query parameters,
 * then sends a GET, POST, PUT or DELETE and returns the mapped reply. Configuration lives in
 * mutable fields set through the setters; server address, user and password must be set before the
 * first request. The authenticated Jersey client is built lazily once and then reused. Every
 * Jersey exception caught in the request methods is turned into an ApiClientException by one of
 * the two convert methods.
 */
package de.welvelix.edocbox.api.rest.v1_15.client.impl;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.UniformInterfaceException;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;
import com.sun.jersey.api.client.filter.HTTPBasicAuthFilter;

import de.welvelix.edocbox.api.rest.v1_15.client.ApiClient;
import de.welvelix.edocbox.api.rest.v1_15.client.ApiClientException;
import de.welvelix.edocbox.api.rest.v1_15.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_15.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_15.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_15.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_15.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_15.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_15.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_15.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_15.client.dto.ModeType;
import de.welvelix.edocbox.api.rest.v1_15.client.dto.ObjectFactory;
import de.welvelix.edocbox.api.rest.v1_15.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_15.client.dto.SidebarType;
import de.welvelix.edocbox.api.rest.v1_15.client.dto.StringResultType;
import de.welvelix.edocbox.api.rest.v1_15.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_15.client.dto.UserType;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.UriBuilder;
import javax.xml.bind.JAXBElement;

/**
 * The actual client-API implementation.
 *
 */
public class ApiClientImpl implements ApiClient {

    /**
     * Error text thrown by addCustomer, listIDsOfCustomers,
     * listIDsOfCustomersWithUnacknowledgedEvents and getCustomer when a global reseller customer
     * id is set; the check runs before any request is sent.
     */
    private static final String MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED =
            "The 'resellerCustomerId' is set, but not supported by this method.";

    /**
     * Version segment that getBaseURI appends last, after the protocol, the server address and the
     * context path.
     */
    private static final String PATH_API_VERSION = "/v1.15";
    /**
     * Default context path, kept unless setContextPath replaces it.
     */
    private static final String PATH_REST_CONTEXT = "/edocbox/api/rest";
    /**
     * Protocol prefixes; getBaseURI picks one of the two from sslEnabled, which is why
     * setServerAddress refuses addresses that already carry a protocol.
     */
    private static final String PATH_HTTPS = "https://";
    private static final String PATH_HTTP = "http://";
    /**
     * Resource path segments appended after the base URI with WebResource.path; business case,
     * share, customer and user ids are appended as their own segments after a "/" segment.
     */
    private static final String PATH_BUSINESS_CASE = "/businesscases";
    /**
     * Last segment for calls that list only identifiers (business cases, external shares, reseller
     * customers, users) instead of whole objects.
     */
    private static final String PATH_ID = "/id";
    /**
     * State-change sub-resources of a business case, both called with a PUT and no body.
     */
    private static final String PATH_TRANSFERED = "/state-external-transferred";
    private static final String PATH_COMPLETED = "/state-completed";
    private static final String PATH_EXTERNAL_SHARE = "/external-shares";
    /**
     * Endpoint for bulk user import, called with a POST of a user list.
     */
    private static final String PATH_USER_BULK_IMPORT = "/users-bulkimport";
    private static final String PATH_RESELLER_CUSTOMERS = "/reseller-customers";
    private static final String PATH_USERS = "/users";
    /**
     * Prefix of every launch endpoint; the four constants below select the main UI, the editor, or
     * one of the app-URI variants.
     */
    private static final String PATH_UI = "/ui";
    private static final String PATH_MAIN_LAUNCH_URL = "/main-launch-url";
    private static final String PATH_EDITOR_LAUNCH_URL = "/editor-launch-url";
    private static final String PATH_MAIN_LAUNCH_APP_URI = "/main-launch-app-uri";
    private static final String PATH_EDITOR_LAUNCH_APP_URI = "/editor-launch-app-uri";
    private static final String PATH_SIGNATURE_RECORDER_LAUNCH_APP_URI = "/signature-recorder-launch-app-uri";
    /**
     * Query parameter names; boolean values are sent as the text "true" or "false", built with
     * String.valueOf or Boolean.toString.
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
    /**
     * Parameters of the main launch URL only; getLaunchAppToBusinesscase sends the business case
     * id under "businesscaseId" instead.
     */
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
     * SSO identifiers; each launch method refuses a call that sets both, and listIDsOfUsers uses
     * the login id as a filter.
     */
    private static final String PARAM_SSO_USER_LOGIN_ID = "sso-user-loginid";
    private static final String PARAM_SSO_USER_ID = "sso-userid";

    private static final String PARAM_EXTERNAL_ID = "externalId";
    private static final String PARAM_RESELLER_CUSTOMER_ID = "resellerCustomerId";
    /**
     * Always sent with the fixed value "true" by listIDsOfCustomersWithUnacknowledgedEvents.
     */
    private final static String PARAM_ONLY_UNAKCKNOWLEDGED_EVENTS = "only-unacknowledged-events";


    /**
     * Cached Jersey client; stays null until getRestClient builds it on the first request, and is
     * never replaced afterwards.
     */
    private Client restClient = null;
    private boolean sslEnabled = true;
    /**
     * Host and optional port only; checked by getServerAddress at request time, not at
     * construction.
     */
    private String serverAddress = null;
    private String contextPath = PATH_REST_CONTEXT;
    /**
     * Basic-auth credentials; they are read only once, when getRestClient first builds the client.
     */
    private String user = null;
    private String password = null;
    /**
     * When set, sent as ownerId, but only by getBusinessCase and addBusinessCase; setRunAsUser
     * rejects null and empty values, so once set it cannot be cleared on this instance.
     */
    private String runAsUser = null;
    /**
     * Null or empty means the reseller customer id is left out of every request; when set, the
     * reseller-customer methods other than deleteCustomer refuse to run.
     */
    private String resellerCustomerIdGlobally = null;

    /**
     * @return whether SSL/TLS is enabled for the connection
     */
    public boolean isSslEnabled() {
        return sslEnabled;
    }

    /**
     * @param sslEnabled
     *            whether SSL/TLS should be used
     */
    public void setSslEnabled(final boolean sslEnabled) {
        // Takes effect on the next request, because getBaseURI rebuilds the URI on each call
        // instead of caching it.
        this.sslEnabled = sslEnabled;
    }

    /**
     * @return the server address: host and optionally port, without protocol nor path
     * @throws IllegalStateException
     *             if the server address is not provided
     */
    private String getServerAddress() {
        // Checked on each request, so a missing address surfaces as an unchecked
        // IllegalStateException from the first API call; it is not wrapped in ApiClientException,
        // because only Jersey exceptions are converted.
        if (isEmpty(serverAddress)) {
            throw new IllegalStateException("The server address for edocbox api-rest is not provided");
        }
        return serverAddress;
    }

    /**
     * @return the user
     * @throws IllegalStateException
     *             if the user is not provided
     */
    private String getUser() {
        // Only consulted while getRestClient builds the client, so a missing user fails the first
        // request with IllegalStateException.
        if (isEmpty(user)) {
            throw new IllegalStateException("The edocbox user is not provided");
        }
        return user;
    }

    /**
     * @return the password
     * @throws IllegalStateException
     *             if the password is not provided
     */
    private String getPassword() {
        // Like getUser, only read when the client is first built.
        if (isEmpty(password)) {
            throw new IllegalStateException("The password of edocbox user is not provided");
        }
        return password;
    }

    /**
     * @param serverAddress
     *            the serverAddress to set: host and optionally port, without protocol nor path
     */
    public void setServerAddress(final String serverAddress) {
        // Null and empty are refused outright, so serverAddress can only hold a non-empty value
        // once it has been set.
        if (isEmpty(serverAddress)) {
            throw new RuntimeException("server address must not be null or empty");
        }
        if (serverAddress.startsWith("http")) {
            throw new RuntimeException("server address must not include the protocoll (http/https)");
        }
        this.serverAddress = serverAddress;
    }

    /**
     * @param contextPath
     *            the context path of the api-rest. If no path is provided, a default path is used (/edocbox/api/rest)
     */
    public void setContextPath(final String contextPath) {
        // Unlike the field default, an explicit context path must be non-empty.
        if (isEmpty(contextPath)) {
            throw new RuntimeException("context path must not be null or empty");
        }
        // A trailing slash is refused because getBaseURI appends "/v1.15" directly; "/ctx/" would
        // give "/ctx//v1.15".
        if (contextPath.endsWith("/")) {
            throw new RuntimeException("context path must not end with '/'");
        }
        this.contextPath = contextPath;
    }

    /**
     * @param user
     *            the user to set
     */
    public void setUser(final String user) {
        // Setting a different user after the first request has no effect on authentication, since
        // the basic-auth filter is built only once.
        if (isEmpty(user)) {
            throw new RuntimeException("user must not be null or empty");
        }
        this.user = user;
    }

    /**
     * @param password
     *            the password to set
     */
    public void setPassword(final String password) {
        // Same as the user: a password set after the client has been built is ignored.
        if (isEmpty(password)) {
            throw new RuntimeException("password must not be null or empty");
        }
        this.password = password;
    }

    /**
     * @param user
     *            the user for 'sudo like' to set
     */
    public void setRunAsUser(final String user) {
        // Empty input is refused, so this setter cannot be used to switch the run-as behaviour off
        // again.
        if (isEmpty(user)) {
            throw new RuntimeException("run as user must not be null or empty");
        }
        runAsUser = user;
    }

    /**
     * @return the uRI to the root of the rest-API
     */
    URI getBaseURI() {
        final StringBuilder builder = new StringBuilder();
        if (isSslEnabled()) {
            builder.append(PATH_HTTPS);
        }
        else {
            builder.append(PATH_HTTP);
        }
        // Throws IllegalStateException when no address is set, before any HTTP traffic happens.
        builder.append(getServerAddress());
        builder.append(contextPath);
        builder.append(PATH_API_VERSION);
        final String basePath = builder.toString();
        // The joined string is parsed into a URI with no further checks on host or path.
        return UriBuilder.fromUri(basePath).build();
    }

    /**
     * @return the rest client - creates it once
     */
    Client getRestClient() {
        // Lazy creation: the first request validates user and password, registers JaxbProvider
        // with the client configuration and attaches basic authentication; later calls reuse this
        // instance.
        if (restClient == null) {
            final HTTPBasicAuthFilter basicAuth = new HTTPBasicAuthFilter(getUser(), getPassword());
            final ClientConfig clientConfig = new DefaultClientConfig();
            clientConfig.getClasses().add(JaxbProvider.class);

            restClient = Client.create(clientConfig);
            // The filter is attached to the client itself, so every request made through it
            // carries the same credentials.
            restClient.addFilter(basicAuth);
        }
        return restClient;
    }

    /**
     * @see de.welvelix.edocbox.api.rest.v1_15.client.ApiClient#getBusinessCase(java.lang.String, boolean, boolean,
     *      boolean)
     */
    @Override
    public BusinesscaseType getBusinessCase(final String bcaseId, final boolean includeBiometricData,
            final boolean withFileData, final boolean includeHistory) throws ApiClientException {
        BusinesscaseType result = null;
        try {
            // The three flags are always sent, even when false, e.g.
            // includeBiometricData=false&withFileData=true&includeXmlHistory=false.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/")
                    .path(bcaseId).queryParam(PARAM_INCLUDE_BIOMETRIC_DATA, String.valueOf(includeBiometricData))
                    .queryParam(PARAM_WITH_FILE_DATA, String.valueOf(withFileData))
                    .queryParam(PARAM_INCLUDE_HISTORY, String.valueOf(includeHistory));
            // The run-as user is passed as ownerId, so the server can act on behalf of that user.
            if (!isEmpty(runAsUser)) {
                service = service.queryParam(PARAM_OWNER_ID, runAsUser);
            }
            // Only a non-null, non-empty global id is sent; the same test appears in nearly every
            // request method.
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId!=null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            // GET with an XML content type; Jersey maps the body to BusinesscaseType and throws
            // UniformInterfaceException for an error status, which the catch below converts.
            result = service.type(MediaType.APPLICATION_XML).get(BusinesscaseType.class);
        } catch (UniformInterfaceException e) {
            // Keeps the HTTP status and the server's response body in the ApiClientException.
            throw convert(e);
        } catch (ClientHandlerException e) {
            // Connection or body-processing failures are wrapped with the Jersey message and
            // cause.
            throw convert(e);
        }
        return result;
    }

    /**
     * @param bcase
     * @throws ApiClientException
     * @see de.welvelix.edocbox.api.rest.v1_15.client.ApiClient#addBusinessCase(de.welvelix.edocbox.api.rest.v1_15.client.dto.BusinesscaseType)
     */
    @Override
    public BusinesscaseIdType addBusinessCase(final BusinesscaseType bcase) throws ApiClientException {
        BusinesscaseIdType result = null;
        try {
            // The DTO is wrapped in a JAXBElement from ObjectFactory before being posted as the
            // request entity.
            final ObjectFactory factory = new ObjectFactory();
            final JAXBElement<BusinesscaseType> jaxbBCase = factory.createBusinesscase(bcase);

            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE);
            // The type id comes from the business case itself and is sent as typeId only when
            // non-empty.
            if (!isEmpty(bcase.getExternalTypeId())) {
                service = service.queryParam(PARAM_TYPE_ID, bcase.getExternalTypeId());
            }
            if (!isEmpty(runAsUser)) {
                service = service.queryParam(PARAM_OWNER_ID, runAsUser);
            }
            final String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId!=null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            // The POST reply carries the identifier of the created business case.
            result = service.type(MediaType.APPLICATION_XML).post(BusinesscaseIdType.class, jaxbBCase);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
        return result;
    }

    /**
     * @param filter
     *            an optional filter
     * @return a list with the IDs of all business cases that matches the filter criterions
     * @throws ApiClientException
     */
    @Override
    public BusinesscaseIdListType listIDsOfBusinessCases(final String filter) throws ApiClientException {
        BusinesscaseIdListType result = null;
        try {
            // Lists only identifiers; without a filter the typeless filter parameter is simply
            // omitted.
            WebResource resource = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path(PATH_ID);
            if (!isEmpty(filter)) {
                resource = resource.queryParam(PARAM_FILTER, filter);
            }
            final String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId!=null && !resellerCustomerId.isEmpty()) {
                resource = resource.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            // A null result is only returned if Jersey maps an empty body that way; error statuses
            // throw instead.
            result = resource.type(MediaType.APPLICATION_XML).get(BusinesscaseIdListType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
        return result;
    }

    /**
     * @param bcaseId
     * @param permanent
     * @throws ApiClientException
     * @see de.welvelix.edocbox.api.rest.v1_15.client.ApiClient#deleteBusinessCase(java.lang.String, boolean)
     */
    @Override
    public void deleteBusinessCase(final String bcaseId, final boolean permanent) throws ApiClientException {
        try {
            // The permanent flag is always sent as "true" or "false".
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/")
                    .path(bcaseId).queryParam(PARAM_PERMANENT, String.valueOf(permanent));
            final String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId!=null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            // No reply body is read; an error status still throws UniformInterfaceException.
            service.type(MediaType.APPLICATION_XML).delete();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * @param bcaseId
     * @param share
     * @return the {@link ExternalBusinesscaseShareAccessType share with access information}
     * @throws ApiClientException
     * @see de.welvelix.edocbox.api.rest.v1_15.client.ApiClient#shareBusinessCaseExternally(java.lang.String,
     *      de.welvelix.edocbox.api.rest.v1_15.client.dto.ExternalBusinesscaseShareType)
     */
    @Override
    public ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(final String bcaseId,
            final ExternalBusinesscaseShareType share) throws ApiClientException {
        try {
            // The share DTO is wrapped as a JAXBElement so it can be posted as XML.
            final ObjectFactory factory = new ObjectFactory();
            final JAXBElement<ExternalBusinesscaseShareType> jaxbElem = factory
                    .createExternalBusinesscaseShare(share);
            // Addresses the external-shares collection below the given business case.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/")
                    .path(bcaseId).path(PATH_EXTERNAL_SHARE);
            final String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId!=null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            // The POST reply describes the created share together with its access information.
            return service.type(MediaType.APPLICATION_XML).post(ExternalBusinesscaseShareAccessType.class, jaxbElem);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * @param bcaseId
     * @return A list with the IDs of all external shares
     * @throws ApiClientException
     * @see de.welvelix.edocbox.api.rest.v1_15.client.ApiClient#listIDsOfExternalSharesOfBusinessCase(java.lang.String)
     */
    @Override
    public IdListType listIDsOfExternalSharesOfBusinessCase(final String bcaseId) throws ApiClientException {
        IdListType result = null;
        try {
            // Same share collection as above, with the /id segment so only share identifiers are
            // returned.
            WebResource resource = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/")
                    .path(bcaseId).path(PATH_EXTERNAL_SHARE).path(PATH_ID);
            final String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId!=null && !resellerCustomerId.isEmpty()) {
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
     * @param shareId
     * @param bcaseId
     * @throws ApiClientException
     * @see de.welvelix.edocbox.api.rest.v1_15.client.ApiClient#deleteExternalShareOfBusinessCase(java.lang.String,
     *      java.lang.String)
     */
    @Override
    public void deleteExternalShareOfBusinessCase(final String shareId, final String bcaseId)
            throws ApiClientException {
        try {
            // Note the argument order: shareId comes first in the signature but last in the path,
            // after the business case id.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/")
                    .path(bcaseId).path(PATH_EXTERNAL_SHARE).path("/").path(shareId);
            final String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId!=null && !resellerCustomerId.isEmpty()) {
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
     * @param shareId
     * @param bcaseId
     * @return the {@link ExternalBusinesscaseShareType external share}
     * @throws ApiClientException
     * @see de.welvelix.edocbox.api.rest.v1_15.client.ApiClient#getExternalShareOfBusinessCase(java.lang.String,
     *      java.lang.String)
     */
    @Override
    public ExternalBusinesscaseShareType getExternalShareOfBusinessCase(final String shareId, final String bcaseId)
            throws ApiClientException {
        try {
            // Same address as deleteExternalShareOfBusinessCase, read with GET instead of deleted.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/")
                    .path(bcaseId).path(PATH_EXTERNAL_SHARE).path("/").path(shareId);
            final String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId!=null && !resellerCustomerId.isEmpty()) {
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
     * @param bcaseId
     * @throws ApiClientException
     * @see de.welvelix.edocbox.api.rest.v1_15.client.ApiClient#setStateExternalTransferred(java.lang.String)
     */
    @Override
    public void setStateExternalTransferred(final String bcaseId) throws ApiClientException {
        try {
            // State change by PUT without a request body.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/")
                    .path(bcaseId).path(PATH_TRANSFERED);
            final String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId!=null && !resellerCustomerId.isEmpty()) {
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
     * @param bcaseId
     * @param implicitExternalTransfer
     * @throws ApiClientException
     * @see de.welvelix.edocbox.api.rest.v1_15.client.ApiClient#setStateCompleted(java.lang.String, boolean)
     */
    @Override
    public void setStateCompleted(final String bcaseId, final boolean implicitExternalTransfer)
            throws ApiClientException {
        try {
            // implicitExternalTransfer is always sent, so the server gets an explicit false as
            // well.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/")
                    .path(bcaseId).path(PATH_COMPLETED)
                    .queryParam(PARAM_IMPLICIT_EXTERNAL_TRANSFER, String.valueOf(implicitExternalTransfer));
            final String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId!=null && !resellerCustomerId.isEmpty()) {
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
     * @param businesscaseId
     *            An ID of business case to select or null when no business case should be selected
     * @param searchQuery
     *            the search query. Null or empty String if no query should be initialized
     * @param searchBusinesscaseTypeId
     *            The ID of the BC type to which the search should be limited. NULL or empty String if not filtered by
     *            business case type
     * @param referrer
     *            The URL that was used before redirected to edocbox
     * @param ssoUserLoginId
     *            the single sign on user\'s login ID to which the session should be assosiated Null or empty String if
     *            the session is not associated to a specific user
     * @param ssoUserId
     *            <p>
     *            the single sign on user\'s ID to which the session should be assosiated
     *            </p>
     * @return An URL which can be used to launch a browser with the main UI.
     * @throws ApiClientException
     * @see de.welvelix.edocbox.api.rest.v1_15.client.ApiClient#getLaunchUrlToBusinesscase(java.lang.String,
     *      java.lang.String, java.lang.String, java.net.URL, java.lang.String, java.lang.String)
     */
    @Override
    public URL getLaunchUrlToBusinesscase(final String businesscaseId, final String searchQuery,
            final String searchBusinesscaseTypeId, final URL referrer, final String ssoUserLoginId,
            final String ssoUserId) throws ApiClientException {
        try {
            // Passing both SSO identifiers is refused before any request; the
            // IllegalArgumentException is unchecked and not caught below, so it reaches the caller
            // unconverted.
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException(
                        "Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }

            // The global reseller id is read before the resource is built and appended last, after
            // the optional parameters.
            final String resellerCustomerId = getResellerCustomerIdGlobally();
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_UI).path(PATH_MAIN_LAUNCH_URL);
            // Each optional value is added only when non-empty or non-null; the referrer is sent
            // as its string form.
            if (!isEmpty(businesscaseId)) {
                service = service.queryParam(PARAM_SELECTED_BUSINESS_CASE_ID, businesscaseId);
            }
            if (!isEmpty(searchQuery)) {
                service = service.queryParam(PARAM_SEARCH_QUERY, searchQuery);
            }
            if (!isEmpty(searchBusinesscaseTypeId)) {
                service = service.queryParam(PARAM_SEARCH_BUSINESS_CASE_TYPE_ID, searchBusinesscaseTypeId);
            }
            if (referrer !=null) {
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

            // The server answers with a string result holding the launch URL.
            final StringResultType result = service.type(MediaType.APPLICATION_XML).get(StringResultType.class);
            try {
                // The reply text must be an absolute URL, or the constructor throws
                // MalformedURLException.
                return new URL(result.getValue());
            } catch (MalformedURLException e) {
                // The parse failure is rewrapped as ClientHandlerException so the outer catch
                // converts it into ApiClientException like a transport error.
                throw new ClientHandlerException(e);
            }
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * @see de.welvelix.edocbox.api.rest.v1_15.client.ApiClient#getLaunchUrlToDocument(java.lang.String,
     *      de.welvelix.edocbox.api.rest.v1_15.client.dto.ModeType, java.lang.String, java.lang.Boolean,
     *      de.welvelix.edocbox.api.rest.v1_15.client.dto.SidebarType, java.lang.Boolean, java.net.URL, java.lang.String,
     *      java.lang.String)
     */
    @Override
    public URL getLaunchUrlToDocument(final String documentId, final ModeType mode, final String sigfieldId,
            final Boolean showdoc, final SidebarType sidebar, final Boolean offline, final URL referrer,
            final String ssoUserLoginId, final String ssoUserId) throws ApiClientException {
        try {
            // Same rule as in getLaunchUrlToBusinesscase: at most one SSO identifier, checked
            // before building the request.
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException(
                        "Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }

            final String resellerCustomerId = getResellerCustomerIdGlobally();
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_UI).path(PATH_EDITOR_LAUNCH_URL);
            if (!isEmpty(documentId)) {
                service = service.queryParam(PARAM_DOCUMENT_ID, documentId);
            }
            // Enum values are sent by their constant name, not by any XML value they may map to.
            if (mode!=null) {
                service = service.queryParam(PARAM_MODE, mode.name());
            }
            if (!isEmpty(sigfieldId)) {
                service = service.queryParam(PARAM_SIGFIELD_ID, sigfieldId);
            }
            // The Boolean flags are sent only when non-null, so null leaves the choice to the
            // server while false is sent explicitly.
            if (showdoc!=null) {
                service = service.queryParam(PARAM_SHOWDOC, showdoc.toString());
            }
            if (sidebar !=null) {
                service = service.queryParam(PARAM_SIDEBAR, sidebar.name());
            }
            if (offline!=null) {
                service = service.queryParam(PARAM_OFFLINE, offline.toString());
            }
            if (referrer!=null) {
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
            // Like getLaunchUrlToBusinesscase, the string result is parsed into a URL below and a
            // malformed one ends as ApiClientException.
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
     * Fetches an app launch URI for the main UI and returns it as a plain string, without URL
     * parsing, so values that java.net.URL cannot parse are passed through. The business case id
     * is sent as businesscaseId here, not as selected-businesscaseid.
     */
    @Override
    public String getLaunchAppToBusinesscase(String businesscaseId, String callback, String ssoUserLoginId,
            String ssoUserId) throws ApiClientException {
        try {
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException(
                        "Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }

            final String resellerCustomerId = getResellerCustomerIdGlobally();
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_UI)
                    .path(PATH_MAIN_LAUNCH_APP_URI);
            if (!isEmpty(businesscaseId)) {
                service = service.queryParam(PARAM_BUSINESS_CASE_ID, businesscaseId);
            }
            // The callback is sent whenever it is non-null, even when empty, unlike the other
            // optional values, which are tested with isEmpty.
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

            // The value is returned as is; a reply holding no value yields whatever getValue
            // returns.
            final StringResultType result = service.type(MediaType.APPLICATION_XML).get(StringResultType.class);
            return result.getValue();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Editor counterpart of getLaunchAppToBusinesscase: same SSO rule, same callback handling, and
     * the raw string reply is returned without parsing.
     */
    @Override
    public String getLaunchAppToDocument(String documentId, String callback, String ssoUserLoginId,
            String ssoUserId) throws ApiClientException {
        try {
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException(
                        "Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }

            final String resellerCustomerId = getResellerCustomerIdGlobally();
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

            final StringResultType result = service.type(MediaType.APPLICATION_XML).get(StringResultType.class);
            return result.getValue();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Launch URI for the signature recorder; it takes no business case or document id, only the
     * callback and the optional SSO identifier.
     */
    @Override
    public String getLaunchAppToSignatureRecorder(String callback, String ssoUserLoginId, String ssoUserId)
            throws ApiClientException {
        try {
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException(
                        "Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }

            final String resellerCustomerId = getResellerCustomerIdGlobally();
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

            final StringResultType result = service.type(MediaType.APPLICATION_XML).get(StringResultType.class);
            return result.getValue();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see de.welvelix.edocbox.api.rest.v1_15.client.ApiClient#importUsers(de.welvelix.edocbox.api.rest.v1_15.client.dto.UserListType,
     *      boolean, boolean, boolean)
     */
    @Override
    public BulkImportResultType importUsers(final UserListType userList, final boolean update,
            final boolean deleteNotContained, final boolean force) throws ApiClientException {
        // Stays null only if the reply maps to null; failures throw instead of returning.
        BulkImportResultType result = null;

        try {
            final ObjectFactory factory = new ObjectFactory();
            // The list is wrapped as a JAXBElement so the whole list is posted as one XML
            // document.
            final JAXBElement<UserListType> jaxbUserList = factory.createUserList(userList);

            // All three import flags are always sent, e.g.
            // update=true&deleteNotContained=false&force=false.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USER_BULK_IMPORT)
                    .queryParam(PARAM_UPDATE, String.valueOf(update))
                    .queryParam(PARAM_DELETE_NOT_CONTAINED, String.valueOf(deleteNotContained))
                    .queryParam(PARAM_FORCE, String.valueOf(force));
            final String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId!=null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            // The reply summarises the outcome of the bulk import.
            result = service.type(MediaType.APPLICATION_XML).post(BulkImportResultType.class, jaxbUserList);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }

        return result;
    }

    /**
     * Creates a reseller customer; refused with ApiClientException when a global reseller id is
     * set, because these calls work on the customer list itself.
     */
    @Override
    public IdType addCustomer(final ResellerCustomerType customer) throws ApiClientException {
        try {
            final ObjectFactory factory = new ObjectFactory();
            final JAXBElement<ResellerCustomerType> jaxbElem = factory.createResellerCustomer(customer);
            final String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId!=null && !resellerCustomerId.isEmpty()) {
                // Thrown directly inside the try block; the catches only handle Jersey exceptions,
                // so this reaches the caller unchanged.
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }
            // no resellerCustomerId here
            return getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS)
                    .type(MediaType.APPLICATION_XML).post(IdType.class, jaxbElem);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Lists reseller customer identifiers, optionally narrowed to one externalId; refused while a
     * global reseller id is set.
     */
    @Override
    public IdListType listIDsOfCustomers(final String externalId) throws ApiClientException {
        try {
            final String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId!=null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }
            // no resellerCustomerId here
            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_RESELLER_CUSTOMERS).path(PATH_ID);
            // An empty externalId is treated like null and not sent.
            if (externalId!=null && ! externalId.isEmpty()) {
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
     * Lists the identifiers of customers that have unacknowledged events; refused while a global
     * reseller id is set.
     */
    @Override
    public IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException {
        try {
            final String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }
            // no resellerCustomerId here
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS).path(PATH_ID);
            // Always sent as "true"; this method has no way to turn the filter off.
            service = service.queryParam(PARAM_ONLY_UNAKCKNOWLEDGED_EVENTS, "true");
            return service.type(MediaType.APPLICATION_XML).get(IdListType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Reads one reseller customer by id; refused while a global reseller id is set.
     */
    @Override
    public ResellerCustomerType getCustomer(final String customerId) throws ApiClientException {
        try {
            final String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId!=null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }
            // no resellerCustomerId here
            return getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS).path("/")
                    .path(customerId).type(MediaType.APPLICATION_XML).get(ResellerCustomerType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Deletes a reseller customer; unlike the other customer methods, the global reseller id is
     * neither checked nor sent, and force is always sent.
     */
    @Override
    public void deleteCustomer(String customerId, boolean force) throws ApiClientException {
        try {
            getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS).path("/")
                    .path(customerId).queryParam(PARAM_FORCE, String.valueOf(force))
                    .type(MediaType.APPLICATION_XML).delete();
            // no resellerCustomerId here
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Creates a user; when a global reseller id is set, the user is posted with that
     * resellerCustomerId.
     */
    @Override
    public IdType addUser(final UserType user) throws ApiClientException {
        try {
            final ObjectFactory factory = new ObjectFactory();
            final JAXBElement<UserType> jaxbElem = factory.createUser(user);
            // Posted to the users collection itself; the reply carries the new user's identifier.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USERS);
            final String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId!=null && !resellerCustomerId.isEmpty()) {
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
     * Overloads the private getUser(), which returns the configured login name; this public one
     * fetches a user record by id from the server.
     */
    @Override
    public UserType getUser(final String userId) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USERS).path("/")
                    .path(userId);
            final String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId!=null && !resellerCustomerId.isEmpty()) {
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
     * Deletes a user by id; the reseller id is added when set, and force is always sent.
     */
    @Override
    public void deleteUser(final String userId, final boolean force) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USERS).path("/")
                    .path(userId);
            final String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId!=null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            // force is added after the optional reseller id.
            service = service.queryParam(PARAM_FORCE, String.valueOf(force));
            service.type(MediaType.APPLICATION_XML).delete();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Lists user identifiers; externalId and the SSO login id are independent optional filters,
     * each left out when null or empty.
     */
    @Override
    public IdListType listIDsOfUsers(final String externalId, final String ssoUserLoginId) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USERS)
                    .path(PATH_ID);
            if (externalId != null && !externalId.isEmpty()) {
                service = service.queryParam(PARAM_EXTERNAL_ID, externalId);
            }
            if (ssoUserLoginId != null && !ssoUserLoginId.isEmpty()) {
                service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
            }
            final String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId!=null && !resellerCustomerId.isEmpty()) {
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
     * @param string
     * @return true, if the string is null or empty. Else false.
     */
    private boolean isEmpty(final String string) {
        // True for null and for "", but false for " ", since only the length is tested, not
        // whitespace.
        return !(string != null && !string.isEmpty());
    }

    /**
     * @param e
     * @return a new created ApiClient exception
     */
    private ApiClientException convert(final ClientHandlerException e) {
        // The message comes from the Jersey exception and the exception is kept as the cause; no
        // HTTP status is recorded for transport errors.
        return new ApiClientException(e.getMessage(), e);
    }

    /**
     * @param e
     * @return a new created ApiClient exception basing on the UniformInterfaceException
     */
    private ApiClientException convert(final UniformInterfaceException e) {
        ApiClientException result = null;
        // A null input gives a null result.
        if (e==null) {
            result = null;
        }
        else {
            final ClientResponse response = e.getResponse();
            // The body is read as text before closing, since closing releases the response stream;
            // a 404 reply with an error text yields an exception holding 404 and that text.
            final String message = response.getEntity(String.class);
            final int status = response.getStatus();
            try {
                // A failing close is ignored so the conversion still returns an exception carrying
                // the status and message.
                response.close();
            } catch (ClientHandlerException ignored) {
                // ignored
            }
            result = new ApiClientException(status, message, e);
        }
        return result;
    }

    /**
     * {@inheritDoc}
     *
     * @see de.welvelix.edocbox.api.rest.v1_15.client.ApiClient#setResellerCustomerIdGlobally(java.lang.String)
     */
    @Override
    public void setResellerCustomerIdGlobally(final String customerId) {
        // Not validated; null or "" switches sending off, because every request method tests for
        // null and empty before using it.
        this.resellerCustomerIdGlobally = customerId;
    }

    /**
     * @return the resellerCustomerIdGlobally
     */
    public String getResellerCustomerIdGlobally() {
        // Read at the start of each request, so a change applies to the next call, not to one
        // already under way.
        return resellerCustomerIdGlobally;
    }
}
