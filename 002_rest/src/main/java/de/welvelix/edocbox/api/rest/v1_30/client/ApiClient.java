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
     * @param businessCaseId             Id of the business case.
     * @param documentContent            How document content should be exported.
     * @param withDocumentMedia          Whether document media will be included.
     * @param withDocumentShallowContent Whether the shallow content of a document will be included.
     * @return Business case having a valid state for export.
     */
    BusinesscaseType getBusinessCase(String businessCaseId, DocumentExportModeType documentContent, boolean withDocumentMedia, boolean withDocumentShallowContent) throws ApiClientException;

    /**
     * @param businessCaseId Id of the business case to delete.
     */
    void deleteBusinessCase(String businessCaseId, boolean force) throws ApiClientException;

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
     * @param businessCaseId Id of business case.
     * @param externalShareId Id of external business case share.
     */
    void deleteExternalShareOfBusinessCase(String businessCaseId, String externalShareId) throws ApiClientException;

    /**
     * Get external business case share
     * @param businessCaseId Id of business case.
     * @param externalShareId Id of external business case share.
     * @return The external business case share
     */
    ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String businessCaseId, String externalShareId) throws ApiClientException;

    /**
     * @param businessCaseId Id of the business case to alter.
     */
    public void setStateExternalTransferred(String businessCaseId) throws ApiClientException;

    /**
     * The boolean lets the completed flag be set or cleared, unlike setStateExternalTransferred,
     * which only takes the id.
     */
    void setStateCompleted(String businessCaseId, boolean state) throws ApiClientException;

    /**
     * typeId narrows the listing to one business case type; the overload taking a filter allows
     * date and attribute criteria instead.
     */
    BusinesscaseIdListType listIDsOfBusinessCases(String typeId) throws ApiClientException;

    /**
     * This call imports a list of users.
     * @param userList     List of users to add.
     * @param keepExisting If set to {@code true} the list of users will be extended by the given users, otherwise the users will just be overwritten.
     * @return {@link BulkImportResultType}
     */
    BulkImportResultType importUsers(UserListType userList, boolean keepExisting, boolean overwriteUserFields, boolean overwriteUserGroups) throws ApiClientException;

    /**
     * Parameter names do not match their types here, so callers must go by position and type
     * rather than by name.
     */
    URL getLaunchUrlToBusinesscase(String businessCaseId, String documentContent, String withDocumentMedia, URL withDocumentShallowContent, String autoDownloadOff, String overrideToken, EdocboxModeType returnUrl, String returnBtnLabel) throws ApiClientException;

    /**
     * As with the business case variant, parameter names and types do not line up, so argument
     * order must follow the declared types.
     */
    URL getLaunchUrlToDocument(String documentId, ModeType mode, String alternateReturnUrl, Boolean alternateReturnBtnLabel, SidebarType shoreout, Boolean hideAutotransferDialog, URL mail, String tenantId, String transferDetailsIds) throws ApiClientException;

    /**
     * Unlike the launch URL calls this returns a String and takes the base URL and session
     * explicitly, so no configured client state is assumed.
     */
    String getLaunchAppToBusinesscase(String baseUrl, String owner, String businesscaseId, String gxAuthSession) throws ApiClientException;

    String getLaunchAppToDocument(String baseUrl, String owner, String businesscaseId, String gxAuthSession) throws ApiClientException;

    String getLaunchAppToSignatureRecorder(String baseUrl, String owner, String gxAuthSession) throws ApiClientException;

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
     * @param resellerId The reseller id.
     * @return A list of ids of customers
     */
    IdListType listIDsOfCustomers(String resellerId) throws ApiClientException;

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
     * @param user             {@link UserType}
     * @param keepExistingUser If set to {@code true} an existing user won't be overwritten.
     * @return an id of a user having created.
     */
    public IdType addUser(UserType user, Boolean keepExistingUser) throws ApiClientException;


    /**
     * Gets the user information.
     *
     * @param id Id of the user.
     * @return {@link UserType}
     */
    UserType getUser(String id) throws ApiClientException;

    /**
     * Takes no arguments, so it can serve as a cheap connectivity check before other calls.
     */
    String getVersion() throws ApiClientException;

    /**
     * force mirrors deleteCustomer and deleteBusinessCaseType, where it overrides checks that
     * would otherwise block deletion.
     */
    void deleteUser(String id, boolean force) throws ApiClientException;

    /**
     * Both arguments narrow the listing; how null is treated is decided by the implementation.
     */
    IdListType listIDsOfUsers(String group, String userRole) throws ApiClientException;

    /**
     * pattern is passed through as given; its matching syntax is defined by the server.
     */
    IdListType searchUsers(String pattern) throws ApiClientException;

    // Client Specific
    void setResellerCustomerIdGlobally(String id);
    // Convenience

    BusinesscaseIdListType listIDsOfBusinessCases(BusinesscaseFilterType filter) throws ApiClientException;

    /**
     * The response may carry credentials only when the request selected them, since both
     * credential elements are optional.
     */
    AdHocBusinesscaseResponseType addAdHocBusinesscase(AdHocBusinesscaseType body) throws ApiClientException;

    /**
     * The argument is named as a link lifetime rather than a business case id, so this call does
     * not identify which business case is locked.
     */
    void lockBusinesscaseForOffline(long linkLifeTime) throws ApiClientException;

    /**
     * Takes a numeric id while most business case calls take a String id, so callers must convert.
     */
    void unlockBusinesscase(long businesscaseId) throws ApiClientException;

    /**
     * Type ids are numeric here but business case ids are Strings elsewhere in this interface.
     */
    BusinesscaseTypeType getBusinessCaseType(long businessCaseTypeId) throws ApiClientException;

    /**
     * clearCache suggests listings are cached; passing true forces a fresh listing.
     */
    IdListType listBusinessCaseTypes(boolean clearCache) throws ApiClientException;

    /**
     * Shorthand overload; which cache behaviour it uses is left to the implementation.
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
     * @param id the id of the Group in which a new member will be added
     * @param memberId the id of the member
     */
    void addMemberToGroup(String id, String memberId) throws ApiClientException;

    /**
     *
     * @param id Id of a Group
     * @return List of all members of a group
     */
    JAXBElement<UserListType> listMembersByGroup(String id) throws ApiClientException;

    /**
     *  @param id the id of the Group in which a member should be deleted
     *  @param memberId id of the member to delete
     */
    void removeMemberFromGroup(String id, String memberId) throws ApiClientException;
}
