/*
 * Declares the operations a client of this REST API version offers: creating, reading, listing and
 * deleting business cases, documents, external shares, customers, users, groups and business case
 * types, changing business case state and locks, and building launch links. Requests and replies
 * use the DTO classes of the matching dto package. Ids are mostly Strings, but long for business
 * case types and for locking and unlocking. Every method except setResellerCustomerIdGlobally
 * declares the checked ApiClientException, so callers must handle a failed request at each call.
 */
package de.welvelix.edocbox.api.rest.v1_37.client;

import de.welvelix.edocbox.api.rest.v1_37.client.dto.AdHocBusinesscaseResponseType;
import de.welvelix.edocbox.api.rest.v1_37.client.dto.AdHocBusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_37.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_37.client.dto.BusinesscaseFilterType;
import de.welvelix.edocbox.api.rest.v1_37.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_37.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_37.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_37.client.dto.BusinesscaseTypeType;
import de.welvelix.edocbox.api.rest.v1_37.client.dto.DocumentExportModeType;
import de.welvelix.edocbox.api.rest.v1_37.client.dto.DocumentIdType;
import de.welvelix.edocbox.api.rest.v1_37.client.dto.DocumentType;
import de.welvelix.edocbox.api.rest.v1_37.client.dto.EdocboxModeType;
import de.welvelix.edocbox.api.rest.v1_37.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_37.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_37.client.dto.GroupListType;
import de.welvelix.edocbox.api.rest.v1_37.client.dto.GroupType;
import de.welvelix.edocbox.api.rest.v1_37.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_37.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_37.client.dto.ModeType;
import de.welvelix.edocbox.api.rest.v1_37.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_37.client.dto.SidebarType;
import de.welvelix.edocbox.api.rest.v1_37.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_37.client.dto.UserType;

import java.net.URL;

import javax.xml.bind.JAXBElement;

public interface ApiClient {
	/**
	 * Returns the new id wrapped in BusinesscaseIdType, whereas the following business case
	 * methods take the id as a plain String.
	 */
	public BusinesscaseIdType addBusinessCase(BusinesscaseType businesscase) throws ApiClientException;

	/**
	 * Adds one document to the business case named by businesscaseId and returns a DocumentIdType,
	 * while the document launch methods take the document id as a String.
	 */
	public DocumentIdType addDocument(String businesscaseId, DocumentType document) throws ApiClientException;

	/**
	 * withFileData and includeHistory are independent flags; the server decides how
	 * to combine them.
	 */
	public BusinesscaseType getBusinessCase(String businesscaseId, DocumentExportModeType documentExportMode,
			boolean withFileData, boolean includeHistory) throws ApiClientException;

	/**
	 * permanent is passed through to the server unchanged.
	 */
	public void deleteBusinessCase(String businesscaseId, boolean permanent) throws ApiClientException;

	/**
	 * Creates an external share of the given case and returns access data for it.
	 */
	public ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String businesscaseId,
			ExternalBusinesscaseShareType share) throws ApiClientException;

	/**
	 * Returns only share ids; each full share is read with getExternalShareOfBusinessCase.
	 */
	public IdListType listIDsOfExternalSharesOfBusinessCase(String businesscaseId) throws ApiClientException;

	/**
	 * Takes the share id first and the business case id second, the reverse of
	 * shareBusinessCaseExternally, so the two String arguments are easy to swap unnoticed.
	 */
	public void deleteExternalShareOfBusinessCase(String shareId, String bcaseId)
			throws ApiClientException;

	public ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String shareId, String bcaseId)
			throws ApiClientException;

	/**
	 * Neither state call returns anything, so a caller that needs the resulting state has to read
	 * the case again.
	 */
	public void setStateExternalTransferred(String businesscaseId) throws ApiClientException;

	public void setStateCompleted(String businesscaseId, boolean implicitExternalTransfer) throws ApiClientException;

	/**
	 * Takes the filter as a String; the overload further down accepts a BusinesscaseFilterType
	 * with a creation date range, an external type id and attribute values instead.
	 */
	public BusinesscaseIdListType listIDsOfBusinessCases(String filter) throws ApiClientException;

	/**
	 * update, deleteNotContained and force are passed together to one bulk call; the
	 * counts come back in BulkImportResultType.
	 */
	public BulkImportResultType importUsers(UserListType users, boolean update, boolean deleteNotContained,
			boolean force) throws ApiClientException;

	/**
	 * The boxed parameters (referrer, showEditorHeader and the rest) can be null, unlike the
	 * primitive flags elsewhere.
	 */
	public URL getLaunchUrlToBusinesscase(String businesscaseId, String searchQuery, String searchBusinesscaseTypeId, URL referrer,
			String ssoUserLoginId, String ssoUserId, EdocboxModeType mode, String showEdocboxHeader, Boolean showEditorHeader)
			throws ApiClientException;

	/**
	 * showdoc, offline and showHeader are boxed Booleans, so null is a third value
	 * distinct from false.
	 */
	public URL getLaunchUrlToDocument(String documentId, ModeType mode, String sigfieldId, Boolean showdoc,
			SidebarType sidebar, Boolean offline, URL referrer, String ssoUserLoginId, String ssoUserId,
			String allowedSigFields, Boolean showHeader) throws ApiClientException;

	/**
	 * The app launch methods return a String, whereas the URL launch methods return java.net.URL;
	 * a callback and the two SSO ids travel with the target id.
	 */
	public String getLaunchAppToBusinesscase(String businesscaseId, String callback, String ssoUserLoginId,
			String ssoUserId) throws ApiClientException;

	public String getLaunchAppToDocument(String documentId, String callback, String ssoUserLoginId,
			String ssoUserId) throws ApiClientException;

	public String getLaunchAppToSignatureRecorder(String callback, String ssoUserLoginId, String ssoUserId)
			throws ApiClientException;

	/**
	 * Returns the new customer's id as IdType; the lookups below take a customer id as a String.
	 */
	public IdType addCustomer(ResellerCustomerType customer) throws ApiClientException;

	/**
	 * Looks customers up by externalId and returns only their ids.
	 */
	public IdListType listIDsOfCustomers(String externalId) throws ApiClientException;

	public IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException;

	public ResellerCustomerType getCustomer(String customerId) throws ApiClientException;

	/**
	 * force is a primitive, so every caller must choose it explicitly; deleteUser below has the
	 * same shape.
	 */
	public void deleteCustomer(String customerId, boolean force) throws ApiClientException;

	/**
	 * sendInvitation is boxed here, while the importUsers flags are primitives.
	 */
	public IdType addUser(UserType user, Boolean sendInvitation) throws ApiClientException;

	public UserType getUser(String userId) throws ApiClientException;

	/**
	 * Returns a plain String rather than a DTO.
	 */
	public String getVersion() throws ApiClientException;

	public void deleteUser(String userId, boolean force) throws ApiClientException;

	/**
	 * Filters by externalId and ssoUserLoginId in one call; searchUsers below takes a single
	 * search string instead.
	 */
	public IdListType listIDsOfUsers(String externalId, String ssoUserLoginId) throws ApiClientException;

	public IdListType searchUsers(String searchquery) throws ApiClientException;

	public void setResellerCustomerIdGlobally(String resellerCustomerId);

	/**
	 * Declared without modifiers, yet public like every interface method; it overloads the String
	 * variant above.
	 */
	BusinesscaseIdListType listIDsOfBusinessCases(BusinesscaseFilterType filter) throws ApiClientException;

	/**
	 * The schema requires the id in the response, while the credentials element may be absent,
	 * just as credentials are optional in the request.
	 */
	AdHocBusinesscaseResponseType addAdHocBusinesscase(AdHocBusinesscaseType businesscase) throws ApiClientException;

	/**
	 * Takes only the business case id, as a long.
	 */
	public void lockBusinesscaseForOffline(long bcaseId) throws ApiClientException;

	/**
	 * Counterpart of lockBusinesscaseForOffline, likewise keyed by a long id.
	 */
	public void unlockBusinesscase(long id) throws ApiClientException;

	/**
	 * Business case types use long ids here, while addBusinesscaseType returns its new id as an
	 * IdType.
	 */
	public BusinesscaseTypeType getBusinessCaseType(long businesscaseTypeId) throws ApiClientException;

	/**
	 * The no-argument overload below gives callers a variant without the includeMarkedDeleted flag.
	 */
	public IdListType listBusinessCaseTypes(boolean includeMarkedDeleted) throws ApiClientException;

	public IdListType listBusinessCaseTypes() throws ApiClientException;

	public IdType addBusinesscaseType(BusinesscaseTypeType businesscaseType) throws ApiClientException;

	/**
	 * The one-argument overload below omits force.
	 */
	public void deleteBusinessCaseType(long businesscaseTypeId, boolean force) throws ApiClientException;

	public void deleteBusinessCaseType(long businesscaseTypeId) throws ApiClientException;

	/**
	 * Group ids are Strings, unlike business case type ids.
	 */
	public GroupType getGroup(String groupId) throws ApiClientException;

	/**
	 * Returns full groups in a GroupListType rather than an IdListType of ids.
	 */
	public GroupListType listGroups() throws ApiClientException;

	public void deleteGroup(String groupId) throws ApiClientException;

	/**
	 * Returns the new group's id, which updateGroup expects after the GroupType argument.
	 */
	public IdType addGroup(GroupType group) throws ApiClientException;

	/**
	 * The groupType comes before groupId, the reverse of the order used by the other group methods.
	 */
	public GroupType updateGroup(GroupType groupType, String groupId) throws ApiClientException;

	/**
	 * Both member methods take the group id first and the user id second.
	 */
	public void addMemberToGroup(String groupId, String userId) throws ApiClientException;

	/**
	 * The user list comes wrapped in a JAXBElement, so callers read it through getValue().
	 */
	public JAXBElement<UserListType> listMembersByGroup(String groupId) throws ApiClientException;

	public void removeMemberFromGroup(String groupId, String userId) throws ApiClientException;

	/**
	 * ssoUserId is boxed, so it may be null.
	 */
	public URL getUserBindLink(String ssoUserLoginId, Long ssoUserId) throws ApiClientException;

}
