/*
 * Declares the client operations for the edocbox REST service: business cases, documents, external
 * shares, state changes, user import, launch URLs and app strings, reseller customers, users and
 * business case types. Every method except setResellerCustomerIdGlobally declares
 * ApiClientException, so failures of a call reach callers as that checked type. Ids are Strings in
 * most methods but longs in the lock, unlock and business case type methods, so callers may have
 * to convert between the two forms. Create methods return wrapper id types rather than the created
 * objects.
 */
package de.welvelix.edocbox.api.rest.v1_22.client;

import de.welvelix.edocbox.api.rest.v1_22.client.dto.AdHocBusinesscaseResponseType;
import de.welvelix.edocbox.api.rest.v1_22.client.dto.AdHocBusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_22.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_22.client.dto.BusinesscaseFilterType;
import de.welvelix.edocbox.api.rest.v1_22.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_22.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_22.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_22.client.dto.BusinesscaseTypeType;
import de.welvelix.edocbox.api.rest.v1_22.client.dto.DocumentExportModeType;
import de.welvelix.edocbox.api.rest.v1_22.client.dto.DocumentIdType;
import de.welvelix.edocbox.api.rest.v1_22.client.dto.DocumentType;
import de.welvelix.edocbox.api.rest.v1_22.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_22.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_22.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_22.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_22.client.dto.ModeType;
import de.welvelix.edocbox.api.rest.v1_22.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_22.client.dto.SidebarType;
import de.welvelix.edocbox.api.rest.v1_22.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_22.client.dto.UserType;

import java.net.URL;

public interface ApiClient {
    /**
     * Returns only the new case's id as a BusinesscaseIdType; the other case methods take the id
     * as a String.
     */
    public BusinesscaseIdType addBusinessCase(final BusinesscaseType businesscase) throws ApiClientException;

    /**
     * The document is added to the case named by businesscaseId and only its id comes back.
     */
    public DocumentIdType addDocument(String businesscaseId, final DocumentType document) throws ApiClientException;

    /**
     * withFileData and includeHistory are plain booleans, so callers must always choose a value;
     * docExportMode selects how documents are included.
     */
    public BusinesscaseType getBusinessCase(String businesscaseId, final DocumentExportModeType docExportMode, boolean withFileData, boolean includeHistory) throws ApiClientException;

    /**
     * permanent is passed through to the service; it selects whether the deletion is permanent.
     */
    public void deleteBusinessCase(String businesscaseId, boolean permanent) throws ApiClientException;

    /**
     * Returns access data for the new share, a different type from the share description passed
     * in.
     */
    public ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String businesscaseId, ExternalBusinesscaseShareType share) throws ApiClientException;

    /**
     * Returns share ids only; each can be given to getExternalShareOfBusinessCase or
     * deleteExternalShareOfBusinessCase.
     */
    public IdListType listIDsOfExternalSharesOfBusinessCase(String businesscaseId) throws ApiClientException;

    /**
     * The share id comes first and the business case id second, the reverse of
     * shareBusinessCaseExternally.
     */
    public void deleteExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException;

    /**
     * Uses the same argument order as the delete method: share id, then business case id.
     */
    public ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException;

    public void setStateExternalTransferred(String businesscaseId) throws ApiClientException;

    /**
     * implicitExternalTransfer is a plain boolean, so every call must pass an explicit value.
     */
    public void setStateCompleted(String businesscaseId, boolean implicitExternalTransfer) throws ApiClientException;

    /**
     * This String overload and the BusinesscaseFilterType overload make a bare null argument
     * ambiguous to the compiler, so a null needs a cast.
     */
    public BusinesscaseIdListType listIDsOfBusinessCases(String filter) throws ApiClientException;

    /**
     * force and deleteNotContained are separate flags; the returned result describes the import
     * for the given users list.
     */
    public BulkImportResultType importUsers(final UserListType users, boolean update, boolean deleteNotContained, boolean force) throws ApiClientException;

    /**
     * Optional arguments are object types so null can mean not given; referrer is a full URL.
     */
    public URL getLaunchUrlToBusinesscase(String businesscaseId, String searchQuery, String searchBusinesscaseTypeId, URL referrer, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    /**
     * showdoc and offline are Boolean, not boolean, so null is allowed and
     * distinct from false.
     */
    public URL getLaunchUrlToDocument(String documentId, ModeType mode, String sigfieldId, Boolean showdoc,
                                      SidebarType sidebar, Boolean offline, URL referrer, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    /**
     * Returns a String rather than a URL, unlike the getLaunchUrl methods, and takes no referrer.
     */
    public String getLaunchAppToBusinesscase(String businesscaseId, String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    public String getLaunchAppToDocument(String documentId, String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    /**
     * Takes no case or document id, only the callback and sso user arguments shared by the other
     * launch-app methods.
     */
    public String getLaunchAppToSignatureRecorder(String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    public IdType addCustomer(ResellerCustomerType customer) throws ApiClientException;

    /**
     * externalId is the only criterion for narrowing the returned customer ids.
     */
    public IdListType listIDsOfCustomers(String externalId) throws ApiClientException;

    public IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException;

    public ResellerCustomerType getCustomer(String customerId) throws ApiClientException;

    /**
     * force is a plain boolean, as in deleteUser, so each delete call picks a value.
     */
    public void deleteCustomer(String customerId, boolean force) throws ApiClientException;

    /**
     * Returns the new user's id as IdType, while getUser and deleteUser take user ids as Strings.
     */
    public IdType addUser(final UserType user) throws ApiClientException;

    public UserType getUser(String userId) throws ApiClientException;

    /**
     * Needs no arguments and returns the version as a plain String.
     */
    public String getVersion() throws ApiClientException;

    public void deleteUser(String userId, boolean force) throws ApiClientException;

    /**
     * Both criteria are Strings: one external id and one sso login id.
     */
    public IdListType listIDsOfUsers(String externalId, String ssoUserLoginId) throws ApiClientException;

    /**
     * The only method that declares no ApiClientException; it takes a customer id and returns
     * nothing.
     */
    public void setResellerCustomerIdGlobally(String resellerCustomerId);

    public BusinesscaseIdListType listIDsOfBusinessCases(BusinesscaseFilterType filter) throws ApiClientException;

    public AdHocBusinesscaseResponseType addAdHocBusinesscase(final AdHocBusinesscaseType businesscase) throws ApiClientException;

    /**
     * Takes a long id, unlike the String case ids of most other methods; unlockBusinesscase takes
     * the same form.
     */
    public void lockBusinesscaseForOffline(long businesscaseId) throws ApiClientException;

    public void unlockBusinesscase(long businesscaseId) throws ApiClientException;

    BusinesscaseTypeType getBusinessCaseType(long businesscaseTypeId) throws ApiClientException;

    /**
     * The no-argument overload leaves the choice of includeMarkedDeleted to the implementation.
     */
    IdListType listBusinessCaseTypes(boolean includeMarkedDeleted) throws ApiClientException;
    IdListType listBusinessCaseTypes() throws ApiClientException;

    /**
     * Returns the new type's id as IdType, while getBusinessCaseType and deleteBusinessCaseType
     * take type ids as long.
     */
    IdType addBusinesscaseType(BusinesscaseTypeType businesscaseType) throws ApiClientException;

    /**
     * force is passed through to the service; the one-argument overload leaves the choice to
     * the implementation.
     */
    void deleteBusinessCaseType(long businesscaseTypeId, boolean force) throws ApiClientException;
    void deleteBusinessCaseType(long businesscaseTypeId) throws ApiClientException;
}
