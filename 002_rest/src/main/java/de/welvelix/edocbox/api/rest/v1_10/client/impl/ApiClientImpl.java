/*
 * Wraps version 1.10 of the edocbox REST API in a Jersey 1 client. Each public operation builds a
 * URI under a base address, sends an XML request and maps the XML reply onto a generated DTO. The
 * base address comes from the configured scheme flag, server address, context path and version
 * segment. Server address, user and password must be set before the first request, because the
 * client and its basic-auth filter are built once and then reused. Most operations add the
 * optional global reseller customer id as a query parameter, while the customer-management
 * operations refuse to run when it is set. Jersey failures are turned into ApiClientException by
 * the two convert methods.
 */
package de.welvelix.edocbox.api.rest.v1_10.client.impl;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.UniformInterfaceException;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;
import com.sun.jersey.api.client.filter.HTTPBasicAuthFilter;

import de.welvelix.edocbox.api.rest.v1_10.client.ApiClient;
import de.welvelix.edocbox.api.rest.v1_10.client.ApiClientException;
import de.welvelix.edocbox.api.rest.v1_10.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_10.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_10.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_10.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_10.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_10.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_10.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_10.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_10.client.dto.ObjectFactory;
import de.welvelix.edocbox.api.rest.v1_10.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_10.client.dto.StringResultType;
import de.welvelix.edocbox.api.rest.v1_10.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_10.client.dto.UserType;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.UriBuilder;
import javax.xml.bind.JAXBElement;

/**
 * Implementation of the client for edocbox api-rest.
 */
public class ApiClientImpl implements ApiClient {

    /**
     * Used by the customer-management calls, which throw at once while a global reseller customer
     * id is set, so no request is sent in that case.
     */
    private static final String MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED = "The 'resellerCustomerId' is set, but not supported by this method.";

    /**
     * getBaseURI appends these after the server address, so every resource path below is relative
     * to ".../edocbox/api/rest/v1.10" unless setContextPath replaces the middle part.
     */
    private static final String PATH_API_VERSION = "/v1.10";
    private static final String PATH_REST_CONTEXT = "/edocbox/api/rest";

    /**
     * Scheme prefix chosen by sslEnabled; the server address itself must carry no scheme, which
     * setServerAddress enforces.
     */
    private static final String PATH_HTTPS = "https://";
    private static final String PATH_HTTP = "http://";

    /**
     * Path segments below the versioned base; the operations chain them with path() and place ids
     * between them as their own segments, e.g. /businesscases/{bcaseId}/external-shares/{shareId}.
     */
    private static final String PATH_BUSINESS_CASE = "/businesscases";
    private static final String PATH_ID = "/id";
    private static final String PATH_TRANSFERED = "/state-external-transferred";
    private static final String PATH_COMPLETED = "/state-completed";
    private static final String PATH_EXTERNAL_SHARE = "/external-shares";
    private static final String PATH_USER_BULK_IMPORT = "/users-bulkimport";
    private static final String PATH_RESELLER_CUSTOMERS = "/reseller-customers";
    private static final String PATH_USERS = "/users";

    /**
     * The launch endpoints sit under /ui; the two "-url" endpoints reply with a value that the
     * client parses into java.net.URL.
     */
    private static final String PATH_UI = "/ui";
    private static final String PATH_MAIN_LAUNCH_URL = "/main-launch-url";
    private static final String PATH_EDITOR_LAUNCH_URL = "/editor-launch-url";

    /**
     * These "-app-uri" endpoints reply with a string that the client returns unchanged, with no
     * URL parsing.
     */
    private static final String PATH_MAIN_LAUNCH_APP_URI = "/main-launch-app-uri";
    private static final String PATH_EDITOR_LAUNCH_APP_URI = "/editor-launch-app-uri";
    private static final String PATH_SIGNATURE_RECORDER_LAUNCH_APP_URI = "/signature-recorder-launch-app-uri";

    /**
     * Query parameter names as the server expects them; boolean arguments are sent as the strings
     * "true" or "false" via String.valueOf.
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

    /**
     * Built lazily by getRestClient on the first request and reused by every later call, with the
     * basic-auth credentials fixed at that moment; changing user or password afterwards does not
     * change what this client sends.
     */
    private Client restClient = null;

    /**
     * Read by getBaseURI on every call, so unlike the credentials it can be switched between
     * requests; the default is https.
     */
    private boolean sslEnabled = true;
    /**
     * Host, optionally with port, with no scheme; it has no default, so every operation fails with
     * IllegalStateException until it is set.
     */
    private String serverAddress = null;
    private String contextPath = PATH_REST_CONTEXT;
    private String user = null;
    private String password = null;
    /**
     * When set, it is sent as ownerId, but only by getBusinessCase and addBusinessCase; its setter
     * rejects null and empty values, so once set it cannot be cleared through this class.
     */
    private String runAsUser = null;
    /**
     * Optional scope for requests: when non-null and non-empty, most operations append it as
     * resellerCustomerId, and the customer-management operations throw instead. Unlike the other
     * setters, its setter accepts null or empty, which turns the scope off again.
     */
    private String resellerCustomerIdGlobally = null;

    public boolean isSslEnabled() {
        return sslEnabled;
    }

    public void setSslEnabled(boolean sslEnabled) {
        this.sslEnabled = sslEnabled;
    }

    /**
     * The private getters fail with IllegalStateException instead of building a request from a
     * missing value; that exception is not one of the two Jersey types the operations catch, so
     * callers receive it as it is.
     */
    private String getServerAddress() {
        if (isEmpty(serverAddress)) {
            throw new IllegalStateException("The server address for edocbox api-rest is not provided");
        }
        return serverAddress;
    }

    /**
     * Distinct from the public getUser(String) operation by its empty parameter list; only
     * getRestClient calls it.
     */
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
     * The value is joined as it is between server address and "/v1.10"; a trailing '/' would give
     * a doubled slash before the version, so it is rejected.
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
     * User and password are read only when getRestClient first builds the client, so both must be
     * set before the first request.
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
     * Only getBusinessCase and addBusinessCase send this value, as the ownerId query parameter.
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
     * Builds the client once, with JaxbProvider registered in its configuration and a basic-auth
     * filter from the configured user and password; a missing user or password surfaces as
     * IllegalStateException on the first request, and later calls return the cached instance.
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
     * Sends GET /businesscases/{bcaseId} with the three flags always present, then ownerId and
     * resellerCustomerId when set. Example: id "42", all flags false, nothing else set gives
     * ".../businesscases/42?includeBiometricData=false&withFileData=false&includeXmlHistory=false".
     * Error statuses keep their status and body in the ApiClientException; transport failures keep
     * only the message.
     */
    @Override
    public BusinesscaseType getBusinessCase(String bcaseId, boolean includeBiometricData,
            boolean withFileData, boolean includeHistory) throws ApiClientException {
        BusinesscaseType result = null;
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE)
                .path("/").path(bcaseId).queryParam(PARAM_INCLUDE_BIOMETRIC_DATA, String.valueOf(includeBiometricData))
                .queryParam(PARAM_WITH_FILE_DATA, String.valueOf(withFileData)).queryParam(PARAM_INCLUDE_HISTORY, String.valueOf(includeHistory));
            // Jersey's WebResource is immutable and queryParam returns a new instance, so each
            // optional parameter must be reassigned to service or it would be lost.
            if (!isEmpty(runAsUser)) {
                service = service.queryParam(PARAM_OWNER_ID, runAsUser);
            }
            final String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            // The XML reply is mapped onto BusinesscaseType; an HTTP error status raises
            // UniformInterfaceException instead of returning a value.
            result = service.type(MediaType.APPLICATION_XML).get(de.welvelix.edocbox.api.rest.v1_10.client.dto.BusinesscaseType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
        return result;
    }

    /**
     * POSTs the case to /businesscases and returns the id the server assigns to it.
     */
    @Override
    public BusinesscaseIdType addBusinessCase(BusinesscaseType bcase) throws ApiClientException {
        BusinesscaseIdType result = null;
        try {
            ObjectFactory factory = new ObjectFactory();
            // The generated ObjectFactory wraps the DTO in a JAXBElement, which carries the XML
            // root element name used when the body is marshalled.
            JAXBElement<BusinesscaseType> jaxbBCase = factory.createBusinesscase(bcase);
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE);
            // typeId is taken from the case's own externalTypeId and left out when that is null or
            // empty; a null bcase fails here with NullPointerException, which the catches below do
            // not convert.
            if (!isEmpty(bcase.getExternalTypeId())) {
                service = service.queryParam(PARAM_TYPE_ID, bcase.getExternalTypeId());
            }
            if (!isEmpty(runAsUser)) {
                service = service.queryParam(PARAM_OWNER_ID, runAsUser);
            }
            final String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            result = service.type(MediaType.APPLICATION_XML).post(
                    de.welvelix.edocbox.api.rest.v1_10.client.dto.BusinesscaseIdType.class, jaxbBCase);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
        return result;
    }

    /**
     * GETs /businesscases/id; a null or empty filter sends no filter parameter, and any other
     * value is passed through unchanged.
     */
    @Override
    public BusinesscaseIdListType listIDsOfBusinessCases(String filter) throws ApiClientException {
        BusinesscaseIdListType result = null;
        try {
            WebResource resource = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path(PATH_ID);
            if (!isEmpty(filter)) {
                resource = resource.queryParam(PARAM_FILTER, filter);
            }
            final String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                resource = resource.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            result = resource
                    .type(MediaType.APPLICATION_XML).get(de.welvelix.edocbox.api.rest.v1_10.client.dto.BusinesscaseIdListType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
        return result;
    }

    /**
     * Sends DELETE /businesscases/{bcaseId} with permanent always present as "true" or "false". No
     * reply body is read; with no return type, Jersey's delete() raises UniformInterfaceException
     * on an error status, which convert turns into ApiClientException.
     */
    @Override
    public void deleteBusinessCase(String bcaseId, boolean permanent) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE)
                .path("/").path(bcaseId).queryParam(PARAM_PERMANENT, String.valueOf(permanent));
            final String resellerCustomerId = getResellerCustomerIdGlobally();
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
     * POSTs the share definition to /businesscases/{bcaseId}/external-shares and returns the
     * access data from the reply, wrapped in a JAXBElement like the other request bodies.
     */
    @Override
    public ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String bcaseId, ExternalBusinesscaseShareType share) throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<ExternalBusinesscaseShareType> jaxbElem = factory.createExternalBusinesscaseShare(share);
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId).path(PATH_EXTERNAL_SHARE);
            final String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            return service.type(MediaType.APPLICATION_XML).post(de.welvelix.edocbox.api.rest.v1_10.client.dto.ExternalBusinesscaseShareAccessType.class, jaxbElem);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * GETs the ids of all external shares of one case from
     * /businesscases/{bcaseId}/external-shares/id.
     */
    @Override
    public IdListType listIDsOfExternalSharesOfBusinessCase(String bcaseId) throws ApiClientException {
        IdListType result = null;
        try {
            WebResource resource = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId).path(PATH_EXTERNAL_SHARE).path(PATH_ID);
            final String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                resource = resource.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            result = resource
                    .type(MediaType.APPLICATION_XML).get(de.welvelix.edocbox.api.rest.v1_10.client.dto.IdListType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
        return result;
    }

    /**
     * The arguments come shareId first, but the path puts the case first:
     * /businesscases/{bcaseId}/external-shares/{shareId}.
     */
    @Override
    public void deleteExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId).path(PATH_EXTERNAL_SHARE).path("/").path(shareId);
            final String resellerCustomerId = getResellerCustomerIdGlobally();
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
     * Same path as the delete above, read with GET; note again that shareId is the first argument.
     */
    @Override
    public ExternalBusinesscaseShareType getExternalShareOfBusinessCase(
            String shareId, String bcaseId) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId).path(PATH_EXTERNAL_SHARE).path("/").path(shareId);
            final String resellerCustomerId = getResellerCustomerIdGlobally();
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
     * PUT with no body to /businesscases/{bcaseId}/state-external-transferred; success is
     * signalled only by the absence of an exception.
     */
    @Override
    public void setStateExternalTransferred(String bcaseId) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId).path(PATH_TRANSFERED);
            final String resellerCustomerId = getResellerCustomerIdGlobally();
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
     * PUT with no body; implicitExternalTransfer is always sent, e.g.
     * ".../42/state-completed?implicitExternalTransfer=true".
     */
    @Override
    public void setStateCompleted(String bcaseId, boolean implicitExternalTransfer) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path("/").path(bcaseId).path(PATH_COMPLETED).queryParam(PARAM_IMPLICIT_EXTERNAL_TRANSFER, String.valueOf(implicitExternalTransfer));
            final String resellerCustomerId = getResellerCustomerIdGlobally();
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
     * GETs /ui/main-launch-url; each argument is optional and becomes a query parameter only when
     * present, and the reply value is parsed into a URL.
     */
    @Override
    public URL getLaunchUrlToBusinesscase(String businesscaseId, URL referrer, String ssoUserLoginId, String ssoUserId) throws ApiClientException {
        try {
            // At most one of the two sso ids may be given, and both empty is allowed. The check
            // runs before any configuration is read or any request is sent, and its
            // IllegalArgumentException is not caught by the handlers below.
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException(
                        "Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }
            final String resellerCustomerId = getResellerCustomerIdGlobally();
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_UI).path(PATH_MAIN_LAUNCH_URL);
            if (!isEmpty(businesscaseId)) {
                service = service.queryParam(PARAM_BUSINESS_CASE_ID, businesscaseId);
            }
            // The referrer is sent in its toString form; null leaves the parameter out.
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
            // The server returns the URL as the value of a StringResultType.
            final StringResultType result = service.type(MediaType.APPLICATION_XML).get(StringResultType.class);
            try {
                // A reply that is not a valid URL is wrapped in ClientHandlerException so that the
                // outer catch turns it into ApiClientException like any other client-side failure.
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
     * Works as getLaunchUrlToBusinesscase, but against /ui/editor-launch-url and with an optional
     * documentId in place of businesscaseId.
     */
    @Override
    public URL getLaunchUrlToDocument(String documentId, URL referrer, String ssoUserLoginId, String ssoUserId) throws ApiClientException {
        try {
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException(
                        "Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }
            final String resellerCustomerId = getResellerCustomerIdGlobally();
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
     * GETs /ui/main-launch-app-uri and returns the reply value unparsed. callback is tested only
     * against null, so an empty string is still sent as an empty parameter, unlike the id
     * arguments, which use isEmpty.
     */
    @Override
    public String getLaunchAppToBusinesscase(String businesscaseId, String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException {
        try {
            if (!isEmpty(ssoUserLoginId) && !isEmpty(ssoUserId)) {
                throw new IllegalArgumentException(
                        "Only one of the Parameters ssoUserLoginId, ssoUserId are expected");
            }
            final String resellerCustomerId = getResellerCustomerIdGlobally();
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_UI).path(PATH_MAIN_LAUNCH_APP_URI);
            if (!isEmpty(businesscaseId)) {
                service = service.queryParam(PARAM_BUSINESS_CASE_ID, businesscaseId);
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
     * Works as getLaunchAppToBusinesscase, but against /ui/editor-launch-app-uri with an optional
     * documentId.
     */
    @Override
    public String getLaunchAppToDocument(String documentId, String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException {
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
     * Works as the other app-uri calls, against /ui/signature-recorder-launch-app-uri, and takes
     * no business case or document id.
     */
    @Override
    public String getLaunchAppToSignatureRecorder(String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException {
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
     * POSTs the user list to /users-bulkimport with all three flags always present, e.g.
     * "?update=true&deleteNotContained=false&force=false", then resellerCustomerId when set; the
     * reply reports the import result.
     */
    @Override
    public BulkImportResultType importUsers(UserListType userList, boolean update, boolean deleteNotContained, boolean force) throws ApiClientException {
        BulkImportResultType result = null;
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<UserListType> jaxbUserList = factory.createUserList(userList);
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USER_BULK_IMPORT).
                    queryParam(PARAM_UPDATE, String.valueOf(update)).queryParam(PARAM_DELETE_NOT_CONTAINED, String.valueOf(deleteNotContained)).
                    queryParam(PARAM_FORCE, String.valueOf(force));
            final String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            result = service.type(MediaType.APPLICATION_XML).post(de.welvelix.edocbox.api.rest.v1_10.client.dto.BulkImportResultType.class, jaxbUserList);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
        return result;
    }

    /**
     * POSTs a new reseller customer to /reseller-customers and returns its id; this call never
     * sends resellerCustomerId.
     */
    @Override
    public IdType addCustomer(ResellerCustomerType customer) throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<ResellerCustomerType> jaxbElem = factory.createResellerCustomer(customer);
            // The refusal happens before getRestClient or getBaseURI is called, so it needs no
            // configuration; the ApiClientException is not caught by the Jersey handlers and
            // carries no HTTP status.
            final String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }
            return getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS).
                    type(MediaType.APPLICATION_XML).post(de.welvelix.edocbox.api.rest.v1_10.client.dto.IdType.class, jaxbElem);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * GETs /reseller-customers/id, optionally narrowed by externalId when that is non-null and
     * non-empty; it refuses to run while a global reseller customer id is set.
     */
    @Override
    public IdListType listIDsOfCustomers(String externalId) throws ApiClientException {
        try {
            final String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS).path(PATH_ID);
            if (externalId != null && !externalId.isEmpty()) {
                service = service.queryParam(PARAM_EXTERNAL_ID, externalId);
            }
            return service.type(MediaType.APPLICATION_XML).get(de.welvelix.edocbox.api.rest.v1_10.client.dto.IdListType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Same endpoint as listIDsOfCustomers, but always with only-unacknowledged-events=true and no
     * externalId.
     */
    @Override
    public IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException {
        try {
            final String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS).path(PATH_ID);
            service = service.queryParam(PARAM_ONLY_UNAKCKNOWLEDGED_EVENTS,"true");
            return service.type(MediaType.APPLICATION_XML).get(de.welvelix.edocbox.api.rest.v1_10.client.dto.IdListType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * GETs /reseller-customers/{customerId}; like the other customer reads, it throws before any
     * request while a global reseller customer id is set.
     */
    @Override
    public ResellerCustomerType getCustomer(String customerId) throws ApiClientException {
        try {
            final String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
            }
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS).path("/").path(customerId);
            return service.type(MediaType.APPLICATION_XML).get(de.welvelix.edocbox.api.rest.v1_10.client.dto.ResellerCustomerType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * DELETEs /reseller-customers/{customerId} with force always present; unlike the other
     * customer operations, it neither checks nor sends the global reseller customer id.
     */
    @Override
    public void deleteCustomer(String customerId, boolean force) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS).path("/").path(customerId)
                    .queryParam(PARAM_FORCE, String.valueOf(force));
            service.type(MediaType.APPLICATION_XML).delete();
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * POSTs a user to /users, adding resellerCustomerId when set, and returns the new user's id.
     */
    @Override
    public IdType addUser(UserType user) throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<UserType> jaxbElem = factory.createUser(user);
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USERS);
            final String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            return service.type(MediaType.APPLICATION_XML).post(de.welvelix.edocbox.api.rest.v1_10.client.dto.IdType.class, jaxbElem);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * GETs /users/{userId}, adding resellerCustomerId when set.
     */
    @Override
    public UserType getUser(String userId) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USERS).path("/").path(userId);
            final String resellerCustomerId = getResellerCustomerIdGlobally();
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
     * resellerCustomerId, when set, is added before force, so the query reads e.g.
     * "?resellerCustomerId=7&force=false"; force is always present.
     */
    @Override
    public void deleteUser(String userId, boolean force) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USERS).path("/").path(userId);
            final String resellerCustomerId = getResellerCustomerIdGlobally();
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
     * GETs /users/id; externalId is added first and only when non-null and non-empty, followed by
     * resellerCustomerId when set.
     */
    @Override
    public IdListType listIDsOfUsers(String externalId) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USERS).path(PATH_ID);
            if (externalId != null && !externalId.isEmpty()) {
                service = service.queryParam(PARAM_EXTERNAL_ID, externalId);
            }
            final String resellerCustomerId = getResellerCustomerIdGlobally();
            if (resellerCustomerId != null && !resellerCustomerId.isEmpty()) {
                service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
            }
            return service.type(MediaType.APPLICATION_XML).get(de.welvelix.edocbox.api.rest.v1_10.client.dto.IdListType.class);
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Only null and "" count as empty; a string of blanks passes, so setters accept it and the
     * optional parameters send it.
     */
    private boolean isEmpty(String string) {
        if (string == null || string.isEmpty()) {
            return true;
        }
        return false;
    }

    /**
     * Used for client-side failures such as connection or marshalling errors and the wrapped
     * malformed URL; there is no HTTP response, so only the message and the cause are kept.
     */
    private ApiClientException convert(ClientHandlerException e) {
        return new ApiClientException(e.getMessage(), e);
    }

    /**
     * Turns an HTTP error reply into ApiClientException holding the status code and the reply body
     * as its message.
     */
    private ApiClientException convert(UniformInterfaceException e) {
        if (e == null) {
            return null;
        }
        ClientResponse response = e.getResponse();
        // The body must be read before the response is closed, because closing releases the entity
        // and it could no longer be read.
        String message = response.getEntity(String.class);
        int status = response.getStatus();
        try {
            // Closing releases the connection held by the unread response; a failure while closing
            // is ignored so that the original HTTP error still reaches the caller.
            response.close();
        } catch (ClientHandlerException ignored) {
            // a failure while closing the response is ignored
        }
        return new ApiClientException(status, message, e);
    }

    /**
     * Stores the value as given, without the validation the other setters apply; null or "" turns
     * the scope off for every later request.
     */
    @Override
    public void setResellerCustomerIdGlobally(String customerId) {
        this.resellerCustomerIdGlobally = customerId;
    }

    /**
     * Read at the start of each operation, so a change applies to the next request made.
     */
    public String getResellerCustomerIdGlobally() {
        return this.resellerCustomerIdGlobally;
    }

}
