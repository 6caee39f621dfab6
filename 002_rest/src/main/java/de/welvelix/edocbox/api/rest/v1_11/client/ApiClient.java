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
     * @param includeDocuments   Include Document Items in result
     * @param includeStates      Include State Items in result
     * @param includeHistoryData Include HistoryEvent Items in result
     */
    BusinesscaseType getBusinessCase(String businesscaseId,
                                                     boolean includeDocuments,
                                                     boolean includeStates,
                                                     boolean includeHistoryData) throws ApiClientException;


    /**
     * Deletes businesscase with id businesscaseId.
     *
     * @param businesscaseId Respective businesscase id
     * @param force          Deletes the businesscase also when its state is not completed/declined if force is
     *                       "true".
     */
    void deleteBusinessCase(String businesscaseId, boolean force)
            throws ApiClientException;


    /**
     * Shares a businesscase externally
     */
    ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(
            String businesscaseId,
            ExternalBusinesscaseShareType body) throws ApiClientException;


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
     * @param businesscaseId Id of the businesscase
     * @param shareID        Id of external share
     */
    void deleteExternalShareOfBusinessCase(String businesscaseId, String shareID)
            throws ApiClientException;


    /**
     * Get an external share for a businesscase
     *
     * @param businesscaseId Id of the businesscase
     * @param shareID        Id of external share
     * @return ExternalBusinesscaseShareType object
     */
    ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String businesscaseId, String shareID)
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
     * @param decline        True, if the businesscase state should be declined. Otherwise set the state to completed.
     */
    void setStateCompleted(String businesscaseId, boolean decline)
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
    BulkImportResultType importUsers(UserListType body,
                                                     boolean overwriteUsers,
                                                     boolean deleteMissingUsers,
                                                     boolean performImport) throws ApiClientException;


    /**
     * Launches the app for the general use case with all the communicated individual configuration.
     *
     * @param businesscaseID An identifier of the business case. Max length: 50
     * @param userID         An identifier of the user. Max length: 50
     * @param language       The ISO language code for all texts. Max length: 10
     * @param returnURL      The URL to return after finishing or cancel viewing.
     *                       The following keywords will be replaced
     *                       <ul>
     *                       <li>{{STATE}}: Finished state 'SUCCESS', 'CANCELED'</li>
     *                       <li>{{MESSAGE}}: Details message like exception</li>
     *                       <li>{{SUBJECT}}: Related subject of session</li>
     *                       </ul>
     * @param theme          The name of the edocbox theme. For more information about white label or single branded
     *                       apps
     *                       see the edocbox solution repository.
     * @param subject        Subject for signer, e.g. ISOBJ-1
     * @return The URL to the application to be launched for the iFrame. Additional query parameters
     * are allowed including 'SUBJECT' value which is predefined.
     */
    URL getLaunchUrlToBusinesscase(String businesscaseID,
                                                        String userID,
                                                        String language,
                                                        URL returnURL,
                                                        String theme,
                                                        String subject) throws ApiClientException;


    /**
     * Launches the app to view a document.
     *
     * @param documentID The identifier of the document
     * @param returnURL  The URL to return after finishing or cancel viewing.
     *                   The following keywords will be replaced
     *                   <ul>
     *                   <li>{{STATE}}: Finished state 'SUCCESS', 'CANCELED'</li>
     *                   <li>{{MESSAGE}}: Details message like exception</li>
     *                   <li>{{SUBJECT}}: Related subject of session</li>
     *                   </ul>
     * @param theme      The name of the edocbox theme. For more information about white label or single branded apps
     *                   see the edocbox solution repository.
     * @param language   List of language codes (ISO) for the langauge of the interface. Max length: 10
     * @return The URL to the viewer application to be launched for direct iFrame connection.
     * Additional query parameters
     * are allowed including 'SUBJECT' value which is predefined.
     */
    URL getLaunchUrlToDocument(String documentID,
                                                URL returnURL,
                                                String theme,
                                                String language) throws ApiClientException;


    /**
     * Launches the app for the general use case with all the communicated individual configuration.
     *
     * @param businesscaseID An identifier of the business case. Max length: 50
     * @param userID         An identifier of the user. Max length: 50
     * @param language       The ISO language code for all texts. Max length: 10
     * @param returnURL      The URL to return after finishing or cancel viewing.
     *                       The following keywords will be replaced
     *                       <ul>
     *                       <li>{{STATE}}: Finished state 'SUCCESS', 'CANCELED'</li>
     *                       <li>{{MESSAGE}}: Details message like exception</li>
     *                       <li>{{SUBJECT}}: Related subject of session</li>
     *                       </ul>
     * @return The URL to the application to be launched.
     * Additional query parameters
     * are allowed including 'SUBJECT' value which is predefined.
     */
    String getLaunchAppToBusinesscase(String businesscaseID,
                                                       String userID,
                                                       String language,
                                                       String returnURL) throws ApiClientException;


    /**
     * Launches the app to view a document.
     *
     * @param documentID The identifier of the document
     * @param returnURL  The URL to return after finishing or cancel viewing.
     *                   Mandatory in business applications.
     *                   The following keywords will be replaced
     *                   <ul>
     *                   <li>{{STATE}}: Finished state 'SUCCESS', 'CANCELED'</li>
     *                   <li>{{MESSAGE}}: Details message like exception</li>
     *                   <li>{{SUBJECT}}: Related subject of session</li>
     *                   </ul>
     * @param subject    Subject for signer, e.g. ISOBJ-1. Optional.
     * @param theme      The name of the edocbox theme. For more information about white label or single branded apps
     *                   see the edocbox solution repository.
     *                   Optional for unauthenticated share links
     * @return The URL to the viewer application to be launched for direct iFrame connection.
     * Additional query parameters
     * are allowed including 'SUBJECT' value which is predefined.
     */
    String getLaunchAppToDocument(String documentID,
                                                   String returnURL,
                                                   String subject,
                                                   String theme) throws ApiClientException;


    /**
     * Gets the application URL of the audit trail signature recorder
     *
     * @param businesscaseID An identifier of the business case. Max length: 50
     * @param theme          The name of the edocbox theme. For more information about white label or single branded
     *                       apps
     *                       see the edocbox solution repository.
     * @param language       List of language codes (ISO) for the langauge of the interface. Max length: 10
     * @return The URL to the application to be launched for the iFrame.
     */
    String getLaunchAppToSignatureRecorder(String businesscaseID,
                                                            String theme,
                                                            String language) throws ApiClientException;


    /**
     * Adds a new customer.
     *
     * @param body The ResellerCustomer object with all data to be imported
     * @return The resource identification of the imported customer
     */
    IdType addCustomer(ResellerCustomerType body)
            throws ApiClientException;


    /**
     * Lists various IDs of customers.
     *
     * @param filter Optional name of filter. Can be null
     * @return List of customers
     */
    IdListType listIDsOfCustomers(String filter)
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
     * @param body The User object with all data to be imported
     * @return The resource identification of the imported user
     */
    IdType addUser(UserType body) throws ApiClientException;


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
     * @param filter Optional name of filter. Can be null
     * @return List of customer user IDs
     */
    IdListType listIDsOfUsers(String filter) throws ApiClientException;

    /**
     * Sets a global reseller customer ID that will be used implicitly in API calls that support filter.
     */
    void setResellerCustomerIdGlobally(String resellerCustomerId);
}
