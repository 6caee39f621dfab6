package de.welvelix.edocbox.api.rest.v1_6.client;

import de.welvelix.edocbox.api.rest.v1_6.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_6.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_6.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_6.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_6.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_6.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_6.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_6.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_6.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_6.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_6.client.dto.UserType;

import java.net.URL;

/**
 * Client operations for business cases, launch links, customers and users; every remote call
 * reports failure through ApiClientException.
 */
public interface ApiClient {
	// Business cases
	BusinesscaseIdType addBusinessCase(BusinesscaseType businesscase)
			throws ApiClientException;

	/**
	 * The three flags choose which optional parts the returned business case carries.
	 */
	BusinesscaseType getBusinessCase(String id, boolean includeBiometricData,
			boolean withFileData, boolean withHistory) throws ApiClientException;

	/**
	 * The permanent flag is passed on to the delete call; its effect is decided by the server.
	 */
	void deleteBusinessCase(String id, boolean permanent)
			throws ApiClientException;

	ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String id,
			ExternalBusinesscaseShareType share) throws ApiClientException;

	void setStateExternalTransferred(String id) throws ApiClientException;

	/**
	 * Takes an explicit implicitExternalTransfer flag, which is sent along with the completion.
	 */
	void setStateCompleted(String id, boolean implicitExternalTransfer)
			throws ApiClientException;

	BusinesscaseIdListType listIDsOfBusinessCases(String filter)
			throws ApiClientException;

	/**
	 * The three flags set whether users already present are updated, whether users present but
	 * left out of the list are deleted, and whether the import is forced; the counts come back in
	 * the result.
	 */
	BulkImportResultType importUsers(final UserListType users,
			boolean updateExisting, boolean deleteNotContained, boolean force)
			throws ApiClientException;

	// Launch Business cases and documents
	URL getLaunchUrlToBusinesscase(String businesscaseId, URL referrer,
			String ssoUserLoginId, String ssoUserId)
			throws ApiClientException;

	/**
	 * Same as the business case launch URL, but for a single document.
	 */
	URL getLaunchUrlToDocument(String documentId, URL referrer,
			String ssoUserLoginId, String ssoUserId)
			throws ApiClientException;

	/**
	 * Returns a String instead of a URL, unlike the URL-based launch methods.
	 */
	String getLaunchAppToBusinesscase(String businesscaseId, String callback,
			String ssoUserLoginId, String ssoUserId)
			throws ApiClientException;

	String getLaunchAppToDocument(String documentId, String callback,
			String ssoUserLoginId, String ssoUserId)
			throws ApiClientException;

	// Customer methods
	IdType addCustomer(ResellerCustomerType customer) throws ApiClientException;

	IdListType listIDsOfCustomers(String externalId) throws ApiClientException;

	IdListType listIDsOfCustomersWithUnacknowledgedEvents()
			throws ApiClientException;

	ResellerCustomerType getCustomer(String customerId)
			throws ApiClientException;

	void deleteCustomer(String customerId, boolean force)
			throws ApiClientException;

	// User methods
	IdType addUser(UserType user) throws ApiClientException;

	UserType getUser(String userId) throws ApiClientException;

	void deleteUser(String userId, boolean force) throws ApiClientException;

	IdListType listIDsOfUsers(String externalId) throws ApiClientException;

	/**
	 * Declares no ApiClientException, so it takes no remote call into account and only sets
	 * client-side state used by later calls.
	 */
	void setResellerCustomerIdGlobally(String id);
}
