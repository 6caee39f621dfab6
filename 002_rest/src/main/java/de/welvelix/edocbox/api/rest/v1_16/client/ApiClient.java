/*
 * Declares the client operations: business cases and their external shares, state changes, user
 * import, launch URLs and app launch strings, reseller customers and users. Requests and results
 * are types from the client.dto package. Every method except setResellerCustomerIdGlobally
 * declares ApiClientException.
 */
package de.welvelix.edocbox.api.rest.v1_16.client;

import de.welvelix.edocbox.api.rest.v1_16.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_16.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_16.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_16.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_16.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_16.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_16.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_16.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_16.client.dto.ModeType;
import de.welvelix.edocbox.api.rest.v1_16.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_16.client.dto.SidebarType;
import de.welvelix.edocbox.api.rest.v1_16.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_16.client.dto.UserType;

import java.net.URL;

public interface ApiClient {
	// Business cases

	BusinesscaseIdType addBusinessCase(BusinesscaseType businesscase) throws ApiClientException;

	/**
	 * The three flags choose whether biometric data, file data and history are included in the
	 * returned business case.
	 */
	BusinesscaseType getBusinessCase(String businesscaseId, boolean includeBiometricData, boolean withFileData,
			boolean includeHistory) throws ApiClientException;

	/**
	 * permanent is passed through with the id; it selects whether the deletion is permanent.
	 */
	void deleteBusinessCase(String businesscaseId, boolean permanent) throws ApiClientException;

	/**
	 * Share settings go in as ExternalBusinesscaseShareType; the result is a separate access type,
	 * not the share itself.
	 */
	ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String businesscaseId,
			ExternalBusinesscaseShareType share) throws ApiClientException;

	IdListType listIDsOfExternalSharesOfBusinessCase(String businesscaseId) throws ApiClientException;

	/**
	 * The share id comes first and the business case id second, the reverse of the methods above.
	 * Swapping them still compiles but passes the wrong ids.
	 */
	void deleteExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException;

	/**
	 * Takes the same share-then-business-case argument order as deleteExternalShareOfBusinessCase.
	 */
	ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String shareId, String bcaseId)
			throws ApiClientException;

	void setStateExternalTransferred(String businesscaseId) throws ApiClientException;

	/**
	 * Unlike setStateExternalTransferred, this takes an extra implicitExternalTransfer flag along
	 * with the id.
	 */
	void setStateCompleted(String businesscaseId, boolean implicitExternalTransfer) throws ApiClientException;

	/**
	 * Returns a business case id list for the given filter string.
	 */
	BusinesscaseIdListType listIDsOfBusinessCases(String filter) throws ApiClientException;

	/**
	 * updateExisting, deleteNotContained and force are passed as given; the counts in
	 * BulkImportResultType report the outcome.
	 */
	BulkImportResultType importUsers(UserListType users, boolean updateExisting, boolean deleteNotContained, boolean force)
			throws ApiClientException;

	/**
	 * Builds a launch URL into a business case for a search query and business case type id, with
	 * an optional return URL, SSO user login id and SSO user id.
	 */
	URL getLaunchUrlToBusinesscase(String businesscaseId, String searchQuery, String searchBusinesscaseTypeId, URL returnUrl, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

	/**
	 * showdoc and offline are Boolean objects, so null can be passed for them, unlike the
	 * primitive flags elsewhere in this interface. mode and sidebarMode take dto types.
	 */
	URL getLaunchUrlToDocument(String documentId, ModeType mode, String sigfieldId, Boolean showdoc,
							   SidebarType sidebarMode, Boolean offline, URL returnUrl, String ssoUserLoginId, String ssoUserId)
			throws ApiClientException;

	/**
	 * The app launch methods return a String rather than a URL and take a callback string in place
	 * of a return URL.
	 */
	String getLaunchAppToBusinesscase(String businesscaseId, String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

	String getLaunchAppToDocument(String documentId, String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

	String getLaunchAppToSignatureRecorder(String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    /**
     * The customer methods parallel the user methods below: add returns an IdType, the external-id
     * lookup returns an IdListType, and delete takes a force flag.
     */
    IdType addCustomer(ResellerCustomerType customer) throws ApiClientException;

    IdListType listIDsOfCustomers(String externalId) throws ApiClientException;

    IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException;

    ResellerCustomerType getCustomer(String customerId) throws ApiClientException;

    void deleteCustomer(String customerId, boolean force) throws ApiClientException;

    IdType addUser(UserType user) throws ApiClientException;

    UserType getUser(String userId) throws ApiClientException;

    void deleteUser(String userId, boolean force) throws ApiClientException;

    /**
     * Takes both an external id and an SSO user login id as filters, while listIDsOfCustomers
     * takes only an external id.
     */
    IdListType listIDsOfUsers(String externalId, String ssoUserLoginId) throws ApiClientException;

    /**
     * The only method that declares no ApiClientException; it takes a customer id and returns
     * nothing.
     */
    void setResellerCustomerIdGlobally(String customerId);
}
