/*
 * Declares the operations a client offers against the v1_15 REST API: business cases and their
 * external shares, case state changes, user bulk import, launch links into the portal or app, and
 * reseller customers and users. Ids pass as plain strings, and results come back as v1_15 dto
 * types. Each operation except setResellerCustomerIdGlobally declares ApiClientException; that one
 * returns nothing and declares no checked exception.
 */
package de.welvelix.edocbox.api.rest.v1_15.client;

import de.welvelix.edocbox.api.rest.v1_15.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_15.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_15.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_15.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_15.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_15.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_15.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_15.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_15.client.dto.ModeType;
import de.welvelix.edocbox.api.rest.v1_15.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_15.client.dto.SidebarType;
import de.welvelix.edocbox.api.rest.v1_15.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_15.client.dto.UserType;

import java.net.URL;

public interface ApiClient {

    /**
     * Takes the whole case as a dto and returns only a BusinesscaseIdType, not the stored case.
     */
    BusinesscaseIdType addBusinessCase(BusinesscaseType businesscase) throws ApiClientException;

    /**
     * Three independent booleans select extra content for the returned case: biometric data, file
     * data and history.
     */
    BusinesscaseType getBusinessCase(String caseId, boolean includeBiometricData, boolean withFileData,
            boolean includeHistory) throws ApiClientException;

    /**
     * permanent selects whether the business case is deleted permanently.
     */
    void deleteBusinessCase(String businesscaseId, boolean permanent) throws ApiClientException;

    /**
     * The business case Id comes first here, while the share lookup and delete methods below take
     * the share Id first.
     */
    ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String businessCaseId,
            ExternalBusinesscaseShareType share) throws ApiClientException;

    /**
     * Returns the share Ids of one case as an IdListType.
     */
    IdListType listIDsOfExternalSharesOfBusinessCase(String businessCaseId) throws ApiClientException;

    /**
     * Argument order is share Id, then business case Id; since both are strings, swapping them
     * still compiles.
     */
    void deleteExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException;

    ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String shareId, String bcaseId)
            throws ApiClientException;

    void setStateExternalTransferred(String businesscaseId) throws ApiClientException;

    /**
     * Like setStateExternalTransferred this takes the case Id and returns nothing, with one extra
     * flag for the implicit external transfer.
     */
    void setStateCompleted(String businesscaseId, boolean implicitExternalTransfer) throws ApiClientException;

    /**
     * The filter is a plain string, and the result is a BusinesscaseIdListType rather than the
     * IdListType used for shares, customers and users.
     */
    BusinesscaseIdListType listIDsOfBusinessCases(String filter) throws ApiClientException;

    /**
     * The flags control updating existing users, deleting users not contained in the list and
     * forcing the import for the whole batch; the result type reports the import outcome.
     */
    BulkImportResultType importUsers(UserListType users, boolean update, boolean deleteNotContained, boolean force) throws ApiClientException;

    /**
     * returnUrl is the address passed along for the return after the launched session;
     * ssoUserLoginId and ssoUserId are handed over as strings without any check declared
     * here.
     */
    URL getLaunchUrlToBusinesscase(String businesscaseId,
                                   String searchQuery,
                                   String searchBusinesscaseTypeId,
                                   URL returnUrl,
                                   String ssoUserLoginId,
                                   String ssoUserId) throws ApiClientException;

    /**
     * showdoc and offline are Boolean wrappers, so null is a possible value here, unlike the
     * primitive flags of other methods.
     */
    URL getLaunchUrlToDocument(String documentId,
                               ModeType mode,
                               String sigfieldId,
                               Boolean showdoc,
                               SidebarType sidebar,
                               Boolean offline, URL returnUrl,
                               String ssoUserLoginId,
                               String ssoUserId) throws ApiClientException;

    /**
     * The app launch methods return a String, not a URL like the portal launch methods above;
     * callback is a plain string too.
     */
    String getLaunchAppToBusinesscase(String businessCaseId,
                                      String callback,
                                      String ssoUserLoginId,
                                      String ssoUserId
    ) throws ApiClientException;

    String getLaunchAppToDocument(String documentId,
                                  String callback,
                                  String ssoUserLoginId,
                                  String ssoUserId
    ) throws ApiClientException;

    /**
     * Needs no case or document Id, only the callback and the SSO identifiers.
     */
    String getLaunchAppToSignatureRecorder(String callback, String ssoUserLoginId, String ssoUserId)
            throws ApiClientException;

    IdType addCustomer(ResellerCustomerType customer) throws ApiClientException;

    /**
     * Filters customers by an external Id given as a string.
     */
    IdListType listIDsOfCustomers(String externalId) throws ApiClientException;

    /**
     * The only listing method with no filter argument.
     */
    IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException;

    ResellerCustomerType getCustomer(String customerId) throws ApiClientException;

    /**
     * force is passed on with the delete request.
     */
    void deleteCustomer(String customerId, boolean force) throws ApiClientException;

    /**
     * Returns the same IdType result as addCustomer.
     */
    IdType addUser(UserType user) throws ApiClientException;

    UserType getUser(String userId) throws ApiClientException;

    /**
     * Mirrors deleteCustomer: the Id plus a force flag.
     */
    void deleteUser(String userId, boolean force) throws ApiClientException;

    /**
     * Filters by an external Id and an SSO user login Id.
     */
    IdListType listIDsOfUsers(String externalId, String ssoUserLoginId) throws ApiClientException;

    void setResellerCustomerIdGlobally(String resellerCustomerId);
}
