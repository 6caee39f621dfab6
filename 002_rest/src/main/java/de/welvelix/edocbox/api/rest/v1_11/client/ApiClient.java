package de.welvelix.edocbox.api.rest.v1_11.client;

import de.welvelix.edocbox.api.rest.v1_11.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_11.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_11.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_11.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_11.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_11.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_11.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_11.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_11.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_11.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_11.client.dto.UserType;

import java.net.URL;

/**
 * Client for the v1_11 edocbox REST API; every remote call reports failure through
 * ApiClientException.
 */
public interface ApiClient {
    /**
     * Adds a businesscase.
     *
     * @param businesscase The to be added businesscase with data to be imported.
     */
    BusinesscaseIdType addBusinessCase(BusinesscaseType businesscase) throws ApiClientException;

    /**
     * Gets additional details of a businesscase, which a ListIDsOfBusinesscases call does not give.
     *
     * @param businesscaseId     Id of the businesscase
     * @param includeBiometricData Include biometric data in result
     * @param withFileData       Include file data in result
     * @param includeHistoryData Include HistoryEvent Items in result
     */
    BusinesscaseType getBusinessCase(String businesscaseId,
                                                     boolean includeBiometricData,
                                                     boolean withFileData,
                                                     boolean includeHistoryData) throws ApiClientException;


    /**
     * Deletes businesscase with id businesscaseId.
     *
     * @param businesscaseId Respective businesscase id
     * @param permanent      Deletes the businesscase permanently if permanent is "true".
     */
    void deleteBusinessCase(String businesscaseId, boolean permanent)
            throws ApiClientException;


    /**
     * Shares a businesscase externally
     */
    ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(
            String businesscaseId,
            ExternalBusinesscaseShareType share) throws ApiClientException;


    /**
     * Lists IDs of external shares for a businesscase.
     *
     * @param businesscaseId Id of the businesscase to be listed.
     * @return List of ID types of external shares.
     */
    IdListType listIDsOfExternalSharesOfBusinessCase(String businesscaseId)
            throws ApiClientException;


    /**
     * Deletes an external share for a businesscase
     *
     * @param bcaseId        Id of the businesscase
     * @param shareId        Id of external share
     */
    void deleteExternalShareOfBusinessCase(String shareId, String bcaseId)
            throws ApiClientException;


    /**
     * Get an external share for a businesscase
     *
     * @param bcaseId        Id of the businesscase
     * @param shareId        Id of external share
     * @return ExternalBusinesscaseShareType object
     */
    ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String shareId, String bcaseId)
            throws ApiClientException;


    /**
     * Sets the state of the businesscase as externally transferred.
     *
     * @param businesscaseId The businesscase to set the flag on.
     */
    void setStateExternalTransferred(String businesscaseId)
            throws ApiClientException;


    /**
     * Sets the state of the businesscase as completed.
     *
     * @param businesscaseId The businesscase to set the flag on. The state of businesscase must be completable to set the
     *                       flag.
     * @param implicitExternalTransfer True, if the external transfer should be done implicitly with the completion.
     */
    void setStateCompleted(String businesscaseId, boolean implicitExternalTransfer)
            throws ApiClientException;


    /**
     * Lists IDs and meta data of businesscases.
     *
     * @param filter Optional name of filter. Can be null
     * @return List of businesscases
     */
    BusinesscaseIdListType listIDsOfBusinessCases(String filter)
            throws ApiClientException;


    /**
     * Import users.
     */
    BulkImportResultType importUsers(UserListType userList,
                                                     boolean overwriteUsers,
                                                     boolean deleteMissingUsers,
                                                     boolean force) throws ApiClientException;


    /**
     * Launches the app for the general use case with all the communicated individual configuration.
     *
     * @param businesscaseID An identifier of the business case. Max length: 50
     * @param searchQuery    Search query for the launched app. Optional.
     * @param searchBusinesscaseTypeId Id of the businesscase type to search for. Optional.
     * @param referrer       The referrer URL passed on to the launched app. Optional.
     * @param ssoUserLoginId Login id of the SSO user. Only one of ssoUserLoginId and ssoUserId may be given.
     * @param ssoUserId      Id of the SSO user. Only one of ssoUserLoginId and ssoUserId may be given.
     * @return The URL to the application to be launched for the iFrame. Additional query parameters
     * are allowed including 'SUBJECT' value which is predefined.
     */
    URL getLaunchUrlToBusinesscase(String businesscaseID,
                                                        String searchQuery,
                                                        String searchBusinesscaseTypeId,
                                                        URL referrer,
                                                        String ssoUserLoginId,
                                                        String ssoUserId) throws ApiClientException;


    /**
     * Launches the app to view a document.
     *
     * @param documentID The identifier of the document
     * @param referrer   The referrer URL passed on to the launched app. Optional.
     * @param ssoUserLoginId Login id of the SSO user. Only one of ssoUserLoginId and ssoUserId may be given.
     * @param ssoUserId  Id of the SSO user. Only one of ssoUserLoginId and ssoUserId may be given.
     * @return The URL to the viewer application to be launched for direct iFrame connection.
     * Additional query parameters
     * are allowed including 'SUBJECT' value which is predefined.
     */
    URL getLaunchUrlToDocument(String documentID,
                                                URL referrer,
                                                String ssoUserLoginId,
                                                String ssoUserId) throws ApiClientException;


    /**
     * Launches the app for the general use case with all the communicated individual configuration.
     *
     * @param businesscaseID An identifier of the business case. Max length: 50
     * @param callback       Callback passed on to the launched app. Only null leaves it out.
     * @param ssoUserLoginId Login id of the SSO user. Only one of ssoUserLoginId and ssoUserId may be given.
     * @param ssoUserId      Id of the SSO user. Only one of ssoUserLoginId and ssoUserId may be given.
     * @return The URL to the application to be launched.
     * Additional query parameters
     * are allowed including 'SUBJECT' value which is predefined.
     */
    String getLaunchAppToBusinesscase(String businesscaseID,
                                                       String callback,
                                                       String ssoUserLoginId,
                                                       String ssoUserId) throws ApiClientException;


    /**
     * Launches the app to view a document.
     *
     * @param documentID The identifier of the document
     * @param callback   Callback passed on to the launched app. Only null leaves it out.
     * @param ssoUserLoginId Login id of the SSO user. Only one of ssoUserLoginId and ssoUserId may be given.
     * @param ssoUserId  Id of the SSO user. Only one of ssoUserLoginId and ssoUserId may be given.
     * @return The URL to the viewer application to be launched for direct iFrame connection.
     * Additional query parameters
     * are allowed including 'SUBJECT' value which is predefined.
     */
    String getLaunchAppToDocument(String documentID,
                                                   String callback,
                                                   String ssoUserLoginId,
                                                   String ssoUserId) throws ApiClientException;


    /**
     * Gets the application URL of the audit trail signature recorder
     *
     * @param callback       Callback passed on to the launched app. Only null leaves it out.
     * @param ssoUserLoginId Login id of the SSO user. Only one of ssoUserLoginId and ssoUserId may be given.
     * @param ssoUserId      Id of the SSO user. Only one of ssoUserLoginId and ssoUserId may be given.
     * @return The URL to the application to be launched for the iFrame.
     */
    String getLaunchAppToSignatureRecorder(String callback,
                                                            String ssoUserLoginId,
                                                            String ssoUserId) throws ApiClientException;


    /**
     * Adds a new customer.
     *
     * @param customer The ResellerCustomer object with all data to be imported
     * @return The resource identification of the imported customer
     */
    IdType addCustomer(ResellerCustomerType customer)
            throws ApiClientException;


    /**
     * Lists various IDs of customers.
     *
     * @param externalId Optional external id filter. Can be null
     * @return List of customers
     */
    IdListType listIDsOfCustomers(String externalId)
            throws ApiClientException;


    /**
     * Lists of IDs of customers with unacknowledged events. The ids can be used to get more details about and to
     * acknowledge the events at this ID.
     *
     * @return As list of customer IDs
     */
    IdListType listIDsOfCustomersWithUnacknowledgedEvents()
            throws ApiClientException;


    /**
     * Gets details of a customer.
     *
     * @param customerId Respective customer id. Can be assigned customer id or auto generated by system.
     */
    ResellerCustomerType getCustomer(String customerId)
            throws ApiClientException;


    /**
     * Deletes customer with id customerId and all own businesscases including trash files for.
     *
     * @param customerId Respective customer id
     * @param force      Deletes a customer also if there are still businessecases in the customer space.
     */
    void deleteCustomer(String customerId,
                                  boolean force) throws ApiClientException;


    /**
     * Adds an user.
     *
     * @param user The User object with all data to be imported
     * @return The resource identification of the imported user
     */
    IdType addUser(UserType user) throws ApiClientException;


    /**
     * Gets details of an user.
     *
     * @param userId Respective user id
     * @return Details of user
     */
    UserType getUser(String userId) throws ApiClientException;


    /**
     * Deletes user with id userId.
     *
     * @param userId Respective user id
     * @param force  Deletes the user also if there are objects remaining
     */
    void deleteUser(String userId, boolean force) throws ApiClientException;


    /**
     * Lists various IDs of customer users.
     *
     * @param externalId Optional external id filter. Can be null
     * @return List of customer user IDs
     */
    IdListType listIDsOfUsers(String externalId) throws ApiClientException;

    /**
     * Sets a global reseller customer ID that will be used implicitly in API calls that support filter.
     */
    void setResellerCustomerIdGlobally(String resellerCustomerId);
}
