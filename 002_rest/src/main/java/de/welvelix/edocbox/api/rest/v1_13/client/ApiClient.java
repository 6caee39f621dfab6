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
	 * The three flags choose whether biometric data, file data and history are included in the
	 * returned business case.
	 */
	public BusinesscaseType getBusinessCase(String id, boolean includeBiometricData, boolean withFileData,
			boolean includeHistory) throws ApiClientException;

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
	 * A share is addressed by its share id together with the business case id.
	 */
	public void deleteExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException;

	public ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String shareId, String bcaseId)
			throws ApiClientException;

	public void setStateExternalTransferred(String id) throws ApiClientException;

	/**
	 * implicitExternalTransfer is always sent, as "true" or "false".
	 */
	public void setStateCompleted(String id, boolean implicitExternalTransfer) throws ApiClientException;

	public BusinesscaseIdListType listIDsOfBusinessCases(String filter) throws ApiClientException;

	/**
	 * The three flags control whether existing users are updated, users absent from the list are
	 * deleted, and the import is forced. The result reports the count for each outcome.
	 */
	public BulkImportResultType importUsers(UserListType userList, boolean update,
			boolean deleteNotContained, boolean force) throws ApiClientException;

	/**
	 * Builds a launch URL for a user in a business case; searchQuery, searchBusinesscaseTypeId,
	 * referrer, ssoUserLoginId and ssoUserId are passed on to the server.
	 */
	public URL getLaunchUrlToBusinesscase(String businesscaseID, String searchQuery, String searchBusinesscaseTypeId, URL referrer,
			String ssoUserLoginId, String ssoUserId) throws ApiClientException;

	public URL getLaunchUrlToDocument(String documentId, URL referrer, String ssoUserLoginId, String ssoUserId)
			throws ApiClientException;

	/**
	 * The launch-app methods return a plain string rather than a URL.
	 */
	public String getLaunchAppToBusinesscase(String businesscaseId, String callback, String ssoUserLoginId,
			String ssoUserId)throws ApiClientException;
	
	public String getLaunchAppToDocument(String documentId, String callback, String ssoUserLoginId, String ssoUserId)throws ApiClientException;
		
	public String getLaunchAppToSignatureRecorder(String callback, String ssoUserLoginId,
			String ssoUserId)throws ApiClientException;

	public IdType addCustomer(ResellerCustomerType customer) throws ApiClientException;

	public IdListType listIDsOfCustomers(String externalId) throws ApiClientException;

	/**
	 * Lists customers that still have events not yet acknowledged.
	 */
	public IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException;

	public ResellerCustomerType getCustomer(String id) throws ApiClientException;

	public void deleteCustomer(String id, boolean force) throws ApiClientException;

	public IdType addUser(UserType user) throws ApiClientException;

	public UserType getUser(String id) throws ApiClientException;

	public void deleteUser(String id, boolean force) throws ApiClientException;

	/**
	 * Lists user ids filtered by external id and SSO user login id.
	 */
	public IdListType listIDsOfUsers(String externalId, String ssoUserLoginId) throws ApiClientException;

	/**
	 * Sets a reseller customer id that the client applies to all later calls. It does not throw
	 * ApiClientException.
	 */
	public void setResellerCustomerIdGlobally(String resellerCustomerId);

}
