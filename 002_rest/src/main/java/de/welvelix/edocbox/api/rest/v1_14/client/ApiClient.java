/*
 * Declares the operations of the v1_14 REST client. They cover creating, reading, listing,
 * deleting and externally sharing business cases, and moving a case to the completed or externally
 * transferred state. They also cover importing and managing users and reseller customers, and
 * producing launch URLs or launch strings for business cases, documents and the signature
 * recorder. Requests and results travel as the JAXB types of the dto package. Every method except
 * setResellerCustomerIdGlobally declares ApiClientException.
 */
package de.welvelix.edocbox.api.rest.v1_14.client;

import de.welvelix.edocbox.api.rest.v1_14.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_14.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_14.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_14.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_14.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_14.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_14.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_14.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_14.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_14.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_14.client.dto.UserType;

import java.net.URL;

public interface ApiClient {

    /**
     * Returns a BusinesscaseIdType, while the customer and user add methods return a plain IdType.
     */
    BusinesscaseIdType addBusinessCase(BusinesscaseType businesscase) throws ApiClientException;

    /**
     * The three flags select which parts of the business case are read: biometric data, file data
     * and history.
     */
    BusinesscaseType getBusinessCase(String id, boolean includeBiometricData, boolean withFileData, boolean includeHistory) throws ApiClientException;

    /**
     * permanent asks for the business case to be deleted permanently.
     */
    void deleteBusinessCase(String id, boolean permanent) throws ApiClientException;

    /**
     * The result holds the share's id, its launch URL and an optional password, as defined by
     * ExternalBusinesscaseShareAccessType.
     */
    ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String id, ExternalBusinesscaseShareType share) throws ApiClientException;

    IdListType listIDsOfExternalSharesOfBusinessCase(String businessCaseId) throws ApiClientException;

    /**
     * Here and in getExternalShareOfBusinessCase, the share id comes before the business case id.
     * Both are strings, so swapping them still compiles.
     */
    void deleteExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException;

    ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException;

    void setStateExternalTransferred(String id) throws ApiClientException;

    void setStateCompleted(String id, boolean implicitExternalTransfer) throws ApiClientException;

    BusinesscaseIdListType listIDsOfBusinessCases(String filter) throws ApiClientException;

    /**
     * update updates existing users, deleteNotContained deletes users absent from the list, force
     * forces the import; the result carries per-outcome counts.
     */
    BulkImportResultType importUsers(UserListType users, boolean update, boolean deleteNotContained, boolean force) throws ApiClientException;

    /**
     * Builds a launch URL with the given search query, businesscase type and referrer, for the SSO
     * user given by ssoUserLoginId or ssoUserId.
     */
    URL getLaunchUrlToBusinesscase(String id, String searchQuery, String searchBusinesscaseTypeId, URL referrer, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    /**
     * Takes the same SSO parameters as getLaunchUrlToBusinesscase, but has no search query or
     * businesscase type.
     */
    URL getLaunchUrlToDocument(String id, URL referrer, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    /**
     * The getLaunchApp methods take a callback string instead of a referrer URL, and they return a
     * plain String rather than a URL.
     */
    String getLaunchAppToBusinesscase(String id, String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    String getLaunchAppToDocument(String id, String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    /**
     * Takes no target id, unlike every other launch method.
     */
    String getLaunchAppToSignatureRecorder(String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    IdType addCustomer(ResellerCustomerType customer) throws ApiClientException;

    IdListType listIDsOfCustomers(String externalId) throws ApiClientException;

    IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException;

    ResellerCustomerType getCustomer(String id) throws ApiClientException;

    void deleteCustomer(String id, boolean force) throws ApiClientException;

    IdType addUser(UserType user) throws ApiClientException;

    UserType getUser(String id) throws ApiClientException;

    void deleteUser(String id, boolean force) throws ApiClientException;

    /**
     * Users can be filtered by external id and SSO login id, while listIDsOfCustomers accepts only
     * an external id.
     */
    IdListType listIDsOfUsers(String externalId, String ssoUserLoginId) throws ApiClientException;

    /**
     * The only method here that declares no ApiClientException; it takes a reseller customer id
     * and returns nothing.
     */
    void setResellerCustomerIdGlobally(String resellerCustomerId);
}
