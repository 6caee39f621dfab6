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
	 * @param externalId The external Id of the businesscase.
	 * @param withDocuments If true, the getter adds the documents to the returned businesscase.
	 * @param withAttributes If true, the getter adds the attribute values to the returned businesscase.
	 * @param withHistory If true, the getter adds the history to the returned businesscase.
	 * @return The requested businesscase.
	 */
	BusinesscaseType getBusinessCase(String externalId, boolean withDocuments, boolean withAttributes, boolean withHistory) throws ApiClientException;
	
	/**
	 * Delete a whole businesscase.
	 * 
	 * @param externalId Id of the businesscase to delete.
	 * @param archive Should the businesscase be archived (TRUE) or deleted (FALSE).
	 */
	void deleteBusinessCase(String externalId, boolean archive) throws ApiClientException;
	
	/**
	 * Share a businesscase with an external participant.
	 *
	 * @param externalId External id of the businesscase to import the documents into.
	 * @param share Share authorisation for the external participant
	 * @return Access information to access the shared businesscase.
	 */
	ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String externalId, ExternalBusinesscaseShareType share) throws ApiClientException;

	/**
	 * List the internal and externals ids of all external shares of a businesscase.
	 *
	 * @param externalId The external Id of the businesscase.
	 * @return List of internal and extern external ids of external shares.
	 */
	IdListType listIDsOfExternalSharesOfBusinessCase(String externalId) throws ApiClientException;

	/**
	 * Delete a share of a businesscase.
	 *
	 * @param credentialsId The id of the share authorisation to delete. Either the external or internal Id.
	 */
	void deleteExternalShareOfBusinessCase(String credentialsId, String externalId) throws ApiClientException;

	/**
	 * Get a share of a businesscase.
	 *
	 * @param credentialsId The id of the share of the businesscase. Either the external or internal Id.
	 * @return The business case share.
	 */
	ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String credentialsId, String externalId) throws ApiClientException;

	/**
	 * Set the businesscase to "ExternallyTransfered" in order to allow exports.
	 *
	 * @param externalId The external Id of the businesscase.
	 */
	void setStateExternalTransferred(String externalId) throws ApiClientException;
	
	/**
	 * Set the businesscase to "Completed".
	 *
	 * @param externalId The external Id of the businesscase.
	 * @param value If true, set the businesscase to Completed, else to NonCompleted.
	 */
	void setStateCompleted(String externalId, boolean value) throws ApiClientException;

	/**
	 * List the identities of all business cases, grouped by "visible", "invisible", and "invisible" for each user which is associated to the employee's owner store.
	 *
	 * @param userId Id of user to list the business cases for. Either the internal or external Id.
	 * @return List of all external ids of businesscases
	 */
	BusinesscaseIdListType listIDsOfBusinessCases(String userId) throws ApiClientException;

	/**
	 * Create or update employees via a BulkImport
	 *
	 * @param data Bulk data to import.
	 * @param simulate Only simulate the import in order to display result information to the user.
	 * @param noPurge If true, do not delete not-imported existing entries. Else, do delete not-imported existing entries.
	 * @param shallowPurge If true, do delete not-imported but otherwise not bulk-importable fields in the existing entries. Else, do not delete these fields.
	 * @return Result of the import operation.
	 */
	BulkImportResultType importUsers(UserListType data, boolean simulate, boolean noPurge, boolean shallowPurge) throws ApiClientException;

	/**
	 * Get an URL for launching edocbox WebBusinessCase with automatic login.
	 *
	 * @param externalId External Id of the businesscase to launch edocbox to.
	 * @param clientIpAddress IP address of the client who will receive the launch URL.
	 * @param userId Id of the user who will be logged in. Either external or internal Id.
	 * @return URL to launch edocbox WebBusinessCase with automatic login. 
	 */
	URL getLaunchUrlToBusinesscase(String externalId, URL callbackUrl, String clientIpAddress, String userId) throws ApiClientException;

	/**
	 * Get an URL for launching edocbox AppDocument with automatic login.
	 *
	 * @param externalId External Id of the document to let launch edocbox AppDocument to.
	 * @param clientIpAddress IP address of the client who will receive the launch URL.
	 * @param userId Id of the user who will be logged in. Either external or internal Id.
	 * @return URL to launch edocbox AppDocument with automatic login. 
	 */
	URL getLaunchUrlToDocument(String externalId, URL callbackUrl, String clientIpAddress, String userId) throws ApiClientException;

	/**
	 * Get an URL for launching edocbox WebBusinessCase with automatic login. Use uri scheme 'edocboxWebBusinessCase'.
	 * 
	 * @param externalId External Id of the businesscase to launch edocbox to.
	 * @param clientIpAddress IP address of the client who will receive the launch URL.
	 * @param userId Id of the user who will be logged in. Either external or internal Id.
	 * @param png605Base64 This parameter will be ignored (legacy item). Please use getLaunchUrlToBusinesscase instead.
	 * @return URL to launch edocbox WebBusinessCase with automatic login. Use uri scheme 'edocboxWebBusinessCase'.
	 */
	String getLaunchAppToBusinesscase(String externalId, String clientIpAddress, String userId, String png605Base64) throws ApiClientException;

	/**
	 * Get an URL for launching the edocbox appDocument with automatic login. Use uri scheme 'edocboxAppDocument'.
	 * 
	 * @param externalId External Id of the document to let launch the edocbox appDocument to.
	 * @param clientIpAddress IP address of the client who will receive the launch URL.
	 * @param userId Id of the user who will be logged in. Either external or internal Id.
	 * @param png605Base64 This parameter will be ignored (legacy item). Please use getLaunchUrlToDocument instead.
	 * @return URL to launch the edocbox appDocument with automatic login. Use uri scheme 'edocboxAppDocument'
	 */
	String getLaunchAppToDocument(String externalId, String clientIpAddress, String userId, String png605Base64) throws ApiClientException;

	/**
	 * Get an URL for launching the edocbox appSignatureRecorder with automatic login. Use uri scheme 'edocboxSigreco'.
	 * 
	 * @param clientIpAddress IP address of the client who will receive the launch URL.
	 * @param userId Id of the user who will be logged in. Either external or internal Id.
	 * @param png605Base64 This parameter will be ignored (legacy item).
	 * @return URL to sign on the edocbox appSignatureRecorder with automatic login. Use uri scheme 'edocboxSigreco'
	 */
	String getLaunchAppToSignatureRecorder(String clientIpAddress, String userId, String png605Base64) throws ApiClientException;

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
	 * @param async When true, a job will be started which executes the listing asynchronously
	 * @return Either the list of the customers or a JobId (when async is true)
	 */
	IdListType listIDsOfCustomers(String async) throws ApiClientException;

	/**
	 * Lists all the IDs of the customers which have unacknowledged events
	 */
	IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException;

	/**
	 * Gets a customer
	 * @param externalId the external ID
	 * @return the customer
	 */
	ResellerCustomerType getCustomer(String externalId) throws ApiClientException;

	/**
	 * Deletes a customer
	 *
	 * @param externalId the external Id
	 * @param asynch will be ignored
	 */
	void deleteCustomer(String externalId, boolean asynch) throws ApiClientException;

	/**
	 * Adds an user to the IMD
	 * @param user the user
	 */
	IdType addUser(UserType user) throws ApiClientException;

	/**
	 * Get a user
	 * @param externalId the external ID
	 * @return the user
	 */
	UserType getUser(String externalId) throws ApiClientException;

	/**
	 * Delete a whole user.
	 *
	 * @param externalId Id of the user to delete.
	 * @param archive Should the user be archived (TRUE) or deleted (FALSE).
	 */
	void deleteUser(String externalId, boolean archive) throws ApiClientException;

	/**
	 * List the identities of all users.
	 *
	 * @param onlyWithAssignedBusinesscases If TRUE, list only users which have at least one assigned businesscase
	 * @return List of all external ids of user
	 */
	IdListType listIDsOfUsers(String onlyWithAssignedBusinesscases) throws ApiClientException;

	/**
	 * Set a global resellerCustomerId for all commands deriving from the may-be-used companyUid of the UsernameToken.
	 *
	 * @param externalId Each command is restricted to this reseller customer
	 */
	void setResellerCustomerIdGlobally(String externalId);
}
