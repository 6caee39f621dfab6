package de.welvelix.edocbox.api.rest.v1_32.client;

import de.welvelix.edocbox.api.rest.v1_32.client.dto.AdHocBusinesscaseResponseType;
import de.welvelix.edocbox.api.rest.v1_32.client.dto.AdHocBusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_32.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_32.client.dto.BusinesscaseFilterType;
import de.welvelix.edocbox.api.rest.v1_32.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_32.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_32.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_32.client.dto.BusinesscaseTypeType;
import de.welvelix.edocbox.api.rest.v1_32.client.dto.DocumentExportModeType;
import de.welvelix.edocbox.api.rest.v1_32.client.dto.DocumentIdType;
import de.welvelix.edocbox.api.rest.v1_32.client.dto.DocumentType;
import de.welvelix.edocbox.api.rest.v1_32.client.dto.EdocboxModeType;
import de.welvelix.edocbox.api.rest.v1_32.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_32.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_32.client.dto.GroupListType;
import de.welvelix.edocbox.api.rest.v1_32.client.dto.GroupType;
import de.welvelix.edocbox.api.rest.v1_32.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_32.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_32.client.dto.ModeType;
import de.welvelix.edocbox.api.rest.v1_32.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_32.client.dto.SidebarType;
import de.welvelix.edocbox.api.rest.v1_32.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_32.client.dto.UserType;

import java.net.URL;

import javax.xml.bind.JAXBElement;

/**
 * Client operations of the v1_32 REST interface. Every remote call reports failure as
 * ApiClientException; only setResellerCustomerIdGlobally declares no exception.
 */
public interface ApiClient {

    BusinesscaseIdType addBusinessCase(BusinesscaseType businesscase) throws ApiClientException;

    DocumentIdType addDocument(String businesscaseId, DocumentType document) throws ApiClientException;

    /**
     * docExportMode selects how documents are exported, and the two flags choose whether file data and
     * the business case history are included in the result.
     */
    BusinesscaseType getBusinessCase(String businesscaseId, DocumentExportModeType docExportMode, boolean withFileData,
            boolean includeHistory) throws ApiClientException;

    /**
     * The permanent flag is passed through with the delete request.
     */
    void deleteBusinessCase(String businesscaseId, boolean permanent) throws ApiClientException;

    ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String businesscaseId,
            ExternalBusinesscaseShareType externalBusinesscaseShare) throws ApiClientException;

    IdListType listIDsOfExternalSharesOfBusinessCase(String businessCaseId) throws ApiClientException;

    void deleteExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException;

    ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String shareId, String bcaseId)
            throws ApiClientException;

    void setStateExternalTransferred(String businessCaseId) throws ApiClientException;

    /**
     * Marks the business case as completed; implicitExternalTransfer is passed through with the request.
     */
    void setStateCompleted(String businessCaseId, boolean implicitExternalTransfer) throws ApiClientException;

    BusinesscaseIdListType listIDsOfBusinessCases(String filter) throws ApiClientException;

    /**
     * The three flags control handling of users that already exist, and the returned statistics
     * give the created, updated, skipped and deleted counts.
     */
    BulkImportResultType importUsers(UserListType userList, boolean update, boolean deleteNotContained,
            boolean force) throws ApiClientException;

    /**
     * Builds a launch URL for a business case. referrer controls where the
     * user is sent afterwards.
     */
    URL getLaunchUrlToBusinesscase(String businesscaseId, String searchQuery, String searchBusinesscaseTypeId, URL referrer,
            String ssoUserLoginId, String ssoUserId, EdocboxModeType mode, String showHeader)
            throws ApiClientException;

    /**
     * Boolean parameters are boxed, so null can be passed to leave the option unset.
     */
    URL getLaunchUrlToDocument(String documentId, ModeType mode, String sigfieldId, Boolean showdoc,
            SidebarType sidebar, Boolean offline, URL referrer, String ssoUserLoginId, String ssoUserId)
            throws ApiClientException;

    /**
     * Returns a String rather than a URL, unlike the getLaunchUrl methods.
     */
    String getLaunchAppToBusinesscase(String businesscaseId, String callback, String ssoUserLoginId, String ssoUserId)
            throws ApiClientException;

    String getLaunchAppToDocument(String documentId, String callback, String ssoUserLoginId, String ssoUserId)
            throws ApiClientException;

    String getLaunchAppToSignatureRecorder(String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    IdType addCustomer(ResellerCustomerType customer) throws ApiClientException;

    IdListType listIDsOfCustomers(String externalId) throws ApiClientException;

    IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException;

    ResellerCustomerType getCustomer(String customerId) throws ApiClientException;

    /**
     * The force flag is passed with the delete request.
     */
    void deleteCustomer(String customerId, boolean force) throws ApiClientException;

    /**
     * sendInvitation is boxed, so null leaves the option unset.
     */
    IdType addUser(UserType user, Boolean sendInvitation) throws ApiClientException;

    UserType getUser(String userId) throws ApiClientException;

    String getVersion() throws ApiClientException;

    /**
     * The force flag is passed with the delete request.
     */
    void deleteUser(String userId, boolean force) throws ApiClientException;

    IdListType listIDsOfUsers(String externalId, String ssoUserLoginId) throws ApiClientException;

    IdListType searchUsers(String query) throws ApiClientException;

    /**
     * Sets a reseller customer id for all later calls on this client. It makes no remote call, so
     * it declares no exception.
     */
    void setResellerCustomerIdGlobally(String resellerCustomerId);

    /**
     * This overload filters by a BusinesscaseFilterType instead of by a filter string.
     */
    BusinesscaseIdListType listIDsOfBusinessCases(BusinesscaseFilterType businesscaseFilter) throws ApiClientException;

    AdHocBusinesscaseResponseType addAdHocBusinesscase(AdHocBusinesscaseType adHocBusinesscaseType)
            throws ApiClientException;

    /**
     * Business case ids are long here, while most other methods take ids as String.
     */
    void lockBusinesscaseForOffline(long bcaseId) throws ApiClientException;

    void unlockBusinesscase(long bcaseId) throws ApiClientException;

    BusinesscaseTypeType getBusinessCaseType(long businessCaseTypeId) throws ApiClientException;

    IdListType listBusinessCaseTypes(boolean includeMarkedDeleted) throws ApiClientException;

    /**
     * The parameterless overload leaves out the includeMarkedDeleted flag.
     */
    IdListType listBusinessCaseTypes() throws ApiClientException;

    IdType addBusinesscaseType(BusinesscaseTypeType businesscaseTypeType) throws ApiClientException;

    void deleteBusinessCaseType(long businessCaseTypeId, boolean force) throws ApiClientException;

    /**
     * The overload without force leaves out the flag.
     */
    void deleteBusinessCaseType(long businessCaseTypeId) throws ApiClientException;




    /*
     * Groups API
     */

    /**
     * Gets a specific group.
     * 
     * @param groupId The id of a specific group.
     * @return GroupType
     * @throws ApiClientException if fails to make API call
     */
    GroupType getGroup(String groupId) throws ApiClientException;

    /**
     * Lists all groups in the customer
     * 
     * @return GroupListType
     * @throws ApiClientException if fails to make API call
     */
    GroupListType listGroups() throws ApiClientException;

    /**
     * Removes an existing group.
     * 
     * @param groupId The id of a specific group.
     * @throws ApiClientException if fails to make API call
     */
    void deleteGroup(String groupId) throws ApiClientException;

    /**
     * Adds a new group to the customer.
     * 
     * @param groupType The group to add
     * @return IdType
     * @throws ApiClientException if fails to make API call
     */
    IdType addGroup(GroupType groupType) throws ApiClientException;

    /**
     * Updates an existing group in the customer.
     * 
     * @param groupType Group type with changed parameters
     * @param groupId The id of a specific group.
     * @return GroupType
     * @throws ApiClientException if fails to make API call
     */
    GroupType updateGroup(GroupType groupType, String groupId) throws ApiClientException;

    /**
     * Adds a new user to a group.
     * 
     * @param groupId The id of a specific group.
     * @param userId The id of a specific user.
     * @throws ApiClientException if fails to make API call
     */
    void addMemberToGroup(String groupId, String userId) throws ApiClientException;

    /**
     * Lists all users that belong to this group.
     * 
     * @param groupId The id of a specific group.
     * @return JAXBElement&lt;UserListType&gt;
     * @throws ApiClientException if fails to make API call
     */
    JAXBElement<UserListType> listMembersByGroup(String groupId) throws ApiClientException;

    /**
     * Removes an existing user from a group.
     * 
     * @param groupId The id of a specific group.
     * @param userId The id of a specific user.
     * @throws ApiClientException if fails to make API call
     */
    void removeMemberFromGroup(String groupId, String userId) throws ApiClientException;    
}
