/*
 * Declares the calls a REST client offers for business cases and their documents, external shares,
 * business case types, groups, users and reseller customers, plus builders of launch URLs and
 * launch strings. Request and response bodies are the JAXB DTO types of the sibling dto package,
 * for example AdHocBusinesscaseType going out and AdHocBusinesscaseResponseType coming back. Every
 * method except setResellerCustomerIdGlobally declares the checked ApiClientException, so a caller
 * handles each failed call through that one type. Most ids travel as strings, but the lock,
 * unlock, getBusinessCaseType and deleteBusinessCaseType calls take primitive long ids.
 */
package de.welvelix.edocbox.api.rest.v1_34.client;

import de.welvelix.edocbox.api.rest.v1_34.client.dto.AdHocBusinesscaseResponseType;
import de.welvelix.edocbox.api.rest.v1_34.client.dto.AdHocBusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_34.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_34.client.dto.BusinesscaseFilterType;
import de.welvelix.edocbox.api.rest.v1_34.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_34.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_34.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_34.client.dto.BusinesscaseTypeType;
import de.welvelix.edocbox.api.rest.v1_34.client.dto.DocumentExportModeType;
import de.welvelix.edocbox.api.rest.v1_34.client.dto.DocumentIdType;
import de.welvelix.edocbox.api.rest.v1_34.client.dto.DocumentType;
import de.welvelix.edocbox.api.rest.v1_34.client.dto.EdocboxModeType;
import de.welvelix.edocbox.api.rest.v1_34.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_34.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_34.client.dto.GroupListType;
import de.welvelix.edocbox.api.rest.v1_34.client.dto.GroupType;
import de.welvelix.edocbox.api.rest.v1_34.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_34.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_34.client.dto.ModeType;
import de.welvelix.edocbox.api.rest.v1_34.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_34.client.dto.SidebarType;
import de.welvelix.edocbox.api.rest.v1_34.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_34.client.dto.UserType;

import java.net.URL;
import java.util.Set;

import javax.xml.bind.JAXBElement;

public interface ApiClient {

    BusinesscaseIdType addBusinessCase(BusinesscaseType businesscase) throws ApiClientException;

    DocumentIdType addDocument(String businessCaseId, DocumentType documentType) throws ApiClientException;

    /**
     * The two flags decide whether file data and history are included in the returned
     * business case.
     */
    BusinesscaseType getBusinessCase(String businesscaseID, DocumentExportModeType documentExportMode,
                                     boolean withFileData, boolean includeHistory) throws ApiClientException;

    void deleteBusinessCase(String businesscaseId, boolean permanent) throws ApiClientException;

    ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String businesscaseId, ExternalBusinesscaseShareType externalShareDefinition) throws ApiClientException;

    IdListType listIDsOfExternalSharesOfBusinessCase(String businesscaseId) throws ApiClientException;

    /**
     * Here and in getExternalShareOfBusinessCase the share id comes before the business case id,
     * while the other share calls take the business case id first; both are Strings, so swapping
     * them still compiles.
     */
    void deleteExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException;

    ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException;

    void setStateExternalTransferred(String businesscaseId) throws ApiClientException;

    void setStateCompleted(String businesscaseId, boolean implicitExternalTransfer) throws ApiClientException;

    /**
     * Two overloads list business case IDs, one by a filter string and one by a
     * structured filter.
     */
    BusinesscaseIdListType listIDsOfBusinessCases(String filter) throws ApiClientException;

    /**
     * The structured filter holds optional created-at-or-after and created-at-or-before bounds, an
     * optional external type id and any number of attribute values, which are added through its
     * live getAttributeValue list.
     */
    BusinesscaseIdListType listIDsOfBusinessCases(BusinesscaseFilterType businesscaseFilter) throws ApiClientException;

    /**
     * Three independent flags control the import; the result reports total, created, updated,
     * skipped and deleted counts as plain ints, so a count absent from the response reads as zero.
     */
    BulkImportResultType importUsers(UserListType userList, boolean update, boolean deleteNotContained, boolean force) throws ApiClientException;

    /**
     * The response carries a required Id and optional Credentials, so getCredentials on the result
     * may return null.
     */
    AdHocBusinesscaseResponseType addAdHocBusinesscase(AdHocBusinesscaseType adHocBusinesscaseType) throws ApiClientException;

    /**
     * Lock and unlock take a long id, unlike most business case calls; a string id used elsewhere
     * must be converted first, for example with Long.parseLong, which throws NumberFormatException
     * on non-numeric input before any request is made.
     */
    void lockBusinesscaseForOffline(long businesscaseId) throws ApiClientException;

    void unlockBusinesscase(long businesscaseId) throws ApiClientException;

    BusinesscaseTypeType getBusinessCaseType(long businesscaseTypeId) throws ApiClientException;

    /**
     * The no-argument overload lists business case types without choosing the includeMarkedDeleted flag.
     */
    IdListType listBusinessCaseTypes(boolean includeMarkedDeleted) throws ApiClientException;

    IdListType listBusinessCaseTypes() throws ApiClientException;

    IdType addBusinesscaseType(BusinesscaseTypeType businesscaseTypeType) throws ApiClientException;

    void deleteBusinessCaseType(long businesscaseTypeId, boolean force) throws ApiClientException;

    /**
     * The single-argument delete omits the force flag that the two-argument overload
     * takes.
     */
    void deleteBusinessCaseType(long businesscaseTypeId) throws ApiClientException;

    GroupType getGroup(String groupId) throws ApiClientException;

    GroupListType listGroups() throws ApiClientException;

    void deleteGroup(String groupId) throws ApiClientException;

    IdType addGroup(GroupType groupType) throws ApiClientException;

    /**
     * The group body comes before the group id here, while the other group calls take groupId
     * first.
     */
    GroupType updateGroup(GroupType groupType, String groupId) throws ApiClientException;

    void addMemberToGroup(String groupId, String userId) throws ApiClientException;

    /**
     * Unlike the other list calls, this one returns the UserListType wrapped in a JAXBElement, so
     * callers read the list through getValue().
     */
    JAXBElement<UserListType> listMembersByGroup(String groupId) throws ApiClientException;

    void removeMemberFromGroup(String groupId, String userId) throws ApiClientException;

    /**
     * ssoUserId is a boxed Long here, so it may be null, unlike the primitive ids used elsewhere.
     */
    URL getUserBindLink(String ssoUserLoginId, Long ssoUserId) throws ApiClientException;

    /**
     * showEdocboxHeader is a String while showEditorHeader is a Boolean that may be null, and
     * ssoUserId is a String here but a Long in getUserBindLink.
     */
    URL getLaunchUrlToBusinesscase(String businesscaseId, String searchQuery, String searchBusinesscaseTypeId, URL referrer, String ssoUserLoginId, String ssoUserId, EdocboxModeType mode, String showEdocboxHeader, Boolean showEditorHeader) throws ApiClientException;

    /**
     * allowedSigFields is a Set, so duplicate signature field names collapse to one; the Boolean
     * parameters may be null.
     */
    URL getLaunchUrlToDocument(String documentId, ModeType mode, String sigfieldId, Boolean showdoc, SidebarType sidebar, Boolean offline, URL referrer, String ssoUserLoginId, String ssoUserId, Set<String> allowedSigFields, Boolean showHeader) throws ApiClientException;

    /**
     * The three getLaunchApp calls return a String rather than a URL, and each takes a callback
     * plus the same two SSO user parameters.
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
     * sendInvitation is a boxed Boolean and may be null, unlike the primitive force flag the
     * delete calls take.
     */
    IdType addUser(UserType userType, Boolean sendInvitation) throws ApiClientException;

    UserType getUser(String userId) throws ApiClientException;

    String getVersion() throws ApiClientException;

    void deleteUser(String userId, boolean force) throws ApiClientException;

    /**
     * Users are listed by external id and SSO login id together; searchUsers takes a single query
     * string instead.
     */
    IdListType listIDsOfUsers(String externalId, String ssoUserLoginId) throws ApiClientException;

    IdListType searchUsers(String searchquery) throws ApiClientException;

    /**
     * Unlike getCustomer and deleteCustomer, which take a customerId on each call, this takes a
     * reseller customer id as its only argument and returns nothing.
     */
    void setResellerCustomerIdGlobally(String resellerCustomerId);
}
