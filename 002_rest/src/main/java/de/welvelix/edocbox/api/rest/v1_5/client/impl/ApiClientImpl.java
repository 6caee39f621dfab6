/*
 * Wraps the edocbox REST API (version path "/v1.5") as a Jersey 1.x client that exchanges XML with
 * the server. Every call follows the same path: it takes the shared lazily built Client, resolves
 * getBaseURI(), appends path segments and query parameters, sends the request as application/xml,
 * and turns Jersey exceptions into ApiClientException through convert. Settings are held in
 * mutable fields, so the server address, user and password must be set before the first request. A
 * globally set reseller customer id is either added as a query parameter or makes the method fail
 * at once, depending on the method.
 */
package de.welvelix.edocbox.api.rest.v1_5.client.impl;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.UniformInterfaceException;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;
import com.sun.jersey.api.client.filter.HTTPBasicAuthFilter;

import de.welvelix.edocbox.api.rest.v1_5.client.ApiClient;
import de.welvelix.edocbox.api.rest.v1_5.client.ApiClientException;
import de.welvelix.edocbox.api.rest.v1_5.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_5.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_5.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_5.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_5.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_5.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_5.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_5.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_5.client.dto.ObjectFactory;
import de.welvelix.edocbox.api.rest.v1_5.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_5.client.dto.StringResultType;
import de.welvelix.edocbox.api.rest.v1_5.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_5.client.dto.UserType;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.UriBuilder;
import javax.xml.bind.JAXBElement;

public class ApiClientImpl implements ApiClient {
       
    /**
     * Thrown before any request by the launch-URL and reseller-customer methods (except
     * deleteCustomer) while a global reseller customer id is set.
     */
    private static final String MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED = "The 'resellerCustomerId' is set, but not supported by this method.";

	/**
	 * Appended last by getBaseURI, so every resource path hangs below this version segment.
	 */
	private static final String PATH_API_VERSION = "/v1.5";
    /**
     * Default for contextPath; setContextPath can replace it.
     */
    private static final String PATH_REST_CONTEXT = "/edocbox/api/rest";
    
    /**
     * getBaseURI chooses between this scheme and PATH_HTTP from sslEnabled; setServerAddress
     * rejects addresses that already carry a scheme, so the scheme comes only from here.
     */
    private static final String PATH_HTTPS = "https://";
    private static final String PATH_HTTP = "http://";
    private static final String PATH_BUSINESS_CASE = "/businesscases";
    private static final String PATH_ID = "/id";

    private static final String PATH_TRANSFERED = "/state-external-transferred";
    private static final String PATH_COMPLETED = "/state-completed";
    private static final String PATH_SHARE_EXTERNALLY = "/external-share";
    private static final String PATH_USER_BULK_IMPORT = "/users-bulkimport";
    private static final String PATH_RESELLER_CUSTOMERS = "/reseller-customers";
    private static final String PATH_USERS = "/users";
    
    private static final String PATH_UI = "/ui";
	private static final String PATH_MAIN_LAUNCH_URL = "/main-launch-url";
	private static final String PATH_EDITOR_LAUNCH_URL = "/editor-launch-url";


    /**
     * Sent only by getBusinessCase and addBusinessCase, and only when runAsUser is set.
     */
    private static final String PARAM_OWNER_ID = "ownerId";
    private static final String PARAM_TYPE_ID = "typeId";
    private static final String PARAM_INCLUDE_BIOMETRIC_DATA = "includeBiometricData";
    private static final String PARAM_WITH_FILE_DATA = "withFileData";
    private static final String PARAM_FILTER = "filter";
    private static final String PARAM_PERMANENT = "permanent";
    private static final String PARAM_UPDATE = "update";
    private static final String PARAM_DELETE_NOT_CONTAINED = "deleteNotContained";
    private static final String PARAM_IMPLICIT_EXTERNAL_TRANSFER = "implicitExternalTransfer";
    private static final String PARAM_FORCE = "force";
	private static final String PARAM_BUSINESS_CASE_ID = "businesscaseId";
	private static final String PARAM_DOCUMENT_ID = "documentId";
	private static final String PARAM_REFERRER = "referrer";
	private static final String PARAM_SSO_USER_LOGIN_ID = "sso-user-loginid";

	private static final String PARAM_EXTERNAL_ID = "externalId";

	private static final String PARAM_RESELLER_CUSTOMER_ID = "resellerCustomerId";

	/**
	 * listIDsOfCustomersWithUnacknowledgedEvents always sends this with the literal value "true".
	 */
	private static final String PARAM_ONLY_UNAKCKNOWLEDGED_EVENTS = "only-unacknowledged-events";

    
    
    /**
     * Built on the first request by getRestClient and reused afterwards, so the credentials it
     * carries are the ones set at that moment.
     */
    private Client restClient = null;
    /**
     * Defaults to true, so base URIs use https unless this is switched off.
     */
    private boolean sslEnabled = true;
    private String serverAddress = null;
    /**
     * Inserted between the server address and the version segment; validated by setContextPath to
     * have no trailing slash.
     */
    private String contextPath = PATH_REST_CONTEXT;
    private String user = null;
    private String password = null;
    /**
     * Stays null unless setRunAsUser is called; the setter rejects empty values, so it cannot be
     * cleared again through it.
     */
    private String runAsUser = null;

	/**
	 * Null or empty means no reseller scope; any other value changes the behaviour of almost every
	 * API method.
	 */
	private String resellerCustomerIdGlobally = null;

    
    public boolean isSslEnabled() {
        return sslEnabled;
    }

    public void setSslEnabled(boolean sslEnabled) {
        this.sslEnabled = sslEnabled;
    }

    /**
     * Checks at request time rather than at construction, so a missing address shows up as
     * IllegalStateException from the first API call, thrown outside the Jersey catch blocks and
     * therefore not wrapped in ApiClientException.
     */
    private String getServerAddress() {
        if (isEmpty(serverAddress)) {
            throw new java.lang.IllegalStateException("The server address for edocbox api-rest is not provided");
        }
        return serverAddress;
    }

    /**
     * Read only by getRestClient when it builds the client, so an unset user fails the first
     * request with IllegalStateException.
     */
    private String getUser() {
        if (isEmpty(user)) {
            throw new java.lang.IllegalStateException("The edocbox user is not provided");
        }
        return user;
    }

    private String getPassword() {
        if (isEmpty(password)) {
            throw new java.lang.IllegalStateException("The password of edocbox user is not provided");
        }
        return password;
    }

    /**
     * Expects a host with optional port, such as "host:8443"; any value starting with "http" is
     * rejected because getBaseURI prepends the scheme itself.
     */
    public void setServerAddress(String serverAddress) {
        if (isEmpty(serverAddress)) {
            throw new java.lang.RuntimeException("server address must not be null or empty");
        }
        if (serverAddress.startsWith("http")) {
            throw new java.lang.RuntimeException("server address must not include the protocoll (http/https)");
        }
        this.serverAddress = serverAddress;
    }

    /**
     * The value is concatenated directly before "/v1.5", so a trailing slash would give
     * "...rest//v1.5"; the code does not check that it starts with a slash.
     */
    public void setContextPath(String contextPath) {
        if (isEmpty(contextPath)) {
            throw new java.lang.RuntimeException("context path must not be null or empty");
        }
        if (contextPath.endsWith("/")) {
            throw new java.lang.RuntimeException("context path must not end with '/'");
        }
        this.contextPath = contextPath;
    }

    /**
     * Only takes effect if set before the first request, since getRestClient captures the
     * credentials once.
     */
    public void setUser(String user) {
        if (isEmpty(user)) {
            throw new java.lang.RuntimeException("user must not be null or empty");
        }
        this.user = user;
    }

    public void setPassword(String password) {
        if (isEmpty(password)) {
            throw new java.lang.RuntimeException("password must not be null or empty");
        }
        this.password = password;
    }

    /**
     * Makes getBusinessCase and addBusinessCase send the value as ownerId; other methods ignore
     * it.
     */
    public void setRunAsUser(String user) {
        if (isEmpty(user)) {
            throw new java.lang.RuntimeException("run as user must not be null or empty");
        }
        this.runAsUser = user;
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
     * Creates the client once with the JaxbProvider class registered for XML bodies and an HTTP
     * basic auth filter built from the current user and password; both getters throw
     * IllegalStateException if unset, leaving restClient null so a later call retries.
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
     * Fetches one business case by id with GET. With id "42", both flags true/false and a global
     * reseller id "7", the request goes to
     * ".../v1.5/businesscases/42?includeBiometricData=true&withFileData=false&resellerCustomerId=7",
     * plus ownerId when runAsUser is set.
     */
    @Override
    public BusinesscaseType getBusinessCase(String bcaseId, boolean includeBiometricData, boolean withFileData) throws ApiClientException {
        BusinesscaseType result = null;
        try {
            // The booleans are always sent, as "true" or "false" from String.valueOf, so the
            // server never falls back to its own default for them.
            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_BUSINESS_CASE)
                    .path("/")
                    .path(bcaseId)
                    .queryParam(PARAM_INCLUDE_BIOMETRIC_DATA, String.valueOf(includeBiometricData))
                    .queryParam(PARAM_WITH_FILE_DATA, String.valueOf(withFileData));
            if (!isEmpty(runAsUser)) {
                service = service.queryParam(PARAM_OWNER_ID, runAsUser);
            }
     		String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId != null && ! resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
            // The XML response body is read into a BusinesscaseType; an error status surfaces as
            // UniformInterfaceException and is converted with its status and body.
            result = service.type(MediaType.APPLICATION_XML).get(BusinesscaseType.class);
            return result;
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Creates a business case with POST and returns the id the server assigns. bcase must not be
     * null: its getExternalTypeId call would throw a NullPointerException, which the catch blocks
     * do not convert.
     */
    @Override
    public BusinesscaseIdType addBusinessCase(BusinesscaseType bcase) throws ApiClientException {
        BusinesscaseIdType result = null;
        try {
            ObjectFactory factory = new ObjectFactory();
            // The ObjectFactory wrapper supplies the XML root element the body is marshalled
            // under.
            JAXBElement<BusinesscaseType> jaxbBCase = factory.createBusinesscase(bcase);
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE);
            // The case's external type id travels as the typeId query parameter as well as inside
            // the body, and only when it is non-empty.
            if (!isEmpty(bcase.getExternalTypeId())) {
                service = service.queryParam(PARAM_TYPE_ID, bcase.getExternalTypeId());
            }
            if (!isEmpty(runAsUser)) {
                service = service.queryParam(PARAM_OWNER_ID, runAsUser);
            }
     		String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId != null && ! resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
            result = service.type(MediaType.APPLICATION_XML).post(BusinesscaseIdType.class, jaxbBCase);
            return result;
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Lists business case ids from ".../businesscases/id"; a null or empty filter sends no filter
     * parameter, and no ownerId is sent even when runAsUser is set.
     */
    @Override
    public BusinesscaseIdListType listIDsOfBusinessCases(String filter) throws ApiClientException {
        BusinesscaseIdListType result = null;
        try {
            WebResource resource = getRestClient().resource(getBaseURI()).path(PATH_BUSINESS_CASE).path(PATH_ID);
            if (!isEmpty(filter)) {
                resource = resource.queryParam(PARAM_FILTER, filter);
            }
     		String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId != null && ! resellerCustomerId.isEmpty()) {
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

    /**
     * Deletes one business case; permanent is always sent as "true" or "false", and the call
     * returns nothing on success.
     */
    @Override
    public void deleteBusinessCase(String bcaseId, boolean permanent) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_BUSINESS_CASE)
                    .path("/")
                    .path(bcaseId)
                    .queryParam(PARAM_PERMANENT, String.valueOf(permanent));
     		String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId != null && ! resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
            service.type(MediaType.APPLICATION_XML).delete();
            return;
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Posts the share description to ".../businesscases/{id}/external-share" and returns the
     * access data the server answers with.
     */
    @Override
    public ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String bcaseId, ExternalBusinesscaseShareType share)
            throws ApiClientException {
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<ExternalBusinesscaseShareType> jaxbElem = factory.createExternalBusinesscaseShare(share);
            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_BUSINESS_CASE)
                    .path("/")
                    .path(bcaseId)
                    .path(PATH_SHARE_EXTERNALLY);
     		String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId != null && ! resellerCustomerId.isEmpty()) {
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
     * Marks a business case as externally transferred with a PUT that has no body; only the path
     * and the optional reseller id carry information.
     */
    @Override
    public void setStateExternalTransferred(String bcaseId) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_BUSINESS_CASE)
                    .path("/")
                    .path(bcaseId)
                    .path(PATH_TRANSFERED);
     		String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId != null && ! resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
            service.type(MediaType.APPLICATION_XML).put();
            return;
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

    /**
     * Same PUT pattern as setStateExternalTransferred, against "/state-completed", with
     * implicitExternalTransfer always sent as "true" or "false".
     */
    @Override
    public void setStateCompleted(String bcaseId, boolean implicitExternalTransfer) throws ApiClientException {
        try {
            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_BUSINESS_CASE)
                    .path("/")
                    .path(bcaseId)
                    .path(PATH_COMPLETED)
                    .queryParam(PARAM_IMPLICIT_EXTERNAL_TRANSFER, String.valueOf(implicitExternalTransfer));
     		String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId != null && ! resellerCustomerId.isEmpty()) {
				service = service.queryParam(PARAM_RESELLER_CUSTOMER_ID, resellerCustomerId);
			}
            service.type(MediaType.APPLICATION_XML).put();
            return;
        } catch (UniformInterfaceException e) {
            throw convert(e);
        } catch (ClientHandlerException e) {
            throw convert(e);
        }
    }

	/**
	 * Asks the server for a launch URL for the main UI. The reseller check comes first and throws
	 * ApiClientException directly, before the client is built or any request is sent; every query
	 * parameter is optional and left out when empty or null.
	 */
	@Override
	public URL getLaunchUrlToBusinesscase(String businesscaseId, URL referrer, String ssoUserLoginId) throws ApiClientException {
		try {
     		String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId != null && ! resellerCustomerId.isEmpty()) {
				throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
			}
			
			WebResource service = getRestClient().resource(getBaseURI())
					.path(PATH_UI)
					.path(PATH_MAIN_LAUNCH_URL);
			
			
            if (!isEmpty(businesscaseId)) {
                service = service.queryParam(PARAM_BUSINESS_CASE_ID, businesscaseId);
            }
            if (referrer != null) {
                service = service.queryParam(PARAM_REFERRER, referrer.toString());
            }
            if (!isEmpty(ssoUserLoginId)) {
                service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
            }			
            // The server returns the URL as a string wrapped in StringResultType, which is then
            // parsed locally.
            StringResultType result = service.type(MediaType.APPLICATION_XML).get(StringResultType.class);
            try {
            	return new URL(result.getValue());
            } catch (MalformedURLException e) {
            	// Rewrapping a bad URL as ClientHandlerException lets the outer catch below
            	// convert it like a transport failure, so callers see only ApiClientException.
            	throw new ClientHandlerException(e);
            }
		} catch(UniformInterfaceException e) {
			throw convert(e);
		} catch(ClientHandlerException e) {
			throw convert(e);
		}
	}

	/**
	 * Same flow as getLaunchUrlToBusinesscase but against "/ui/editor-launch-url" and keyed by
	 * documentId instead of businesscaseId.
	 */
	@Override
	public URL getLaunchUrlToDocument(String documentId, URL referrer, String ssoUserLoginId) throws ApiClientException {
		try {
     		String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId != null && ! resellerCustomerId.isEmpty()) {
				throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
			}
			
			WebResource service = getRestClient().resource(getBaseURI())
					.path(PATH_UI)
					.path(PATH_EDITOR_LAUNCH_URL);
			
			
            if (!isEmpty(documentId)) {
                service = service.queryParam(PARAM_DOCUMENT_ID, documentId);
            }
            if (referrer != null) {
                service = service.queryParam(PARAM_REFERRER, referrer.toString());
            }
            if (!isEmpty(ssoUserLoginId)) {
                service = service.queryParam(PARAM_SSO_USER_LOGIN_ID, ssoUserLoginId);
            }			
            StringResultType result = service.type(MediaType.APPLICATION_XML).get(StringResultType.class);
            try {
            	return new URL(result.getValue());
            } catch (MalformedURLException e) {
            	throw new ClientHandlerException(e);
            }
		} catch(UniformInterfaceException e) {
			throw convert(e);
		} catch(ClientHandlerException e) {
			throw convert(e);
		}
	}

	
    /**
     * Posts a user list to "/users-bulkimport"; update, deleteNotContained and force are always
     * sent as "true" or "false", and the per-import outcome comes back as BulkImportResultType.
     */
    @Override
    public BulkImportResultType importUsers(UserListType userList, boolean update, boolean deleteNotContained, boolean force) throws ApiClientException {
        BulkImportResultType result = null;
        try {
            ObjectFactory factory = new ObjectFactory();
            JAXBElement<UserListType> jaxbUserList = factory.createUserList(userList);
            WebResource service = getRestClient().resource(getBaseURI()).path(PATH_USER_BULK_IMPORT)
                    .queryParam(PARAM_UPDATE, String.valueOf(update))
                    .queryParam(PARAM_DELETE_NOT_CONTAINED, String.valueOf(deleteNotContained))
                    .queryParam(PARAM_FORCE, String.valueOf(force));
     		String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId != null && ! resellerCustomerId.isEmpty()) {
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

    /**
     * Creates a reseller customer; this call must run without a global reseller id, otherwise it
     * fails before any request.
     */
    @Override
	public IdType addCustomer(ResellerCustomerType customer) throws ApiClientException {
		try {
			ObjectFactory factory = new ObjectFactory();
            JAXBElement<ResellerCustomerType> jaxbElem = factory.createResellerCustomer(customer);
            
     		String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId != null && ! resellerCustomerId.isEmpty()) {
				throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
			}

			// No query parameters are added, so runAsUser and all reseller scoping are absent from
			// this POST.
			return getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS).type(MediaType.APPLICATION_XML).post(IdType.class, jaxbElem);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	/**
	 * Lists reseller customer ids from "/reseller-customers/id", narrowed by externalId when it is
	 * non-null and non-empty.
	 */
	@Override
	public IdListType listIDsOfCustomers(String externalId) throws ApiClientException {
		try {
			WebResource service;

     		String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId != null && ! resellerCustomerId.isEmpty()) {
				throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
			}

			service = getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS).path(PATH_ID);

			if (externalId != null && ! externalId.isEmpty()) {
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
	 * Uses the same id endpoint as listIDsOfCustomers but with the unacknowledged-events flag
	 * instead of an externalId.
	 */
	@Override
	public IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException {
		try {
			WebResource service;

     		String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId != null && ! resellerCustomerId.isEmpty()) {
				throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
			}

			service = getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS).path(PATH_ID);

			service = service.queryParam(PARAM_ONLY_UNAKCKNOWLEDGED_EVENTS, "true");
			
			return service.type(MediaType.APPLICATION_XML).get(IdListType.class);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}


	/**
	 * Reads one reseller customer by id; rejected while a global reseller id is set.
	 */
	@Override
	public ResellerCustomerType getCustomer(String customerId) throws ApiClientException {
		try {
			
     		String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId != null && ! resellerCustomerId.isEmpty()) {
				throw new ApiClientException(MSG_RESELLER_CUSTOMER_ID_NOT_SUPPORTED);
			}

			return getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS).path("/").path(customerId).type(MediaType.APPLICATION_XML).get(ResellerCustomerType.class);
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}

	/**
	 * Deletes a reseller customer; unlike its siblings it neither checks nor sends the global
	 * reseller id.
	 */
	@Override
	public void deleteCustomer(String customerId) throws ApiClientException {
		try {
			getRestClient().resource(getBaseURI()).path(PATH_RESELLER_CUSTOMERS).path("/").path(customerId).type(MediaType.APPLICATION_XML).delete();
		} catch (UniformInterfaceException e) {
			throw convert(e);
		} catch (ClientHandlerException e) {
			throw convert(e);
		}
	}


	/**
	 * Creates a user with POST to "/users", scoped to the global reseller customer when one is
	 * set, and returns the new id.
	 */
	@Override
	public IdType addUser(UserType user) throws ApiClientException {
		try {
			ObjectFactory factory = new ObjectFactory();
            JAXBElement<UserType> jaxbElem = factory.createUser(user);
            WebResource service;

			service = getRestClient().resource(getBaseURI()).path(PATH_USERS);
     		String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId != null && ! resellerCustomerId.isEmpty()) {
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
	 * Fetches one user by id from "/users/{userId}", with the optional reseller scope.
	 */
	@Override
	public UserType getUser(String userId) throws ApiClientException {
		try {
            WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_USERS)
                    .path("/")
                    .path(userId);
     		String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId != null && ! resellerCustomerId.isEmpty()) {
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
	 * Deletes a user; force is always sent and is appended after the optional reseller id, so both
	 * can appear in the same query.
	 */
	@Override
	public void deleteUser(String userId, boolean force) throws ApiClientException {
		try {
			WebResource service = getRestClient().resource(getBaseURI())
                    .path(PATH_USERS)
                    .path("/")
                    .path(userId);
     		String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId != null && ! resellerCustomerId.isEmpty()) {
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
	 * Lists user ids from "/users/id"; externalId and the reseller id are each added only when
	 * non-null and non-empty.
	 */
	@Override
	public IdListType listIDsOfUsers(String externalId) throws ApiClientException {
		try {
			WebResource service;

			
			service = getRestClient().resource(getBaseURI()).path(PATH_USERS).path(PATH_ID);

			if (externalId != null && ! externalId.isEmpty()) {
				service = service.queryParam(PARAM_EXTERNAL_ID, externalId);
			}
			String resellerCustomerId = getResellerCustomerIdGlobally();
			if (resellerCustomerId != null && ! resellerCustomerId.isEmpty()) {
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
	 * Treats null and "" alike; a string of spaces counts as non-empty.
	 */
	private boolean isEmpty(String string) {
        if (string == null || string.isEmpty()) {
            return true;
        }
        return false;
    }

    /**
     * Transport or processing failures carry no HTTP status, so only the message and cause are
     * passed on.
     */
    private ApiClientException convert(ClientHandlerException e) {
        return new ApiClientException(e.getMessage(), e);
    }

    /**
     * Turns an error response into ApiClientException with the HTTP status and the response body
     * as message. The body is read before the response is closed because closing first would leave
     * nothing to read; a failure while closing is ignored so the original error still reaches the
     * caller.
     */
    private ApiClientException convert(UniformInterfaceException e) {
        if (e == null) {
            return null;
        }
        ClientResponse response = e.getResponse();
        String message = response.getEntity(String.class);
        int status = response.getStatus();
        try {
            response.close();
        } catch (ClientHandlerException ex) {
        }
        return new ApiClientException(status, message, e);
    }

	/**
	 * Applies to every later call on this instance: methods that support it add resellerCustomerId
	 * to their query, the launch-URL methods and most reseller-customer methods throw instead.
	 * Passing null or "" switches it off again.
	 */
	@Override
	public void setResellerCustomerIdGlobally(String customerId) {
		resellerCustomerIdGlobally = customerId;
	}
	
	public String getResellerCustomerIdGlobally() {
		return resellerCustomerIdGlobally;
	}
}
