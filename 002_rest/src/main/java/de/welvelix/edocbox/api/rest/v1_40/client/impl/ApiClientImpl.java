/*
 * Implements ApiClient as an XML-over-HTTP client built on the Jersey 1.x client API and JAXB.
 * Each operation starts from getBaseURI, which joins a scheme chosen by sslEnabled, the server
 * address, the context path and the version segment. It then appends resource segments and query
 * parameters to a WebResource, sends request objects wrapped by ObjectFactory, and unmarshals the
 * typed response. The first request creates the Jersey Client lazily, using the credentials and
 * timeouts set at that moment, so the configuration setters must run before it. The reseller
 * customer id stored on the instance is added as a query parameter by many operations, rejected
 * with ApiClientException by most customer and business-case-type operations, and ignored by the
 * rest. The two convert overloads turn Jersey's UniformInterfaceException and
 * ClientHandlerException into ApiClientException, while argument checks surface unwrapped as
 * IllegalArgumentException or IllegalStateException.
 */
package de.welvelix.edocbox.api.rest.v1_40.client.impl;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.UniformInterfaceException;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;
import com.sun.jersey.api.client.filter.HTTPBasicAuthFilter;

import de.welvelix.edocbox.api.rest.v1_40.client.ApiClient;
import de.welvelix.edocbox.api.rest.v1_40.client.ApiClientException;
import de.welvelix.edocbox.api.rest.v1_40.client.RemoteSignatureMode;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.AdHocBusinesscaseResponseType;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.AdHocBusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.BusinesscaseFilterType;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.BusinesscaseTypeType;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.DocumentExportModeType;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.DocumentIdType;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.DocumentType;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.EdocboxModeType;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.GroupListType;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.GroupType;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.LockStateType;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.ModeType;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.ObjectFactory;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.SidebarType;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.StringResultType;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.UserType;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.UriBuilder;
import javax.xml.bind.JAXBElement;

/**
 * Holds all connection settings in mutable instance fields. After the first request, one instance
 * is tied to one set of credentials and timeouts, while the server address, scheme and context
 * path are still read anew on each call.
 */
public class ApiClientImpl implements ApiClient {
    /**
     * Message for operations that refuse to run while a reseller customer id is set globally. They
     * throw it directly, before any request is sent.
     */
    private static final String MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED = "The 'resellerCustomerId' is set, but not supported by this method.";
    private static final String PATH_API_VERSION = "/v1.40";

    /**
     * Default context path. setContextPath can replace it, and getBaseURI places it immediately
     * after the server address.
     */
    private static final String PATH_REST_CONTEXT = "/edocbox/api/rest";
    /**
     * Scheme prefixes chosen by sslEnabled in getBaseURI. Because the scheme comes from here, the
     * server address itself must not carry one.
     */
    private static final String PATH_HTTPS = "https://";
    private static final String PATH_HTTP = "http://";
    /**
     * Passed to WebResource.path to separate an id from the preceding segment. The JAX-RS
     * UriBuilder inserts or drops a '/' between segments as needed, so "/businesscases" + "/" +
     * "7" yields "/businesscases/7", not a doubled slash.
     */
    private static final String PATH_SEPARATOR = "/";

    /**
     * Resource segments all begin with '/', so they can be chained with path() directly after the
     * base URI or after an id.
     */
    private static final String PATH_BUSINESS_CASE = "/businesscases";
    private static final String PATH_BUSINESS_CASE_TYPE = "/businesscasetypes";
    private static final String PATH_ID = "/id";
    private static final String PATH_FILTER = "/filter";
    private static final String PATH_ADD_DOCUMENT = "/documents";
    /**
     * State-change sub-resources of a business case, addressed with PUT and no request body.
     */
    private static final String PATH_TRANSFERED = "/state-external-transferred";
    private static final String PATH_COMPLETED = "/state-completed";
    private static final String PATH_EXTERNAL_SHARE = "/external-shares";
    /**
     * Two segments held in one constant. Lock and unlock concatenate it onto
     * "/businesscases/{id}".
     */
    private static final String PATH_LOCK = "/state/lock";
    private static final String PATH_USER_BULK_IMPORT = "/users-bulkimport";
    private static final String PATH_RESELLER_CUSTOMERS = "/reseller-customers";
    private static final String PATH_USERS = "/users";
    private static final String PATH_SYSTEM = "/system";
    private static final String PATH_VERSION = "/version";
    private static final String PATH_UI = "/ui";
    private static final String PATH_MAIN_LAUNCH_URL = "/main-launch-url";
    /**
     * UI endpoints under "/ui" that answer with a launch URL or app URI wrapped in a
     * StringResultType value.
     */
    private static final String PATH_EDITOR_LAUNCH_URL = "/editor-launch-url";
    private static final String PATH_REMOTE_RECORDER_LAUNCH_URL = "/remote-recorder-launch-url";
    private static final String PATH_MAIN_LAUNCH_APP_URI = "/main-launch-app-uri";
    private static final String PATH_EDITOR_LAUNCH_APP_URI = "/editor-launch-app-uri";
    private static final String PATH_SIGNATURE_RECORDER_LAUNCH_APP_URI = "/signature-recorder-launch-app-uri";
    private static final String PATH_BINDING_URL = "/binding-url";
    private static final String PATH_ADHOCBUSINESSCASE = "/adhocbusinesscases";
    private static final String PATH_GROUPS = "/groups";
    /**
     * Appended after a group id. For adding and removing members, a member id follows it.
     */
    private static final String PATH_TO_MEMBERSHIP = "/members";

    /**
     * Query parameter names as the server expects them. Boolean flags are sent as the text "true"
     * or "false" via String.valueOf or Boolean.toString.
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
    private static final String PARAM_INCLUDE_MARKED_DELETE = "includeMarkedDeleted";

    private static final String PARAM_ID = "id";
    private static final String PARAM_BUSINESS_CASE_ID = "businesscaseId";
    /**
     * Same wire name "mode" as PARAM_MODE. The business-case launch URL sends an EdocboxModeType
     * name under it, while the editor and remote recorder endpoints send their own enum names.
     */
    private static final String PARAM_EDOCBOX_MODE_TYPE = "mode";
    /**
     * Hyphenated names belong to the UI launch endpoints. search-query is also used by
     * searchUsers, and sso-user-loginid by listIDsOfUsers.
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
    private static final String PARAM_SSO_USER_LOGIN_ID = "sso-user-loginid";
    private static final String PARAM_SSO_USER_ID = "sso-userid";

    /**
     * externalId filters the customer and user id listings. resellerCustomerId is always filled
     * from resellerCustomerIdGlobally, never from a method argument.
     */
    private static final String PARAM_EXTERNAL_ID = "externalId";
    private static final String PARAM_RESELLER_CUSTOMER_ID = "resellerCustomerId";
    private static final String PARAM_SEND_INVITATION = "send-invitation";

    /**
     * Sent only with the literal value "true", by listIDsOfCustomersWithUnacknowledgedEvents.
     */
    private static final String PARAM_ONLY_UNAKCKNOWLEDGED_EVENTS = "only-unacknowledged-events";

    /**
     * show-header carries a caller-supplied String in getLaunchUrlToBusinesscase, but a Boolean's
     * text in getLaunchUrlToDocument.
     */
    private static final String PARAM_SHOW_HEADER = "show-header";
    private static final String PARAM_SHOW_EDITOR_HEADER = "show-editor-header";
    private static final String PARAM_ALLOWED_SIGNATURE_FIELDS = "allowed-signature-fields";
    private static final String PARAM_CONFERENCE_MODE_DEFAULT = "conference-mode-default";

    /**
     * Created on first use by getRestClient and then kept. Because it is never rebuilt, setUser,
     * setPassword and the timeout setters have no effect once a request has been made.
     */
    private Client restClient = null;

    /**
     * HTTPS unless switched off. The flag is read on each request through getBaseURI, so changing
     * it later takes effect on the next call.
     */
    private boolean sslEnabled = true;
    /**
     * Host, optionally with port, without a scheme. It stays null until setServerAddress succeeds,
     * and until then getServerAddress refuses to build a URI.
     */
    private String serverAddress = null;
    private String contextPath = PATH_REST_CONTEXT;
    private String user = null;
    private String password = null;
    /**
     * Sent as ownerId only by getBusinessCase and addBusinessCase. Once set it cannot be cleared,
     * because setRunAsUser rejects null and empty values.
     */
    private String runAsUser = null;
    /**
     * Null or empty means no reseller scoping. Any other value is appended as resellerCustomerId,
     * or makes the operations that do not support it fail.
     */
    private String resellerCustomerIdGlobally = null;
    /**
     * Milliseconds, copied into the Jersey Client only when it is created. Zero is accepted, and
     * Jersey treats it as no timeout.
     */
    private int connectionTimeoutMillis = 5000;
    private int readTimeoutMillis = 5000;

    public boolean isSslEnabled() {
        return sslEnabled;
    }

    public void setSslEnabled(boolean sslEnabled) {
        this.sslEnabled = sslEnabled;
    }

    /**
     * Checked lazily, so a missing address surfaces as IllegalStateException from getBaseURI on
     * the first request, not at configuration time. The request methods do not catch it, so it
     * reaches the caller as is.
     */
    private String getServerAddress() {
        if (isEmpty(serverAddress))
            throw new IllegalStateException("The server address for edocbox api-rest is not provided");
        return serverAddress;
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
     * Only getRestClient reads the user, so an unset user fails on the first request, before the
     * Jersey Client exists.
     */
    private String getUser() {
        if (isEmpty(user))
            throw new IllegalStateException("The edocbox user is not provided");
        return user;
    }

    /**
     * The stored value is read once, when the Jersey Client is built. Calls after that do not
     * change the credentials already held by the auth filter.
     */
    public void setUser(String user) throws IllegalArgumentException {
        if (isEmpty(user)) {
            throw new IllegalArgumentException("user must not be null or empty");
        }
        this.user = user;
    }

    /**
     * Like getUser, checked only when the Jersey Client is first built.
     */
    private String getPassword() {
        if (isEmpty(password))
            throw new IllegalStateException("The password of edocbox user is not provided");
        return password;
    }

    public void setPassword(String password) throws IllegalArgumentException {
        if (isEmpty(password)) {
            throw new IllegalArgumentException("password must not be null or empty");
        }
        this.password = password;
    }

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
     * Negative values are rejected and zero passes. The value only applies if it is set before the
     * first request creates the client.
     */
    public void setConnectionTimeoutMillis(int connectionTimeoutMillis)
            throws IllegalArgumentException {
        if (connectionTimeoutMillis < 0) {
            throw new IllegalArgumentException("connectionTimeoutMillis can't be less than zero");
        }
        this.connectionTimeoutMillis = connectionTimeoutMillis;
    }

    /**
     * Same range rule and timing as the connection timeout. This one limits waiting for response
     * data once the connection is open.
     */
    public void setReadTimeoutMillis(int readTimeoutMillis) {
        if (readTimeoutMillis < 0) {
            throw new IllegalArgumentException("readTimeoutMillis can't be less than zero");
        }
        this.readTimeoutMillis = readTimeoutMillis;
    }

    /**
     * Rejects null and empty values, so this setter offers no way to clear a previously set run-as
     * user.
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
        builder.append(contextPath);
        builder.append(PATH_API_VERSION);

        String basePath = builder.toString();

        // UriBuilder.fromUri parses the assembled string. An address that does not form a valid
        // URI raises IllegalArgumentException, which the request methods do not catch.
        return UriBuilder.fromUri(basePath).build();
    }

    Client getRestClient()
    {
        // The credential getters run before Client.create. A missing user or password therefore
        // throws IllegalStateException while restClient is still null, and the next call tries
        // again from scratch.
        if (restClient == null) {
            // The filter adds HTTP Basic credentials to each request sent through this client.
            HTTPBasicAuthFilter basicAuth = new HTTPBasicAuthFilter(getUser(), getPassword());

            ClientConfig clientConfig = new DefaultClientConfig();
            // Registers JaxbProvider as a provider class in this client's configuration, alongside
            // the defaults of DefaultClientConfig.
            clientConfig.getClasses().add(JaxbProvider.class);

            // Timeouts and the auth filter are set on the created client, and every WebResource
            // derived from it shares them.
            restClient = Client.create(clientConfig);
            restClient.setConnectTimeout(connectionTimeoutMillis);
            restClient.setReadTimeout(readTimeoutMillis);
            restClient.addFilter(basicAuth);
        }
        return restClient;
    }

    @Override
    public BusinesscaseType getBusinessCase(String bcaseId, DocumentExportModeType docExportMode, boolean withFileData, boolean includeHistory) throws ApiClientException
    {

        BusinesscaseType result = null;
        try {
            // Builds GET businesscases/{bcaseId}. withFileData and includeXmlHistory are always
            // sent, so false and true give "withFileData=false&includeXmlHistory=true".
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId).queryParam(PARAM_WITH_FILE_DATA, String.valueOf(withFileData)).queryParam(PARAM_INCLUDE_HISTORY, String.valueOf(includeHistory));
            // ownerId is added only when a run-as user has been configured.
            if (! isEmpty(runAsUser)) {
                service = service.queryParam(PARAM_OWNER_ID, runAsUser);
            }
            if (docExportMode != null) {
                // A null export mode leaves the parameter out. Otherwise the enum constant's name
                // is sent.
                service = service.queryParam(PARAM_DOC_EXPORT_MODE, docExportMode.name());
            }
            String resellerCustomerId = this.getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            // The content type is set even though GET carries no body. A response status of 300 or
            // more makes Jersey throw UniformInterfaceException instead of unmarshalling.
            result = service.type(MediaType.APPLICATION_XML).get(BusinesscaseType.class);

            return result;

        } catch (UniformInterfaceException e) {
            // The HTTP status and the error body are carried into the ApiClientException.
            throw convert(e);
        } catch (ClientHandlerException e) {
            // Connection or unmarshalling failures have no HTTP status, so only the message and
            // cause are kept.
            throw convert(e);
        }
    }

    @Override
    public BusinesscaseIdType addBusinessCase(BusinesscaseType bcase) throws ApiClientException {

        BusinesscaseIdType result = null;
        try {
            // ObjectFactory wraps the DTO in a JAXBElement that names its XML root element, so it
            // can be marshalled as the request body.
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<BusinesscaseType> jaxbBCase = factory.createBusinesscase(bcase);
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE);

            // bcase is dereferenced here, so a null argument raises NullPointerException, which is
            // not converted. An external type id, when present, is sent as typeId.
            if (!isEmpty(bcase.getExternalTypeId()))
            {
                service = service.queryParam(PARAM_TYPE_ID, bcase.getExternalTypeId());
            }

            if (!isEmpty( runAsUser ) ) {
                service = service.queryParam(PARAM_OWNER_ID, runAsUser);
            }

            String resellerCustomerId = this.getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            // The POST response is unmarshalled into BusinesscaseIdType and returned unchanged.
            result = service.type(MediaType.APPLICATION_XML).post(BusinesscaseIdType.class, jaxbBCase);

            return result;
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public BusinesscaseIdListType listIDsOfBusinessCases(String filter) throws ApiClientException {

        BusinesscaseIdListType result = null;
        try {
            // Returns ids only. An empty filter string is treated like null and omitted.
            WebResource resource = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path(PATH_ID);

            if (!isEmpty(filter)) {
                resource = resource.queryParam(PARAM_FILTER, filter);
            }

            String resellerCustomerId = this.getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                resource = resource.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            result = resource.type(MediaType.APPLICATION_XML).get(BusinesscaseIdListType.class);

            return result;
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public void deleteBusinessCase(String bcaseId, boolean permanent) throws ApiClientException {
        try {
            // permanent is always sent, so false is passed explicitly rather than being absent.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId).queryParam(PARAM_PERMANENT, String.valueOf(permanent));

            String resellerCustomerId = this.getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            // delete() returns nothing, but a status of 300 or more still raises
            // UniformInterfaceException.
            service.type(MediaType.APPLICATION_XML).delete();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String bcaseId, ExternalBusinesscaseShareType share) throws ApiClientException {

        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<ExternalBusinesscaseShareType> jaxbElem = factory.createExternalBusinesscaseShare(share);
            // POST businesscases/{bcaseId}/external-shares with the share as body. The response is
            // unmarshalled as ExternalBusinesscaseShareAccessType.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId).path(PATH_EXTERNAL_SHARE);

            String resellerCustomerId = this.getResellerCustomerIdGlobally();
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

    @Override
    public IdListType listIDsOfExternalSharesOfBusinessCase(String bcaseId) throws ApiClientException {

        IdListType result = null;
        try {
            // GET businesscases/{bcaseId}/external-shares/id returns share ids only. Each share
            // can then be read through getExternalShareOfBusinessCase.
            WebResource resource = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId).path(PATH_EXTERNAL_SHARE).path(PATH_ID);

            String resellerCustomerId = this.getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                resource = resource.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            result = resource.type(MediaType.APPLICATION_XML).get(IdListType.class);
            return result;
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public void deleteExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException {
        try {
            // Arguments come share first and business case second, but the URL nests the share
            // under the case: businesscases/{bcaseId}/external-shares/{shareId}.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId).path(PATH_EXTERNAL_SHARE).path("/").path(shareId);

            String resellerCustomerId = this.getResellerCustomerIdGlobally();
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

    @Override
    public ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException {
        try {
            // Same URL as deleteExternalShareOfBusinessCase, read with GET.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId).path(PATH_EXTERNAL_SHARE).path("/").path(shareId);

            String resellerCustomerId = this.getResellerCustomerIdGlobally();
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

    @Override
    public void setStateExternalTransferred(String bcaseId) throws ApiClientException {
        try {
            // PUT with no entity, and nothing is read from the response. Failure is reported only
            // through the converted exceptions.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId).path(PATH_TRANSFERED);

            String resellerCustomerId = this.getResellerCustomerIdGlobally();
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

    @Override
    public void setStateCompleted(String bcaseId, boolean implicitExternalTransfer) throws ApiClientException {
        try {
            // implicitExternalTransfer is always sent, as "true" or "false".
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId).path(PATH_COMPLETED).queryParam(PARAM_IMPLICIT_EXTERNAL_TRANSFER, String.valueOf(implicitExternalTransfer));

            String resellerCustomerId = this.getResellerCustomerIdGlobally();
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

    @Override
    public URL getLaunchUrlToBusinesscase(String businesscaseId, String searchQuery, String searchBusinesscaseTypeId, URL referrer, String ssoUserLoginId, String ssoUserId, EdocboxModeType edocboxModeType, String showEdocboxHeader, Boolean showEditorHeader) throws ApiClientException {
        try {
            // Runs before anything else. Giving both SSO identifiers raises
            // IllegalArgumentException; it is not caught here, so it reaches the caller unwrapped
            // and no request is made.
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId))
            {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }

            String resellerCustomerId = this.getResellerCustomerIdGlobally();
            // Optional arguments are added only when non-empty or non-null. A call with all nulls
            // therefore requests the launch URL with no query parameters, except a reseller id if
            // one is set.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_UI).path(PATH_MAIN_LAUNCH_URL);
            if (! isEmpty(businesscaseId))
            {
                service = service.queryParam(PARAM_SELECTED_BUSINESS_CASE_ID, businesscaseId);
            }
            if (! isEmpty(searchQuery))
            {
                service = service.queryParam(PARAM_SEARCH_QUERY, searchQuery);
            }
            if (! isEmpty(searchBusinesscaseTypeId))
            {
                service = service.queryParam(PARAM_SEARCH_BUSINESS_CASE_TYPE_ID, searchBusinesscaseTypeId);
            }
            if (referrer != null)
            {
                service = service.queryParam(PARAM_REFERRER, referrer.toString());
            }
            if (! isEmpty(ssoUserLoginId))
            {
                service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
            }
            if (! isEmpty(ssoUserId))
            {
                service = service.queryParam(PARAM_SSO_USER_ID, ssoUserId);
            }
            if (! isEmpty(resellerCustomerId))
            {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            if (edocboxModeType != null) {
                // BUSINESSCASE mode needs a business case id. The check runs after the other
                // parameters are attached, but still before the request is sent.
                if (edocboxModeType == EdocboxModeType.BUSINESSCASE && isEmpty(businesscaseId)) {
                    throw new IllegalArgumentException("Mode parameter: " + EdocboxModeType.BUSINESSCASE + " is only allowed with set buisnesscase id");
                }
                service = service.queryParam(PARAM_EDOCBOX_MODE_TYPE, edocboxModeType.name());
            }
            // Empty strings are omitted and any other value is sent exactly as given.
            if (! isEmpty(showEdocboxHeader))
            {
                service = service.queryParam(PARAM_SHOW_HEADER, showEdocboxHeader);
            }
            if (showEditorHeader != null)
            {
                service = service.queryParam(PARAM_SHOW_EDITOR_HEADER, showEditorHeader.toString());
            }

            // The server answers with the URL as text inside a StringResultType.
            StringResultType result = service.type(MediaType.APPLICATION_XML).get(StringResultType.class);
            try {
                // A value that is not a valid URL is rewrapped as ClientHandlerException. The
                // outer catch then converts it to ApiClientException like any other client
                // failure.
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

    @Override
    public URL getLaunchUrlToDocument(
            String documentId,
            ModeType mode,
            String sigfieldId,
            Boolean showdoc,
            SidebarType sidebar,
            Boolean offline,
            URL referrer,
            String ssoUserLoginId,
            String ssoUserId,
            String allowedSigFields,
            Boolean showHeader,
            Boolean conferenceModeDefault
    ) throws ApiClientException {
        try {
            // Same exclusive-SSO rule as the business-case launch, checked before the client or
            // URI is touched.
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId))
            {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }

            String resellerCustomerId = this.getResellerCustomerIdGlobally();
            // GET ui/editor-launch-url. Each optional argument becomes a query parameter only when
            // set.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_UI).path(PATH_EDITOR_LAUNCH_URL);
            if (! isEmpty(documentId))
            {
                service = service.queryParam(PARAM_DOCUMENT_ID, documentId);
            }
            if (mode != null)
            {
                // mode and sidebar are sent as enum constant names. Boolean arguments are sent as
                // "true" or "false", and null means omitted.
                service = service.queryParam(PARAM_MODE, mode.name());
            }
            if (! isEmpty(sigfieldId))
            {
                service = service.queryParam(PARAM_SIGFIELD_ID, sigfieldId);
            }
            if (showdoc != null)
            {
                service = service.queryParam(PARAM_SHOWDOC, showdoc.toString());
            }
            if (sidebar != null)
            {
                service = service.queryParam(PARAM_SIDEBAR, sidebar.name());
            }
            if (offline != null)
            {
                service = service.queryParam(PARAM_OFFLINE, offline.toString());
            }
            if (referrer != null)
            {
                service = service.queryParam(PARAM_REFERRER, referrer.toString());
            }
            if (! isEmpty(ssoUserLoginId))
            {
                service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
            }
            if (! isEmpty(ssoUserId))
            {
                service = service.queryParam(PARAM_SSO_USER_ID, ssoUserId);
            }
            if (! isEmpty(resellerCustomerId))
            {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            // Sent verbatim as a single parameter value, so any list format inside the string is
            // up to the caller.
            if (! isEmpty(allowedSigFields))
            {
                service = service.queryParam(PARAM_ALLOWED_SIGNATURE_FIELDS, allowedSigFields);
            }
            if (showHeader != null)
            {
                service = service.queryParam(PARAM_SHOW_HEADER, showHeader.toString());
            }
            if (conferenceModeDefault != null)
            {
                service = service.queryParam(PARAM_CONFERENCE_MODE_DEFAULT, conferenceModeDefault.toString());
            }

            // Parsed into a URL in the same way as the business-case launch URL, with the same
            // conversion of malformed values.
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

    @Override
    public URL getLaunchUrlToRemoteRecorder(RemoteSignatureMode mode, URL referrer, String ssoUserLoginId, String ssoUserId) throws ApiClientException {
        try {
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId))
            {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }

            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_UI).path(PATH_REMOTE_RECORDER_LAUNCH_URL);
            // A null mode falls back to MULTIPLE_RECORDS, so the mode parameter is always present.
            // This endpoint never receives the reseller customer id.
            RemoteSignatureMode modeToUse = RemoteSignatureMode.MULTIPLE_RECORDS;
            if (mode != null)
            {
                modeToUse = mode;
            }
            service = service.queryParam(PARAM_MODE, modeToUse.name());
            if (referrer != null)
            {
                service = service.queryParam(PARAM_REFERRER, referrer.toString());
            }
            if (! isEmpty(ssoUserLoginId))
            {
                service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
            }
            if (! isEmpty(ssoUserId))
            {
                service = service.queryParam(PARAM_SSO_USER_ID, ssoUserId);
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

    @Override
    public String getLaunchAppToBusinesscase(String businesscaseId, String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException {
        try {
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId))
            {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }

            String resellerCustomerId = this.getResellerCustomerIdGlobally();
            // GET ui/main-launch-app-uri, keyed by businesscaseId, which uses a different
            // parameter name from the selected-businesscaseid of the launch URL.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_UI).path(PATH_MAIN_LAUNCH_APP_URI);
            if (! isEmpty(businesscaseId))
            {
                service = service.queryParam(PARAM_BUSINESS_CASE_ID, businesscaseId);
            }
            // callback is added whenever it is non-null, so an empty string is sent as an empty
            // value. The other string arguments use isEmpty checks instead.
            if (callback != null)
            {
                service = service.queryParam(PARAM_CALLBACK, callback);
            }
            if (! isEmpty(ssoUserLoginId))
            {
                service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
            }
            if (! isEmpty(ssoUserId))
            {
                service = service.queryParam(PARAM_SSO_USER_ID, ssoUserId);
            }
            if (! isEmpty(resellerCustomerId))
            {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            StringResultType result = service.type(MediaType.APPLICATION_XML).get(StringResultType.class);
            // Returned as the raw string without parsing it as a URL, so there is no malformed-URL
            // path here.
            return result.getValue();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public String getLaunchAppToDocument(String documentId, String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException {
        try {
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId))
            {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }

            String resellerCustomerId = this.getResellerCustomerIdGlobally();
            // GET ui/editor-launch-app-uri, built the same way as getLaunchAppToBusinesscase but
            // keyed by documentId.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_UI).path(PATH_EDITOR_LAUNCH_APP_URI);
            if (! isEmpty(documentId))
            {
                service = service.queryParam(PARAM_DOCUMENT_ID, documentId);
            }
            if (callback != null)
            {
                service = service.queryParam(PARAM_CALLBACK, callback);
            }
            if (! isEmpty(ssoUserLoginId))
            {
                service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
            }
            if (! isEmpty(ssoUserId))
            {
                service = service.queryParam(PARAM_SSO_USER_ID, ssoUserId);
            }
            if (! isEmpty(resellerCustomerId))
            {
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

    @Override
    public String getLaunchAppToSignatureRecorder(String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException {
        try {
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId))
            {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }

            String resellerCustomerId = this.getResellerCustomerIdGlobally();
            // Takes no id parameter, so only the callback, SSO identity and reseller id shape the
            // request.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_UI).path(PATH_SIGNATURE_RECORDER_LAUNCH_APP_URI);
            if (callback != null)
            {
                service = service.queryParam(PARAM_CALLBACK, callback);
            }
            if (! isEmpty(ssoUserLoginId))
            {
                service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
            }
            if (! isEmpty(ssoUserId))
            {
                service = service.queryParam(PARAM_SSO_USER_ID, ssoUserId);
            }
            if (! isEmpty(resellerCustomerId))
            {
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

    @Override
    public BulkImportResultType importUsers(UserListType userList, boolean update, boolean deleteNotContained, boolean force)
            throws ApiClientException {

        BulkImportResultType result = null;
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<UserListType> jaxbUserList = factory.createUserList(userList);
            // All three flags are always sent. The user list is POSTed as the body, and the
            // response is unmarshalled as BulkImportResultType.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USER_BULK_IMPORT)
                    .queryParam(PARAM_UPDATE, String.valueOf(update))
                    .queryParam(PARAM_DELETE_NOT_CONTAINED, String.valueOf(deleteNotContained))
                    .queryParam(PARAM_FORCE, String.valueOf(force));

            String resellerCustomerId = this.getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            result = service.type(MediaType.APPLICATION_XML).post(BulkImportResultType.class, jaxbUserList);

            return result;
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public IdType addCustomer(ResellerCustomerType customer) throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<ResellerCustomerType> jaxbElem = factory.createResellerCustomer(customer);
            // The reseller check comes before getRestClient, so a rejected call neither creates
            // the client nor sends a request. The ApiClientException is thrown directly, and
            // neither catch clause intercepts it.
            String resellerCustomerId = this.getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }
            return getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS)
                    .type(MediaType.APPLICATION_XML)
                    .post(IdType.class, jaxbElem);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public IdListType listIDsOfCustomers(String externalId)
            throws ApiClientException {

        try {
            String resellerCustomerId = this.getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }

            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS).path(PATH_ID);
            // externalId is optional. A null or empty value leaves the filter parameter out.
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

    @Override
    public IdListType listIDsOfCustomersWithUnacknowledgedEvents()
            throws ApiClientException {

        try {
            String resellerCustomerId = this.getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }

            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS).path(PATH_ID);
            // Same endpoint as listIDsOfCustomers, told apart only by this flag.
            service = service.queryParam(PARAM_ONLY_UNAKCKNOWLEDGED_EVENTS, "true");

            return service.type(MediaType.APPLICATION_XML).get(IdListType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public ResellerCustomerType getCustomer(String customerId)
            throws ApiClientException {

        try {
            String resellerCustomerId = this.getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }
            // GET reseller-customers/{customerId}, after the same reseller rejection as the other
            // customer reads.
            return getRestClient().resource(getBaseURI())
                    .path(PATH_RESELLER_CUSTOMERS).path(PATH_SEPARATOR)
                    .path(customerId).type(MediaType.APPLICATION_XML)
                    .get(ResellerCustomerType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public void deleteCustomer(String customerId, boolean force) throws ApiClientException {
        try {
            // This customer operation does not consult the reseller customer id at all. force is
            // always sent.
            getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS).path(PATH_SEPARATOR).path(customerId)
                    .queryParam(PARAM_FORCE, String.valueOf(force))
                    .type(MediaType.APPLICATION_XML).delete();

        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public IdType addUser(UserType user, Boolean sendInvitation) throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<UserType> jaxbElem = factory.createUser(user);
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USERS);
            String resellerCustomerId = this.getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            // null leaves send-invitation out. True or false is sent as text.
            if (sendInvitation != null) {
                service = service.queryParam(PARAM_SEND_INVITATION, sendInvitation.toString());
            }
            return service.type(MediaType.APPLICATION_XML)
                    .post(IdType.class, jaxbElem);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public DocumentIdType addDocument(String bcaseId, DocumentType document) throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<DocumentType> jaxbElem = factory.createDocument(document);
            // The document is posted under its business case.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path(PATH_SEPARATOR).path(bcaseId).path(PATH_SEPARATOR).path(PATH_ADD_DOCUMENT);
            // Scoped by the reseller id when set, like the other business case operations.
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            return service.type(MediaType.APPLICATION_XML).post(DocumentIdType.class, jaxbElem);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public UserType getUser(String userId) throws ApiClientException {
        try {
            // GET users/{userId}, scoped by the reseller id when one is set.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USERS).path(PATH_SEPARATOR).path(userId);
            String resellerCustomerId = this.getResellerCustomerIdGlobally();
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

    @Override
    public String getVersion() throws ApiClientException {
        try {
            // GET system/version. The body is read as a plain String rather than a JAXB type, and
            // no reseller id is added.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_SYSTEM).path(PATH_SEPARATOR).path(PATH_VERSION);
            return service.type(MediaType.APPLICATION_XML).get(String.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public void deleteUser(String userId, boolean force) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USERS).path(PATH_SEPARATOR).path(userId);
            String resellerCustomerId = this.getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            // force is always sent, after the optional reseller id.
            service = service.queryParam(PARAM_FORCE, String.valueOf(force));
            service.type(MediaType.APPLICATION_XML).delete();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public IdListType listIDsOfUsers(String externalId, String ssoUserLoginId) throws ApiClientException {
        try {
            // Both filters are optional and can be combined. Each is left out when null or empty.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USERS).path(PATH_ID);
            if (externalId != null && !externalId.isEmpty()) {
                service = service.queryParam(PARAM_EXTERNAL_ID, externalId);
            }
            if (ssoUserLoginId != null && !ssoUserLoginId.isEmpty()) {
                service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
            }
            String resellerCustomerId = this.getResellerCustomerIdGlobally();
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

    @Override
    public IdListType searchUsers(String searchquery) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USERS).path(PATH_ID);
            // A query is mandatory here, unlike in listIDsOfUsers. The IllegalArgumentException
            // comes after getRestClient has run but before any request, and it is not converted.
            if (searchquery != null && !searchquery.isEmpty()) {
                service = service.queryParam(PARAM_SEARCH_QUERY, searchquery);
            } else {
                throw new IllegalArgumentException("searchquery parameter is required");
            }
            String resellerCustomerId = this.getResellerCustomerIdGlobally();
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

    @Override
    public BusinesscaseIdListType listIDsOfBusinessCases(BusinesscaseFilterType filter) throws ApiClientException {
        try {
            // POST businesscases/filter with the filter as an XML body, instead of the
            // query-string filter used by the String overload.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path(PATH_FILTER);
            String resellerCustomerId = this.getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<BusinesscaseFilterType> jaxbFilter = factory.createBusinesscaseFilter(filter);
            BusinesscaseIdListType result = service.type(MediaType.APPLICATION_XML).post(BusinesscaseIdListType.class, jaxbFilter);
            return result;
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Null-safe emptiness test. Whitespace-only strings count as non-empty.
     */
    private boolean isEmpty(String string) {
        return string == null || string.isEmpty();
    }

    /**
     * Connection-level failures have no response, so only the message and cause are kept and no
     * status is set.
     */
    private ApiClientException convert(ClientHandlerException e) {
        return new ApiClientException(e.getMessage(), e);
    }

    private ApiClientException convert(UniformInterfaceException e) {
        if (e == null) {
            return null;
        } else {
            String message = null;
            int status = 0;
            // Collects the HTTP status and the error body, as text, from the failed response.
            ClientResponse response = e.getResponse();
            // Reading the entity consumes the response stream, so it has to happen before close.
            message = response.getEntity(String.class);
            status = response.getStatus();
            try {
                // Closing releases the connection. A failure while closing is ignored because the
                // message and status are already captured.
                response.close();
            } catch (ClientHandlerException e2) {
            }
            // For example, a 404 with body "not found" becomes ApiClientException(404, "not
            // found", e).
            return new ApiClientException(
                    status, message, e);
        }
    }

    public String getResellerCustomerIdGlobally() {
        return resellerCustomerIdGlobally;
    }

    /**
     * No validation here: null or empty clears the scoping, since callers test for both before
     * using the value.
     */
    @Override
    public void setResellerCustomerIdGlobally(String customerId) {
        resellerCustomerIdGlobally = customerId;
    }

    @Override
    public AdHocBusinesscaseResponseType addAdHocBusinesscase(AdHocBusinesscaseType bcase)
            throws ApiClientException {
        AdHocBusinesscaseResponseType result = null;
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<AdHocBusinesscaseType> jaxbBCase = factory.createAdHocBusinesscase(bcase);
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_ADHOCBUSINESSCASE);

            // The type id is read from the nested business case, so both bcase and
            // bcase.getBusinesscase() must be non-null.
            if (!isEmpty(bcase.getBusinesscase().getExternalTypeId())) {
                service = service.queryParam(PARAM_TYPE_ID, bcase.getBusinesscase().getExternalTypeId());
            }

            String resellerCustomerId = this.getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            // POST adhocbusinesscases, and the response is returned as
            // AdHocBusinesscaseResponseType.
            result = service.type(MediaType.APPLICATION_XML).post(AdHocBusinesscaseResponseType.class, jaxbBCase);
            return result;
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public void lockBusinesscaseForOffline(long bcaseId) throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            // The lock body is always the OFFLINE state value.
            LockStateType value = LockStateType.OFFLINE;
            JAXBElement<LockStateType> jaxbLock = factory.createLock(value);
            // The path is built by concatenation with the numeric id, so 42 gives
            // "/businesscases/42/state/lock".
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE + "/" + bcaseId + PATH_LOCK);
            String resellerCustomerId = this.getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            // PUT with the lock element as body. No response entity is read.
            service.type(MediaType.APPLICATION_XML).put(jaxbLock);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public void unlockBusinesscase(long  bcaseId) throws ApiClientException {
        try {
            // Same lock path as lockBusinesscaseForOffline, and DELETE removes the lock.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE + "/" + bcaseId + PATH_LOCK);
            String resellerCustomerId = this.getResellerCustomerIdGlobally();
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

    @Override
    public BusinesscaseTypeType getBusinessCaseType(String id) throws ApiClientException {
        BusinesscaseTypeType result = null;
        try {
            // The WebResource is built before the reseller check, but building it sends nothing,
            // so the check still stops the call before the GET.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE_TYPE).path("/").path(id);
            String resellerCustomerId = this.getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }
            result = service.type(MediaType.APPLICATION_XML).get(BusinesscaseTypeType.class);
            return result;
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public IdListType listBusinessCaseTypes(boolean includeMarkedDeleted) throws ApiClientException {
        try {
            // includeMarkedDeleted is always sent. The no-argument overload passes false.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE_TYPE).path(PATH_ID)
                    .queryParam(PARAM_INCLUDE_MARKED_DELETE, String.valueOf(includeMarkedDeleted));
            String resellerCustomerId = this.getResellerCustomerIdGlobally();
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

    @Override
    public IdListType listBusinessCaseTypes() throws ApiClientException {
        // Convenience overload that leaves out types marked as deleted.
        return listBusinessCaseTypes(false);
    }

    @Override
    public IdType addBusinesscaseType(BusinesscaseTypeType businesscaseTypeType)
            throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<BusinesscaseTypeType> jaxbElem = factory.createBusinesscaseType(businesscaseTypeType);
            String resellerCustomerId = this.getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }
            // POST to the collection path. The call is refused while a reseller id is set.
            return getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE_TYPE)
                    .type(MediaType.APPLICATION_XML)
                    .post(IdType.class, jaxbElem);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public IdType updateBusinesscaseType(BusinesscaseTypeType businesscaseTypeType)
            throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<BusinesscaseTypeType> jaxbElem = factory.createBusinesscaseType(businesscaseTypeType);
            String resellerCustomerId = this.getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }
            // PUT goes to the collection path with no id segment, unlike updateGroup, which puts
            // to groups/{id}.
            return getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE_TYPE)
                    .type(MediaType.APPLICATION_XML)
                    .put(IdType.class, jaxbElem);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public void deleteBusinessCaseType(long id, boolean force) throws ApiClientException {
        try {
            // The numeric id is converted with Long.toString, and force is always sent.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE_TYPE).path("/").path(Long.toString(id))
                    .queryParam(PARAM_FORCE, String.valueOf(force));
            String resellerCustomerId = this.getResellerCustomerIdGlobally();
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

    @Override
    public void deleteBusinessCaseType(long id)
            throws ApiClientException {
        // Convenience overload that passes force=false.
        deleteBusinessCaseType(id, false);
    }

    @Override
    public GroupType getGroup(String id)
            throws ApiClientException {
        GroupType result = null;
        try {
            // Group operations add neither the reseller id nor the owner id.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_GROUPS).path("/").path(id);
            result = service.type(MediaType.APPLICATION_XML).get(GroupType.class);
            return result;
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public GroupListType listGroups() throws ApiClientException {
        GroupListType result = null;
        try {
            // GET groups returns full group objects in a GroupListType, not an id list.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_GROUPS);
            result = service.type(MediaType.APPLICATION_XML).get(GroupListType.class);
            return result;
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public void deleteGroup(String id) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_GROUPS).path("/").path(id);
            service.type(MediaType.APPLICATION_XML).delete();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public IdType addGroup(GroupType groupType)
            throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<GroupType> jaxbElem = factory.createGroup(groupType);
            // POST groups with the group as body, and the response is unmarshalled as IdType.
            return getRestClient().resource(getBaseURI()).path(PATH_GROUPS)
                    .type(MediaType.APPLICATION_XML)
                    .post(IdType.class, jaxbElem);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public GroupType updateGroup(GroupType groupType, String id)
            throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<GroupType> jaxbElem = factory.createGroup(groupType);
            // PUT groups/{id} with the group as body, and the response is unmarshalled as
            // GroupType.
            return getRestClient().resource(getBaseURI()).path(PATH_GROUPS).path("/").path(id)
                    .type(MediaType.APPLICATION_XML)
                    .put(GroupType.class, jaxbElem);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public void addMemberToGroup(String groupId, String memberId) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_GROUPS).path("/").path(groupId).path(PATH_TO_MEMBERSHIP).path(memberId);
            // PUT groups/{groupId}/members/{memberId} with no body and no content type set.
            service.put();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public JAXBElement<UserListType> listMembersByGroup(String groupId) throws ApiClientException {
        JAXBElement<UserListType> result = null;
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_GROUPS).path("/").path(groupId).path(PATH_TO_MEMBERSHIP);
            // Unmarshalled as UserListType, then rewrapped by ObjectFactory because the interface
            // returns a JAXBElement.
            UserListType userListType = service.type(MediaType.APPLICATION_XML).get(UserListType.class);
            ObjectFactory factory = new ObjectFactory();

            result = factory.createUserList(userListType);
            return result;
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public void removeMemberFromGroup(String groupId, String memberId) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_GROUPS).path("/").path(groupId).path(PATH_TO_MEMBERSHIP).path(memberId);
            // DELETE on the same member path that addMemberToGroup uses.
            service.type(MediaType.APPLICATION_XML).delete();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    @Override
    public URL getUserBindLink(String ssoUserLoginId, Long ssoUserId) throws ApiClientException {
        try {
            String resellerCustomerId = this.getResellerCustomerIdGlobally();
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_UI).path(PATH_BINDING_URL);

            // Unlike the other launch methods, this one sends both SSO ids if both are given.
            if (ssoUserId != null)
            {
                // The Long id is sent as its decimal text.
                service = service.queryParam(PARAM_SSO_USER_ID, Long.toString(ssoUserId));
            }
            if (! isEmpty(ssoUserLoginId))
            {
                service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
            }
            if (! isEmpty(resellerCustomerId))
            {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            // Parsed into a URL like the launch URLs, and a malformed value becomes
            // ApiClientException via ClientHandlerException.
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
}
