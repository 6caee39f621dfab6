/*
 * Declares the client operations against the REST API: business cases and their external shares
 * and states, user import and management, launch URLs and app launch strings, and reseller
 * customers. Every operation except setResellerCustomerIdGlobally declares ApiClientException for
 * failures. Results come back as types from the matching dto package, or as URL and String values
 * for the launch calls.
 */
package de.welvelix.edocbox.api.rest.v1_18.client;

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
import de.welvelix.edocbox.api.rest.v1_18.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_18.client.dto.SidebarType;
import de.welvelix.edocbox.api.rest.v1_18.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_18.client.dto.UserType;

import java.net.URL;

public interface ApiClient {

    /**
     * Returns the new case's id wrapped in a DTO, not as a plain string.
     */
    BusinesscaseIdType addBusinessCase(final BusinesscaseType bcase) throws ApiClientException;

    /**
     * The three boolean flags share one type and are positional, so callers must keep their order:
     * biometric data, file data, history.
     */
    BusinesscaseType getBusinessCase(
            final String businesscaseId,
            boolean includeBiometricData,
            boolean withFileData,
            boolean includeHistory
    ) throws ApiClientException;

    /**
     * The permanent flag decides whether the business case is deleted permanently.
     */
    void deleteBusinessCase(String businesscaseId, boolean permanent) throws ApiClientException;

    /**
     * Takes the share description and returns a separate access DTO rather than the share itself.
     */
    ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String businesscaseId, ExternalBusinesscaseShareType externalShare) throws ApiClientException;

    IdListType listIDsOfExternalSharesOfBusinessCase(String businesscaseId) throws ApiClientException;

    /**
     * Unlike most methods here, the share id comes before the business case id; swapping the two
     * String arguments still compiles.
     */
    void deleteExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException;

    /**
     * Same argument order as deleteExternalShareOfBusinessCase: share id first.
     */
    ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException;

    void setStateExternalTransferred(String businesscaseId) throws ApiClientException;

    void setStateCompleted(String businesscaseId, boolean implicitExternalTransfer) throws ApiClientException;

    BusinesscaseIdListType listIDsOfBusinessCases(String filter) throws ApiClientException;

    /**
     * Three positional boolean flags control updating, deleting users not contained in the list,
     * and forcing; the outcome comes back as a bulk import result.
     */
    BulkImportResultType importUsers(UserListType userList, boolean updateAllowed, boolean deleteNotContained, boolean force) throws ApiClientException;

    /**
     * The ssoUserLoginId and ssoUserId parameters identify the user the launch URL is built for.
     */
    URL getLaunchUrlToBusinesscase(String businesscaseId, String searchQuery, String searchBusinesscaseTypeId, URL returnUrl, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    /**
     * showdoc and offline are Boolean wrappers and sidebar is an enum, so each can be null, unlike
     * the primitive flags of the other methods.
     */
    URL getLaunchUrlToDocument(String documentId, ModeType mode, String sigfieldId, Boolean showdoc, SidebarType sidebar, Boolean offline, URL returnUrl, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    /**
     * Returns a String, not a URL as the getLaunchUrl methods do.
     */
    String getLaunchAppToBusinesscase(String businesscaseId, String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    String getLaunchAppToDocument(String documentId, String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    String getLaunchAppToSignatureRecorder(String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    IdType addCustomer(ResellerCustomerType customer) throws ApiClientException;

    IdListType listIDsOfCustomers(String externalReference) throws ApiClientException;

    IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException;

    ResellerCustomerType getCustomer(String customerId) throws ApiClientException;

    /**
     * The force flag is passed on with the delete request.
     */
    void deleteCustomer(String customerId, boolean force) throws ApiClientException;

    IdType addUser(UserType user) throws ApiClientException;

    UserType getUser(String userId) throws ApiClientException;

    void deleteUser(String userId, boolean force) throws ApiClientException;

    /**
     * Both filters are optional strings; empty values are not sent.
     */
    IdListType listIDsOfUsers(String externalId, String ssoUserLoginId) throws ApiClientException;

    /**
     * The only method here without ApiClientException; it takes a reseller customer id as a plain
     * string.
     */
    void setResellerCustomerIdGlobally(String resellerCustomerId);

    /**
     * Looks up a business case type by its external id rather than an internal one.
     */
    BusinesscaseTypeType getBusinessCaseType(String externalTypeId) throws ApiClientException;
}
