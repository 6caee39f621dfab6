/*
 * Declares the calls a client can make to the remote service. They cover business cases and their
 * documents, external shares of a case, case states, user import and management, reseller
 * customers, business case types, and launch URLs or app strings. Every method except
 * setResellerCustomerIdGlobally declares the checked ApiClientException, so each remote call must
 * handle it. Requests and replies use the classes of the dto package. Most ids are passed as
 * String, but lock, unlock and the business case type calls take long.
 */
package de.welvelix.edocbox.api.rest.v1_27.client;

import de.welvelix.edocbox.api.rest.v1_27.client.dto.AdHocBusinesscaseResponseType;
import de.welvelix.edocbox.api.rest.v1_27.client.dto.AdHocBusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_27.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_27.client.dto.BusinesscaseFilterType;
import de.welvelix.edocbox.api.rest.v1_27.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_27.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_27.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_27.client.dto.BusinesscaseTypeType;
import de.welvelix.edocbox.api.rest.v1_27.client.dto.DocumentExportModeType;
import de.welvelix.edocbox.api.rest.v1_27.client.dto.DocumentIdType;
import de.welvelix.edocbox.api.rest.v1_27.client.dto.DocumentType;
import de.welvelix.edocbox.api.rest.v1_27.client.dto.EdocboxModeType;
import de.welvelix.edocbox.api.rest.v1_27.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_27.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_27.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_27.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_27.client.dto.ModeType;
import de.welvelix.edocbox.api.rest.v1_27.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_27.client.dto.SidebarType;
import de.welvelix.edocbox.api.rest.v1_27.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_27.client.dto.UserType;

import java.net.URL;

public interface ApiClient {
    
    BusinesscaseIdType addBusinessCase(BusinesscaseType businesscase) throws ApiClientException;

    /**
     * The first argument names the business case that receives the document, such as an id
     * returned by addBusinessCase.
     */
    DocumentIdType addDocument(String businesscaseId, DocumentType document) throws ApiClientException;

    /**
     * Both boolean flags are primitives, so every call must state them; unlike
     * listBusinessCaseTypes, there is no overload with defaults.
     */
    BusinesscaseType getBusinessCase(String businesscaseId, DocumentExportModeType DocumentExportMode, boolean withFileData, boolean includeHistory) throws ApiClientException;

    void deleteBusinessCase(String businesscaseId, boolean permanent) throws ApiClientException;

    ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String businesscaseId, ExternalBusinesscaseShareType share) throws ApiClientException;

    IdListType listIDsOfExternalSharesOfBusinessCase(String businesscaseId) throws ApiClientException;

    /**
     * Takes the share id first and the business case id second, the reverse of
     * shareBusinessCaseExternally; both are String, so swapped arguments still compile.
     */
    void deleteExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException;

    ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException;

    void setStateExternalTransferred(String businesscaseId) throws ApiClientException;

    void setStateCompleted(String businesscaseId, boolean implicitExternalTransfer) throws ApiClientException;
    
    /**
     * This overload and the BusinesscaseFilterType version below make a bare null argument
     * ambiguous, so it will not compile without a cast, e.g. listIDsOfBusinessCases((String)
     * null).
     */
    BusinesscaseIdListType listIDsOfBusinessCases(String filter) throws ApiClientException;
            
    /**
     * The three primitive flags must all be given; the result reports created, updated, skipped
     * and deleted counts.
     */
    BulkImportResultType importUsers(UserListType userListType, boolean update, boolean deleteNotContained, boolean force) throws ApiClientException;

    /**
     * The referrer is passed as a URL object, so a malformed address fails when the caller
     * builds it, before any request is sent.
     */
    URL getLaunchUrlToBusinesscase(String businesscaseId, String searchQuery, String searchBusinesscaseTypeId, URL referrer, String ssoUserLoginId, String ssoUserId, EdocboxModeType mode) throws ApiClientException;

    /**
     * showdoc and offline are boxed Boolean, so null is a legal argument here, unlike the
     * primitive flags of most other methods.
     */
    URL getLaunchUrlToDocument(String documentId, ModeType mode, String sigfieldId, Boolean showdoc, SidebarType sidebar, Boolean offline, URL referrer, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    /**
     * Unlike the getLaunchUrl methods, the getLaunchApp methods return a plain String and take a
     * callback string instead of a referrer URL.
     */
    String getLaunchAppToBusinesscase(String businesscaseId, String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    String getLaunchAppToDocument(String documentId, String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    String getLaunchAppToSignatureRecorder(String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    IdType addCustomer(ResellerCustomerType customer) throws ApiClientException;

    IdListType listIDsOfCustomers(String externalId) throws ApiClientException;

    IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException;

    ResellerCustomerType getCustomer(String customerId) throws ApiClientException;

    void deleteCustomer(String customerId, boolean force) throws ApiClientException;

    /**
     * sendInvitation is a boxed Boolean, so callers may pass null.
     */
    IdType addUser(UserType user, Boolean sendInvitation) throws ApiClientException;

    UserType getUser(String userId) throws ApiClientException;

    String getVersion() throws ApiClientException;

    void deleteUser(String userId, boolean force) throws ApiClientException;

    IdListType listIDsOfUsers(String externalId, String ssoUserLoginId) throws ApiClientException;

    IdListType searchUsers(String searchquery) throws ApiClientException;

    /**
     * The only method without ApiClientException in its signature, so calling it cannot raise that
     * checked exception.
     */
    void setResellerCustomerIdGlobally(String customerId);

    BusinesscaseIdListType listIDsOfBusinessCases(BusinesscaseFilterType businessCaseFilters) throws ApiClientException;

    AdHocBusinesscaseResponseType addAdHocBusinesscase(AdHocBusinesscaseType adHocBusinessCase) throws ApiClientException;

    /**
     * Takes the id as long, while most business case methods take it as String; a caller holding
     * text must parse it, and Long.parseLong throws NumberFormatException on non-numeric input.
     */
    void lockBusinesscaseForOffline(long businesscaseId) throws ApiClientException;

    void unlockBusinesscase(long businesscaseId) throws ApiClientException;

    BusinesscaseTypeType getBusinessCaseType(long businesscasetypeid) throws ApiClientException;

    IdListType listBusinessCaseTypes(boolean includeMarkedDeleted) throws ApiClientException;

    /**
     * Overload without the includeMarkedDeleted flag. Its default is decided by the implementation.
     */
    IdListType listBusinessCaseTypes() throws ApiClientException;

    /**
     * Returns an IdType, while getBusinessCaseType and deleteBusinessCaseType take the id as long,
     * so the caller converts between the two.
     */
    IdType addBusinesscaseType(BusinesscaseTypeType businesscasetype) throws ApiClientException;

    void deleteBusinessCaseType(long businesscasetypeid, boolean force) throws ApiClientException;

    /**
     * Overload without force. Like listBusinessCaseTypes(), the implementation chooses the
     * default for the missing flag.
     */
    void deleteBusinessCaseType(long businesscasetypeid) throws ApiClientException;
}
