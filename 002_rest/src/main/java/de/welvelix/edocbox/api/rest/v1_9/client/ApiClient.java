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

    BusinesscaseType getBusinessCase(String businesscaseId, boolean includeBiometricData, boolean withFileData, boolean includeHistory) throws ApiClientException;

    /**
     * permanent chooses whether the business case is deleted permanently.
     */
    void deleteBusinessCase(String businesscaseId, boolean permanent) throws ApiClientException;

    ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String businesscaseId, ExternalBusinesscaseShareType externalBusinesscaseShareType) throws ApiClientException;

    IdListType listIDsOfExternalSharesOfBusinessCase(String businesscaseId) throws ApiClientException;

    void deleteExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException;

    ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException;

    void setStateExternalTransferred(String businesscaseId) throws ApiClientException;

    /**
     * implicitExternalTransfer tells the call whether to also do the external transfer of the case
     * implicitly.
     */
    void setStateCompleted(String businesscaseId, boolean implicitExternalTransfer) throws ApiClientException;

    BusinesscaseIdListType listIDsOfBusinessCases(String filter) throws ApiClientException;

    /**
     * The three flags are passed through as given. deleteNotContained asks for users missing
     * from the list to be removed, and the returned counts describe what happened to each user.
     */
    BulkImportResultType importUsers(UserListType userList, boolean update, boolean deleteNotContained, boolean force) throws ApiClientException;

    /**
     * The URL overloads take a referrer URL plus an SSO user login id or SSO user id and return a
     * typed URL. The getLaunchApp variants below take a callback string instead of the referrer
     * URL and return a string.
     */
    URL getLaunchUrlToBusinesscase(String businesscaseId, URL referrer, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    URL getLaunchUrlToDocument(String documentId, URL referrer, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    String getLaunchAppToBusinesscase(String businesscaseId, String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    String getLaunchAppToDocument(String documentId, String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    /**
     * Unlike the other launch methods, this one takes no business case or document id.
     */
    String getLaunchAppToSignatureRecorder(String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    IdType addCustomer(ResellerCustomerType customer) throws ApiClientException;

    IdListType listIDsOfCustomers(String externalId) throws ApiClientException;

    IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException;

    ResellerCustomerType getCustomer(String idOfCustomer) throws ApiClientException;

    /**
     * force is sent along with the delete. deleteUser takes the same flag.
     */
    void deleteCustomer(String idOfCustomer, boolean force) throws ApiClientException;

    IdType addUser(UserType user) throws ApiClientException;

    UserType getUser(String idOfUser) throws ApiClientException;

    void deleteUser(String idOfUser, boolean force) throws ApiClientException;

    IdListType listIDsOfUsers(String externalId) throws ApiClientException;

    /**
     * This setting is not passed per call. It changes state that the later calls made through this
     * client rely on.
     */
    void setResellerCustomerIdGlobally(String customerId);

}
