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
     * Every remote call here reports failure through ApiClientException instead of returning null.
     */
    BusinesscaseIdType addBusinessCase(BusinesscaseType businessCase) throws ApiClientException;

    DocumentIdType addDocument(String businessCaseId, DocumentType document) throws ApiClientException;

    /**
     * The two boolean flags and the export mode decide how much of the case is returned, from
     * attachment data to raw data and history.
     */
    BusinesscaseType getBusinessCase(String id, DocumentExportModeType attachmentsAsReference, boolean includeRawData, boolean includeHistory) throws ApiClientException;

    /**
     * force is passed on to the server; what it overrides is decided there.
     */
    void deleteBusinessCase(String id, boolean force) throws ApiClientException;

    ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String businessCaseId, ExternalBusinesscaseShareType share) throws ApiClientException;

    IdListType listIDsOfExternalSharesOfBusinessCase(String businessCaseId) throws ApiClientException;

    void deleteExternalShareOfBusinessCase(String businessCaseId, String shareId) throws ApiClientException;

    ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String businessCaseId, String shareId) throws ApiClientException;

    void setStateExternalTransferred(String businessCaseId) throws ApiClientException;

    void setStateCompleted(String businessCaseId, boolean completed) throws ApiClientException;

    /**
     * Overloaded with the filter version below; when passing null, a cast is needed to pick
     * between them.
     */
    BusinesscaseIdListType listIDsOfBusinessCases(final String userId) throws ApiClientException;

    /**
     * All three flags are sent with the whole list, so they apply to every user in the import, not
     * to single entries.
     */
    BulkImportResultType importUsers(final UserListType userList, final boolean deleteContent, final boolean createOnly, final boolean forceLogoff) throws ApiClientException;

    /**
     * The launch URL methods return a URL object, while the launch app methods return a String.
     */
    URL getLaunchUrlToBusinesscase(String userId, String businesscaseId,
                                   String language, URL returnUrl, String style, String timezone) throws ApiClientException;

    /**
     * readOnly and fullscreen are boxed, so null can be passed to leave them unset.
     */
    URL getLaunchUrlToDocument(String documentId, ModeType mode, String language, Boolean readOnly,
                               SidebarType sidebar, Boolean fullscreen, URL returnUrl,
                               String style, String timezone) throws ApiClientException;

    String getLaunchAppToBusinesscase(String userId, String businesscaseId,
                                      String language, String timezone) throws ApiClientException;

    String getLaunchAppToDocument(String userId, String documentId,
                                  String language, String timezone) throws ApiClientException;

    String getLaunchAppToSignatureRecorder(String userId,
                                           String language, String timezone) throws ApiClientException;

    IdType addCustomer(ResellerCustomerType customer) throws ApiClientException;

    IdListType listIDsOfCustomers(String resellerId) throws ApiClientException;

    IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException;

    ResellerCustomerType getCustomer(String id) throws ApiClientException;

    void deleteCustomer(String id, boolean force) throws ApiClientException;

    IdType addUser(UserType user) throws ApiClientException;

    UserType getUser(String id) throws ApiClientException;

    String getVersion() throws ApiClientException;

    void deleteUser(String id, boolean force) throws ApiClientException;

    /**
     * reseller_id keeps the underscore spelling as it stands.
     */
    IdListType listIDsOfUsers(String showRole, String reseller_id) throws ApiClientException;

    /**
     * Sets a reseller customer id globally.
     *
     * @param resellerCustomerId id that should be set globally
     */
    void setResellerCustomerIdGlobally(String resellerCustomerId);

    /**
     * Filtering alternative to listing by user id; a filter with no fields set puts no limits on
     * the result.
     */
    BusinesscaseIdListType listIDsOfBusinessCases(BusinesscaseFilterType businesscaseFilter) throws ApiClientException;

    AdHocBusinesscaseResponseType addAdHocBusinesscase(AdHocBusinesscaseType adHocBusinesscase) throws ApiClientException;

    /**
     * Takes a long id, whereas most other business case methods take a String id.
     */
    void lockBusinesscaseForOffline(long businesscaseId) throws ApiClientException;

    void unlockBusinesscase(long businesscaseId) throws ApiClientException;

    BusinesscaseTypeType getBusinessCaseType(String businessCaseTypeId) throws ApiClientException;
}
