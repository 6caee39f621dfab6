/*
 * Declares the client operations of the REST API: business cases and their documents, external
 * shares, state changes, launch links and apps, reseller customers, users, business case types and
 * groups. Payloads and results are the JAXB types of the dto package. Every method except
 * setResellerCustomerIdGlobally declares ApiClientException. Most identifiers are Strings, but the
 * lock, unlock and business-case-type methods take long ids.
 */
package de.welvelix.edocbox.api.rest.v1_36.client;

import de.welvelix.edocbox.api.rest.v1_36.client.dto.AdHocBusinesscaseResponseType;
import de.welvelix.edocbox.api.rest.v1_36.client.dto.AdHocBusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_36.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_36.client.dto.BusinesscaseFilterType;
import de.welvelix.edocbox.api.rest.v1_36.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_36.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_36.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_36.client.dto.BusinesscaseTypeType;
import de.welvelix.edocbox.api.rest.v1_36.client.dto.DocumentExportModeType;
import de.welvelix.edocbox.api.rest.v1_36.client.dto.DocumentIdType;
import de.welvelix.edocbox.api.rest.v1_36.client.dto.DocumentType;
import de.welvelix.edocbox.api.rest.v1_36.client.dto.EdocboxModeType;
import de.welvelix.edocbox.api.rest.v1_36.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_36.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_36.client.dto.GroupListType;
import de.welvelix.edocbox.api.rest.v1_36.client.dto.GroupType;
import de.welvelix.edocbox.api.rest.v1_36.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_36.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_36.client.dto.ModeType;
import de.welvelix.edocbox.api.rest.v1_36.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_36.client.dto.SidebarType;
import de.welvelix.edocbox.api.rest.v1_36.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_36.client.dto.UserType;

import java.net.URL;

import javax.xml.bind.JAXBElement;

public interface ApiClient {

    /**
     * Returns a BusinesscaseIdType rather than the plain IdType that addCustomer, addUser,
     * addGroup and addBusinesscaseType return.
     */
    BusinesscaseIdType addBusinessCase(BusinesscaseType businesscase) throws ApiClientException;

    DocumentIdType addDocument(String businesscaseId, DocumentType document) throws ApiClientException;

    /**
     * The export mode and the withFileData flag control how documents are included. includeHistory asks
     * for the history as well.
     */
    BusinesscaseType getBusinessCase(String businesscaseId, DocumentExportModeType documentExportMode, boolean withFileData, boolean includeHistory) throws ApiClientException;

    /**
     * permanent controls whether the case is deleted permanently.
     */
    void deleteBusinessCase(String businesscaseId, boolean permanent) throws ApiClientException;

    /**
     * Returns an access object for the new share, not ExternalBusinesscaseShareType; that type is
     * returned only by getExternalShareOfBusinessCase.
     */
    ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String businesscaseId, ExternalBusinesscaseShareType share) throws ApiClientException;

    IdListType listIDsOfExternalSharesOfBusinessCase(String businesscaseId) throws ApiClientException;

    /**
     * Takes the share id first and the case id second, the reverse of the other share methods, so
     * two swapped Strings still compile.
     */
    void deleteExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException;

    ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException;

    void setStateExternalTransferred(String businessCaseId) throws ApiClientException;

    /**
     * implicitExternalTransfer is passed through to the server as the implicitExternalTransfer
     * flag.
     */
    void setStateCompleted(String businesscaseId, boolean implicitExternalTransfer) throws ApiClientException;

    /**
     * Lists the ids of the cases matching the given filter string. An overload further down filters by
     * BusinesscaseFilterType instead.
     */
    BusinesscaseIdListType listIDsOfBusinessCases(String filter) throws ApiClientException;

    /**
     * The update, deleteNotContained and force flags decide how existing and missing users are treated. The
     * result carries the counts per outcome.
     */
    BulkImportResultType importUsers(UserListType userList, boolean update, boolean deleteNotContained, boolean force) throws ApiClientException;

    /**
     * showEdocboxHeader is a String while showEditorHeader is a boxed Boolean, and the mode is
     * EdocboxModeType, not the ModeType of the document variant.
     */
    URL getLaunchUrlToBusinesscase(String businesscaseId, String searchQuery, String searchBusinesscaseTypeId, URL referrer, String ssoUserLoginId, String ssoUserId, EdocboxModeType mode, String showEdocboxHeader, Boolean showEditorHeader) throws ApiClientException;

    /**
     * The Boolean, SidebarType and URL arguments are references and so compile with null;
     * allowedSigFields is a single String, not a list.
     */
    URL getLaunchUrlToDocument(String documentId, ModeType mode, String sigfieldId, Boolean showdoc, SidebarType sidebar, Boolean offline, URL referrer, String ssoUserLoginId, String ssoUserId, String allowedSigFields, Boolean showHeader) throws ApiClientException;

    /**
     * The app launch methods return a String rather than a URL and take a callback instead of a
     * referrer.
     */
    String getLaunchAppToBusinesscase(String businesscaseId, String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    String getLaunchAppToDocument(String documentId, String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    String getLaunchAppToSignatureRecorder(String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    IdType addCustomer(ResellerCustomerType customer) throws ApiClientException;

    IdListType listIDsOfCustomers(String externalId) throws ApiClientException;

    IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException;

    ResellerCustomerType getCustomer(String customerId) throws ApiClientException;

    /**
     * force is passed to the server as the force flag of the delete.
     */
    void deleteCustomer(String customerId, boolean force) throws ApiClientException;

    /**
     * sendInvitation is a boxed Boolean and may be null, while deleteUser and deleteCustomer take
     * a primitive force flag that must be true or false.
     */
    IdType addUser(UserType user, Boolean sendInvitation) throws ApiClientException;

    UserType getUser(String userId) throws ApiClientException;

    String getVersion() throws ApiClientException;

    void deleteUser(String userId, boolean force) throws ApiClientException;

    /**
     * ssoUserLoginId is passed as a free string.
     */
    IdListType listIDsOfUsers(String externalId, String ssoUserLoginId) throws ApiClientException;

    IdListType searchUsers(String searchquery) throws ApiClientException;

    /**
     * The only method here that declares no ApiClientException, so callers need no handler for it.
     */
    void setResellerCustomerIdGlobally(String resellerCustomerId);

    /**
     * Overloads the String variant; a bare null argument matches both and fails to compile, so it
     * must be cast, e.g. listIDsOfBusinessCases((BusinesscaseFilterType) null).
     */
    BusinesscaseIdListType listIDsOfBusinessCases(BusinesscaseFilterType filter) throws ApiClientException;

    /**
     * The response type has a required Id and an optional Credentials element, so getCredentials()
     * on the result may return null.
     */
    AdHocBusinesscaseResponseType addAdHocBusinesscase(AdHocBusinesscaseType adHocBusinesscase) throws ApiClientException;

    /**
     * Takes the case id as a long, so a String case id as used by getBusinessCase must be parsed
     * first, e.g. "42" becomes 42L.
     */
    void lockBusinesscaseForOffline(long businesscaseId) throws ApiClientException;

    void unlockBusinesscase(long businesscaseId) throws ApiClientException;

    BusinesscaseTypeType getBusinessCaseType(long id) throws ApiClientException;

    /**
     * The overload without an argument lists types with includeMarkedDeleted set to false.
     */
    IdListType listBusinessCaseTypes(boolean includeMarkedDeleted) throws ApiClientException;

    IdListType listBusinessCaseTypes() throws ApiClientException;

    IdType addBusinesscaseType(BusinesscaseTypeType businesscaseType) throws ApiClientException;

    /**
     * The force argument exists only on this overload of deleteBusinessCaseType.
     */
    void deleteBusinessCaseType(long id, boolean force) throws ApiClientException;

    void deleteBusinessCaseType(long id) throws ApiClientException;

    GroupType getGroup(String groupId) throws ApiClientException;

    GroupListType listGroups() throws ApiClientException;

    void deleteGroup(String groupId) throws ApiClientException;

    IdType addGroup(GroupType group) throws ApiClientException;

    /**
     * The group comes first and its id second; the updated GroupType is returned.
     */
    GroupType updateGroup(GroupType group, String groupId) throws ApiClientException;

    void addMemberToGroup(String groupId, String memberId) throws ApiClientException;

    /**
     * Returns the member list wrapped in a JAXBElement, so callers read it with getValue().
     */
    JAXBElement<UserListType> listMembersByGroup(String groupId) throws ApiClientException;

    void removeMemberFromGroup(String groupId, String memberId) throws ApiClientException;

    /**
     * ssoUserId is boxed, so it may be null, leaving that parameter unset.
     */
    URL getUserBindLink(String ssoUserLoginId, Long ssoUserId) throws ApiClientException;
}
