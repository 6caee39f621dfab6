/*
 * Declares the operations a client offers: business cases with their documents, external shares
 * and states, user import, launch links and app strings, reseller customers, users, business case
 * types and groups. Requests and replies use the JAXB DTO classes of the v1_39 dto package. Every
 * method except setResellerCustomerIdGlobally declares ApiClientException. Most identifiers travel
 * as String, but locking, unlocking and business case type operations take long, so a caller
 * holding a String id must parse it first. Several names are overloaded, either with a parameter
 * of another type or with one flag left out.
 */
package de.welvelix.edocbox.api.rest.v1_39.client;

import de.welvelix.edocbox.api.rest.v1_39.client.dto.AdHocBusinesscaseResponseType;
import de.welvelix.edocbox.api.rest.v1_39.client.dto.AdHocBusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_39.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_39.client.dto.BusinesscaseFilterType;
import de.welvelix.edocbox.api.rest.v1_39.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_39.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_39.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_39.client.dto.BusinesscaseTypeType;
import de.welvelix.edocbox.api.rest.v1_39.client.dto.DocumentExportModeType;
import de.welvelix.edocbox.api.rest.v1_39.client.dto.DocumentIdType;
import de.welvelix.edocbox.api.rest.v1_39.client.dto.DocumentType;
import de.welvelix.edocbox.api.rest.v1_39.client.dto.EdocboxModeType;
import de.welvelix.edocbox.api.rest.v1_39.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_39.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_39.client.dto.GroupListType;
import de.welvelix.edocbox.api.rest.v1_39.client.dto.GroupType;
import de.welvelix.edocbox.api.rest.v1_39.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_39.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_39.client.dto.ModeType;
import de.welvelix.edocbox.api.rest.v1_39.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_39.client.dto.SidebarType;
import de.welvelix.edocbox.api.rest.v1_39.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_39.client.dto.UserType;

import java.net.URL;

import javax.xml.bind.JAXBElement;

public interface ApiClient {

  /**
   * The id comes back wrapped in BusinesscaseIdType, while the other business case operations here
   * take it as a String or long.
   */
  BusinesscaseIdType addBusinessCase(BusinesscaseType businesscase) throws ApiClientException;

  DocumentIdType addDocument(String businesscaseId, DocumentType document) throws ApiClientException;

  /**
   * The two flags choose whether file data and the history are included in the returned business
   * case.
   */
  BusinesscaseType getBusinessCase(String businesscaseId, DocumentExportModeType exportMode, boolean withFileData, boolean includeHistory) throws ApiClientException;

  /**
   * permanent is a primitive flag, so every call must choose one way; there is no shorter
   * overload.
   */
  void deleteBusinessCase(String businesscaseId, boolean permanent) throws ApiClientException;

  ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String businesscaseId, ExternalBusinesscaseShareType share) throws ApiClientException;

  IdListType listIDsOfExternalSharesOfBusinessCase(String businesscaseId) throws ApiClientException;

  /**
   * Share id comes first and business case id second; both are String, so swapped arguments still
   * compile.
   */
  void deleteExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException;

  /**
   * Same argument order as deleteExternalShareOfBusinessCase: share id, then business case id.
   */
  ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException;

  void setStateExternalTransferred(String businesscaseId) throws ApiClientException;

  void setStateCompleted(String businesscaseId, boolean implicitExternalTransfer) throws ApiClientException;

  /**
   * Takes a filter string. The overload below takes a filter object instead.
   */
  BusinesscaseIdListType listIDsOfBusinessCases(String filter) throws ApiClientException;

  /**
   * All three flags are primitive and required; the result carries total, created, updated,
   * skipped and deleted counts.
   */
  BulkImportResultType importUsers(UserListType userList, boolean update, boolean deleteNotContained, boolean force) throws ApiClientException;

  /**
   * showEditorHeader is a boxed Boolean and may be null, whereas showEdocboxHeader is passed as a
   * String.
   */
  URL getLaunchUrlToBusinesscase(String businesscaseId, String searchQuery, String searchBusinesscaseTypeId, URL referrer, String ssoUserLoginId, String ssoUserId, EdocboxModeType mode, String showEdocboxHeader, Boolean showEditorHeader) throws ApiClientException;

  /**
   * showdoc, offline and showHeader are boxed and may be null; allowedSigFields is a single String
   * rather than a list.
   */
  URL getLaunchUrlToDocument(String documentId, ModeType mode, String sigfieldId, Boolean showdoc, SidebarType sidebarType, Boolean offline, URL referrer, String ssoUserLoginId, String ssoUserId, String allowedSigFields, Boolean showHeader) throws ApiClientException;

  /**
   * The three getLaunchApp methods return a String, not a URL like the getLaunchUrl methods.
   */
  String getLaunchAppToBusinesscase(String businesscaseId, String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

  String getLaunchAppToDocument(String documentId, String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

  String getLaunchAppToSignatureRecorder(String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

  /**
   * signatureMode takes one of the two RemoteSignatureMode constants.
   */
  URL getLaunchUrlToRemoteRecorder(RemoteSignatureMode signatureMode, URL referrer, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

  IdType addCustomer(ResellerCustomerType createCustomer) throws ApiClientException;
  IdListType listIDsOfCustomers(String externalId) throws ApiClientException;
  IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException;
  ResellerCustomerType getCustomer(String customerId) throws ApiClientException;
  void deleteCustomer(String customerId, boolean force) throws ApiClientException;

  /**
   * sendInvitation is boxed, so null can be passed.
   */
  IdType addUser(UserType user, Boolean sendInvitation) throws ApiClientException;
  UserType getUser(String userId) throws ApiClientException;
  String getVersion() throws ApiClientException;
  void deleteUser(String userId, boolean force) throws ApiClientException;
  IdListType listIDsOfUsers(String externalId, String ssoUserLoginId) throws ApiClientException;
  IdListType searchUsers(String searchTerm) throws ApiClientException;
  void setResellerCustomerIdGlobally(String resellerCustomerId);
  /**
   * Because both overloads take a reference type, a bare null argument is ambiguous and needs a
   * cast to String or BusinesscaseFilterType.
   */
  BusinesscaseIdListType listIDsOfBusinessCases(BusinesscaseFilterType filter) throws ApiClientException;
  AdHocBusinesscaseResponseType addAdHocBusinesscase(AdHocBusinesscaseType adHocBusinesscase) throws ApiClientException;
  /**
   * Takes the business case id as long, unlike the String-keyed business case methods above.
   */
  void lockBusinesscaseForOffline(long businesscaseId) throws ApiClientException;
  void unlockBusinesscase(long businesscaseId) throws ApiClientException;
  BusinesscaseTypeType getBusinessCaseType(long businesscaseTypeId) throws ApiClientException;
  IdListType listBusinessCaseTypes(boolean includeMarkedDeleted) throws ApiClientException;
  /**
   * Overload without the includeMarkedDeleted flag.
   */
  IdListType listBusinessCaseTypes() throws ApiClientException;
  IdType addBusinesscaseType(BusinesscaseTypeType businesscaseType) throws ApiClientException;
  /**
   * Returns an IdType like addBusinesscaseType rather than the updated object, unlike updateGroup.
   */
  IdType updateBusinesscaseType(BusinesscaseTypeType businesscaseType) throws ApiClientException;
  void deleteBusinessCaseType(long businesscaseTypeId, boolean forceDelete) throws ApiClientException;
  /**
   * Overload without the forceDelete flag.
   */
  void deleteBusinessCaseType(long businesscaseTypeId) throws ApiClientException;
  GroupType getGroup(String groupId) throws ApiClientException;
  GroupListType listGroups() throws ApiClientException;
  void deleteGroup(String groupId) throws ApiClientException;
  IdType addGroup(GroupType group) throws ApiClientException;
  /**
   * The group id is passed separately from the GroupType body, and the reply is the group itself.
   */
  GroupType updateGroup(GroupType group, String groupId) throws ApiClientException;
  void addMemberToGroup(String groupId, String userId) throws ApiClientException;
  /**
   * The list arrives wrapped in a JAXBElement; getValue() yields the UserListType.
   */
  JAXBElement<UserListType> listMembersByGroup(String groupId) throws ApiClientException;
  void removeMemberFromGroup(String groupId, String userId) throws ApiClientException;

  /**
   * The ssoUserId is boxed here, so it may be null.
   */
  URL getUserBindLink(String ssoUserLoginId, Long ssoUserId) throws ApiClientException;
}
