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

/**
 * Client for the v1_29 REST interface; every remote call except setResellerCustomerIdGlobally
 * declares ApiClientException, so callers must handle failure on each call.
 */
public interface ApiClient {

    BusinesscaseIdType addBusinessCase(BusinesscaseType businesscase) throws ApiClientException;

    DocumentIdType addDocument(String businesscaseId, DocumentType documentType) throws ApiClientException;

    /**
     * The two booleans choose whether attributes and history are included in the returned business
     * case; documentExportMode governs how documents are exported.
     */
    BusinesscaseType getBusinessCase(String businesscaseId, DocumentExportModeType documentExportMode, boolean attributes, boolean history) throws ApiClientException;

    /**
     * evenIfLocked lets the delete go ahead for a business case that is locked, for example by
     * lockBusinesscaseForOffline.
     */
    void deleteBusinessCase(String businesscaseId, boolean evenIfLocked) throws ApiClientException;

    ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String businesscaseId, ExternalBusinesscaseShareType businesscaseShare) throws ApiClientException;

    IdListType listIDsOfExternalSharesOfBusinessCase(String businesscaseId) throws ApiClientException;

    void deleteExternalShareOfBusinessCase(String businesscaseId, String shareId) throws ApiClientException;

    ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String businesscaseId, String shareId) throws ApiClientException;

    void setStateExternalTransferred(String businesscaseId) throws ApiClientException;

    void setStateCompleted(String businesscaseId, boolean toBeCompleted) throws ApiClientException;

    /**
     * sinceInclusive is a lower bound that includes its own value; the overload taking
     * BusinesscaseFilterType filters by date range, type and attributes instead.
     */
    BusinesscaseIdListType listIDsOfBusinessCases(String sinceInclusive) throws ApiClientException;

    /**
     * dryRun asks for the import counts in BulkImportResultType without applying changes; the
     * other two flags alter how existing users are treated.
     */
    BulkImportResultType importUsers(UserListType userList, boolean markAsProcessed, boolean removeApplication, boolean dryRun) throws ApiClientException;

    URL getLaunchUrlToBusinesscase(String userId, String businessCaseId, String begin, URL end, String pages, String context, EdocboxModeType modus, String toolbar) throws ApiClientException;

    /**
     * Two separate parameters carry an end value, a URL named end and a String named end2, so keep
     * the argument order straight when calling.
     */
    URL getLaunchUrlToDocument(String documentsIds, ModeType modes, String userId, Boolean external, SidebarType sidebar, Boolean printing, URL end, String begin, String end2) throws ApiClientException;

    String getLaunchAppToBusinesscase(String targetUserId, String businesscaseId, String appName, String backToEdocboxLabel) throws ApiClientException;

    String getLaunchAppToDocument(String targetUserId, String documentId, String appName, String backToEdocboxLabel) throws ApiClientException;

    String getLaunchAppToSignatureRecorder(String targetUserId, String businesscaseId, String appName) throws ApiClientException;

    IdType addCustomer(ResellerCustomerType resellerCustomerType) throws ApiClientException;

    IdListType listIDsOfCustomers(String customListGroupExternalId) throws ApiClientException;

    IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException;

    ResellerCustomerType getCustomer(String customCustomerId) throws ApiClientException;

    void deleteCustomer(String customCustomerId, boolean includeSubtenant) throws ApiClientException;

    IdType addUser(UserType userType, Boolean onlyOwnGroups) throws ApiClientException;

    UserType getUser(String customUserId) throws ApiClientException;

    String getVersion() throws ApiClientException;

    void deleteUser(String customUserId, boolean removeLocalizedContent) throws ApiClientException;

    IdListType listIDsOfUsers(String customCustomerId, String customCustomerGroupExternalId) throws ApiClientException;

    IdListType searchUsers(String searchTerm) throws ApiClientException;

    /**
     * This declares no ApiClientException and takes a customer id that is used globally, so it
     * changes state shared by later calls on this client.
     */
    void setResellerCustomerIdGlobally(String customCustomerId);

    BusinesscaseIdListType listIDsOfBusinessCases(BusinesscaseFilterType filter) throws ApiClientException;

    AdHocBusinesscaseResponseType addAdHocBusinesscase(AdHocBusinesscaseType adHocBusinesscaseRequest) throws ApiClientException;

    /**
     * This takes a numeric id, unlike the String ids used by most other business case calls.
     */
    void lockBusinesscaseForOffline(long businesscaseId) throws ApiClientException;

    void unlockBusinesscase(long businesscaseId) throws ApiClientException;

    BusinesscaseTypeType getBusinessCaseType(long externalId) throws ApiClientException;

    IdListType listBusinessCaseTypes(boolean includeInactive) throws ApiClientException;

    /**
     * This overload takes no includeInactive argument, so which default it applies is up to the
     * implementation.
     */
    IdListType listBusinessCaseTypes() throws ApiClientException;

    IdType addBusinesscaseType(BusinesscaseTypeType businesscaseType) throws ApiClientException;

    void deleteBusinessCaseType(long businesscaseTypeId) throws ApiClientException;

    /**
     * force is a variant of the single-argument delete; which default that delete applies is up to
     * the implementation.
     */
    void deleteBusinessCaseType(long businesscaseTypeId, boolean force) throws ApiClientException;
}
