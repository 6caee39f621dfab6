/*
 * Declares the client-side operations of the edocbox REST API: creating, reading, listing and
 * deleting business cases, documents, external shares, reseller customers and users, changing case
 * state and locks, bulk-importing users, and building launch URLs or app strings. Requests and
 * results use the v1_21 dto types, and every method except setResellerCustomerIdGlobally declares
 * ApiClientException.
 */
package de.welvelix.edocbox.api.rest.v1_21.client;

import de.welvelix.edocbox.api.rest.v1_21.client.dto.AdHocBusinesscaseResponseType;
import de.welvelix.edocbox.api.rest.v1_21.client.dto.AdHocBusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_21.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_21.client.dto.BusinesscaseFilterType;
import de.welvelix.edocbox.api.rest.v1_21.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_21.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_21.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_21.client.dto.BusinesscaseTypeType;
import de.welvelix.edocbox.api.rest.v1_21.client.dto.DocumentExportModeType;
import de.welvelix.edocbox.api.rest.v1_21.client.dto.DocumentIdType;
import de.welvelix.edocbox.api.rest.v1_21.client.dto.DocumentType;
import de.welvelix.edocbox.api.rest.v1_21.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_21.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_21.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_21.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_21.client.dto.ModeType;
import de.welvelix.edocbox.api.rest.v1_21.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_21.client.dto.SidebarType;
import de.welvelix.edocbox.api.rest.v1_21.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_21.client.dto.UserType;

import java.net.URL;

/**
 * Client interface for the edocbox API.
 */
public interface ApiClient {

    /**
     * Returns the new case's id wrapped in BusinesscaseIdType rather than as a bare String.
     */
    BusinesscaseIdType addBusinessCase(BusinesscaseType businessCase) throws ApiClientException;

    /**
     * The target case is given by its String id, and the new document's id comes back as a
     * DocumentIdType.
     */
    DocumentIdType addDocument(String businessCaseId, DocumentType document) throws ApiClientException;

    /**
     * The two boolean flags and the export mode decide how much of the case is returned, from
     * document data to file data and history.
     */
    BusinesscaseType getBusinessCase(String bcaseId, DocumentExportModeType docExportMode, boolean withFileData, boolean includeHistory) throws ApiClientException;

    /**
     * permanent is passed on to the server; it selects whether the deletion is permanent.
     */
    void deleteBusinessCase(String bcaseId, boolean permanent) throws ApiClientException;

    /**
     * Returns an ExternalBusinesscaseShareAccessType, which is a different type from the share
     * description passed in.
     */
    ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String businessCaseId, ExternalBusinesscaseShareType share) throws ApiClientException;

    IdListType listIDsOfExternalSharesOfBusinessCase(String businessCaseId) throws ApiClientException;

    /**
     * The share id comes first and the case id second, the reverse of the order in
     * shareBusinessCaseExternally.
     */
    void deleteExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException;

    ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException;

    /**
     * Takes only the case id, while setStateCompleted below is the call that takes the
     * implicitExternalTransfer flag.
     */
    void setStateExternalTransferred(String businessCaseId) throws ApiClientException;

    void setStateCompleted(String businessCaseId, boolean implicitExternalTransfer) throws ApiClientException;

    /**
     * This overload takes the filter as a String, while the BusinesscaseFilterType overload
     * further down takes structured fields.
     */
    BusinesscaseIdListType listIDsOfBusinessCases(final String filter) throws ApiClientException;

    /**
     * The result reports total, created, updated, skipped and deleted counts as plain ints, so
     * each count is present even when it is zero.
     */
    BulkImportResultType importUsers(final UserListType userList, final boolean update, final boolean deleteNotContained, final boolean force) throws ApiClientException;

    /**
     * Each launch method takes ssoUserLoginId and ssoUserId as separate Strings, and the URL
     * variants also take a returnUrl.
     */
    URL getLaunchUrlToBusinesscase(String businesscaseId, String searchQuery,
                                   String searchBusinesscaseTypeId, URL returnUrl, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    /**
     * showdoc and offline are boxed, so null can be passed to leave them unset.
     */
    URL getLaunchUrlToDocument(String documentId, ModeType mode, String sigfieldId, Boolean showdoc,
                               SidebarType sidebar, Boolean offline, URL returnUrl,
                               String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    /**
     * The app variants return a String instead of a URL and take a callback String in place of
     * returnUrl.
     */
    String getLaunchAppToBusinesscase(String businesscaseId, String callback,
                                      String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    String getLaunchAppToDocument(String documentId, String callback,
                                  String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    String getLaunchAppToSignatureRecorder(String callback,
                                           String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    IdType addCustomer(ResellerCustomerType customer) throws ApiClientException;

    IdListType listIDsOfCustomers(String externalId) throws ApiClientException;

    IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException;

    ResellerCustomerType getCustomer(String customerId) throws ApiClientException;

    void deleteCustomer(String customerId, boolean force) throws ApiClientException;

    IdType addUser(UserType user) throws ApiClientException;

    UserType getUser(String userId) throws ApiClientException;

    String getVersion() throws ApiClientException;

    void deleteUser(String userId, boolean force) throws ApiClientException;

    /**
     * Takes both externalId and ssoUserLoginId, unlike listIDsOfCustomers, which takes only
     * externalId.
     */
    IdListType listIDsOfUsers(String externalId, String ssoUserLoginId) throws ApiClientException;

    /**
     * Sets a reseller customer id globally.
     *
     * @param resellerCustomerId id that should be set globally
     */
    void setResellerCustomerIdGlobally(String resellerCustomerId);

    /**
     * Filtering alternative to listing by a filter string; a filter with no fields set puts no
     * limits on the result.
     */
    BusinesscaseIdListType listIDsOfBusinessCases(BusinesscaseFilterType businesscaseFilter) throws ApiClientException;

    /**
     * In the response, Id is required by the schema and Credentials is optional, so getCredentials
     * may return null.
     */
    AdHocBusinesscaseResponseType addAdHocBusinesscase(AdHocBusinesscaseType adHocBusinesscase) throws ApiClientException;

    /**
     * Takes the case id as a long, unlike the String ids elsewhere, so a String id must be parsed
     * before the call.
     */
    void lockBusinesscaseForOffline(long businesscaseId) throws ApiClientException;

    void unlockBusinesscase(long businesscaseId) throws ApiClientException;

    /**
     * Returns a BusinesscaseTypeType for a case type id, not the BusinesscaseType of a case.
     */
    BusinesscaseTypeType getBusinessCaseType(String businessCaseTypeId) throws ApiClientException;
}
