package de.welvelix.edocbox.api.rest.v1_10.client;

import de.welvelix.edocbox.api.rest.v1_10.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_10.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_10.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_10.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_10.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_10.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_10.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_10.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_10.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_10.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_10.client.dto.UserType;

import java.net.URL;

/**
 * Every method but setResellerCustomerIdGlobally declares ApiClientException, so callers must
 * handle failure of any remote call; the setter only changes local client state and cannot fail
 * that way.
 */
public interface ApiClient {
	/**
	 * Add a businesscase.
	 *
	 * @param bc Businesscase to add.
	 * @return external Id of this businesscase.
	 */
	BusinesscaseIdType addBusinessCase(BusinesscaseType bc) throws ApiClientException;
	
	/**
	 * Get a businesscase.
	 *
	 * @param bcaseId The Id of the businesscase.
	 * @param includeBiometricData If true, the getter adds the biometric data to the returned businesscase.
	 * @param withFileData If true, the getter adds the file data to the returned businesscase.
	 * @param withHistory If true, the getter adds the history to the returned businesscase.
	 * @return The requested businesscase.
	 */
	BusinesscaseType getBusinessCase(String bcaseId, boolean includeBiometricData, boolean withFileData, boolean withHistory) throws ApiClientException;
	
	/**
	 * Delete a whole businesscase.
	 * 
	 * @param bcaseId Id of the businesscase to delete.
	 * @param permanent If true, the businesscase is deleted permanently.
	 */
	void deleteBusinessCase(String bcaseId, boolean permanent) throws ApiClientException;
	
	/**
	 * Share a businesscase with an external participant.
	 *
	 * @param bcaseId Id of the businesscase to share.
	 * @param share Share authorisation for the external participant
	 * @return Access information to access the shared businesscase.
	 */
	ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String bcaseId, ExternalBusinesscaseShareType share) throws ApiClientException;

	/**
	 * List the internal and externals ids of all external shares of a businesscase.
	 *
	 * @param bcaseId The Id of the businesscase.
	 * @return List of internal and extern external ids of external shares.
	 */
	IdListType listIDsOfExternalSharesOfBusinessCase(String bcaseId) throws ApiClientException;

	/**
	 * Delete a share of a businesscase.
	 *
	 * @param shareId The id of the share authorisation to delete. Either the external or internal Id.
	 */
	void deleteExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException;

	/**
	 * Get a share of a businesscase.
	 *
	 * @param shareId The id of the share of the businesscase. Either the external or internal Id.
	 * @return The business case share.
	 */
	ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException;

	/**
	 * Set the businesscase to "ExternallyTransfered" in order to allow exports.
	 *
	 * @param bcaseId The Id of the businesscase.
	 */
	void setStateExternalTransferred(String bcaseId) throws ApiClientException;
	
	/**
	 * Set the businesscase to "Completed".
	 *
	 * @param bcaseId The Id of the businesscase.
	 * @param implicitExternalTransfer If true, the external transfer of the businesscase is done implicitly with the completion.
	 */
	void setStateCompleted(String bcaseId, boolean implicitExternalTransfer) throws ApiClientException;

	/**
	 * List the identities of all business cases, grouped by "visible", "invisible", and "invisible" for each user which is associated to the employee's owner store.
	 *
	 * @param filter Optional filter. If null or empty, no filter is sent.
	 * @return List of all external ids of businesscases
	 */
	BusinesscaseIdListType listIDsOfBusinessCases(String filter) throws ApiClientException;

	/**
	 * Create or update employees via a BulkImport
	 *
	 * @param userList Bulk data to import.
	 * @param update If true, update the existing entries.
	 * @param deleteNotContained If true, do delete not-imported existing entries. Else, do not delete not-imported existing entries.
	 * @param force If true, force the import.
	 * @return Result of the import operation.
	 */
	BulkImportResultType importUsers(UserListType userList, boolean update, boolean deleteNotContained, boolean force) throws ApiClientException;

	/**
	 * Get an URL for launching edocbox WebBusinessCase with automatic login.
	 *
	 * @param businesscaseId Id of the businesscase to launch edocbox to.
	 * @param ssoUserLoginId Login id of the SSO user who will be logged in.
	 * @param ssoUserId Id of the SSO user who will be logged in.
	 * @return URL to launch edocbox WebBusinessCase with automatic login. 
	 */
	URL getLaunchUrlToBusinesscase(String businesscaseId, URL referrer, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

	/**
	 * Get an URL for launching edocbox AppDocument with automatic login.
	 *
	 * @param documentId Id of the document to let launch edocbox AppDocument to.
	 * @param ssoUserLoginId Login id of the SSO user who will be logged in.
	 * @param ssoUserId Id of the SSO user who will be logged in.
	 * @return URL to launch edocbox AppDocument with automatic login. 
	 */
	URL getLaunchUrlToDocument(String documentId, URL referrer, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

	/**
	 * Get an URL for launching edocbox WebBusinessCase with automatic login. Use uri scheme 'edocboxWebBusinessCase'.
	 * 
	 * @param businesscaseId Id of the businesscase to launch edocbox to.
	 * @param callback Callback passed to the launched app. Only null leaves it out.
	 * @param ssoUserLoginId Login id of the SSO user who will be logged in.
	 * @param ssoUserId Id of the SSO user who will be logged in.
	 * @return URL to launch edocbox WebBusinessCase with automatic login. Use uri scheme 'edocboxWebBusinessCase'.
	 */
	String getLaunchAppToBusinesscase(String businesscaseId, String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

	/**
	 * Get an URL for launching the edocbox appDocument with automatic login. Use uri scheme 'edocboxAppDocument'.
	 * 
	 * @param documentId Id of the document to let launch the edocbox appDocument to.
	 * @param callback Callback passed to the launched app. Only null leaves it out.
	 * @param ssoUserLoginId Login id of the SSO user who will be logged in.
	 * @param ssoUserId Id of the SSO user who will be logged in.
	 * @return URL to launch the edocbox appDocument with automatic login. Use uri scheme 'edocboxAppDocument'
	 */
	String getLaunchAppToDocument(String documentId, String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

	/**
	 * Get an URL for launching the edocbox appSignatureRecorder with automatic login. Use uri scheme 'edocboxSigreco'.
	 * 
	 * @param callback Callback passed to the launched app. Only null leaves it out.
	 * @param ssoUserLoginId Login id of the SSO user who will be logged in.
	 * @param ssoUserId Id of the SSO user who will be logged in.
	 * @return URL to sign on the edocbox appSignatureRecorder with automatic login. Use uri scheme 'edocboxSigreco'
	 */
	String getLaunchAppToSignatureRecorder(String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

	/**
	 * Add ResellerCustomer
	 *
	 * @param customer the customer to add
	 * @return external Id of this customer
	 */
	IdType addCustomer(ResellerCustomerType customer) throws ApiClientException;

	/**
	 * Lists the IDs of the customers available in the reseller pool
	 *
	 * @param externalId Optional external id filter. If null or empty, all customer ids are listed.
	 * @return The list of the customer ids
	 */
	IdListType listIDsOfCustomers(String externalId) throws ApiClientException;

	/**
	 * Lists all the IDs of the customers which have unacknowledged events
	 */
	IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException;

	/**
	 * Gets a customer
	 * @param customerId the customer ID
	 * @return the customer
	 */
	ResellerCustomerType getCustomer(String customerId) throws ApiClientException;

	/**
	 * Deletes a customer
	 *
	 * @param customerId the customer Id
	 * @param force If true, the deletion is forced.
	 */
	void deleteCustomer(String customerId, boolean force) throws ApiClientException;

	/**
	 * Adds an user to the IMD
	 * @param user the user
	 */
	IdType addUser(UserType user) throws ApiClientException;

	/**
	 * Get a user
	 * @param userId the user ID
	 * @return the user
	 */
	UserType getUser(String userId) throws ApiClientException;

	/**
	 * Delete a whole user.
	 *
	 * @param userId Id of the user to delete.
	 * @param force If true, the deletion is forced.
	 */
	void deleteUser(String userId, boolean force) throws ApiClientException;

	/**
	 * List the identities of all users.
	 *
	 * @param externalId Optional external id filter. If null or empty, all user ids are listed.
	 * @return List of all external ids of user
	 */
	IdListType listIDsOfUsers(String externalId) throws ApiClientException;

	/**
	 * Set a global resellerCustomerId for all commands deriving from the may-be-used companyUid of the UsernameToken.
	 *
	 * @param customerId Each command is restricted to this reseller customer
	 */
	void setResellerCustomerIdGlobally(String customerId);
}
