package de.welvelix.edocbox.api.rest.v1_31.client;

import de.welvelix.edocbox.api.rest.v1_31.client.dto.AdHocBusinesscaseResponseType;
import de.welvelix.edocbox.api.rest.v1_31.client.dto.AdHocBusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_31.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_31.client.dto.BusinesscaseFilterType;
import de.welvelix.edocbox.api.rest.v1_31.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_31.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_31.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_31.client.dto.BusinesscaseTypeType;
import de.welvelix.edocbox.api.rest.v1_31.client.dto.DocumentExportModeType;
import de.welvelix.edocbox.api.rest.v1_31.client.dto.DocumentIdType;
import de.welvelix.edocbox.api.rest.v1_31.client.dto.DocumentType;
import de.welvelix.edocbox.api.rest.v1_31.client.dto.EdocboxModeType;
import de.welvelix.edocbox.api.rest.v1_31.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_31.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_31.client.dto.GroupListType;
import de.welvelix.edocbox.api.rest.v1_31.client.dto.GroupType;
import de.welvelix.edocbox.api.rest.v1_31.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_31.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_31.client.dto.ModeType;
import de.welvelix.edocbox.api.rest.v1_31.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_31.client.dto.SidebarType;
import de.welvelix.edocbox.api.rest.v1_31.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_31.client.dto.UserType;

import java.net.URL;

import javax.xml.bind.JAXBElement;

/**
 * Client for the REST API; every remote call declares ApiClientException instead of returning a
 * status.
 */
public interface ApiClient {

	/**
	 * Add a new businesscase with one document.
	 * 
	 * @param businesscase
	 *            The businesscase, including one document.
	 * @return The new ID of the added businesscase.
	 * @throws ApiClientException
	 */
	public BusinesscaseIdType addBusinessCase(final BusinesscaseType businesscase) throws ApiClientException;

	/**
	 * Add a document.
	 * 
	 * @param businesscaseId
	 *            The id of the businesscase that should be extended.
	 * @param document
	 * @return The new ID of the document.
	 * @throws ApiClientException
	 */
	public DocumentIdType addDocument(final String businesscaseId, final DocumentType document) throws ApiClientException;

	/**
	 * Read a business case
	 * 
	 * @param businesscaseId
	 *            The id of the businesscase.
	 * @param exportMode
	 *            Determines, if only metadata or all data of the documents (binary data and signature info) are
	 *            fetched.
	 * @param withFileData
	 *            If true, the file data of the documents is fetched.
	 * @param includeHistory
	 *            If true, the history of the businesscase is fetched.
	 * @return
	 * @throws ApiClientException
	 */
	public BusinesscaseType getBusinessCase(final String businesscaseId, final DocumentExportModeType exportMode,
			final boolean withFileData, boolean includeHistory) throws ApiClientException;

	/**
	 * Delete a business case.
	 * 
	 * @param businesscaseId
	 *            The id of the businesscase to delete.
	 * @param permanent
	 * @throws ApiClientException
	 */
	public void deleteBusinessCase(final String businesscaseId, final boolean permanent) throws ApiClientException;

	/**
	 * Send a business case to external participant.
	 * 
	 * @param businesscaseId
	 *            The id of the businesscase to share.
	 * @param externalBusinesscaseShare
	 *            The external share information.
	 * @return The share access information.
	 * @throws ApiClientException
	 */
	public ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(final String businesscaseId,
			final ExternalBusinesscaseShareType externalBusinesscaseShare) throws ApiClientException;

	/**
	 * Lists the IDs of all external shares of a businesscase.
	 * 
	 * @param businesscaseId
	 * @return The list of IDs of all external shares.
	 * @throws ApiClientException
	 */
	public IdListType listIDsOfExternalSharesOfBusinessCase(final String businesscaseId) throws ApiClientException;

	/**
	 * Delete a external share of a businesscase.
	 * 
	 * @param shareId
	 * @param bcaseId
	 * @throws ApiClientException
	 */
	public void deleteExternalShareOfBusinessCase(final String shareId, final String bcaseId)
			throws ApiClientException;

	/**
	 * Get the informations of an external share of a businesscase.
	 * 
	 * @param shareId
	 * @param bcaseId
	 * @return
	 * @throws ApiClientException
	 */
	public ExternalBusinesscaseShareType getExternalShareOfBusinessCase(final String shareId, final String bcaseId)
			throws ApiClientException;

	/**
	 * Set a business case to state transferred if externally transferred.
	 * 
	 * @param businesscaseId
	 * @throws ApiClientException
	 */
	public void setStateExternalTransferred(String businesscaseId) throws ApiClientException;

	/**
	 * Set the completion of businesscase.
	 * 
	 * @param businesscaseId
	 * @param implicitExternalTransfer
	 * @throws ApiClientException
	 */
	public void setStateCompleted(String businesscaseId, final boolean implicitExternalTransfer) throws ApiClientException;

	/**
	 * Lists the IDs of all businesscases, optionally narrowed by a filter string.
	 * 
	 * @param filter
	 * @return The list of IDs of all businesscases.
	 * @throws ApiClientException
	 */
	public BusinesscaseIdListType listIDsOfBusinessCases(final String filter) throws ApiClientException;

	/**
	 * List businesscase ids with full filter capability choosing created on date range.
	 * 
	 * @param businesscaseFilter
	 * @return
	 * @throws ApiClientException
	 */

	public BusinesscaseIdListType listIDsOfBusinessCases(final BusinesscaseFilterType businesscaseFilter) throws ApiClientException;

	/**
	 * Import/Update users for a customer in one call.
	 * 
	 * @param userList
	 *            The list of users, that should be imported.
	 * @param update
	 *            If true, users that already exist will be updated.
	 * @param deleteNotContained
	 *            If true, users that are not in the list, but exist, will be deleted.
	 * @param force
	 *            Sent to the server as the force flag of the import.
	 * @return Informations about the import results.
	 * @throws ApiClientException
	 */
	public BulkImportResultType importUsers(final UserListType userList, boolean update, boolean deleteNotContained, boolean force)
			throws ApiClientException;

	/**
	 * Builds a URL that opens a businesscase in the web UI for the given SSO user and mode,
	 * with referrer for the way back.
	 */
	public URL getLaunchUrlToBusinesscase(final String businesscaseId, final String searchQuery, final String searchBusinesscaseTypeId, final URL referrer,
			final String ssoUserLoginId, final String ssoUserId, final EdocboxModeType mode, final String showEdocboxHeader) throws ApiClientException;

	/**
	 * Builds a URL that opens a single document; the Boolean and SidebarType view options are
	 * objects, so null can stand for not given.
	 */
	public URL getLaunchUrlToDocument(final String documentId, final ModeType mode, final String sigfieldId, Boolean showdoc,
			SidebarType sidebar, Boolean offline, final URL referrer, final String ssoUserLoginId, final String ssoUserId)
			throws ApiClientException;

	/**
	 * Returns a string to launch the app on a businesscase; unlike the URL variants it takes no
	 * mode.
	 */
	public String getLaunchAppToBusinesscase(final String businesscaseId, final String callback, final String ssoUserLoginId, final String ssoUserId)
			throws ApiClientException;

	/**
	 * Same as the businesscase app launch, but for one document.
	 */
	public String getLaunchAppToDocument(final String documentId, final String callback, final String ssoUserLoginId, final String ssoUserId)
			throws ApiClientException;

	/**
	 * Launch string for the signature recorder; it takes no document id and no mode.
	 */
	public String getLaunchAppToSignatureRecorder(final String callback, final String ssoUserLoginId, final String ssoUserId) throws ApiClientException;

	/**
	 * Creates a customer below a reseller and returns the new ID.
	 */
	public IdType addCustomer(final ResellerCustomerType resellerCustomer) throws ApiClientException;

	/**
	 * Lists the customer IDs, optionally narrowed by the given externalId.
	 */
	public IdListType listIDsOfCustomers(final String externalId) throws ApiClientException;

	/**
	 * Takes no arguments, so any scoping comes from the client's own state.
	 */
	public IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException;

	/**
	 * Reads one customer by ID.
	 */
	public ResellerCustomerType getCustomer(final String customerId) throws ApiClientException;

	/**
	 * force is passed through to the server, which decides what it overrides.
	 */
	public void deleteCustomer(final String customerId, boolean force) throws ApiClientException;

	/**
	 * sendInvitation is a Boolean object, so null can be sent as well as true or false.
	 */
	public IdType addUser(final UserType user, final Boolean sendInvitation) throws ApiClientException;

	
	/**
	 * Get a users basic data.
	 * @param userId
	 * @return
	 * @throws ApiClientException
	 */
	public UserType getUser(final String userId) throws ApiClientException;
	
	/**
	 * Allows to check the api connection and gives the version as the return string if everything looks good.
	 * @return
	 * @throws ApiClientException
	 */
	public String getVersion() throws ApiClientException;
	
	/**
	 * Deletes a user by ID
	 * @param userId
	 * @throws ApiClientException
	 */
	public void deleteUser(final String userId, boolean force) throws ApiClientException;

	/**
	 * Get a list of all users, optionally narrowed by externalId and ssoUserLoginId
	 * @param externalId
	 * @param ssoUserLoginId
	 * @return userList
	 * @throws ApiClientException
	 */
	public IdListType listIDsOfUsers(final String externalId, final String ssoUserLoginId) throws ApiClientException;

	/**
	 * Search for users within the system.
	 * @param searchquery
	 * @return IdListType
	 * @throws ApiClientException
	 */
	public IdListType searchUsers(final String searchquery) throws ApiClientException;
		
	/**
	 * Set globally the resellerCustomerId for all calls, which does not explicitly state the ResellerCustomerId
	 * @param resellerCustomerId
	 */
	public void setResellerCustomerIdGlobally(final String resellerCustomerId);

	/**
	 * Creates a businesscase in one call; the response may carry credentials when they were asked
	 * for.
	 */
	public AdHocBusinesscaseResponseType addAdHocBusinesscase(AdHocBusinesscaseType adhocBusinesscase) throws ApiClientException;

	/**
	 * Businesscase IDs are long here but String in the older calls above; callers have to convert
	 * between the two.
	 */
	public void lockBusinesscaseForOffline(long businesscaseId) throws ApiClientException;

	/**
	 * Counterpart to lockBusinesscaseForOffline.
	 */
	public void unlockBusinesscase(long businesscaseId) throws ApiClientException;

	/**
	 * Reads a businesscase type by its numeric ID.
	 */
	public BusinesscaseTypeType getBusinessCaseType(long businessCaseTypeId) throws ApiClientException;

	/**
	 * includeMarkedDeleted decides whether businesscase types marked as deleted come back with the list.
	 */
	public IdListType listBusinessCaseTypes(boolean includeMarkedDeleted) throws ApiClientException;

	/**
	 * Overload of listBusinessCaseTypes that takes no flag.
	 */
	public IdListType listBusinessCaseTypes() throws ApiClientException;
	
	/**
	 * Creates a businesscase type and returns the new ID.
	 */
	public IdType addBusinesscaseType(BusinesscaseTypeType businesscaseType) throws ApiClientException;

	/**
	 * Overload of deleteBusinessCaseType that takes no force flag.
	 */
	public void deleteBusinessCaseType(long businessCaseTypeId) throws ApiClientException;

	/**
	 * force is passed through to the server as given.
	 */
	public void deleteBusinessCaseType(long businessCaseTypeId, boolean force) throws ApiClientException;

	/**
	 * Group IDs are String, unlike the long IDs of businesscase types.
	 */
	public GroupType getGroup(String groupId) throws ApiClientException;

	/**
	 * Returns the groups themselves, not only their IDs.
	 */
	public GroupListType listGroups() throws ApiClientException;

	/**
	 * Deletes a group by ID.
	 */
	public void deleteGroup(String groupId) throws ApiClientException;
	
	/**
	 * Creates a group and returns the new ID.
	 */
	public IdType addGroup(GroupType group) throws ApiClientException;
	
	/**
	 * groupId selects the group to change; the result is the group as the server returns it.
	 */
	public GroupType updateGroup(GroupType group, String groupId) throws ApiClientException;
	
	/**
	 * memberId is the member to add to the group.
	 */
	public void addMemberToGroup(String groupId, String memberId) throws ApiClientException;
	
	/**
	 * Returns a JAXBElement wrapper, so the list is read through getValue().
	 */
	public JAXBElement<UserListType> listMembersByGroup(String groupId) throws ApiClientException;
	
	/**
	 * memberId is the member to remove from the group.
	 */
	public void removeMemberFromGroup(String groupId, String memberId) throws ApiClientException;
	
}
