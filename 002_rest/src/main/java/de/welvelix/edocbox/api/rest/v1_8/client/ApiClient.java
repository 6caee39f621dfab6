package de.welvelix.edocbox.api.rest.v1_8.client;

import de.welvelix.edocbox.api.rest.v1_8.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_8.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_8.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_8.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_8.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_8.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_8.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_8.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_8.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_8.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_8.client.dto.UserType;

import java.net.URL;

/**
 * Client operations against the v1.8 REST API. Every remote call reports failure as
 * ApiClientException.
 */
public interface ApiClient {
	
    BusinesscaseIdType addBusinessCase(BusinesscaseType businesscase) throws ApiClientException;
	
	/**
	 * The three flags choose whether biometric data, file data and history are included in the
	 * returned business case.
	 */
	BusinesscaseType getBusinessCase(String businesscaseId, boolean includeBiometricData, boolean withFileData, boolean includeHistory) throws ApiClientException;
	
	/**
	 * The permanent flag is passed through with the delete request. Its effect on the server is not
	 * visible here.
	 */
	void deleteBusinessCase(String id, boolean permanent) throws ApiClientException;
	
	ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String id, ExternalBusinesscaseShareType shareData) throws ApiClientException;
	
	void setStateExternalTransferred(String id) throws ApiClientException;
	
	/**
	 * implicitExternalTransfer is sent along with the completion request.
	 */
	void setStateCompleted(String id, boolean implicitExternalTransfer) throws ApiClientException;
	
	BusinesscaseIdListType listIDsOfBusinessCases(String filter) throws ApiClientException;

    /**
     * The update, deleteNotContained and force flags control the bulk import. The result reports
     * counts of created, updated, skipped and deleted users.
     */
    BulkImportResultType importUsers(UserListType users, boolean update, boolean deleteNotContained, boolean force) throws ApiClientException;

    /**
     * Returns a URL that opens the business case; referrer, ssoUserLoginId and ssoUserId are
     * passed on to the server.
     */
    URL getLaunchUrlToBusinesscase(String businesscaseId, URL referrer, String ssoUserLoginId,
        String ssoUserId) throws ApiClientException;

    URL getLaunchUrlToDocument(String documentId, URL referrer, String ssoUserLoginId,
        String ssoUserId) throws ApiClientException;

    /**
     * Returns a string rather than a URL, unlike the launch URL methods above.
     */
    String getLaunchAppToBusinesscase(String businesscaseId, String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException;
    
    String getLaunchAppToDocument(String documentId, String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException;
    
    String getLaunchAppToSignatureRecorder(String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    IdType addCustomer(ResellerCustomerType customer) throws ApiClientException;

    IdListType listIDsOfCustomers(String externalId) throws ApiClientException;

    IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException;

    ResellerCustomerType getCustomer(String id) throws ApiClientException;

    void deleteCustomer(String id, boolean force) throws ApiClientException;

    IdType addUser(UserType user) throws ApiClientException;

    UserType getUser(String id) throws ApiClientException;

    void deleteUser(String id, boolean force) throws ApiClientException;

    IdListType listIDsOfUsers(String externalId) throws ApiClientException;

	/**
	 * This is the only method that does not throw ApiClientException, so it is a local setting,
	 * not a remote call.
	 */
	void setResellerCustomerIdGlobally(String id);

}
