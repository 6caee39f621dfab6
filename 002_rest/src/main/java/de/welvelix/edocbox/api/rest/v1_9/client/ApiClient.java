package de.welvelix.edocbox.api.rest.v1_9.client;

import de.welvelix.edocbox.api.rest.v1_9.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_9.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_9.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_9.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_9.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_9.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_9.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_9.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_9.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_9.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_9.client.dto.UserType;

import java.net.URL;

/**
 * Client operations against the REST API. Every remote call reports failures as
 * ApiClientException. setResellerCustomerIdGlobally is the only method declared without it.
 */
public interface ApiClient {

    BusinesscaseIdType addBusinessCase(BusinesscaseType businesscaseType) throws ApiClientException;

    BusinesscaseType getBusinessCase(String businesscaseId, boolean includeDocuments, boolean includeMetadata, boolean includeHistory) throws ApiClientException;

    /**
     * waitForCompletion chooses whether the call returns only after the deletion has finished.
     */
    void deleteBusinessCase(String businesscaseId, boolean waitForCompletion) throws ApiClientException;

    ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String businesscaseId, ExternalBusinesscaseShareType externalBusinesscaseShareType) throws ApiClientException;

    IdListType listIDsOfExternalSharesOfBusinessCase(String businesscaseId) throws ApiClientException;

    void deleteExternalShareOfBusinessCase(String businesscaseId, String shareId) throws ApiClientException;

    ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String businesscaseId, String shareId) throws ApiClientException;

    void setStateExternalTransferred(String businesscaseId) throws ApiClientException;

    /**
     * completeAllExternalShares tells the call whether to also complete the external shares that
     * belong to the case.
     */
    void setStateCompleted(String businesscaseId, boolean completeAllExternalShares) throws ApiClientException;

    BusinesscaseIdListType listIDsOfBusinessCases(String externalId) throws ApiClientException;

    /**
     * The three flags are passed through as given. deleteUsersNotIncluded asks for users missing
     * from the list to be removed, and the returned counts describe what happened to each user.
     */
    BulkImportResultType importUsers(UserListType parameter, boolean deleteUsersNotIncluded, boolean setPropertyTags, boolean setExternalIds) throws ApiClientException;

    /**
     * The URL overloads take a base URL plus user credentials and return a typed URL. The
     * getLaunchApp variants below take the same inputs as plain strings and return a string.
     */
    URL getLaunchUrlToBusinesscase(String businesscaseId, URL baseUrl, String userId, String userPassword) throws ApiClientException;

    URL getLaunchUrlToDocument(String businesscaseId, URL baseUrl, String userId, String userPassword) throws ApiClientException;

    String getLaunchAppToBusinesscase(String businesscaseId, String baseUrl, String userId, String userPassword) throws ApiClientException;

    String getLaunchAppToDocument(String businesscaseId, String baseUrl, String userId, String userPassword) throws ApiClientException;

    /**
     * Unlike the other launch methods, this one takes no password.
     */
    String getLaunchAppToSignatureRecorder(String businesscaseId, String baseUrl, String userId) throws ApiClientException;

    IdType addCustomer(ResellerCustomerType customer) throws ApiClientException;

    IdListType listIDsOfCustomers(String externalIdPrefix) throws ApiClientException;

    IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException;

    ResellerCustomerType getCustomer(String idOfCustomer) throws ApiClientException;

    /**
     * acknowledgeEvents is sent along with the delete. deleteUser takes the same flag.
     */
    void deleteCustomer(String idOfCustomer, boolean acknowledgeEvents) throws ApiClientException;

    IdType addUser(UserType user) throws ApiClientException;

    UserType getUser(String idOfUser) throws ApiClientException;

    void deleteUser(String idOfUser, boolean acknowledgeEvents) throws ApiClientException;

    IdListType listIDsOfUsers(String externalIdPrefix) throws ApiClientException;

    /**
     * This setting is not passed per call. It changes state that the later calls made through this
     * client rely on.
     */
    void setResellerCustomerIdGlobally(String customerId);

}
