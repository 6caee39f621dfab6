/*
 * Declares the client contract for a versioned REST API. It covers business cases, their
 * documents, states and external shares, plus customers, users, groups, business case types and
 * launch links. Every method except setResellerCustomerIdGlobally declares the checked
 * ApiClientException. Ids are passed as String, except in the lock, unlock and business case type
 * calls, which take long. Most results come back as DTOs from the dto package; the exceptions are
 * getVersion, the launch calls and listMembersByGroup.
 */
package de.welvelix.edocbox.api.rest.v1_33.client;

import de.welvelix.edocbox.api.rest.v1_33.client.dto.AdHocBusinesscaseResponseType;
import de.welvelix.edocbox.api.rest.v1_33.client.dto.AdHocBusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_33.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_33.client.dto.BusinesscaseFilterType;
import de.welvelix.edocbox.api.rest.v1_33.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_33.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_33.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_33.client.dto.BusinesscaseTypeType;
import de.welvelix.edocbox.api.rest.v1_33.client.dto.DocumentExportModeType;
import de.welvelix.edocbox.api.rest.v1_33.client.dto.DocumentIdType;
import de.welvelix.edocbox.api.rest.v1_33.client.dto.DocumentType;
import de.welvelix.edocbox.api.rest.v1_33.client.dto.EdocboxModeType;
import de.welvelix.edocbox.api.rest.v1_33.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_33.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_33.client.dto.GroupListType;
import de.welvelix.edocbox.api.rest.v1_33.client.dto.GroupType;
import de.welvelix.edocbox.api.rest.v1_33.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_33.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_33.client.dto.ModeType;
import de.welvelix.edocbox.api.rest.v1_33.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_33.client.dto.SidebarType;
import de.welvelix.edocbox.api.rest.v1_33.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_33.client.dto.UserType;

import java.net.URL;

import javax.xml.bind.JAXBElement;

public interface ApiClient {

    /**
     * Returns the new id wrapped in BusinesscaseIdType; the plain string inside it is the form
     * that the other case calls take.
     */
    BusinesscaseIdType addBusinessCase(BusinesscaseType businesscase) throws ApiClientException;

    /**
     * The target case is named by its string id, such as the one returned by addBusinessCase.
     */
    DocumentIdType addDocument(String businesscaseId, DocumentType payloadDocument) throws ApiClientException;

    /**
     * The two boolean flags choose whether file data and history are included in the
     * returned case.
     */
    BusinesscaseType getBusinessCase(String businessCaseId, DocumentExportModeType documentExportMode,
            boolean withFileData, boolean includeHistory) throws ApiClientException;

    /**
     * The permanent flag is passed through to the delete request.
     */
    void deleteBusinessCase(String businessCaseId, boolean permanent) throws ApiClientException;

    /**
     * Returns access data for the new share. Later share calls name a share by its shareId
     * together with its case id.
     */
    ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String businesscaseId,
            ExternalBusinesscaseShareType externalShareType) throws ApiClientException;

    IdListType listIDsOfExternalSharesOfBusinessCase(String businesscaseId) throws ApiClientException;

    /**
     * The share id comes first and the case id second, the reverse of the order in
     * shareBusinessCaseExternally.
     */
    void deleteExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException;

    ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String shareId, String bcaseId)
            throws ApiClientException;

    void setStateExternalTransferred(String businesscaseId) throws ApiClientException;

    /**
     * Unlike setStateExternalTransferred, this call also takes an implicitExternalTransfer flag.
     */
    void setStateCompleted(String businesscaseId, boolean implicitExternalTransfer) throws ApiClientException;

    /**
     * Takes the filter as a raw string. The overload taking BusinesscaseFilterType expresses the
     * filter as creation dates, a type id and attribute values.
     */
    BusinesscaseIdListType listIDsOfBusinessCases(String filter) throws ApiClientException;

    /**
     * The only method here that returns nothing and declares no ApiClientException.
     */
    void setResellerCustomerIdGlobally(String resellerCustomerId);

    /**
     * The returned BulkImportResultType reports total, created, updated, skipped and deleted
     * counts as primitive ints.
     */
    BulkImportResultType importUsers(UserListType users, boolean update, boolean deleteNotContained, boolean force)
            throws ApiClientException;

    /**
     * Builds a URL to open a business case for an SSO user; referrer is given as a URL, the
     * other values as strings.
     */
    URL getLaunchUrlToBusinesscase(String businesscaseId, String searchQuery, String searchBusinesscaseTypeId, URL referrer,
            String ssoUserLoginId, String ssoUserId, EdocboxModeType edocboxMode, String showEdocboxHeader)
            throws ApiClientException;

    /**
     * showdoc and offline are boxed Booleans, so null is accepted. referrer is a URL, while the
     * field and SSO values are strings.
     */
    URL getLaunchUrlToDocument(String documentId, ModeType mode, String sigfieldId, Boolean showdoc,
            SidebarType sidebar, Boolean offline, URL referrer, String ssoUserLoginId,
            String ssoUserId) throws ApiClientException;

    /**
     * The getLaunchApp calls return a String, while the getLaunchUrl calls return a URL.
     */
    String getLaunchAppToBusinesscase(String businesscaseId, String callback, String ssoUserLoginId,
            String ssoUserId) throws ApiClientException;

    String getLaunchAppToDocument(String documentId, String callback, String ssoUserLoginId,
            String ssoUserId) throws ApiClientException;

    /**
     * Unlike the other launch calls, this one takes no case or document id, only the callback and
     * SSO values.
     */
    String getLaunchAppToSignatureRecorder(String callback, String ssoUserLoginId, String ssoUserId)
            throws ApiClientException;

    IdType addCustomer(ResellerCustomerType customer) throws ApiClientException;

    /**
     * Returns only ids; each customer must then be fetched one by one with getCustomer.
     */
    IdListType listIDsOfCustomers(String externalId) throws ApiClientException;

    IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException;

    ResellerCustomerType getCustomer(String customerId) throws ApiClientException;

    /**
     * The force flag is passed as a plain boolean; deleteUser takes the same form.
     */
    void deleteCustomer(String customerId, boolean force) throws ApiClientException;

    /**
     * Boxed sendInvitation flag, so null is allowed where a plain boolean would not be.
     */
    IdType addUser(UserType user, Boolean sendInvitation) throws ApiClientException;

    UserType getUser(String userId) throws ApiClientException;

    String getVersion() throws ApiClientException;

    void deleteUser(String userId, boolean force) throws ApiClientException;

    /**
     * Both externalId and ssoUserLoginId are plain strings passed to the listing.
     */
    IdListType listIDsOfUsers(String externalId, String ssoUserLoginId) throws ApiClientException;

    IdListType searchUsers(String searchquery) throws ApiClientException;

    /**
     * Overload of the string-filter listing that takes a structured BusinesscaseFilterType.
     */
    BusinesscaseIdListType listIDsOfBusinessCases(BusinesscaseFilterType filter) throws ApiClientException;

    /**
     * The request carries a case plus an optional credentials choice. The reply holds the new id
     * and, when present, credentials.
     */
    AdHocBusinesscaseResponseType addAdHocBusinesscase(AdHocBusinesscaseType bcase) throws ApiClientException;

    /**
     * Takes a numeric long id, while most case calls take a String; unlockBusinesscase does the
     * same.
     */
    void lockBusinesscaseForOffline(long bcaseId) throws ApiClientException;

    void unlockBusinesscase(long bcaseId) throws ApiClientException;

    BusinesscaseTypeType getBusinessCaseType(long id) throws ApiClientException;

    /**
     * The no-argument overload below leaves the includeMarkedDeleted choice to the implementation.
     */
    IdListType listBusinessCaseTypes(boolean includeMarkedDeleted) throws ApiClientException;

    /**
     * Overload without the includeMarkedDeleted flag.
     */
    IdListType listBusinessCaseTypes() throws ApiClientException;

    IdType addBusinesscaseType(BusinesscaseTypeType businesscaseType) throws ApiClientException;

    void deleteBusinessCaseType(long id, boolean force) throws ApiClientException;

    /**
     * Overload without the force flag.
     */
    void deleteBusinessCaseType(long id) throws ApiClientException;

    GroupType getGroup(String id) throws ApiClientException;

    GroupListType listGroups() throws ApiClientException;

    void deleteGroup(String id) throws ApiClientException;

    IdType addGroup(GroupType group) throws ApiClientException;

    /**
     * The id names the group to update, and the updated group is returned.
     */
    GroupType updateGroup(GroupType group, String id) throws ApiClientException;

    void addMemberToGroup(String groupId, String memberId) throws ApiClientException;

    /**
     * The only listing here that returns a JAXBElement wrapper; read the UserListType through
     * getValue().
     */
    JAXBElement<UserListType> listMembersByGroup(String groupId) throws ApiClientException;

    void removeMemberFromGroup(String groupId, String memberId) throws ApiClientException;

    /**
     * ssoUserId is a boxed Long, so it may be null.
     */
    URL getUserBindLink(String ssoUserLoginId, Long ssoUserId) throws ApiClientException;

}
