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

/**
 * Client for version 1.16 of the REST API; every remote call signals failure through
 * ApiClientException.
 */
public interface ApiClient {
	// Business cases

	BusinesscaseIdType addBusinessCase(BusinesscaseType businesscase) throws ApiClientException;

	/**
	 * The three flags choose whether download links, history and state are included in the
	 * returned business case.
	 */
	BusinesscaseType getBusinessCase(String businesscaseId, boolean includeDownloadLinks, boolean includeHistory,
			boolean includeState) throws ApiClientException;

	/**
	 * sharesOnly is passed through with the id; what it limits is decided by the server.
	 */
	void deleteBusinessCase(String businesscaseId, boolean sharesOnly) throws ApiClientException;

	ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String businesscaseId,
			ExternalBusinesscaseShareType share) throws ApiClientException;

	IdListType listIDsOfExternalSharesOfBusinessCase(String businesscaseId) throws ApiClientException;

	void deleteExternalShareOfBusinessCase(String businesscaseId, String externalUserId) throws ApiClientException;

	ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String businesscaseId, String externalUserId)
			throws ApiClientException;

	void setStateExternalTransferred(String businesscaseId) throws ApiClientException;

	void setStateCompleted(String businesscaseId, boolean state) throws ApiClientException;

	BusinesscaseIdListType listIDsOfBusinessCases(String searchText) throws ApiClientException;

	/**
	 * updateExisting, skipExisting and suspend are passed as given; the counts in
	 * BulkImportResultType report the outcome.
	 */
	BulkImportResultType importUsers(UserListType users, boolean updateExisting, boolean skipExisting, boolean suspend)
			throws ApiClientException;

	/**
	 * Builds a launch URL into a business case for a user and role, with an optional return URL,
	 * theme and language.
	 */
	URL getLaunchUrlToBusinesscase(String businesscaseId, String userId, String launchRole, URL returnUrl, String theme, String lang) throws ApiClientException;

	/**
	 * Boxed Booleans and the sidebar mode allow each option to be left null, that is unspecified.
	 */
	URL getLaunchUrlToDocument(String documentId, ModeType mode, String userId, Boolean hideToolbar,
							   SidebarType sidebarMode, Boolean allowDownload, URL returnUrl, String returnText, String lang)
			throws ApiClientException;

	/**
	 * The launch-app methods return a String, unlike the launch URL methods, which return a URL.
	 */
	String getLaunchAppToBusinesscase(String businesscaseId, String role, String theme, String lang) throws ApiClientException;

	String getLaunchAppToDocument(String documentId, String mode, String theme, String lang) throws ApiClientException;

	String getLaunchAppToSignatureRecorder(String mode, String theme, String lang) throws ApiClientException;

    IdType addCustomer(ResellerCustomerType customer) throws ApiClientException;

    IdListType listIDsOfCustomers(String searchText) throws ApiClientException;

    IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException;

    ResellerCustomerType getCustomer(String id) throws ApiClientException;

    void deleteCustomer(String id, boolean suspend) throws ApiClientException;

    IdType addUser(UserType user) throws ApiClientException;

    UserType getUser(String id) throws ApiClientException;

    void deleteUser(String id, boolean suspend) throws ApiClientException;

    IdListType listIDsOfUsers(String resellercustomerid, String searchText) throws ApiClientException;

    /**
     * The only method without ApiClientException: it sets local state, a customer id used by later
     * calls.
     */
    void setResellerCustomerIdGlobally(String customerId);
}
