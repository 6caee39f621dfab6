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
     * The three flags choose whether biometric data, file data and history are included in the
     * returned business case.
     */
    BusinesscaseType getBusinessCase(String businessCaseId, boolean includeBiometricData, boolean withFileData, boolean includeHistory) throws ApiClientException;

    /**
     * permanent is always sent, as "true" or "false".
     */
    void deleteBusinessCase(String businessCaseId, boolean permanent) throws ApiClientException;

    /**
     * The returned access object holds the share id and launch URL. It may also hold a password.
     */
    ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String businessCaseId, ExternalBusinesscaseShareType share) throws ApiClientException;

    IdListType listIDsOfExternalSharesOfBusinessCase(String businessCaseId) throws ApiClientException;

    void deleteExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException;

    ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException;

    /**
     * Marks the business case as transferred externally. BusinesscaseStateType reports this as
     * ExternallyTransferred.
     */
    void setStateExternalTransferred(String businessCaseId) throws ApiClientException;

    /**
     * implicitExternalTransfer is always sent, as "true" or "false".
     */
    void setStateCompleted(String businessCaseId, boolean implicitExternalTransfer) throws ApiClientException;

    BusinesscaseIdListType listIDsOfBusinessCases(String filter) throws ApiClientException;

    /**
     * The three flags decide whether existing users are updated, whether users missing from the
     * list are removed, and whether the import is forced. The counts in the result reflect which
     * flags were set.
     */
    BulkImportResultType importUsers(UserListType userList, boolean update, boolean deleteNotContained, boolean force) throws ApiClientException;

    /**
     * The optional searchQuery, searchBusinesscaseTypeId, referrer, ssoUserLoginId and ssoUserId
     * parameters are passed through to the launched session.
     */
    URL getLaunchUrlToBusinesscase(String businessCaseId, String searchQuery, String searchBusinesscaseTypeId, URL referrer, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    URL getLaunchUrlToDocument(String documentId, URL referrer, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    /**
     * The launch methods named getLaunchApp return a String rather than a URL.
     */
    String getLaunchAppToBusinesscase(String businessCaseId, String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    String getLaunchAppToDocument(String documentId, String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    String getLaunchAppToSignatureRecorder(String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    /**
     * Applies the reseller customer id to every later call made through this client, not to a
     * single call.
     */
    void setResellerCustomerIdGlobally(String resellerCustomerId);

    IdType addCustomer(ResellerCustomerType customer) throws ApiClientException;

    IdListType listIDsOfCustomers(String externalId) throws ApiClientException;

    /**
     * Takes no external id filter and lists only customers that still have unacknowledged events.
     */
    IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException;

    ResellerCustomerType getCustomer(String customerId) throws ApiClientException;

    void deleteCustomer(String customerId, boolean force) throws ApiClientException;

    IdType addUser(UserType user) throws ApiClientException;

    UserType getUser(String userId) throws ApiClientException;

    void deleteUser(String userId, boolean force) throws ApiClientException;

    /**
     * externalId and ssoUserLoginId are independent filters; each is sent only when non-empty.
     */
    IdListType listIDsOfUsers(String externalId, String ssoUserLoginId) throws ApiClientException;
}
