package de.welvelix.edocbox.api.rest.v1_41.client;

import de.welvelix.edocbox.api.rest.v1_41.client.dto.AdHocBusinesscaseResponseType;
import de.welvelix.edocbox.api.rest.v1_41.client.dto.AdHocBusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_41.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_41.client.dto.BusinesscaseFilterType;
import de.welvelix.edocbox.api.rest.v1_41.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_41.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_41.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_41.client.dto.BusinesscaseTypeType;
import de.welvelix.edocbox.api.rest.v1_41.client.dto.DocumentExportModeType;
import de.welvelix.edocbox.api.rest.v1_41.client.dto.DocumentIdType;
import de.welvelix.edocbox.api.rest.v1_41.client.dto.DocumentType;
import de.welvelix.edocbox.api.rest.v1_41.client.dto.EdocboxModeType;
import de.welvelix.edocbox.api.rest.v1_41.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_41.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_41.client.dto.GroupListType;
import de.welvelix.edocbox.api.rest.v1_41.client.dto.GroupType;
import de.welvelix.edocbox.api.rest.v1_41.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_41.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_41.client.dto.ModeType;
import de.welvelix.edocbox.api.rest.v1_41.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_41.client.dto.SidebarType;
import de.welvelix.edocbox.api.rest.v1_41.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_41.client.dto.UserType;

import java.net.URL;

import javax.xml.bind.JAXBElement;

/**
 * Client for API v1_41.
 *
 */
public interface ApiClient {

  /**
   * Creates a business case and returns the identifier the server assigned to it.
   */
  BusinesscaseIdType addBusinessCase(BusinesscaseType bcase) throws ApiClientException;

  /**
   * The first parameter is passed as the business case to attach the document to.
   */
  DocumentIdType addDocument(String bcaseId, DocumentType document)
      throws ApiClientException;

  void deleteDocument(String businesscaseId, String documentId) throws ApiClientException;

  /**
   * The export mode and the two flags control how much of the business case is included in the
   * returned object.
   */
  BusinesscaseType getBusinessCase(String businesscaseId, DocumentExportModeType documentExportMode,
      boolean withFileData, boolean includeHistory) throws ApiClientException;

  /**
   * The permanent flag is passed through to the server, which decides what it permits.
   */
  void deleteBusinessCase(String businesscaseId, boolean permanent) throws ApiClientException;

  ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String businesscaseId,
      ExternalBusinesscaseShareType share) throws ApiClientException;

  IdListType listIDsOfExternalSharesOfBusinessCase(String businesscaseId)
      throws ApiClientException;

  /**
   * The share id comes before the business case id here, the reverse of most other methods.
   */
  void deleteExternalShareOfBusinessCase(String shareId, String businesscaseId)
      throws ApiClientException;

  /**
   * Same argument order as the delete call: share id first, then business case id.
   */
  ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String shareId,
      String businesscaseId) throws ApiClientException;

  void setStateExternalTransferred(String businesscaseId) throws ApiClientException;

  void setStateCompleted(String businesscaseId, boolean implicitExternalTransfer)
      throws ApiClientException;

  /**
   * Lists business case ids for a filter string; the overload taking a filter object narrows by date, type
   * and attribute values instead.
   */
  BusinesscaseIdListType listIDsOfBusinessCases(String filter) throws ApiClientException;

  /**
   * Initiates a bulk import of users.
   *
   * @param users User List to import
   * @param update Update existing users
   * @param deleteNotContained Delete users not contained in the list
   * @param force Force flag of the import
   * @return result of the import
   * @throws ApiClientException
   */
  BulkImportResultType importUsers(UserListType users, boolean update,
      boolean deleteNotContained, boolean force) throws ApiClientException;

  /**
   * The object-typed parameters are Boolean, not boolean, so null can be passed for them.
   */
  URL getLaunchUrlToBusinesscase(String businesscaseId, String searchQuery, String searchBusinesscaseTypeId,
      URL referrer, String ssoUserLoginId, String ssoUserId, EdocboxModeType requestedMode,
      String showEdocboxHeader, Boolean showEditorHeader) throws ApiClientException;

  /**
   * As above, the Boolean parameters are nullable.
   */
  URL getLaunchUrlToDocument(String documentId, ModeType mode, String sigfieldId,
      Boolean showdoc, SidebarType sidebar, URL referrer,
      String ssoUserLoginId, String ssoUserId, String allowedSigFields, Boolean showHeader,
      Boolean conferenceModeDefault) throws ApiClientException;

  /**
   * Returns a String rather than a URL, unlike the getLaunchUrl methods.
   */
  String getLaunchAppToBusinesscase(String businesscaseId, String callback,
      String ssoUserLoginId, String ssoUserId) throws ApiClientException;

  String getLaunchAppToDocument(String documentId, String callback, String ssoUserLoginId,
      String ssoUserId) throws ApiClientException;

  String getLaunchAppToSignatureRecorder(String callback, String ssoUserLoginId,
      String ssoUserId) throws ApiClientException;

  /**
   * The mode decides whether one document or several documents of the business case are recorded.
   */
  URL getLaunchUrlToRemoteRecorder(RemoteSignatureMode mode, URL referrer, String ssoUserLoginId,
      String ssoUserId) throws ApiClientException;

  IdType addCustomer(ResellerCustomerType customer) throws ApiClientException;

  IdListType listIDsOfCustomers(String externalId) throws ApiClientException;

  IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException;

  ResellerCustomerType getCustomer(String customerId) throws ApiClientException;

  void deleteCustomer(String customerId, boolean force) throws ApiClientException;

  /**
   * sendInvitationMail is a nullable Boolean, so callers may leave the choice unset.
   */
  IdType addUser(UserType userType, Boolean sendInvitationMail) throws ApiClientException;

  UserType getUser(String userId) throws ApiClientException;

  String getVersion() throws ApiClientException;

  void deleteUser(String userId, boolean force) throws ApiClientException;

  IdListType listIDsOfUsers(String externalId, String ssoUserLoginId) throws ApiClientException;

  IdListType searchUsers(String searchText) throws ApiClientException;

  /**
   * Sets a reseller customer id for all later calls on this client instance; it declares no
   * ApiClientException.
   */
  void setResellerCustomerIdGlobally(final String resellerCustomerId);

  /**
   * Overload of the filter-string variant; the filter object carries all conditions instead of a
   * single string.
   */
  BusinesscaseIdListType listIDsOfBusinessCases(BusinesscaseFilterType filter)
      throws ApiClientException;

  AdHocBusinesscaseResponseType addAdHocBusinesscase(AdHocBusinesscaseType businesscase)
      throws ApiClientException;

  /**
   * Locks a business case to enable offline processing via the app.
   *
   * @param businessCaseId
   * @throws ApiClientException
   */
  void lockBusinesscaseForOffline(long businessCaseId) throws ApiClientException;

  /**
   * Unlocks a business case.
   *
   * @param businessCaseId
   * @throws ApiClientException
   */
  void unlockBusinesscase(long businessCaseId) throws ApiClientException;

  BusinesscaseTypeType getBusinessCaseType(String id) throws ApiClientException;

  /**
   * The includeMarkedDeleted flag is passed through; the no-argument overload lists without it.
   */
  IdListType listBusinessCaseTypes(boolean includeMarkedDeleted) throws ApiClientException;

  IdListType listBusinessCaseTypes() throws ApiClientException;

  IdType addBusinesscaseType(BusinesscaseTypeType businesscaseTypeType) throws ApiClientException;

  IdType updateBusinesscaseType(BusinesscaseTypeType businesscaseTypeType) throws ApiClientException;

  /**
   * The overload without force takes the same numeric type id.
   */
  void deleteBusinessCaseType(long id, boolean force) throws ApiClientException;

  void deleteBusinessCaseType(long id) throws ApiClientException;

  GroupType getGroup(String groupId) throws ApiClientException;

  GroupListType listGroups() throws ApiClientException;

  void deleteGroup(String groupId) throws ApiClientException;

  IdType addGroup(GroupType groupType) throws ApiClientException;

  /**
   * The group id is passed separately from the body, so it identifies which group is updated.
   */
  GroupType updateGroup(GroupType groupType, String groupId) throws ApiClientException;

  void addMemberToGroup(String groupId, String memberId) throws ApiClientException;

  /**
   * Returns the raw JAXBElement wrapper instead of the unwrapped list, unlike the other list
   * methods.
   */
  JAXBElement<UserListType> listMembersByGroup(String groupId) throws ApiClientException;

  void removeMemberFromGroup(String groupId, String memberId) throws ApiClientException;

  /**
   * Gets an url that has to be opened by the user to bind to a user.
   *
   * @param ssoUserLoginId SSO login id of the user to bind to
   * @param ssoUserId SSO user id of the user to bind to; may be null.
   * @return Url of the bind-link
   * @throws ApiClientException
   */
  URL getUserBindLink(String ssoUserLoginId, Long ssoUserId) throws ApiClientException;

}
