package de.welvelix.edocbox.api.rest.v1_30.client;

import de.welvelix.edocbox.api.rest.v1_30.client.dto.AdHocBusinesscaseResponseType;
import de.welvelix.edocbox.api.rest.v1_30.client.dto.AdHocBusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_30.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_30.client.dto.BusinesscaseFilterType;
import de.welvelix.edocbox.api.rest.v1_30.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_30.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_30.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_30.client.dto.BusinesscaseTypeType;
import de.welvelix.edocbox.api.rest.v1_30.client.dto.DocumentExportModeType;
import de.welvelix.edocbox.api.rest.v1_30.client.dto.DocumentIdType;
import de.welvelix.edocbox.api.rest.v1_30.client.dto.DocumentType;
import de.welvelix.edocbox.api.rest.v1_30.client.dto.EdocboxModeType;
import de.welvelix.edocbox.api.rest.v1_30.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_30.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_30.client.dto.GroupListType;
import de.welvelix.edocbox.api.rest.v1_30.client.dto.GroupType;
import de.welvelix.edocbox.api.rest.v1_30.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_30.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_30.client.dto.ModeType;
import de.welvelix.edocbox.api.rest.v1_30.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_30.client.dto.SidebarType;
import de.welvelix.edocbox.api.rest.v1_30.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_30.client.dto.UserType;

import java.net.URL;

import javax.xml.bind.JAXBElement;

public interface ApiClient {

    /**
     * The returned id is the server-side handle every other business case call here takes as
     * businessCaseId.
     */
    BusinesscaseIdType addBusinessCase(BusinesscaseType businesscase) throws ApiClientException;

    /**
     * The document is attached to an existing business case, so businessCaseId must come from a
     * prior addBusinessCase or listing call.
     */
    DocumentIdType addDocument(String businessCaseId, DocumentType document) throws ApiClientException;

    /**
     * @param businessCaseId Id of the business case.
     * @param docExportMode  How document content should be exported.
     * @param withFileData   Whether the file data of the documents will be included.
     * @param includeHistory Whether the history of the business case will be included.
     * @return Business case having a valid state for export.
     */
    BusinesscaseType getBusinessCase(String businessCaseId, DocumentExportModeType docExportMode, boolean withFileData, boolean includeHistory) throws ApiClientException;

    /**
     * @param businessCaseId Id of the business case to delete.
     */
    void deleteBusinessCase(String businessCaseId, boolean permanent) throws ApiClientException;

    /**
     * Share a business case with an external address
     * @param businessCaseId id of the business case
     * @param externalbusinesscaseShare fields with restriction
     * @return Pair of a temporary download URL to claim the business case and a temporary password to secure it.
     */
    ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String businessCaseId, ExternalBusinesscaseShareType externalbusinesscaseShare) throws ApiClientException;

    /**
     * This call lists all ids of external business case shares.
     * @param businessCaseId The business case id
     * @return List of Ids of external business case shares.
     */
    IdListType listIDsOfExternalSharesOfBusinessCase(String businessCaseId) throws ApiClientException;

    /**
     * Delete an external business case share
     * @param shareId Id of external business case share.
     * @param bcaseId Id of business case.
     */
    void deleteExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException;

    /**
     * Get external business case share
     * @param shareId Id of external business case share.
     * @param bcaseId Id of business case.
     * @return The external business case share
     */
    ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException;

    /**
     * @param businessCaseId Id of the business case to alter.
     */
    public void setStateExternalTransferred(String businessCaseId) throws ApiClientException;

    /**
     * The boolean is sent as implicitExternalTransfer, unlike setStateExternalTransferred,
     * which only takes the id.
     */
    void setStateCompleted(String businessCaseId, boolean implicitExternalTransfer) throws ApiClientException;

    /**
     * filter narrows the listing when it is not empty; the overload taking a filter allows
     * date and attribute criteria instead.
     */
    BusinesscaseIdListType listIDsOfBusinessCases(String filter) throws ApiClientException;

    /**
     * This call imports a list of users.
     * @param userList     List of users to add.
     * @param update       If set to {@code true} existing users will be updated.
     * @return {@link BulkImportResultType}
     */
    BulkImportResultType importUsers(UserListType userList, boolean update, boolean deleteNotContained, boolean force) throws ApiClientException;

    URL getLaunchUrlToBusinesscase(String businessCaseId, String searchQuery, String searchBusinesscaseTypeId, URL referrer, String ssoUserLoginId, String ssoUserId, EdocboxModeType edocboxModeType, String showEdocboxHeader) throws ApiClientException;

    URL getLaunchUrlToDocument(String documentId, ModeType mode, String sigfieldId, Boolean showdoc, SidebarType sidebar, Boolean offline, URL referrer, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    /**
     * Unlike the launch URL calls this returns a String and takes a callback instead of a
     * referrer URL.
     */
    String getLaunchAppToBusinesscase(String businesscaseId, String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    String getLaunchAppToDocument(String documentId, String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    String getLaunchAppToSignatureRecorder(String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    /**
     * This call adds a customer to a reseller.
     *
     * @param customer {@link ResellerCustomerType}
     * @return an id of a tenant having created.
     */
    IdType addCustomer(ResellerCustomerType customer) throws ApiClientException;

    /**
     * This call lists all ids of customers of a reseller.
     *
     * @param externalId The external id to filter by; null or empty lists all.
     * @return A list of ids of customers
     */
    IdListType listIDsOfCustomers(String externalId) throws ApiClientException;

    /**
     * This call lists all ids of reseller customers that has pending events, that haven't been propagated.
     *
     * @return A list of ids of customers
     */
    IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException;

    /**
     * This call gets the customer data of a tenant.
     *
     * @param customerId The tenant id of the customer
     * @return {@link ResellerCustomerType}
     */
    ResellerCustomerType getCustomer(String customerId) throws ApiClientException;

    /**
     * This call deletes a customer.
     *
     * @param customerId The tenant id of the customer
     * @param force      If set to {@code true} the tenant will be deleted in any case.
     */
    void deleteCustomer(String customerId, boolean force) throws ApiClientException;

    /**
     * This call adds a user to a tenant.
     *
     * @param user           {@link UserType}
     * @param sendInvitation Whether the user is sent an invitation; null leaves it to the server.
     * @return an id of a user having created.
     */
    public IdType addUser(UserType user, Boolean sendInvitation) throws ApiClientException;


    /**
     * Gets the user information.
     *
     * @param userId Id of the user.
     * @return {@link UserType}
     */
    UserType getUser(String userId) throws ApiClientException;

    /**
     * Takes no arguments, so it can serve as a cheap connectivity check before other calls.
     */
    String getVersion() throws ApiClientException;

    /**
     * force mirrors deleteCustomer and deleteBusinessCaseType, where it overrides checks that
     * would otherwise block deletion.
     */
    void deleteUser(String userId, boolean force) throws ApiClientException;

    /**
     * Both arguments narrow the listing; how null is treated is decided by the implementation.
     */
    IdListType listIDsOfUsers(String externalId, String ssoUserLoginId) throws ApiClientException;

    /**
     * searchquery is passed through as given; its matching syntax is defined by the server.
     */
    IdListType searchUsers(String searchquery) throws ApiClientException;

    // Client Specific
    void setResellerCustomerIdGlobally(String customerId);
    // Convenience

    BusinesscaseIdListType listIDsOfBusinessCases(BusinesscaseFilterType filter) throws ApiClientException;

    /**
     * The response may carry credentials only when the request selected them, since both
     * credential elements are optional.
     */
    AdHocBusinesscaseResponseType addAdHocBusinesscase(AdHocBusinesscaseType bcase) throws ApiClientException;

    void lockBusinesscaseForOffline(long bcaseId) throws ApiClientException;

    /**
     * Takes a numeric id while most business case calls take a String id, so callers must convert.
     */
    void unlockBusinesscase(long businesscaseId) throws ApiClientException;

    /**
     * Type ids are numeric here but business case ids are Strings elsewhere in this interface.
     */
    BusinesscaseTypeType getBusinessCaseType(long businessCaseTypeId) throws ApiClientException;

    /**
     * includeMarkedDeleted is always sent; passing true also lists types marked as deleted.
     */
    IdListType listBusinessCaseTypes(boolean includeMarkedDeleted) throws ApiClientException;

    /**
     * Shorthand overload; which includeMarkedDeleted value it uses is left to the implementation.
     */
    IdListType listBusinessCaseTypes() throws ApiClientException;

    IdType addBusinesscaseType(BusinesscaseTypeType businesscaseTypeType) throws ApiClientException;

    /**
     * force has the same meaning as in the other delete calls that take it.
     */
    void deleteBusinessCaseType(long businessCaseTypeId, boolean force) throws ApiClientException;

    /**
     * Shorthand for the forced-or-not variant, with the default chosen by the implementation.
     */
    void deleteBusinessCaseType(long businessCaseTypeId) throws ApiClientException;

    /**
     *
     * @param id id of requested Group
     * @return a Group of Users
     */
    GroupType getGroup(String id) throws ApiClientException;

    /**
     *
     * @return a list of Groups
     */
    GroupListType listGroups() throws ApiClientException;

    /**
     *
     * @param id id of the Group which will be deleted
     */
    void deleteGroup(String id) throws ApiClientException;

    /**
     *
     * @param group the Group which will be used to create a new Group
     * @return the id of the Group which was created
     */
    IdType addGroup(GroupType group) throws ApiClientException;

    /**
     *
     * @param newGroup the new Group which will replace the existing one
     * @param id id of the old Group
     */
    GroupType updateGroup(GroupType newGroup, String id) throws ApiClientException;

    /**
     *
     * @param groupId the id of the Group in which a new member will be added
     * @param memberId the id of the member
     */
    void addMemberToGroup(String groupId, String memberId) throws ApiClientException;

    /**
     *
     * @param groupId Id of a Group
     * @return List of all members of a group
     */
    JAXBElement<UserListType> listMembersByGroup(String groupId) throws ApiClientException;

    /**
     *  @param groupId the id of the Group in which a member should be deleted
     *  @param memberId id of the member to delete
     */
    void removeMemberFromGroup(String groupId, String memberId) throws ApiClientException;
}
