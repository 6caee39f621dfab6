/*
 * Calls a versioned XML REST service through the Jersey 1 client on behalf of a configured user.
 * It covers business cases, their external shares and state changes, UI launch links, users, bulk
 * user import and reseller customers. Callers first set the server address, user and password, and
 * may also set the scheme, context path, a run-as user and a global reseller customer id. Each
 * request builds the base URI from these fields, lazily creates one shared Basic-auth client,
 * appends path segments and optional query parameters, and sends XML. Jersey failures become
 * ApiClientException through the two convert overloads, which keep the HTTP status and body where
 * a response exists. Business case, share, launch and user methods append the global reseller
 * customer id, while most customer methods refuse to run when it is set.
 */
package de.welvelix.edocbox.api.rest.v1_18.client.impl;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.UniformInterfaceException;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;
import com.sun.jersey.api.client.filter.HTTPBasicAuthFilter;

import de.welvelix.edocbox.api.rest.v1_18.client.ApiClient;
import de.welvelix.edocbox.api.rest.v1_18.client.ApiClientException;
import de.welvelix.edocbox.api.rest.v1_18.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_18.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_18.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_18.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_18.client.dto.BusinesscaseTypeType;
import de.welvelix.edocbox.api.rest.v1_18.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_18.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_18.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_18.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_18.client.dto.ModeType;
import de.welvelix.edocbox.api.rest.v1_18.client.dto.ObjectFactory;
import de.welvelix.edocbox.api.rest.v1_18.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_18.client.dto.SidebarType;
import de.welvelix.edocbox.api.rest.v1_18.client.dto.StringResultType;
import de.welvelix.edocbox.api.rest.v1_18.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_18.client.dto.UserType;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.UriBuilder;
import javax.xml.bind.JAXBElement;

/**
 * Configuration is mutable and read again on each call, except the credentials, which are captured
 * only when the shared client is first created. Set user and password before the first request,
 * because later setUser or setPassword calls do not reach an existing client.
 */
public class ApiClientImpl implements ApiClient {
    /**
     * Error text thrown by the reseller customer methods that refuse to run while a global
     * reseller customer id is set.
     */
    private static final String MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED = "The 'resellerCustomerId' is set, but not supported by this method.";

    /**
     * Appended after the context path in getBaseURI, so every resource used by this client lives
     * under the same API version segment.
     */
    private static final String PATH_API_VERSION = "/v1.18";
    private static final String PATH_REST_CONTEXT = "/edocbox/api/rest";
    /**
     * Scheme prefixes chosen by sslEnabled; the server address itself must carry no scheme.
     */
    private static final String PATH_HTTPS = "https://";
    private static final String PATH_HTTP = "http://";
    private static final String PATH_BUSINESS_CASE = "/businesscases";
    private static final String PATH_BUSINESS_CASE_TYPE = "/businesscasetypes";
    /**
     * Suffix that turns a collection path into its id-list endpoint, for example /businesscases/id
     * or /users/id.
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
     * Query parameter names are sent verbatim and must match the names the server expects,
     * including the lower-case hyphenated UI parameters below.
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
    private static final String PARAM_MODE = "mode";
    private static final String PARAM_SIGFIELD_ID = "sigfieldId";
    private static final String PARAM_SHOWDOC = "showdoc";
    private static final String PARAM_SIDEBAR = "sidebar";
    private static final String PARAM_OFFLINE = "offline";
    private static final String PARAM_REFERRER = "referrer";
    private static final String PARAM_CALLBACK = "callback";
    private static final String PARAM_SSO_USER_LOGIN_ID = "sso-user-loginid";
    private static final String PARAM_SSO_USER_ID = "sso-userid";
    private static final String PARAM_EXTERNAL_ID = "externalId";
    private static final String PARAM_RESELLER_CUSTOMER_ID = "resellerCustomerId";
    private static final String PARAM_ONLY_UNAKCKNOWLEDGED_EVENTS = "only-unacknowledged-events";

    /**
     * Null until getRestClient first runs, then reused for every request, so the Basic-auth
     * credentials it carries are fixed at first use.
     */
    private Client restClient = null;
    /**
     * Defaults to HTTPS; false makes getBaseURI build a plain http URI.
     */
    private boolean sslEnabled = true;
    /**
     * Host, optionally with a port, without a scheme; it stays null until setServerAddress, and
     * getServerAddress fails while it is unset.
     */
    private String serverAddress = null;
    /**
     * Starts as the default REST context; a replacement must be non-empty and must not end with a
     * slash.
     */
    private String contextPath = PATH_REST_CONTEXT;
    private String user = null;
    private String password = null;
    /**
     * When set, this is sent as ownerId, but only by getBusinessCase and addBusinessCase; every
     * other request ignores it.
     */
    private String runAsUser = null;
    /**
     * Null or empty means no reseller scope. Any other value is added as resellerCustomerId, or
     * for most customer calls makes them fail before sending.
     */
    private String resellerCustomerIdGlobally = null;

    public boolean isSslEnabled() {
        return sslEnabled;
    }

    public void setSslEnabled(boolean sslEnabled) {
        this.sslEnabled = sslEnabled;
    }

    /**
     * Checked at request time rather than at construction, so a missing address surfaces from the
     * first request method. It comes out as an unchecked IllegalStateException, which the
     * ApiClientException conversion does not catch.
     */
    private String getServerAddress() {
        if (isEmpty(serverAddress)) {
            throw new IllegalStateException("The server address for edocbox api-rest is not provided");
        }

        return serverAddress;
    }

    /**
     * Read only while the shared client is being created; once that client exists, this check is
     * never repeated.
     */
    private String getUser() {
        if (isEmpty(user)) {
            throw new IllegalStateException("The edocbox user is not provided");
        }

        return user;
    }

    /**
     * Like getUser, this fails with IllegalStateException when the password was never set, which
     * can only happen before the first request builds the client.
     */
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
     * The slash rule keeps getBaseURI from producing a double slash: "/ctx" gives "/ctx/v1.18",
     * while "/ctx/" would give "/ctx//v1.18". Refusing empty input means the default can be
     * replaced but not removed.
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
     * Null and empty are refused here and in setPassword, so these setters can replace a value but
     * never clear it.
     */
    public void setUser(String user) {
        if (isEmpty(user)) {
            throw new RuntimeException("user must not be null or empty");
        }
        this.user = user;
    }

    public void setPassword(String password) {
        if (isEmpty(password)) {
            throw new RuntimeException("password must not be null or empty");
        }
        this.password = password;
    }

    /**
     * A run-as user cannot be cleared through this setter; once set, it is sent with every later
     * getBusinessCase and addBusinessCase.
     */
    public void setRunAsUser(String user) {
        if (isEmpty(user)) {
            throw new RuntimeException("run as user must not be null or empty");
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
        return UriBuilder.fromUri(basePath).build();
    }

    /**
     * Creation happens once: the provider class has to be in the configuration before
     * Client.create reads it. The Basic-auth filter is attached once, so each request sent by this
     * client carries the Authorization header.
     */
    Client getRestClient() {
        if (restClient == null) {
            // getUser and getPassword throw here when credentials are missing, which leaves
            // restClient null, so a later call can succeed once they are set.
            HTTPBasicAuthFilter basicAuth = new HTTPBasicAuthFilter(getUser(), getPassword());

            ClientConfig clientConfig = new DefaultClientConfig();
            clientConfig.getClasses().add(JaxbProvider.class);
            restClient = Client.create(clientConfig);
            restClient.addFilter(basicAuth);
        }
        return restClient;
    }

    /**
     * GETs /businesscases/{bcaseId} and always sends the three flags as "true" or "false", then
     * ownerId and resellerCustomerId only when set. A status of 300 or more arrives as
     * UniformInterfaceException and a transport or mapping failure as ClientHandlerException; both
     * are converted to ApiClientException.
     */
    @Override
    public BusinesscaseType getBusinessCase(final String bcaseId, final boolean includeBiometricData, final boolean withFileData,
            final boolean includeHistory) throws ApiClientException {
        BusinesscaseType result = null;
        try {
            // Each queryParam call returns a new WebResource rather than changing this one, which
            // is why every optional parameter below is assigned back to service.
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId)
                    .queryParam(PARAM_INCLUDE_BIOMETRIC_DATA, String.valueOf(includeBiometricData))
                    .queryParam(PARAM_WITH_FILE_DATA, String.valueOf(withFileData))
                    .queryParam(PARAM_INCLUDE_HISTORY, String.valueOf(includeHistory));

            if (!isEmpty(runAsUser)) {
                service = service.queryParam(PARAM_OWNER_ID, runAsUser);
            }

            // An empty string is treated like null, so setting an empty global id switches the
            // parameter off.
            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }

            // Content-Type is declared as XML on every request in this class, including GETs and
            // DELETEs that carry no body.
            result = service.type(MediaType.APPLICATION_XML).get(BusinesscaseType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }

        return result;
    }

    /**
     * POSTs the business case as XML to /businesscases and returns the id the server assigns. The
     * case's own external type id is also sent as the typeId query parameter when it is present.
     */
    @Override
    public BusinesscaseIdType addBusinessCase(final BusinesscaseType bcase) throws ApiClientException {
        BusinesscaseIdType result = null;
        try {
            // The factory wraps the DTO in a JAXBElement that carries its XML element name, so the
            // body is marshalled with a root element.
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<BusinesscaseType> jaxbBCase = factory.createBusinesscase(bcase);
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE);
            // bcase is dereferenced here before any request is sent, so a null argument ends in
            // NullPointerException rather than ApiClientException.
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
     * GETs /businesscases/id. A null or empty filter sends no filter parameter at all, and no
     * ownerId is sent even when a run-as user is set.
     */
    @Override
    public BusinesscaseIdListType listIDsOfBusinessCases(final String filter) throws ApiClientException {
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
     * DELETEs /businesscases/{bcaseId}, sending permanent as "true" or "false" every time. Even
     * without a return type, Jersey raises UniformInterfaceException for a status of 300 or more,
     * so a failed delete is reported to the caller.
     */
    @Override
    public void deleteBusinessCase(final String bcaseId, final boolean permanent) throws ApiClientException {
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
     * POSTs the share description to /businesscases/{bcaseId}/external-shares and returns the
     * access data the server answers with. The return sits inside the try, so mapping the answer
     * is covered by the same conversion.
     */
    @Override
    public ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(final String bcaseId, final ExternalBusinesscaseShareType share)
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
     * GETs /businesscases/{bcaseId}/external-shares/id, the id list of the shares on that case.
     */
    @Override
    public IdListType listIDsOfExternalSharesOfBusinessCase(final String bcaseId) throws ApiClientException {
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
     * shareId comes first in the arguments, but the path is built case first, giving
     * /businesscases/{bcaseId}/external-shares/{shareId}.
     */
    @Override
    public void deleteExternalShareOfBusinessCase(final String shareId, final String bcaseId) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId).path(PATH_EXTERNAL_SHARE)
                    .path("/").path(shareId);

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
     * Uses the same path and argument order as deleteExternalShareOfBusinessCase, but with GET,
     * and maps the answer to ExternalBusinesscaseShareType.
     */
    @Override
    public ExternalBusinesscaseShareType getExternalShareOfBusinessCase(final String shareId, final String bcaseId) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId).path(PATH_EXTERNAL_SHARE)
                    .path("/").path(shareId);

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
     * PUTs with no body to /businesscases/{bcaseId}/state-external-transferred; the path alone
     * names the state change.
     */
    @Override
    public void setStateExternalTransferred(final String bcaseId) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId).path(PATH_TRANSFERED);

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
     * PUTs with no body to the state-completed subresource and always sends
     * implicitExternalTransfer as "true" or "false".
     */
    @Override
    public void setStateCompleted(final String bcaseId, final boolean implicitExternalTransfer) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId).path(PATH_COMPLETED)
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
     * Asks /ui/main-launch-url for a browser URL and returns it parsed as a URL. Each optional
     * string becomes a query parameter only when it is non-null and non-empty, and the referrer
     * only when it is non-null.
     */
    @Override
    public URL getLaunchUrlToBusinesscase(final String businesscaseId, final String searchQuery, final String searchBusinesscaseTypeId,
            final URL referrer, final String ssoUserLoginId, final String ssoUserId) throws ApiClientException {
        try {
            // At most one SSO identity may be passed. With both set, this throws
            // IllegalArgumentException before any request; the catches below do not handle it, so
            // it reaches the caller unchecked.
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
                // The referrer is sent as the URL's full string form.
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

            // The answer is an XML wrapper whose value holds the launch link as text.
            StringResultType result = service.type(MediaType.APPLICATION_XML).get(StringResultType.class);

            // A value that is not a valid URL is wrapped in ClientHandlerException, so the outer
            // catch turns it into an ApiClientException like any other processing failure.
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
     * Asks /ui/editor-launch-url for a document editor URL. Enum arguments are sent by their
     * constant names and Boolean arguments as "true" or "false"; a null in any of them leaves that
     * parameter out.
     */
    @Override
    public URL getLaunchUrlToDocument(final String documentId, final ModeType mode, final String sigfieldId, final Boolean showdoc, final SidebarType sidebar,
            final Boolean offline, final URL referrer, final String ssoUserLoginId, final String ssoUserId) throws ApiClientException {
        try {
            // The same single-SSO-identity rule as the business case launch URL applies.
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException("Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }

            String resellerCustomerId = getResellerCustomerIdGlobally();
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_UI).path(PATH_EDITOR_LAUNCH_URL);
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

            StringResultType result = service.type(MediaType.APPLICATION_XML).get(StringResultType.class);

            try {
                // A parse failure goes through ClientHandlerException, as in
                // getLaunchUrlToBusinesscase.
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
     * Asks /ui/main-launch-app-uri and returns the server's value as a raw string, without parsing
     * it as a URL. The case id travels as businesscaseId, not under the selected-businesscaseid
     * name used by the launch URL.
     */
    @Override
    public String getLaunchAppToBusinesscase(final String businesscaseId, final String callback, final String ssoUserLoginId, final String ssoUserId)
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
            // Unlike the id parameters, callback is checked only for null, so an empty callback is
            // still sent as an empty value.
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
     * The editor counterpart of getLaunchAppToBusinesscase: it queries /ui/editor-launch-app-uri
     * with documentId and the same callback and SSO rules.
     */
    @Override
    public String getLaunchAppToDocument(final String documentId, final String callback, final String ssoUserLoginId, final String ssoUserId)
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
     * Queries /ui/signature-recorder-launch-app-uri, which takes no case or document id; only the
     * callback, one SSO identity and the reseller id are sent.
     */
    @Override
    public String getLaunchAppToSignatureRecorder(final String callback, final String ssoUserLoginId, final String ssoUserId) throws ApiClientException {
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
     * POSTs the whole user list to /users-bulkimport as one XML body and returns the server's
     * import result. update, deleteNotContained and force are always sent as "true" or "false".
     */
    @Override
    public BulkImportResultType importUsers(final UserListType userList, final boolean update, final boolean deleteNotContained, final boolean force)
            throws ApiClientException {
        BulkImportResultType result = null;
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<UserListType> jaxbUserList = factory.createUserList(userList);
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USER_BULK_IMPORT).queryParam(PARAM_UPDATE, String.valueOf(update))
                    .queryParam(PARAM_DELETE_NOT_CONTAINED, String.valueOf(deleteNotContained)).queryParam(PARAM_FORCE, String.valueOf(force));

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
     * POSTs a new reseller customer to /reseller-customers and returns its id; it refuses to run
     * while a global reseller customer id is set.
     */
    @Override
    public IdType addCustomer(final ResellerCustomerType customer) throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<ResellerCustomerType> jaxbElem = factory.createResellerCustomer(customer);

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                // ApiClientException is not one of the caught types, so it propagates directly and
                // no request is sent; the JAXB element built above is simply discarded.
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }

            return getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS).type(MediaType.APPLICATION_XML)
                    .post(IdType.class, jaxbElem);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * GETs /reseller-customers/id, narrowed by externalId when that is non-empty. Like
     * addCustomer, it is refused while a global reseller id is set.
     */
    @Override
    public IdListType listIDsOfCustomers(final String externalId) throws ApiClientException {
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
     * Uses the same endpoint as listIDsOfCustomers, but with only-unacknowledged-events fixed to
     * "true" and no external id filter.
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
     * GETs /reseller-customers/{customerId}; it is refused while a global reseller id is set.
     */
    @Override
    public ResellerCustomerType getCustomer(final String customerId) throws ApiClientException {
        try {

            String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }

            return getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS).path("/").path(customerId).type(MediaType.APPLICATION_XML)
                    .get(ResellerCustomerType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * DELETEs /reseller-customers/{customerId} and always sends force; this method neither checks
     * nor sends the global reseller customer id.
     */
    @Override
    public void deleteCustomer(final String customerId, final boolean force) throws ApiClientException {
        try {
            getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS).path("/").path(customerId).queryParam(PARAM_FORCE, String.valueOf(force))
                    .type(MediaType.APPLICATION_XML).delete();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * POSTs a user as XML to /users and returns the new id; the request is scoped by the global
     * reseller id when one is set.
     */
    @Override
    public IdType addUser(final UserType user) throws ApiClientException {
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
     * GETs /users/{userId}, scoped by the global reseller id when one is set.
     */
    @Override
    public UserType getUser(final String userId) throws ApiClientException {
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
     * DELETEs /users/{userId}. resellerCustomerId goes in the query string when set, and force
     * goes in always.
     */
    @Override
    public void deleteUser(final String userId, final boolean force) throws ApiClientException {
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
     * GETs /users/id. externalId and ssoUserLoginId are each sent only when non-empty, so with
     * both null only the reseller id, if any, goes in the query string.
     */
    @Override
    public IdListType listIDsOfUsers(final String externalId, final String ssoUserLoginId) throws ApiClientException {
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
     * GETs /businesscasetypes/{externalTypeId}. Unlike the business case methods, it sends neither
     * ownerId nor resellerCustomerId.
     */
    @Override
    public BusinesscaseTypeType getBusinessCaseType(final String externalTypeId) throws ApiClientException {
        BusinesscaseTypeType result = null;
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE_TYPE).path("/").path(externalTypeId);

            result = service.type(MediaType.APPLICATION_XML).get(BusinesscaseTypeType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
        return result;
    }

    /**
     * Only null and the zero-length string count as empty; whitespace such as " " counts as a
     * value and is sent as given.
     */
    private boolean isEmpty(final String string) {
        if (string == null || string.isEmpty()) {
            return true;
        }

        return false;
    }

    /**
     * A processing failure has no HTTP response, so only the message and cause are kept.
     */
    private ApiClientException convert(final ClientHandlerException e) {
        return new ApiClientException(e.getMessage(), e);
    }

    /**
     * Keeps the HTTP status and uses the response body text as the message. For example, a 404
     * whose body reads "not found" becomes ApiClientException(404, "not found", e).
     */
    private ApiClientException convert(final UniformInterfaceException e) {
        if (e == null) {
            return null;
        }

        ClientResponse response = e.getResponse();
        // Reading the entity consumes the response stream, so the status is read separately and
        // the response is closed afterwards. A failure while closing is dropped so that it cannot
        // replace the original error.
        String message = response.getEntity(String.class);
        int status = response.getStatus();
        try {
            response.close();
        } catch (ClientHandlerException e1) {
            // ignore
        }
        return new ApiClientException(status, message, e);
    }

    /**
     * Unlike the other setters, this accepts null and empty; either value turns reseller scoping
     * off for the following calls.
     */
    @Override
    public void setResellerCustomerIdGlobally(String customerId) {
        resellerCustomerIdGlobally = customerId;
    }

    /**
     * Each request method reads this again, so a change applies from the next call onward.
     */
    public String getResellerCustomerIdGlobally() {
        return resellerCustomerIdGlobally;
    }
}
