/*
 * Declares the client operations of the REST API, using the JAXB DTO types of the matching dto
 * package for requests and results. It covers business cases, documents, external shares,
 * customers, users, groups and business case types, and builds launch links. Every operation
 * except setResellerCustomerIdGlobally reports failure through the checked ApiClientException.
 * Most resources are identified by String ids. Business case types and offline locking take a long
 * instead.
 */
package de.welvelix.edocbox.api.rest.v1_35.client;

import de.welvelix.edocbox.api.rest.v1_35.client.dto.AdHocBusinesscaseResponseType;
import de.welvelix.edocbox.api.rest.v1_35.client.dto.AdHocBusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_35.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_35.client.dto.BusinesscaseFilterType;
import de.welvelix.edocbox.api.rest.v1_35.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_35.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_35.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_35.client.dto.BusinesscaseTypeType;
import de.welvelix.edocbox.api.rest.v1_35.client.dto.DocumentExportModeType;
import de.welvelix.edocbox.api.rest.v1_35.client.dto.DocumentIdType;
import de.welvelix.edocbox.api.rest.v1_35.client.dto.DocumentType;
import de.welvelix.edocbox.api.rest.v1_35.client.dto.EdocboxModeType;
import de.welvelix.edocbox.api.rest.v1_35.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_35.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_35.client.dto.GroupListType;
import de.welvelix.edocbox.api.rest.v1_35.client.dto.GroupType;
import de.welvelix.edocbox.api.rest.v1_35.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_35.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_35.client.dto.ModeType;
import de.welvelix.edocbox.api.rest.v1_35.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_35.client.dto.SidebarType;
import de.welvelix.edocbox.api.rest.v1_35.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_35.client.dto.UserType;

import java.net.URL;

import javax.xml.bind.JAXBElement;

public interface ApiClient {

	public BusinesscaseIdType addBusinessCase(BusinesscaseType businessCase) throws ApiClientException;

	public DocumentIdType addDocument(String businesscaseId, DocumentType document) throws ApiClientException;

	/**
	 * docExportMode selects how documents are exported with the business case; the two booleans
	 * toggle file data (withFileData) and the history (includeHistory) in the result.
	 */
	public BusinesscaseType getBusinessCase(String businesscaseId, DocumentExportModeType docExportMode,
			boolean withFileData, boolean includeHistory) throws ApiClientException;

	/**
	 * permanent is passed through to the server delete; its effect is decided remotely.
	 */
	public void deleteBusinessCase(String businesscaseId, boolean permanent) throws ApiClientException;

	public ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String businesscaseId,
			ExternalBusinesscaseShareType businessCaseShare) throws ApiClientException;

	public IdListType listIDsOfExternalSharesOfBusinessCase(String businesscaseId) throws ApiClientException;

	/**
	 * The share id comes first and the business case id second. shareBusinessCaseExternally and
	 * listIDsOfExternalSharesOfBusinessCase take the business case id first. Swapped String
	 * arguments still compile, so check the order at each call.
	 */
	public void deleteExternalShareOfBusinessCase(String shareId, String bcaseId)
			throws ApiClientException;

	/**
	 * Takes its arguments in the same order as deleteExternalShareOfBusinessCase: share id, then
	 * business case id.
	 */
	public ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String shareId,
			String bcaseId) throws ApiClientException;

	public void setStateExternalTransferred(String businessCaseId) throws ApiClientException;

	/**
	 * implicitExternalTransfer is a primitive boolean, so every caller must pass an explicit
	 * value; there is no null default.
	 */
	public void setStateCompleted(String businessCaseId, boolean implicitExternalTransfer) throws ApiClientException;

	public BusinesscaseIdListType listIDsOfBusinessCases(String filter) throws ApiClientException;

	/**
	 * The three primitive flags are positional. In a call such as importUsers(list, true, false,
	 * false), the order is update, deleteNotContained, force. The BulkImportResultType reports
	 * total, created, updated, skipped and deleted counts as ints.
	 */
	public BulkImportResultType importUsers(UserListType userList, boolean update,
			boolean deleteNotContained, boolean force) throws ApiClientException;

	/**
	 * showEdocboxHeader is a String while showEditorHeader is a Boolean, so the two header
	 * switches take different kinds of value. The Boolean is a wrapper and can be passed as null.
	 */
	public URL getLaunchUrlToBusinesscase(String businesscaseId, String searchQuery,
			String searchBusinesscaseTypeId, URL referrer, String ssoUserLoginId, String ssoUserId,
			EdocboxModeType mode, String showEdocboxHeader, Boolean showEditorHeader)
			throws ApiClientException;

	/**
	 * Of the eleven parameters, showdoc, offline and showHeader are Boolean wrappers and can be
	 * null. allowedSigFields is a single String, separate from the single sigfieldId.
	 */
	public URL getLaunchUrlToDocument(String documentId, ModeType mode, String sigfieldId,
			Boolean showdoc, SidebarType sidebar, Boolean offline, URL referrer,
			String ssoUserLoginId, String ssoUserId, String allowedSigFields, Boolean showHeader)
			throws ApiClientException;

	/**
	 * The getLaunchApp methods return a String, not a URL like the getLaunchUrl methods, and take
	 * a callback where those take a referrer.
	 */
	public String getLaunchAppToBusinesscase(String businesscaseId, String callback,
			String ssoUserLoginId, String ssoUserId) throws ApiClientException;

	public String getLaunchAppToDocument(String documentId, String callback, String ssoUserLoginId,
			String ssoUserId) throws ApiClientException;

	/**
	 * Unlike the other two launch-app methods, this one takes no business case or document id.
	 */
	public String getLaunchAppToSignatureRecorder(String callback, String ssoUserLoginId,
			String ssoUserId) throws ApiClientException;

	public IdType addCustomer(ResellerCustomerType resellerCustomer) throws ApiClientException;

	public IdListType listIDsOfCustomers(String externalId) throws ApiClientException;

	public IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException;

	public ResellerCustomerType getCustomer(String customerId) throws ApiClientException;

	public void deleteCustomer(String customerId, boolean force) throws ApiClientException;

	/**
	 * sendInvitation is a Boolean wrapper, so it can be null, unlike the primitive force flags of
	 * the delete methods.
	 */
	public IdType addUser(UserType user, Boolean sendInvitation) throws ApiClientException;

	public UserType getUser(String userId) throws ApiClientException;

	public String getVersion() throws ApiClientException;

	public void deleteUser(String userId, boolean force) throws ApiClientException;

	public IdListType listIDsOfUsers(String externalId, String ssoUserLoginId)
			throws ApiClientException;

	public IdListType searchUsers(String searchphrase) throws ApiClientException;

	/**
	 * This is the only method here that declares no ApiClientException. It takes no resource id,
	 * so its value is not tied to a single request.
	 */
	public void setResellerCustomerIdGlobally(String resellerCustomerId);

	/**
	 * Overload of listIDsOfBusinessCases taking a filter object instead of a filter string.
	 */
	public BusinesscaseIdListType listIDsOfBusinessCases(BusinesscaseFilterType filter) throws ApiClientException;

	public AdHocBusinesscaseResponseType addAdHocBusinesscase(AdHocBusinesscaseType adHocBusinesscase)
			throws ApiClientException;

	/**
	 * Takes the business case id as a long, while getBusinessCase and the state setters take it as
	 * a String. A caller holding the String form must parse it first, and unlockBusinesscase has
	 * the same signature.
	 */
	public void lockBusinesscaseForOffline(long id) throws ApiClientException;

	public void unlockBusinesscase(long id) throws ApiClientException;

	public BusinesscaseTypeType getBusinessCaseType(long id) throws ApiClientException;

	public IdListType listBusinessCaseTypes(boolean includeMarkedDeleted) throws ApiClientException;

	/**
	 * No-argument overload; which includeMarkedDeleted setting it uses is decided by the implementation.
	 */
	public IdListType listBusinessCaseTypes() throws ApiClientException;

	public IdType addBusinesscaseType(BusinesscaseTypeType businesscaseType) throws ApiClientException;

	public void deleteBusinessCaseType(long id, boolean force) throws ApiClientException;

	/**
	 * No-argument overload; the force value used is decided by the implementation.
	 */
	public void deleteBusinessCaseType(long id) throws ApiClientException;

	public GroupType getGroup(String id) throws ApiClientException;

	public GroupListType listGroups() throws ApiClientException;

	public void deleteGroup(String id) throws ApiClientException;

	public IdType addGroup(GroupType group) throws ApiClientException;

	/**
	 * id identifies the group to update, separately from the data in the group object.
	 */
	public GroupType updateGroup(GroupType group, String id) throws ApiClientException;

	/**
	 * Both this method and removeMemberFromGroup take the group id first and the member id second.
	 */
	public void addMemberToGroup(String groupId, String memberId) throws ApiClientException;

	/**
	 * The member list comes wrapped in a JAXBElement, so callers read the UserListType through
	 * getValue(). Every other list method here returns its DTO directly.
	 */
	public JAXBElement<UserListType> listMembersByGroup(String groupId) throws ApiClientException;

	public void removeMemberFromGroup(String groupId, String memberId) throws ApiClientException;

	/**
	 * ssoUserId is a Long wrapper, so it may be passed as null.
	 */
	public URL getUserBindLink(String ssoUserLoginId, Long ssoUserId) throws ApiClientException;

}
