package de.welvelix.edocbox.api.rest.v1_13.client;

import de.welvelix.edocbox.api.rest.v1_13.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_13.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_13.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_13.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_13.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_13.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_13.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_13.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_13.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_13.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_13.client.dto.UserType;

import java.net.URL;

/**
 * Provides client stub functions.
 */

public interface ApiClient {

	/**
	 * Each method below maps to one REST operation and reports failures as ApiClientException.
	 */
	public BusinesscaseIdType addBusinessCase(BusinesscaseType businesscase) throws ApiClientException;

	/**
	 * The three flags choose whether documents, users and state are included in the returned
	 * business case.
	 */
	public BusinesscaseType getBusinessCase(String id, boolean containsDocuments, boolean containsUsers,
			boolean containsState) throws ApiClientException;

	/**
	 * With purge set the business case is removed completely; otherwise the server decides what
	 * deletion means.
	 */
	public void deleteBusinessCase(String id, boolean purge) throws ApiClientException;

	/**
	 * The returned access object carries the share id, the launch URL and, optionally, a password.
	 */
	public ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String id,
			ExternalBusinesscaseShareType externalBusinesscaseShare) throws ApiClientException;

	public IdListType listIDsOfExternalSharesOfBusinessCase(String id) throws ApiClientException;

	/**
	 * A share is addressed by the business case id together with the external user id.
	 */
	public void deleteExternalShareOfBusinessCase(String id, String externalUserId) throws ApiClientException;

	public ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String id, String externalUserId)
			throws ApiClientException;

	public void setStateExternalTransferred(String id) throws ApiClientException;

	/**
	 * The flag allows marking a case completed or clearing that mark through the same call.
	 */
	public void setStateCompleted(String id, boolean completed) throws ApiClientException;

	public BusinesscaseIdListType listIDsOfBusinessCases(String externalCustomerId) throws ApiClientException;

	/**
	 * The three flags control whether missing customers are created, existing users are updated,
	 * and users absent from the list are deleted. The result reports the count for each outcome.
	 */
	public BulkImportResultType importUsers(UserListType userList, boolean createMissingCustomers,
			boolean updateExistingItems, boolean deleteUsersNotInUserlist) throws ApiClientException;

	/**
	 * Builds a launch URL for a user in a business case; redirectURL, defaultAction and
	 * targetFrame are passed on to the server.
	 */
	public URL getLaunchUrlToBusinesscase(String businesscaseID, String externalUserId, String language, URL redirectURL,
			String defaultAction, String targetFrame) throws ApiClientException;

	public URL getLaunchUrlToDocument(String documentId, URL redirectURL, String defaultAction, String language)
			throws ApiClientException;

	/**
	 * The launch-app methods return a plain string rather than a URL.
	 */
	public String getLaunchAppToBusinesscase(String businesscaseId, String external_userId, String language,
			String app_tag)throws ApiClientException;
	
	public String getLaunchAppToDocument(String documentId, String userId, String language, String app_tag)throws ApiClientException;
		
	public String getLaunchAppToSignatureRecorder(String externalUserId, String externalCustomerId,
			String signatureRecorderApplicationId)throws ApiClientException;

	public IdType addCustomer(ResellerCustomerType customer) throws ApiClientException;

	public IdListType listIDsOfCustomers(String resellerCustomerId) throws ApiClientException;

	/**
	 * Lists customers that still have events not yet acknowledged.
	 */
	public IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException;

	public ResellerCustomerType getCustomer(String id) throws ApiClientException;

	public void deleteCustomer(String id, boolean purge) throws ApiClientException;

	public IdType addUser(UserType user) throws ApiClientException;

	public UserType getUser(String id) throws ApiClientException;

	public void deleteUser(String id, boolean purge) throws ApiClientException;

	/**
	 * Lists user ids filtered by reseller customer and external customer.
	 */
	public IdListType listIDsOfUsers(String resellerCustomerId, String externalCustomerId) throws ApiClientException;

	/**
	 * Sets a reseller customer id that the client applies to all later calls. It does not throw
	 * ApiClientException.
	 */
	public void setResellerCustomerIdGlobally(String resellerCustomerId);

}
