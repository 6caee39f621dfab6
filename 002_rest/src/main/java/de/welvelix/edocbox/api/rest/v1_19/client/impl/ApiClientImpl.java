/*
 * Wraps a versioned REST API in typed Java calls, using the Jersey 1.x client with JAXB-mapped XML
 * bodies. Callers set the server address, user and password through the setters before the first
 * request; the other settings have defaults or are optional. Each operation lazily obtains one
 * shared Jersey Client with HTTP basic authentication from getRestClient and starts from the URI
 * built by getBaseURI. It then appends path segments and query parameters, sends the request as
 * XML and lets Jersey map the response into a DTO. Jersey's UniformInterfaceException and
 * ClientHandlerException are turned into ApiClientException by the two convert overloads. The
 * optional reseller customer id and run-as user are kept as instance state and read on every call
 * that uses them, so changing them affects later calls without rebuilding the client.
 */
package de.welvelix.edocbox.api.rest.v1_19.client.impl;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.UniformInterfaceException;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;
import com.sun.jersey.api.client.filter.HTTPBasicAuthFilter;

import de.welvelix.edocbox.api.rest.v1_19.client.ApiClient;
import de.welvelix.edocbox.api.rest.v1_19.client.ApiClientException;
import de.welvelix.edocbox.api.rest.v1_19.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_19.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_19.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_19.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_19.client.dto.BusinesscaseTypeType;
import de.welvelix.edocbox.api.rest.v1_19.client.dto.DocumentExportModeType;
import de.welvelix.edocbox.api.rest.v1_19.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_19.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_19.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_19.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_19.client.dto.ModeType;
import de.welvelix.edocbox.api.rest.v1_19.client.dto.ObjectFactory;
import de.welvelix.edocbox.api.rest.v1_19.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_19.client.dto.SidebarType;
import de.welvelix.edocbox.api.rest.v1_19.client.dto.StringResultType;
import de.welvelix.edocbox.api.rest.v1_19.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_19.client.dto.UserType;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.UriBuilder;
import javax.xml.bind.JAXBElement;

/**
 * Holds mutable connection settings plus a cached Jersey Client, so one instance represents one
 * server and account configuration. Every public API method follows the same pattern: build a
 * WebResource, add optional query parameters, call get/post/put/delete with an XML content type,
 * and map Jersey exceptions to ApiClientException.
 */
public class ApiClientImpl implements ApiClient {
    /**
     * Thrown as an ApiClientException by addCustomer, listIDsOfCustomers,
     * listIDsOfCustomersWithUnacknowledgedEvents and getCustomer when a global reseller customer
     * id is set, before any request is sent.
     */
    private static final String MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED = "The 'resellerCustomerId' is set, but not supported by this method.";

    /**
     * Appended last by getBaseURI, after the context path, so every resource path below is
     * resolved under this version segment.
     */
    private static final String PATH_API_VERSION = "/v1.19";
    /**
     * Default for contextPath; setContextPath can replace it, and the replacement must not end
     * with a slash.
     */
    private static final String PATH_REST_CONTEXT = "/edocbox/api/rest";
    /**
     * getBaseURI picks this prefix or PATH_HTTP depending on sslEnabled; the server address must
     * therefore be given without a protocol.
     */
    private static final String PATH_HTTPS = "https://";
    private static final String PATH_HTTP = "http://";
    /**
     * Resource path segments, each starting with a slash. Jersey joins them to the base URI, e.g.
     * base + PATH_BUSINESS_CASE + "/" + "42" gives ".../businesscases/42".
     */
    private static final String PATH_BUSINESS_CASE = "/businesscases";
    private static final String PATH_BUSINESS_CASE_TYPE = "/businesscasetypes";
    /**
     * Sub-resource used by the list methods; it is appended after a collection path, as in
     * "/businesscases/id" or "/users/id", and answers with a list of ids.
     */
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
     * Query parameter names for the data operations; they are sent verbatim, so the spelling must
     * match what the server expects.
     */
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

    /**
     * Query parameter names for the UI launch endpoints under PATH_UI. Several are hyphenated, and
     * the business case id is sent as "businesscaseId" by getLaunchAppToBusinesscase but as
     * "selected-businesscaseid" by getLaunchUrlToBusinesscase.
     */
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

    /**
     * Reseller parameters: the first filters customer and user id lists, the second carries
     * resellerCustomerIdGlobally, and the third is only ever sent with the literal value "true".
     */
    private static final String PARAM_EXTERNAL_ID = "externalId";
    private static final String PARAM_RESELLER_CUSTOMER_ID = "resellerCustomerId";
    private static final String PARAM_ONLY_UNAKCKNOWLEDGED_EVENTS = "only-unacknowledged-events";

    /**
     * Created on the first call to getRestClient and reused afterwards; null until a request has
     * been made.
     */
    private Client restClient = null;
    /**
     * Defaults to true, so requests go over https unless setSslEnabled(false) is called.
     */
    private boolean sslEnabled = true;
    /**
     * Host and optional port without protocol, e.g. "localhost:8080"; null until setServerAddress
     * is called, and getServerAddress rejects that state.
     */
    private String serverAddress = null;
    private String contextPath = PATH_REST_CONTEXT;
    /**
     * Credentials for HTTP basic authentication. They are read only once, when getRestClient
     * builds the client.
     */
    private String user = null;
    private String password = null;
    /**
     * When set, sent as the ownerId query parameter by getBusinessCase and addBusinessCase only.
     */
    private String runAsUser = null;
    /**
     * Null or empty means the resellerCustomerId parameter is left out; otherwise most operations
     * add it, and the customer-management methods refuse to run.
     */
    private String resellerCustomerIdGlobally = null;

    /**
     * Does no setup; the object is unusable for requests until the server address, user and
     * password are set.
     */
    public ApiClientImpl() {
        super();
    }

    /**
     * @return Returns the sslEnabled.
     */
    public boolean isSslEnabled() {
        return sslEnabled;
    }

    /**
     * @param sslEnabled The sslEnabled to set.
     */
    public void setSslEnabled(boolean sslEnabled) {
        this.sslEnabled = sslEnabled;
    }

    /**
     * @return Returns the serverAddress.
     */
    private String getServerAddress() {
        // Throws IllegalStateException when the setter was never called, because the setter itself
        // rejects null and empty values. The request methods do not catch this exception, so it
        // reaches the caller unchecked.
        if (isEmpty(serverAddress)) {
            throw new IllegalStateException("The server address for edocbox api-rest is not provided");
        }
        return serverAddress;
    }

    /**
     * @return Returns the user.
     */
    private String getUser() {
        // Same guard as getServerAddress: a missing user stops client creation with
        // IllegalStateException before any connection is attempted.
        if (isEmpty(user)) {
            throw new IllegalStateException("The edocbox user is not provided");
        }
        return user;
    }

    /**
     * @return Returns the password.
     */
    private String getPassword() {
        // Guard for the password, checked after the user when getRestClient builds the
        // authentication filter.
        if (isEmpty(password)) {
            throw new IllegalStateException("The password of edocbox user is not provided");
        }
        return password;
    }

    /**
     * @param serverAddress The serverAddress to set.
     */
    public void setServerAddress(String serverAddress) {
        // Null or empty is rejected with an unchecked RuntimeException. There is no way to reset
        // the address to null through this setter.
        if (isEmpty(serverAddress)) {
            throw new RuntimeException("server address must not be null or empty");
        }
        if (serverAddress.startsWith("http")) {
            throw new RuntimeException("server address must not include the protocoll (http/https)");
        }
        this.serverAddress = serverAddress;
    }

    /**
     * @param contextPath The context path to set
     */
    public void setContextPath(String contextPath) {
        // The context path is concatenated without a separator, so callers pass it with a leading
        // slash, as in the default.
        if (isEmpty(contextPath)) {
            throw new RuntimeException("context path must not be null or empty");
        }
        // A trailing slash is refused because PATH_API_VERSION starts with one, and "/api/" would
        // otherwise become "/api//v1.19".
        if (contextPath.endsWith("/")) {
            throw new RuntimeException("context path must not end with '/'");
        }
        this.contextPath = contextPath;
    }

    /**
     * @param user The user to set.
     */
    public void setUser(String user) {
        // Empty or null users are refused here, so the IllegalStateException in getUser only
        // appears when this setter was never called.
        if (isEmpty(user)) {
            throw new RuntimeException("user must not be null or empty");
        }
        this.user = user;
    }

    /**
     * @param password The password to set.
     */
    public void setPassword(String password) {
        // Same rule as setUser; the value only takes effect if it is set before the first request
        // creates the client.
        if (isEmpty(password)) {
            throw new RuntimeException("password must not be null or empty");
        }
        this.password = password;
    }

    /**
     * @param user The user to set.
     */
    public void setRunAsUser(String user) {
        // Once set, the run-as user cannot be cleared through this setter, because null and empty
        // are rejected. Every later getBusinessCase and addBusinessCase then carries ownerId.
        if (isEmpty(user)) {
            throw new RuntimeException("run as user must not be null or empty");
        }
        this.runAsUser = user;
    }

    /**
     * Concatenates protocol, server address, context path and api version to build
     * the complete base URI of the api provider.
     *
     * @return URI of api provider i.e.
     * http://localhost:8080/edocbox/api/rest/{api-version}
     */
    URI getBaseURI() {
        StringBuilder builder = new StringBuilder();
        if (isSslEnabled()) {
            builder.append(PATH_HTTPS);
        } else {
            builder.append(PATH_HTTP);
        }
        // Called on every request, so a missing address surfaces as IllegalStateException on the
        // first API call, not at configuration time.
        builder.append(getServerAddress());
        builder.append(contextPath);
        builder.append(PATH_API_VERSION);
        String basePath = builder.toString();
        // UriBuilder.fromUri parses the string, so characters that are not valid in a URI make it
        // throw IllegalArgumentException. The request methods do not catch that either.
        return UriBuilder
                .fromUri(basePath)
                .build();
    }

    /**
     * @return A Jersey REST client bound to the edocbox api-rest of the API user
     */
    Client getRestClient() {
        // Lazy creation: the first request builds and caches the client. User and password are
        // copied into the filter at this moment, so setUser or setPassword calls made after the
        // first request do not change the credentials that are sent.
        if (restClient == null) {
            // getUser and getPassword are evaluated before the client is created, so missing
            // credentials throw IllegalStateException and leave restClient null.
            HTTPBasicAuthFilter basicAuth = new HTTPBasicAuthFilter(getUser(), getPassword());
            ClientConfig clientConfig = new DefaultClientConfig();
            // Adds the JaxbProvider class to the provider classes this client configuration
            // registers with Jersey.
            clientConfig.getClasses().add(JaxbProvider.class);
            // Client.create builds the client from clientConfig, so provider classes registered
            // afterwards would not be picked up.
            restClient = Client.create(clientConfig);
            // The basic authentication filter is attached once to the client, so each WebResource
            // built from it sends the credentials.
            restClient.addFilter(basicAuth);
        }
        return restClient;
    }

    /**
     * @see de.welvelix.edocbox.api.rest.v1_19.client.ApiClient#getBusinessCase(String, DocumentExportModeType, boolean, boolean)
     */
    @Override
    public BusinesscaseType getBusinessCase(String bcaseId, DocumentExportModeType docExportMode, boolean withFileData, boolean includeHistory) throws ApiClientException {
        // Builds GET {base}/businesscases/{bcaseId}?withFileData=..&includeXmlHistory=.. and adds
        // ownerId, docExportMode and resellerCustomerId only when they have values. With bcaseId
        // "42", both flags false and no other settings, the query is
        // "withFileData=false&includeXmlHistory=false".
        BusinesscaseType result = null;
        try {
            // The "/" segment followed by the id puts the id into its own path segment under the
            // collection.
            WebResource service = getRestClient()
                    .resource(getBaseURI())
                    .path(PATH_BUSINESS_CASE)
                    .path("/")
                    .path(bcaseId)
                    .queryParam(PARAM_WITH_FILE_DATA, String.valueOf(withFileData))
                    .queryParam(PARAM_INCLUDE_HISTORY, String.valueOf(includeHistory));
            // Jersey's WebResource.queryParam returns a new resource and leaves the old one
            // unchanged, which is why every optional parameter is assigned back to service.
            if (!isEmpty(runAsUser)) {
                service = service.queryParam(PARAM_OWNER_ID, runAsUser);
            }
            if (docExportMode != null) {
                // Sends the enum constant name via name(), so renaming a DocumentExportModeType
                // constant changes what is sent.
                service = service.queryParam(PARAM_DOC_EXPORT_MODE, docExportMode.name());
            }
            // Read on every call, so a change made through setResellerCustomerIdGlobally applies
            // to the next request without rebuilding the client.
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            // The content type is set even on a bodiless GET. Jersey unmarshals the response body
            // into BusinesscaseType, and a status of 300 or above makes get throw
            // UniformInterfaceException.
            result = service
                    .type(MediaType.APPLICATION_XML)
                    .get(BusinesscaseType.class);
        } catch (UniformInterfaceException e) {
            // An HTTP error status becomes an ApiClientException carrying the status code and the
            // response body text.
            throw convert(e);
        } catch (ClientHandlerException e) {
            // Failures in the client handler, such as a refused connection or an unreadable
            // response, become an ApiClientException without a status code.
            throw convert(e);
        }
        return result;
    }

    /**
     * @see de.welvelix.edocbox.api.rest.v1_19.client.ApiClient#addBusinessCase(BusinesscaseType)
     */
    @Override
    public BusinesscaseIdType addBusinessCase(BusinesscaseType bcase) throws ApiClientException {
        // POSTs the business case to {base}/businesscases and returns the id object the server
        // answers with.
        BusinesscaseIdType result = null;
        try {
            ObjectFactory factory = new ObjectFactory();
            // The DTO is wrapped into a JAXBElement created by the ObjectFactory, and that wrapper
            // is what is posted as the request body.
            JAXBElement<BusinesscaseType> jaxbBCase = factory.createBusinesscase(bcase);
            WebResource service = getRestClient()
                    .resource(getBaseURI())
                    .path(PATH_BUSINESS_CASE);
            // The external type id is read from the business case itself and sent as typeId. A
            // null bcase fails here with NullPointerException, which is not converted.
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
            // post sends the JAXB element as XML and unmarshals the answer into
            // BusinesscaseIdType; error statuses surface as UniformInterfaceException and are
            // converted below.
            result = service
                    .type(MediaType.APPLICATION_XML)
                    .post(BusinesscaseIdType.class, jaxbBCase);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
        return result;
    }

    /**
     * @see de.welvelix.edocbox.api.rest.v1_19.client.ApiClient#listIDsOfBusinessCases(java.lang.String)
     */
    @Override
    public BusinesscaseIdListType listIDsOfBusinessCases(String filter) throws ApiClientException {
        // GETs {base}/businesscases/id, optionally narrowed by the filter parameter, which is sent
        // unchanged and left out when null or empty.
        BusinesscaseIdListType result = null;
        try {

            WebResource resource = getRestClient()
                    .resource(getBaseURI())
                    .path(PATH_BUSINESS_CASE)
                    .path(PATH_ID);
            if (!isEmpty(filter)) {
                resource = resource.queryParam(PARAM_FILTER, filter);
            }
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                resource = resource.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            result = resource
                    .type(MediaType.APPLICATION_XML)
                    .get(BusinesscaseIdListType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
        return result;
    }

    /**
     * @see de.welvelix.edocbox.api.rest.v1_19.client.ApiClient#deleteBusinessCase(java.lang.String, boolean)
     */
    @Override
    public void deleteBusinessCase(String bcaseId, boolean permanent) throws ApiClientException {
        // Sends DELETE {base}/businesscases/{bcaseId}?permanent=true|false. Nothing is returned,
        // and an error status still raises UniformInterfaceException, which is converted.
        try {
            WebResource service = getRestClient()
                    .resource(getBaseURI())
                    .path(PATH_BUSINESS_CASE)
                    .path("/")
                    .path(bcaseId)
                    .queryParam(PARAM_PERMANENT, String.valueOf(permanent));
            // The same optional reseller scoping as the other business case calls, added after the
            // permanent flag.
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
     * @see de.welvelix.edocbox.api.rest.v1_19.client.ApiClient#shareBusinessCaseExternally(java.lang.String, de.welvelix.edocbox.api.rest.v1_19.client.dto.ExternalBusinesscaseShareType)
     */
    @Override
    public ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String bcaseId, ExternalBusinesscaseShareType share) throws ApiClientException {
        // POSTs the share description to {base}/businesscases/{bcaseId}/external-shares and
        // returns the access object from the server's response.
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<ExternalBusinesscaseShareType> jaxbElem = factory.createExternalBusinesscaseShare(share);
            WebResource service = getRestClient()
                    .resource(getBaseURI())
                    .path(PATH_BUSINESS_CASE)
                    .path("/")
                    .path(bcaseId)
                    .path(PATH_EXTERNAL_SHARE);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            // The result is returned directly from inside the try, so only Jersey exceptions need
            // handling after it.
            return service
                    .type(MediaType.APPLICATION_XML)
                    .post(ExternalBusinesscaseShareAccessType.class, jaxbElem);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * @see de.welvelix.edocbox.api.rest.v1_19.client.ApiClient#listIDsOfExternalSharesOfBusinessCase(String)
     */
    @Override
    public IdListType listIDsOfExternalSharesOfBusinessCase(String bcaseId) throws ApiClientException {
        // GETs {base}/businesscases/{bcaseId}/external-shares/id, the list of share ids for one
        // business case.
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
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                resource = resource.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            result = resource
                    .type(MediaType.APPLICATION_XML)
                    .get(IdListType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
        return result;
    }

    /**
     * @see de.welvelix.edocbox.api.rest.v1_19.client.ApiClient#deleteExternalShareOfBusinessCase(String, String)
     */
    @Override
    public void deleteExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException {
        // The share id comes first in the signature but last in the path: DELETE
        // {base}/businesscases/{bcaseId}/external-shares/{shareId}.
        try {
            WebResource service = getRestClient()
                    .resource(getBaseURI())
                    .path(PATH_BUSINESS_CASE)
                    .path("/")
                    .path(bcaseId)
                    .path(PATH_EXTERNAL_SHARE)
                    .path("/")
                    .path(shareId);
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
     * @see de.welvelix.edocbox.api.rest.v1_19.client.ApiClient#getExternalShareOfBusinessCase(java.lang.String, java.lang.String)
     */
    @Override
    public ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException {
        // Same path layout as deleteExternalShareOfBusinessCase, but fetched with GET and mapped
        // to ExternalBusinesscaseShareType.
        try {
            WebResource service = getRestClient()
                    .resource(getBaseURI())
                    .path(PATH_BUSINESS_CASE)
                    .path("/")
                    .path(bcaseId)
                    .path(PATH_EXTERNAL_SHARE)
                    .path("/")
                    .path(shareId);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            return service
                    .type(MediaType.APPLICATION_XML)
                    .get(ExternalBusinesscaseShareType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * @see de.welvelix.edocbox.api.rest.v1_19.client.ApiClient#setStateExternalTransferred(java.lang.String)
     */
    @Override
    public void setStateExternalTransferred(String bcaseId) throws ApiClientException {
        // Sends a PUT without a body to {base}/businesscases/{bcaseId}/state-external-transferred;
        // the response body is not read.
        try {
            WebResource service = getRestClient()
                    .resource(getBaseURI())
                    .path(PATH_BUSINESS_CASE)
                    .path("/")
                    .path(bcaseId)
                    .path(PATH_TRANSFERED);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            service
                    .type(MediaType.APPLICATION_XML)
                    .put();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * @see de.welvelix.edocbox.api.rest.v1_19.client.ApiClient#setStateCompleted(String, boolean)
     */
    @Override
    public void setStateCompleted(String bcaseId, boolean implicitExternalTransfer) throws ApiClientException {
        // Bodiless PUT to {base}/businesscases/{bcaseId}/state-completed, always sending
        // implicitExternalTransfer as "true" or "false".
        try {
            WebResource service = getRestClient()
                    .resource(getBaseURI())
                    .path(PATH_BUSINESS_CASE)
                    .path("/")
                    .path(bcaseId)
                    .path(PATH_COMPLETED)
                    .queryParam(PARAM_IMPLICIT_EXTERNAL_TRANSFER, String.valueOf(implicitExternalTransfer));
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            service
                    .type(MediaType.APPLICATION_XML)
                    .put();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * @see de.welvelix.edocbox.api.rest.v1_19.client.ApiClient#getLaunchUrlToBusinesscase(java.lang.String, java.lang.String, java.lang.String, URL, java.lang.String, java.lang.String)
     */
    @Override
    public URL getLaunchUrlToBusinesscase(String businesscaseId, String searchQuery, String searchBusinesscaseTypeId, URL referrer, String ssoUserLoginId, String ssoUserId) throws ApiClientException {
        // Asks the server for a launch URL of the main UI and parses it into java.net.URL. Every
        // input parameter is optional and is sent only when it has a value.
        try {
            // At most one SSO identity may be given. The IllegalArgumentException is not one of
            // the caught Jersey types, so it reaches the caller unwrapped and no request is made.
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }
            // The reseller id is read before the request is built, and here isEmpty decides
            // whether it is sent, which has the same effect as the explicit null-and-empty checks
            // elsewhere.
            String resellerCustomerId = getResellerCustomerIdGlobally();
            WebResource service = getRestClient()
                    .resource(getBaseURI())
                    .path(PATH_UI)
                    .path(PATH_MAIN_LAUNCH_URL);
            // The business case id is sent as selected-businesscaseid, unlike the launch-app
            // calls, which use businesscaseId.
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
            // The server answers with a StringResultType, and its value holds the URL text.
            StringResultType result = service
                    .type(MediaType.APPLICATION_XML)
                    .get(StringResultType.class);
            try {
                // A value that java.net.URL cannot parse raises MalformedURLException. It is
                // wrapped into ClientHandlerException so that the outer catch turns it into an
                // ApiClientException like any other client failure.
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
     * @see de.welvelix.edocbox.api.rest.v1_19.client.ApiClient#getLaunchUrlToDocument(java.lang.String, ModeType, java.lang.String, java.lang.Boolean,
     *      SidebarType, java.lang.Boolean, URL, java.lang.String, java.lang.String)
     */
    @Override
    public URL getLaunchUrlToDocument(String documentId, ModeType mode, String sigfieldId, Boolean showdoc, SidebarType sidebar, Boolean offline, URL referrer, String ssoUserLoginId, String ssoUserId) throws ApiClientException {
        // Requests an editor launch URL for a document from {base}/ui/editor-launch-url, with the
        // same single-SSO-identity rule and URL parsing as getLaunchUrlToBusinesscase.
        try {
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }
            String resellerCustomerId = getResellerCustomerIdGlobally();
            WebResource service = getRestClient()
                    .resource(getBaseURI())
                    .path(PATH_UI)
                    .path(PATH_EDITOR_LAUNCH_URL);
            if (!isEmpty(documentId)) {
                service = service.queryParam(PARAM_DOCUMENT_ID, documentId);
            }
            // Enum parameters are sent by constant name, and the Boolean parameters only when
            // non-null, as "true" or "false", so null means the server default applies.
            if (mode != null) {
                service = service.queryParam(PARAM_MODE, mode.name());
            }
            if (!isEmpty(sigfieldId)) {
                service = service.queryParam(PARAM_SIGFIELD_ID, sigfieldId);
            }
            // showdoc and offline use Boolean instead of boolean so that "not given" can be told
            // apart from false.
            if (showdoc != null) {
                service = service.queryParam(PARAM_SHOWDOC, showdoc.toString());
            }
            if (sidebar != null) {
                service = service.queryParam(PARAM_SIDEBAR, sidebar.name());
            }
            if (offline != null) {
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
            // The answer is parsed into a URL exactly as in getLaunchUrlToBusinesscase, and a
            // parse failure is converted the same way.
            StringResultType result = service
                    .type(MediaType.APPLICATION_XML)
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
     * @see de.welvelix.edocbox.api.rest.v1_19.client.ApiClient#getLaunchAppToBusinesscase(java.lang.String, java.lang.String, java.lang.String, java.lang.String)
     */
    @Override
    public String getLaunchAppToBusinesscase(String businesscaseId, String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException {
        // Returns the launch value as a raw string instead of a URL, so no parsing happens and
        // nothing like MalformedURLException can occur.
        try {
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }
            String resellerCustomerId = getResellerCustomerIdGlobally();
            WebResource service = getRestClient()
                    .resource(getBaseURI())
                    .path(PATH_UI)
                    .path(PATH_MAIN_LAUNCH_APP_URI);
            if (!isEmpty(businesscaseId)) {
                service = service.queryParam(PARAM_BUSINESS_CASE_ID, businesscaseId);
            }
            // The callback is checked only for null, so an empty string is still sent as
            // "callback=", unlike the isEmpty-checked parameters.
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
            StringResultType result = service
                    .type(MediaType.APPLICATION_XML)
                    .get(StringResultType.class);
            return result.getValue();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * @see de.welvelix.edocbox.api.rest.v1_19.client.ApiClient#getLaunchAppToDocument(java.lang.String, java.lang.String, java.lang.String, java.lang.String)
     */
    @Override
    public String getLaunchAppToDocument(String documentId, String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException {
        // Same flow as getLaunchAppToBusinesscase, aimed at {base}/ui/editor-launch-app-uri and
        // keyed by documentId.
        try {
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }
            String resellerCustomerId = getResellerCustomerIdGlobally();
            WebResource service = getRestClient()
                    .resource(getBaseURI())
                    .path(PATH_UI)
                    .path(PATH_EDITOR_LAUNCH_APP_URI);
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
            StringResultType result = service
                    .type(MediaType.APPLICATION_XML)
                    .get(StringResultType.class);
            return result.getValue();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * @see de.welvelix.edocbox.api.rest.v1_19.client.ApiClient#getLaunchAppToSignatureRecorder(java.lang.String, java.lang.String, java.lang.String)
     */
    @Override
    public String getLaunchAppToSignatureRecorder(String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException {
        // Takes no business case or document id; only callback, one SSO identity and the reseller
        // id can be sent to {base}/ui/signature-recorder-launch-app-uri.
        try {
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }
            String resellerCustomerId = getResellerCustomerIdGlobally();
            WebResource service = getRestClient()
                    .resource(getBaseURI())
                    .path(PATH_UI)
                    .path(PATH_SIGNATURE_RECORDER_LAUNCH_APP_URI);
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
            StringResultType result = service
                    .type(MediaType.APPLICATION_XML)
                    .get(StringResultType.class);
            return result.getValue();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * @see de.welvelix.edocbox.api.rest.v1_19.client.ApiClient#importUsers(de.welvelix.edocbox.api.rest.v1_19.client.dto.UserListType, boolean, boolean, boolean)
     */
    @Override
    public BulkImportResultType importUsers(UserListType userList, boolean update, boolean deleteNotContained, boolean force) throws ApiClientException {
        // POSTs the whole user list to {base}/users-bulkimport. The update, deleteNotContained and
        // force flags are always sent, e.g. "update=true&deleteNotContained=false&force=false".
        BulkImportResultType result = null;
        try {
            ObjectFactory factory = new ObjectFactory();
            // The list is wrapped into a JAXBElement via the ObjectFactory, as with the other
            // posted DTOs.
            JAXBElement<UserListType> jaxbUserList = factory.createUserList(userList);
            WebResource service = getRestClient()
                    .resource(getBaseURI())
                    .path(PATH_USER_BULK_IMPORT)
                    .queryParam(PARAM_UPDATE, String.valueOf(update))
                    .queryParam(PARAM_DELETE_NOT_CONTAINED, String.valueOf(deleteNotContained))
                    .queryParam(PARAM_FORCE, String.valueOf(force));
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            // The server's import report is unmarshalled into BulkImportResultType and returned;
            // an error status becomes ApiClientException.
            result = service
                    .type(MediaType.APPLICATION_XML)
                    .post(BulkImportResultType.class, jaxbUserList);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
        return result;
    }

    /**
     * @see de.welvelix.edocbox.api.rest.v1_19.client.ApiClient#addCustomer(ResellerCustomerType)
     */
    @Override
    public IdType addCustomer(ResellerCustomerType customer) throws ApiClientException {
        // Creates a reseller customer with POST {base}/reseller-customers and returns its id.
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<ResellerCustomerType> jaxbElem = factory.createResellerCustomer(customer);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            // Runs only without a global reseller customer id. The ApiClientException is thrown
            // before getRestClient is called, so no connection is opened and the catch blocks do
            // not handle it.
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }
            return getRestClient()
                    .resource(getBaseURI())
                    .path(PATH_RESELLER_CUSTOMERS)
                    .type(MediaType.APPLICATION_XML)
                    .post(IdType.class, jaxbElem);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * @see de.welvelix.edocbox.api.rest.v1_19.client.ApiClient#listIDsOfCustomers(java.lang.String)
     */
    @Override
    public IdListType listIDsOfCustomers(String externalId) throws ApiClientException {
        // Lists customer ids from {base}/reseller-customers/id, optionally filtered by externalId.
        // Like addCustomer, it refuses to run while a global reseller customer id is set.
        try {
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }
            WebResource service = getRestClient()
                    .resource(getBaseURI())
                    .path(PATH_RESELLER_CUSTOMERS)
                    .path(PATH_ID);
            if (externalId != null && !externalId.isEmpty()) {
                service = service.queryParam(PARAM_EXTERNAL_ID, externalId);
            }
            return service
                    .type(MediaType.APPLICATION_XML)
                    .get(IdListType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * @see de.welvelix.edocbox.api.rest.v1_19.client.ApiClient#listIDsOfCustomersWithUnacknowledgedEvents()
     */
    @Override
    public IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException {
        // Same endpoint as listIDsOfCustomers, but with only-unacknowledged-events=true and no
        // externalId filter.
        try {
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }
            WebResource service = getRestClient()
                    .resource(getBaseURI())
                    .path(PATH_RESELLER_CUSTOMERS)
                    .path(PATH_ID);
            service = service.queryParam(PARAM_ONLY_UNAKCKNOWLEDGED_EVENTS, "true");
            return service
                    .type(MediaType.APPLICATION_XML)
                    .get(IdListType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * @see de.welvelix.edocbox.api.rest.v1_19.client.ApiClient#getCustomer(java.lang.String)
     */
    @Override
    public ResellerCustomerType getCustomer(String customerId) throws ApiClientException {
        // GETs {base}/reseller-customers/{customerId}; it is refused while a global reseller
        // customer id is set.
        try {
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }
            return getRestClient()
                    .resource(getBaseURI())
                    .path(PATH_RESELLER_CUSTOMERS)
                    .path("/")
                    .path(customerId)
                    .type(MediaType.APPLICATION_XML)
                    .get(ResellerCustomerType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * @see de.welvelix.edocbox.api.rest.v1_19.client.ApiClient#deleteCustomer(java.lang.String, boolean)
     */
    @Override
    public void deleteCustomer(String customerId, boolean force) throws ApiClientException {
        // Sends DELETE {base}/reseller-customers/{customerId}?force=true|false. It neither checks
        // nor sends the global reseller customer id.
        try {
            getRestClient()
                    .resource(getBaseURI())
                    .path(PATH_RESELLER_CUSTOMERS)
                    .path("/")
                    .path(customerId)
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
     * @see de.welvelix.edocbox.api.rest.v1_19.client.ApiClient#addUser(UserType)
     */
    @Override
    public IdType addUser(UserType user) throws ApiClientException {
        // POSTs a user to {base}/users and returns the new id. The resellerCustomerId parameter,
        // when set, scopes the call.
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<UserType> jaxbElem = factory.createUser(user);
            WebResource service = getRestClient()
                    .resource(getBaseURI())
                    .path(PATH_USERS);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            return service
                    .type(MediaType.APPLICATION_XML)
                    .post(IdType.class, jaxbElem);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * @see de.welvelix.edocbox.api.rest.v1_19.client.ApiClient#getUser(java.lang.String)
     */
    @Override
    public UserType getUser(String userId) throws ApiClientException {
        // GETs {base}/users/{userId} and unmarshals the answer into UserType.
        try {
            WebResource service = getRestClient()
                    .resource(getBaseURI())
                    .path(PATH_USERS)
                    .path("/")
                    .path(userId);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            return service
                    .type(MediaType.APPLICATION_XML)
                    .get(UserType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * @see de.welvelix.edocbox.api.rest.v1_19.client.ApiClient#deleteUser(java.lang.String, boolean)
     */
    @Override
    public void deleteUser(String userId, boolean force) throws ApiClientException {
        // Sends DELETE {base}/users/{userId} with the optional reseller id and then force. Query
        // parameters appear in the order they are added, e.g. "?resellerCustomerId=7&force=true".
        try {
            WebResource service = getRestClient()
                    .resource(getBaseURI())
                    .path(PATH_USERS)
                    .path("/")
                    .path(userId);
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            service = service.queryParam(PARAM_FORCE, String.valueOf(force));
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
     * @see de.welvelix.edocbox.api.rest.v1_19.client.ApiClient#listIDsOfUsers(java.lang.String, java.lang.String)
     */
    @Override
    public IdListType listIDsOfUsers(String externalId, String ssoUserLoginId) throws ApiClientException {
        // GETs {base}/users/id. externalId and sso-user-loginid are each added only when
        // non-empty, so passing both narrows by both.
        try {
            WebResource service = getRestClient()
                    .resource(getBaseURI())
                    .path(PATH_USERS)
                    .path(PATH_ID);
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
            return service
                    .type(MediaType.APPLICATION_XML)
                    .get(IdListType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * @see de.welvelix.edocbox.api.rest.v1_19.client.ApiClient#getBusinessCaseType(String)
     */
    @Override
    public BusinesscaseTypeType getBusinessCaseType(String externalTypeId) throws ApiClientException {
        // GETs {base}/businesscasetypes/{externalTypeId}. Neither ownerId nor resellerCustomerId
        // is added here.
        BusinesscaseTypeType result = null;
        try {
            WebResource service = getRestClient()
                    .resource(getBaseURI())
                    .path(PATH_BUSINESS_CASE_TYPE)
                    .path("/")
                    .path(externalTypeId);
            result = service
                    .type(MediaType.APPLICATION_XML)
                    .get(BusinesscaseTypeType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
        return result;
    }

    /**
     * @param string
     * @return true, if the string is null or empty
     */
    private boolean isEmpty(String string) {
        // Only null and the zero-length string count as empty, so a value of " " is treated as
        // present and sent.
        if (string == null || string.isEmpty()) {
            return true;
        }
        return false;
    }

    /**
     * Converts an exception of type ClientHandlerExpection into an ApiClientException
     *
     * @param e ClientHandlerExpection to convert
     * @return converted ApiClientException
     */
    private ApiClientException convert(ClientHandlerException e) {
        // Keeps the Jersey exception as the cause and copies its message; no HTTP status is
        // involved because no response was received.
        ApiClientException result = new ApiClientException(e.getMessage(), e);
        return result;
    }


    /**
     * Converts an exception of type UniformInterfaceException into an ApiClientException
     *
     * @param e UniformInterfaceException to convert
     * @return converted ApiClientException
     */
    private ApiClientException convert(UniformInterfaceException e) {
        ApiClientException result;
        // The null branch is never reached by the catch blocks in this class, since a caught
        // exception is never null.
        if (e == null) {
            result = null;
        } else {
            ClientResponse response = e.getResponse();
            // The error response body is read as text and becomes the exception message. Reading
            // it consumes the entity stream, so it must happen before close.
            String message = response.getEntity(String.class);
            // The status is read after the body, and both are taken before the response is closed.
            int status = response.getStatus();
            try {
                // Closing releases the underlying connection. A failure while closing is swallowed
                // so that the original HTTP error is still the one reported.
                response.close();
            } catch (ClientHandlerException ee) {
                // a failure on closing the response is ignored
            }
            // The resulting exception carries the numeric status, the server's body text and the
            // original Jersey exception as cause.
            result = new ApiClientException(status, message, e);
        }
        return result;
    }

    /**
     * Accepts any value without validation; null or an empty string both switch the reseller
     * scoping off for later calls.
     */
    @Override
    public void setResellerCustomerIdGlobally(String customerId) {
        this.resellerCustomerIdGlobally = customerId;
    }

    /**
     * Read by each request method at call time rather than captured, so the current value always
     * decides whether resellerCustomerId is sent.
     */
    public String getResellerCustomerIdGlobally() {
        return resellerCustomerIdGlobally;
    }

}
