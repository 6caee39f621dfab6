/*
 * Declares the v1_17 client calls for business cases, their external shares and states, launch
 * links, reseller customers, users and business case types. Requests and responses use the dto
 * classes of the v1_17 dto package, plus java.net.URL and String for launch targets. Every method
 * except setResellerCustomerIdGlobally declares the checked ApiClientException, so callers must
 * handle it on each of those calls.
 */
package de.welvelix.edocbox.api.rest.v1_17.client;

import de.welvelix.edocbox.api.rest.v1_17.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_17.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_17.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_17.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_17.client.dto.BusinesscaseTypeType;
import de.welvelix.edocbox.api.rest.v1_17.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_17.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_17.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_17.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_17.client.dto.ModeType;
import de.welvelix.edocbox.api.rest.v1_17.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_17.client.dto.SidebarType;
import de.welvelix.edocbox.api.rest.v1_17.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_17.client.dto.UserType;

import java.net.URL;

public interface ApiClient {
    // Vorgänge

    BusinesscaseIdType addBusinessCase(BusinesscaseType businessCase) throws ApiClientException;

    /**
     * The three flags decide how much of the business case the response fills in: biometric data,
     * file data and history.
     */
    BusinesscaseType getBusinessCase(String businessCaseId, boolean includeBiometricData, boolean withFileData, boolean includeHistory) throws ApiClientException;

    /**
     * The permanent flag is passed on with the delete request, which decides how the server
     * handles the case.
     */
    void deleteBusinessCase(String businessCaseId, boolean permanent) throws ApiClientException;

    /**
     * Returns an access record whose schema requires an id and a launch URL, with an optional
     * password.
     */
    ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String businessCaseId, ExternalBusinesscaseShareType share) throws ApiClientException;

    IdListType listIDsOfExternalSharesOfBusinessCase(String businessCaseId) throws ApiClientException;

    /**
     * Takes the share id first and the business case id second, the reverse of the order used by
     * the calls that create and list shares.
     */
    void deleteExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException;

    ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException;

    void setStateExternalTransferred(String businessCaseId) throws ApiClientException;

    /**
     * implicitExternalTransfer is passed on with the request; the call always sets the completed
     * state.
     */
    void setStateCompleted(String businessCaseId, boolean implicitExternalTransfer) throws ApiClientException;

    BusinesscaseIdListType listIDsOfBusinessCases(String filter) throws ApiClientException;

    /**
     * The result holds total, created, updated, skipped and deleted counts as primitive ints, so a
     * count the response leaves out reads as zero.
     */
    BulkImportResultType importUsers(UserListType userList, boolean update,
                                     boolean deleteNotContained, boolean force) throws ApiClientException;

    /**
     * Returns a java.net.URL, while the getLaunchApp variants return plain Strings and take a
     * callback instead of a referrer.
     */
    URL getLaunchUrlToBusinesscase(String businesscaseId, String searchQuery, String searchBusinesscaseTypeId, URL referrer, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    /**
     * showdoc and offline are boxed Booleans, so the signature admits null for them, unlike the
     * primitive flags elsewhere in this interface.
     */
    URL getLaunchUrlToDocument(String documentId, ModeType mode, String sigfieldId, Boolean showdoc, SidebarType sidebar, Boolean offline, URL referrer, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    String getLaunchAppToBusinesscase(String businesscaseId, String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    String getLaunchAppToDocument(String documentId, String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    String getLaunchAppToSignatureRecorder(String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    IdType addCustomer(ResellerCustomerType customer) throws ApiClientException;

    IdListType listIDsOfCustomers(String externalId) throws ApiClientException;

    /**
     * Takes no argument, unlike listIDsOfCustomers, which takes an external id.
     */
    IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException;

    ResellerCustomerType getCustomer(String customerId) throws ApiClientException;

    void deleteCustomer(String customerId, boolean force) throws ApiClientException;

    IdType addUser(UserType user) throws ApiClientException;

    UserType getUser(String userId) throws ApiClientException;

    void deleteUser(String userId, boolean force) throws ApiClientException;

    IdListType listIDsOfUsers(String externalId, String ssoUserLoginId) throws ApiClientException;

    /**
     * This is the only method here that declares no ApiClientException.
     */
    void setResellerCustomerIdGlobally(String resellerCustomerId);

    /**
     * Returns a type record with an optional id and a required external id and display name.
     */
    BusinesscaseTypeType getBusinessCaseType(String bcaseTypeId) throws ApiClientException;
}
