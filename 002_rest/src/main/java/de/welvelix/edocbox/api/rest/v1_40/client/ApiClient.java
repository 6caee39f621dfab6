/*
 * Declares the calls a v1_40 REST client offers for business cases, documents, external shares,
 * customers, users, groups and business case types, plus launch URLs and launch-app strings.
 * Values travel as the JAXB DTOs of the dto package. Most IDs are Strings; lock, unlock and
 * deleteBusinessCaseType take longs. Every method except setResellerCustomerIdGlobally declares
 * ApiClientException.
 */
package de.welvelix.edocbox.api.rest.v1_40.client;

import de.welvelix.edocbox.api.rest.v1_40.client.dto.AdHocBusinesscaseResponseType;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.AdHocBusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.BusinesscaseFilterType;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.BusinesscaseTypeType;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.DocumentExportModeType;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.DocumentIdType;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.DocumentType;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.EdocboxModeType;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.GroupListType;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.GroupType;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.ModeType;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.SidebarType;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.UserType;

import java.net.URL;

import javax.xml.bind.JAXBElement;

public interface ApiClient {

    /**
     * Returns the new ID wrapped in a BusinesscaseIdType, while the per-case calls below take the
     * case ID as a String.
     */
    BusinesscaseIdType addBusinessCase(BusinesscaseType businesscase)
            throws ApiClientException;

    /**
     * Takes the business case ID first and returns a DocumentIdType for the added document.
     */
    DocumentIdType addDocument(String businessCaseId,
            DocumentType document) throws ApiClientException;

    /**
     * The mode and the two flags shape what the returned business case carries: the export form of
     * its documents, whether file data is included, and whether the history is
     * included.
     */
    BusinesscaseType getBusinessCase(String businessCaseId,
            DocumentExportModeType mode, boolean withFileData, boolean includeHistory)
            throws ApiClientException;

    /**
     * The permanent flag is passed through on this call; the other delete methods take a force flag.
     * Callers pick its value per call.
     */
    void deleteBusinessCase(String businessCaseId, boolean permanent)
            throws ApiClientException;

    /**
     * Returns an ExternalBusinesscaseShareAccessType, not the share passed in.
     */
    ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String businessCaseId,
            ExternalBusinesscaseShareType share)
            throws ApiClientException;

    IdListType listIDsOfExternalSharesOfBusinessCase(String businessCaseId)
            throws ApiClientException;

    /**
     * The order is share ID, then business case ID, as in getExternalShareOfBusinessCase; swapping
     * the two Strings still compiles but names the wrong objects.
     */
    void deleteExternalShareOfBusinessCase(String shareId, String bcaseId)
            throws ApiClientException;

    ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String shareId,
            String bcaseId) throws ApiClientException;

    void setStateExternalTransferred(String businessCaseId) throws ApiClientException;

    /**
     * Takes a required boolean beside the case ID, unlike setStateExternalTransferred, which takes
     * the ID alone.
     */
    void setStateCompleted(String businessCaseId, boolean implicitExternalTransfer)
            throws ApiClientException;

    /**
     * This overload takes a filter string. The overload that takes
     * BusinesscaseFilterType also allows date and attribute filters.
     */
    BusinesscaseIdListType listIDsOfBusinessCases(String filter)
            throws ApiClientException;

    /**
     * The result holds int counts for total, created, updated, skipped and deleted users. All
     * three flags are primitive booleans, so each must be chosen on every call.
     */
    BulkImportResultType importUsers(UserListType users, boolean update,
            boolean deleteNotContained, boolean force) throws ApiClientException;

    /**
     * referrer is the only URL here and showEditorHeader the only nullable Boolean.
     * showEdocboxHeader is passed as a String, and mode is an EdocboxModeType, not the ModeType
     * used for documents.
     */
    URL getLaunchUrlToBusinesscase(String businesscaseId, String searchQuery,
            String searchBusinesscaseTypeId, URL referrer, String ssoUserLoginId,
            String ssoUserId, EdocboxModeType mode, String showEdocboxHeader,
            Boolean showEditorHeader) throws ApiClientException;

    /**
     * Several switches are nullable Booleans that may be left null; allowedSigFields is one
     * String, and sidebarMode uses SidebarType.
     */
    URL getLaunchUrlToDocument(String documentId, ModeType mode, String sigfieldId,
            Boolean showdoc, SidebarType sidebarMode, Boolean offline,
            URL referrer, String ssoUserLoginId, String ssoUserId, String allowedSigFields, Boolean showHeader,
            Boolean conferenceModeDefault)
            throws ApiClientException;

    /**
     * The launch-app methods take and return plain strings, whereas the
     * launch-URL methods use typed values.
     */
    String getLaunchAppToBusinesscase(String businesscaseId, String callback,
            String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    /**
     * Takes the same callback and SSO pair as the business case variant, with a document ID in
     * place of the business case ID.
     */
    String getLaunchAppToDocument(String documentId, String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    /**
     * Takes no document or business case ID, only the callback and the SSO pair.
     */
    String getLaunchAppToSignatureRecorder(String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    /**
     * mode is SINGLE_RECORD or MULTIPLE_RECORDS. Unlike getLaunchAppToSignatureRecorder, this
     * takes a referrer URL and returns a URL.
     */
    URL getLaunchUrlToRemoteRecorder(RemoteSignatureMode mode, URL referrer, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    /**
     * Returns the new ID as an IdType, while getCustomer and deleteCustomer take a String.
     */
    IdType addCustomer(ResellerCustomerType customer) throws ApiClientException;

    /**
     * The result is an IdListType, not a single ID, even though one externalId is given.
     */
    IdListType listIDsOfCustomers(String externalId) throws ApiClientException;

    IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException;

    ResellerCustomerType getCustomer(String customerId) throws ApiClientException;

    /**
     * force is a primitive boolean, as in deleteUser and the two-argument deleteBusinessCaseType.
     */
    void deleteCustomer(String customerId, boolean force) throws ApiClientException;

    /**
     * sendInvitation is a nullable Boolean, so it may be left null.
     */
    IdType addUser(UserType user, Boolean sendInvitation) throws ApiClientException;

    UserType getUser(String userId) throws ApiClientException;

    /**
     * Takes no arguments and returns the version as a plain String.
     */
    String getVersion() throws ApiClientException;

    void deleteUser(String userId, boolean force) throws ApiClientException;

    /**
     * Both filters are Strings, passed in the order externalId, then ssoUserLoginId.
     */
    IdListType listIDsOfUsers(String externalId, String ssoUserLoginId) throws ApiClientException;

    /**
     * Returns IDs in an IdListType rather than UserType records; getUser fetches one record per
     * ID.
     */
    IdListType searchUsers(String search) throws ApiClientException;

    /**
     * This is the only method here that declares no ApiClientException.
     */
    void setResellerCustomerIdGlobally(String resellerCustomerId);

    /**
     * The filter's AttributeValue list is created empty on the first getAttributeValue call.
     * CreatedAtOrAfter, CreatedAtOrBefore and ExternalTypeId may stay null.
     */
    BusinesscaseIdListType listIDsOfBusinessCases(BusinesscaseFilterType businesscaseFilterType) throws ApiClientException;

    /**
     * The request's Businesscase is marked required and its CredentialsSelectionType optional; the
     * response's Id is marked required and its CredentialsResponseType optional.
     */
    AdHocBusinesscaseResponseType addAdHocBusinesscase(AdHocBusinesscaseType adHocBusinesscase) throws ApiClientException;

    /**
     * The argument is the business case ID. The business case ID passed to unlockBusinesscase is also a long,
     * not a String ID.
     */
    void lockBusinesscaseForOffline(long bcaseId) throws ApiClientException;

    void unlockBusinesscase(long bcaseId) throws ApiClientException;

    /**
     * Takes the type ID as a String, while both deleteBusinessCaseType overloads take a long.
     */
    BusinesscaseTypeType getBusinessCaseType(String businessCaseTypeId) throws ApiClientException;

    IdListType listBusinessCaseTypes(boolean includeMarkedDeleted) throws ApiClientException;

    /**
     * This overload takes no flag. The other overload lets the caller choose whether types marked as
     * deleted are returned.
     */
    IdListType listBusinessCaseTypes() throws ApiClientException;

    IdType addBusinesscaseType(BusinesscaseTypeType businesscaseType) throws ApiClientException;

    /**
     * Add and update both take the whole BusinesscaseTypeType and return an IdType.
     */
    IdType updateBusinesscaseType(BusinesscaseTypeType businesscaseType) throws ApiClientException;

    void deleteBusinessCaseType(long id, boolean force) throws ApiClientException;

    /**
     * This overload omits the force flag that the one above takes.
     */
    void deleteBusinessCaseType(long id) throws ApiClientException;

    GroupType getGroup(String groupId) throws ApiClientException;

    /**
     * Returns a full GroupListType, whereas most list calls here return only IDs.
     */
    GroupListType listGroups() throws ApiClientException;

    void deleteGroup(String groupId) throws ApiClientException;

    IdType addGroup(GroupType group) throws ApiClientException;

    /**
     * Takes the GroupType first and the group ID second, and returns a GroupType, not the IdType
     * that addGroup returns.
     */
    GroupType updateGroup(GroupType group, String groupId) throws ApiClientException;

    /**
     * The group ID comes before the member ID, here and in removeMemberFromGroup.
     */
    void addMemberToGroup(String groupId, String memberId) throws ApiClientException;

    /**
     * The UserListType comes wrapped in a JAXBElement, so callers reach it through getValue().
     */
    JAXBElement<UserListType> listMembersByGroup(String groupId) throws ApiClientException;

    void removeMemberFromGroup(String groupId, String memberId) throws ApiClientException;

    /**
     * The ssoUserId is a nullable Long, so it may be left unset.
     */
    URL getUserBindLink(String ssoUserLoginId, Long ssoUserId) throws ApiClientException;
}
