package de.welvelix.edocbox.api.rest.v1_12.client;

import de.welvelix.edocbox.api.rest.v1_12.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_12.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_12.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_12.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_12.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_12.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_12.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_12.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_12.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_12.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_12.client.dto.UserType;

import java.net.URL;

/**
 * Version 1.12
 *
 */
public interface ApiClient {

    /**
     * Returns the identifier the server assigned to the new business case.
     */
    BusinesscaseIdType addBusinessCase(BusinesscaseType businessCase) throws ApiClientException;

    /**
     * The three flags choose whether documents, users and state are included in the returned
     * business case.
     */
    BusinesscaseType getBusinessCase(String businessCaseId, boolean withDocuments, boolean withUsers, boolean withState) throws ApiClientException;

    /**
     * When deleteDocuments is false, only the business case itself is removed.
     */
    void deleteBusinessCase(String businessCaseId, boolean deleteDocuments) throws ApiClientException;

    /**
     * The returned access object holds the share id and launch URL. It may also hold a password.
     */
    ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String businessCaseId, ExternalBusinesscaseShareType share) throws ApiClientException;

    IdListType listIDsOfExternalSharesOfBusinessCase(String businessCaseId) throws ApiClientException;

    void deleteExternalShareOfBusinessCase(String businessCaseId, String shareId) throws ApiClientException;

    ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String businessCaseId, String shareId) throws ApiClientException;

    /**
     * Marks the business case as transferred externally. BusinesscaseStateType reports this as
     * ExternallyTransferred.
     */
    void setStateExternalTransferred(String businessCaseId) throws ApiClientException;

    /**
     * Passing false sets the business case back to not completed.
     */
    void setStateCompleted(String businessCaseId, boolean completed) throws ApiClientException;

    BusinesscaseIdListType listIDsOfBusinessCases(String userId) throws ApiClientException;

    /**
     * The three flags decide whether list entries are created or updated, and whether users
     * missing from the list are removed. The counts in the result reflect which flags were set.
     */
    BulkImportResultType importUsers(UserListType userList, boolean addNewUsers, boolean updateExistingUsers, boolean removeMissingUsersFromList) throws ApiClientException;

    /**
     * The optional returnUrl, state and theme parameters are passed through to the launched
     * session.
     */
    URL getLaunchUrlToBusinesscase(String businessCaseId, String userId, String language, URL returnUrl, String state, String theme) throws ApiClientException;

    URL getLaunchUrlToDocument(String documentId, URL returnUrl, String userId, String language) throws ApiClientException;

    /**
     * The launch methods named getLaunchApp return a String rather than a URL.
     */
    String getLaunchAppToBusinesscase(String businessCaseId, String userId, String language, String platform) throws ApiClientException;

    String getLaunchAppToDocument(String documentId, String userId, String language, String platform) throws ApiClientException;

    String getLaunchAppToSignatureRecorder(String userId, String language, String platform) throws ApiClientException;

    /**
     * Applies the reseller customer id to every later call made through this client, not to a
     * single call.
     */
    void setResellerCustomerIdGlobally(String resellerCustomerId);

    IdType addCustomer(ResellerCustomerType customer) throws ApiClientException;

    IdListType listIDsOfCustomers(String resellerId) throws ApiClientException;

    /**
     * Takes no reseller id and lists only customers that still have unacknowledged events.
     */
    IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException;

    ResellerCustomerType getCustomer(String customerId) throws ApiClientException;

    void deleteCustomer(String customerId, boolean deleteDocuments) throws ApiClientException;

    IdType addUser(UserType user) throws ApiClientException;

    UserType getUser(String userId) throws ApiClientException;

    void deleteUser(String userId, boolean deleteLegacyDocuments) throws ApiClientException;

    /**
     * The two parameters are both user type strings, and they are passed in this order.
     */
    IdListType listIDsOfUsers(String userType, String userType1) throws ApiClientException;
}
