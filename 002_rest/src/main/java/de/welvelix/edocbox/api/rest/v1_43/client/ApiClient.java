/*
 * Declares the client-side contract for a service that handles business cases and their documents,
 * external shares, state changes, launch URLs and app strings, reseller customers, users, business
 * case types and groups. Requests and results are the JAXB types of the v1_43 dto package, with
 * plain String, long and URL values for IDs and links. Every method except
 * setResellerCustomerIdGlobally declares ApiClientException. The interface itself keeps no state
 * and declares no required call order.
 */
package de.welvelix.edocbox.api.rest.v1_43.client;

import de.welvelix.edocbox.api.rest.v1_43.client.dto.AdHocBusinesscaseResponseType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.AdHocBusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.BusinesscaseFilterType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.BusinesscaseTypeType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.DocumentExportModeType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.DocumentIdType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.DocumentType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.EdocboxModeType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.GroupListType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.GroupType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.ModeType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.SidebarType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.UserType;

import java.net.URL;

import javax.xml.bind.JAXBElement;

/**
 * Interface spécifiant le service ApiClient.
 *
 */
public interface ApiClient {
	/**
	 * Returns only an ID wrapper for the new case; getBusinessCase loads the full case.
	 */
	public BusinesscaseIdType addBusinessCase(BusinesscaseType bcase) throws ApiClientException;
	/**
	 * The document is attached to the case named by businessCaseId, and the result carries the new
	 * document's ID.
	 */
	public DocumentIdType addDocument(String businessCaseId, DocumentType document) throws ApiClientException;
	public void deleteDocument(String businesscaseId, String documentId) throws ApiClientException;
	/**
	 * docExportMode controls how documents are exported. The two flags add file data and the
	 * history to the result.
	 */
	public BusinesscaseType getBusinessCase(String businessCaseId,  DocumentExportModeType docExportMode, boolean withFileData , boolean includeHistory) throws ApiClientException;
	/**
	 * The permanent flag is passed through to the service, which decides what a permanent delete means.
	 */
	public void deleteBusinessCase(String businessCaseId, boolean permanent) throws ApiClientException;
	public ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String businesscaseId, ExternalBusinesscaseShareType share) throws ApiClientException;
	public IdListType listIDsOfExternalSharesOfBusinessCase(String id) throws ApiClientException;
	/**
	 * Takes the share ID first and the business case ID second, the reverse of
	 * shareBusinessCaseExternally and listIDsOfExternalSharesOfBusinessCase.
	 */
	public void deleteExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException ;
	public ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException ;
	public void setStateExternalTransferred(String businesscaseId) throws ApiClientException;
	/**
	 * Unlike setStateExternalTransferred, this takes an extra implicitExternalTransfer flag.
	 */
	public void setStateCompleted(String businesscaseId, boolean implicitExternalTransfer) throws ApiClientException;
	/**
	 * limit and skip page through the IDs, so limit 10 with skip 20 asks
	 * for the third page of ten.
	 */
	public BusinesscaseIdListType listIDsOfBusinessCases(String filter, int limit, int skip) throws ApiClientException;
	/**
	 * The three flags are independent. With deleteNotContained set, users absent from userList may be
	 * deleted on the server.
	 */
	public BulkImportResultType importUsers(UserListType userList, boolean update, boolean deleteNotContained, boolean force) throws ApiClientException;
	/**
	 * Object-typed parameters accept null. showEdocboxHeader is a String while showEditorHeader is
	 * a Boolean, so the two header switches are passed as different types.
	 */
	public URL getLaunchUrlToBusinesscase(String businesscaseId, String searchQuery, String searchBusinesscaseTypeId, URL referrer, String ssoUserLoginId, String ssoUserId, EdocboxModeType mode, String showEdocboxHeader, Boolean showEditorHeader) throws ApiClientException;
	/**
	 * The mode here is ModeType, not the EdocboxModeType used for business cases, and the Boolean
	 * flags accept null.
	 */
	public URL getLaunchUrlToDocument(String documentId, ModeType mode, String sigfieldId, Boolean showdoc, SidebarType sidebar, URL referrer, String ssoUserLoginId, String ssoUserId, String allowedSigFields, Boolean showHeader, Boolean conferenceModeDefault) throws ApiClientException;
	/**
	 * The getLaunchApp methods return a String rather than a URL, and each takes a callback along
	 * with the SSO user identifiers.
	 */
	public String getLaunchAppToBusinesscase(String businesscaseId, String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException;
	public String getLaunchAppToDocument(String documentId, String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException;
	public String getLaunchAppToSignatureRecorder(String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException;
    /**
     * RemoteSignatureMode comes from this client package, not from the dto package.
     */
    public URL getLaunchUrlToRemoteRecorder(RemoteSignatureMode signatureMode, URL referrer, String ssoUserLoginId, String ssoUserId) throws ApiClientException;
	public IdType addCustomer(ResellerCustomerType customer) throws ApiClientException;
	/**
	 * Filters by an external ID and returns IDs only; getCustomer loads one full record.
	 */
	public IdListType listIDsOfCustomers(String externalId) throws ApiClientException;
	public IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException;
	public ResellerCustomerType getCustomer(String customerId) throws ApiClientException;
	/**
	 * force is a plain boolean here, as in deleteUser and deleteBusinessCaseType.
	 */
	public void deleteCustomer(String customerId, boolean force) throws ApiClientException;
	/**
	 * sendInvitation is a boxed Boolean, so null is a third value beside true and false.
	 */
	public IdType addUser(UserType user, Boolean sendInvitation) throws ApiClientException;
	public UserType getUser(String userId) throws ApiClientException;
	public String getVersion() throws ApiClientException;
	public void deleteUser(String userId, boolean force) throws ApiClientException;
	/**
	 * Takes both an external ID and an SSO login ID; searchUsers takes one search string instead.
	 */
	public IdListType listIDsOfUsers(String externalId, String ssoUserLoginId) throws ApiClientException;
	public IdListType searchUsers(String searchString) throws ApiClientException;
	/**
	 * This is the only method that declares no ApiClientException, so callers need no handler for
	 * it.
	 */
	public void setResellerCustomerIdGlobally(String resellerCustomerId);
	/**
	 * ssoUserId is a Long, so null is allowed and leaves that parameter unset.
	 */
	public URL getUserBindLink(String ssoUserLoginId, Long ssoUserId) throws ApiClientException;
	/**
	 * This overload filters by BusinesscaseFilterType and uses the same paging as the filter-string
	 * overload.
	 */
	public BusinesscaseIdListType listIDsOfBusinessCases(BusinesscaseFilterType filter, int limit, int skip) throws ApiClientException;
	/**
	 * The request bundles the required case with optional credentials, and the response carries
	 * the new ID and optional credentials.
	 */
	public AdHocBusinesscaseResponseType addAdHocBusinesscase(AdHocBusinesscaseType businesscase) throws ApiClientException;
	/**
	 * The lock and unlock calls take a primitive long ID, while most other business case methods
	 * take String IDs.
	 */
	public void lockBusinesscaseForOffline(long businessCaseId) throws ApiClientException ;
	public void unlockBusinesscase(long businessCaseId) throws ApiClientException ;
	public BusinesscaseTypeType getBusinessCaseType(String id) throws ApiClientException ;
	public IdListType listBusinessCaseTypes(boolean includeMarkedDeleted) throws ApiClientException ;
	/**
	 * This is the variant of listBusinessCaseTypes without the includeMarkedDeleted flag.
	 */
	public IdListType listBusinessCaseTypes() throws ApiClientException;
	/**
	 * Like add, update returns an IdType and not the updated BusinesscaseTypeType.
	 */
	public IdType addBusinesscaseType(BusinesscaseTypeType type) throws ApiClientException;
	public IdType updateBusinesscaseType(BusinesscaseTypeType type) throws ApiClientException;
	public void deleteBusinessCaseType(long businesscaseTypeId, boolean force) throws ApiClientException;
	/**
	 * This is the variant of deleteBusinessCaseType without the force flag.
	 */
	public void deleteBusinessCaseType(long businesscaseTypeId) throws ApiClientException;
	public GroupType getGroup(String groupId) throws ApiClientException;
	public GroupListType listGroups() throws ApiClientException;
	public void deleteGroup(String groupId) throws ApiClientException ;
	public IdType addGroup(GroupType groupType) throws ApiClientException ;
	/**
	 * The group ID is passed separately from the GroupType, and the updated group is returned.
	 */
	public GroupType updateGroup(GroupType groupDto, String groupId) throws ApiClientException;;
	public void addMemberToGroup(String groupId, String userId) throws ApiClientException ;
	/**
	 * The member list comes wrapped in a JAXBElement; getValue() yields the UserListType.
	 */
	public JAXBElement<UserListType> listMembersByGroup(String groupId) throws ApiClientException ;
	public void removeMemberFromGroup(String groupId, String userId) throws ApiClientException ;
}
