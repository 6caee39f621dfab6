/*
 * Declares the client operations for a remote service: creating, reading, sharing and deleting
 * business cases and their documents, changing their state, launching the service's UI, and
 * managing customers, users and business case types. Callers send and receive the DTO types from
 * the dto package. Every operation except the reseller customer setter can fail with
 * ApiClientException, which is checked, so callers must handle or rethrow it. Identifiers travel
 * as String in most calls but as long in the lock, unlock and business case type calls.
 */
package de.welvelix.edocbox.api.rest.v1_29.client;

import de.welvelix.edocbox.api.rest.v1_29.client.dto.AdHocBusinesscaseResponseType;
import de.welvelix.edocbox.api.rest.v1_29.client.dto.AdHocBusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_29.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_29.client.dto.BusinesscaseFilterType;
import de.welvelix.edocbox.api.rest.v1_29.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_29.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_29.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_29.client.dto.BusinesscaseTypeType;
import de.welvelix.edocbox.api.rest.v1_29.client.dto.DocumentExportModeType;
import de.welvelix.edocbox.api.rest.v1_29.client.dto.DocumentIdType;
import de.welvelix.edocbox.api.rest.v1_29.client.dto.DocumentType;
import de.welvelix.edocbox.api.rest.v1_29.client.dto.EdocboxModeType;
import de.welvelix.edocbox.api.rest.v1_29.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_29.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_29.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_29.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_29.client.dto.ModeType;
import de.welvelix.edocbox.api.rest.v1_29.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_29.client.dto.SidebarType;
import de.welvelix.edocbox.api.rest.v1_29.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_29.client.dto.UserType;

import java.net.URL;

public interface ApiClient {

    /**
     * The new case's identifier comes back wrapped in BusinesscaseIdType rather than as a bare
     * String.
     */
    BusinesscaseIdType addBusinessCase(BusinesscaseType businesscase) throws ApiClientException;

    /**
     * The business case is named by a String id, while lockBusinesscaseForOffline,
     * unlockBusinesscase and the business case type calls take long ids, so callers moving between
     * them must convert.
     */
    DocumentIdType addDocument(String businesscaseId, DocumentType documentType) throws ApiClientException;

    /**
     * The two booleans choose whether file data and history are included in the returned business
     * case; documentExportMode governs how documents are exported.
     */
    BusinesscaseType getBusinessCase(String businesscaseId, DocumentExportModeType documentExportMode, boolean withFileData, boolean includeHistory) throws ApiClientException;

    /**
     * permanent is always sent to the server, so false is explicit rather than left to a server
     * default.
     */
    void deleteBusinessCase(String businesscaseId, boolean permanent) throws ApiClientException;

    /**
     * The share's settings go in as ExternalBusinesscaseShareType and the access details come back
     * as a different type, ExternalBusinesscaseShareAccessType.
     */
    ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String businesscaseId, ExternalBusinesscaseShareType businesscaseShare) throws ApiClientException;

    IdListType listIDsOfExternalSharesOfBusinessCase(String businesscaseId) throws ApiClientException;

    /**
     * The share id comes before the business case id here and in getExternalShareOfBusinessCase,
     * and both are String, so swapped arguments still compile.
     */
    void deleteExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException;

    ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException;

    void setStateExternalTransferred(String businesscaseId) throws ApiClientException;

    /**
     * Unlike setStateExternalTransferred, this call also takes the implicitExternalTransfer flag.
     */
    void setStateCompleted(String businesscaseId, boolean implicitExternalTransfer) throws ApiClientException;

    /**
     * filter is passed to the server as given; the overload taking
     * BusinesscaseFilterType filters by date range, type and attributes instead.
     */
    BusinesscaseIdListType listIDsOfBusinessCases(String filter) throws ApiClientException;

    /**
     * update, deleteNotContained and force are always sent as true or false; the counts in
     * BulkImportResultType report the result.
     */
    BulkImportResultType importUsers(UserListType userList, boolean update, boolean deleteNotContained, boolean force) throws ApiClientException;

    /**
     * All eight parameters are positional and six of them are String or URL, so a misordered call
     * still compiles. The mode is an enum, but showEdocboxHeader is a String, not a boolean.
     */
    URL getLaunchUrlToBusinesscase(String businesscaseId, String searchQuery, String searchBusinesscaseTypeId, URL referrer, String ssoUserLoginId, String ssoUserId, EdocboxModeType edocboxModeType, String showEdocboxHeader) throws ApiClientException;

    /**
     * showdoc and offline are boxed Boolean, so null is a third possible value alongside true and
     * false.
     */
    URL getLaunchUrlToDocument(String documentId, ModeType mode, String sigfieldId, Boolean showdoc, SidebarType sidebar, Boolean offline, URL referrer, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    /**
     * The launch-app methods return String, while the launch-URL methods return java.net.URL.
     */
    String getLaunchAppToBusinesscase(String businesscaseId, String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    String getLaunchAppToDocument(String documentId, String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    String getLaunchAppToSignatureRecorder(String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    IdType addCustomer(ResellerCustomerType resellerCustomerType) throws ApiClientException;

    IdListType listIDsOfCustomers(String externalId) throws ApiClientException;

    IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException;

    ResellerCustomerType getCustomer(String customerId) throws ApiClientException;

    void deleteCustomer(String customerId, boolean force) throws ApiClientException;

    /**
     * sendInvitation is a boxed Boolean, so unlike the primitive force flags it can be null.
     */
    IdType addUser(UserType userType, Boolean sendInvitation) throws ApiClientException;

    UserType getUser(String userId) throws ApiClientException;

    String getVersion() throws ApiClientException;

    void deleteUser(String userId, boolean force) throws ApiClientException;

    IdListType listIDsOfUsers(String externalId, String ssoUserLoginId) throws ApiClientException;

    IdListType searchUsers(String searchquery) throws ApiClientException;

    /**
     * This is the only method here that does not declare ApiClientException.
     */
    void setResellerCustomerIdGlobally(String customerId);

    /**
     * Overloads listIDsOfBusinessCases(String), so a null literal argument is ambiguous and must
     * be cast to pick a version.
     */
    BusinesscaseIdListType listIDsOfBusinessCases(BusinesscaseFilterType filter) throws ApiClientException;

    AdHocBusinesscaseResponseType addAdHocBusinesscase(AdHocBusinesscaseType adHocBusinesscaseRequest) throws ApiClientException;

    /**
     * Takes the business case id as long, unlike the String ids used by getBusinessCase and
     * deleteBusinessCase.
     */
    void lockBusinesscaseForOffline(long businesscaseId) throws ApiClientException;

    void unlockBusinesscase(long businesscaseId) throws ApiClientException;

    BusinesscaseTypeType getBusinessCaseType(long id) throws ApiClientException;

    IdListType listBusinessCaseTypes(boolean includeMarkedDeleted) throws ApiClientException;

    /**
     * This overload takes no includeMarkedDeleted argument, so which default it applies is up to the
     * implementation.
     */
    IdListType listBusinessCaseTypes() throws ApiClientException;

    IdType addBusinesscaseType(BusinesscaseTypeType businesscaseType) throws ApiClientException;

    /**
     * This overload has no force flag; the overload below takes one.
     */
    void deleteBusinessCaseType(long businesscaseTypeId) throws ApiClientException;

    void deleteBusinessCaseType(long businesscaseTypeId, boolean force) throws ApiClientException;
}
