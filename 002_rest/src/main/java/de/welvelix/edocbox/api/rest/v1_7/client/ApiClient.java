package de.welvelix.edocbox.api.rest.v1_7.client;

import de.welvelix.edocbox.api.rest.v1_7.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_7.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_7.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_7.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_7.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_7.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_7.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_7.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_7.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_7.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_7.client.dto.UserType;

import java.net.URL;

/**
 * Client contract for the business case, customer and user calls of the REST API; every remote
 * call reports failure as ApiClientException.
 */
public interface ApiClient {

    BusinesscaseIdType addBusinessCase(BusinesscaseType businesscaseType) throws ApiClientException;

    /**
     * The three flags choose whether biometric data, file data and history are included in the
     * returned business case.
     */
    BusinesscaseType getBusinessCase(String businessCaseId, boolean includeBiometricData, boolean withFileData, boolean showHistory) throws ApiClientException;

    /**
     * Whether the false case keeps anything is decided by the server and is not visible from this
     * interface.
     */
    void deleteBusinessCase(String businessCaseId, boolean deleteReallyForever) throws ApiClientException;

    ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String businesscaseId, ExternalBusinesscaseShareType externalBusinesscaseShare) throws ApiClientException;

    void setStateExternalTransferred(String businessCaseId) throws ApiClientException;

    void setStateCompleted(String businessCaseId, boolean implicitExternalTransfer) throws ApiClientException;

    BusinesscaseIdListType listIDsOfBusinessCases(String filter) throws ApiClientException;

    /**
     * The three flags choose whether existing users are updated, users not contained in the list
     * deleted and the import forced; the result reports how many of each happened.
     */
    BulkImportResultType importUsers(UserListType users, boolean update, boolean deleteNotContained, boolean force) throws ApiClientException;

    /**
     * The launch URL is requested with the given referrer URL together with the SSO user login id
     * and SSO user id.
     */
    URL getLaunchUrlToBusinesscase(String businessCaseId, URL referrer, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    URL getLaunchUrlToDocument(String documentId, URL referrer, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    String getLaunchAppToBusinesscase(String caseId, String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    String getLaunchAppToDocument(String documentId, String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    IdType addCustomer(ResellerCustomerType customer) throws ApiClientException;

    IdListType listIDsOfCustomers(String externalId) throws ApiClientException;

    IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException;

    ResellerCustomerType getCustomer(String customerId) throws ApiClientException;

    void deleteCustomer(String customerId, boolean force) throws ApiClientException;

    IdType addUser(UserType user) throws ApiClientException;

    UserType getUser(String userId) throws ApiClientException;

    void deleteUser(String userId, boolean force) throws ApiClientException;

    IdListType listIDsOfUsers(String externalId) throws ApiClientException;

    /**
     * This is the only method here that cannot throw ApiClientException, because it only changes
     * local client settings.
     */
    void setResellerCustomerIdGlobally(String resellerCustomerId);
}
