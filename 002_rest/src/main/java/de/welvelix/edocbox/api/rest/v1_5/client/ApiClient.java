/*
 * Declares the client operations on business cases, customers and users: create, read, delete,
 * list IDs, share externally, change state, bulk import users and build launch URLs. Every
 * operation except setResellerCustomerIdGlobally declares ApiClientException, so callers must
 * handle a failure of each call. Results and arguments use the JAXB types of the dto package.
 */
package de.welvelix.edocbox.api.rest.v1_5.client;

import de.welvelix.edocbox.api.rest.v1_5.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_5.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_5.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_5.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_5.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_5.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_5.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_5.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_5.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_5.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_5.client.dto.UserType;

import java.net.URL;

public interface ApiClient {

    BusinesscaseIdType addBusinessCase(BusinesscaseType businesscase) throws ApiClientException;

    /**
     * The two flags are independent, so a caller can ask for biometric data without file data, or
     * the other way around.
     */
    BusinesscaseType getBusinessCase(String businesscaseId, boolean includeBiometricData, boolean withFileData) throws ApiClientException;

    /**
     * permanent is passed through to the server, which decides whether the case is deleted
     * permanently.
     */
    void deleteBusinessCase(String businesscaseId, boolean permanent) throws ApiClientException;

    /**
     * The returned access object carries a required Id and LaunchUrl, and a Password that may be
     * absent.
     */
    ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String businesscaseId, ExternalBusinesscaseShareType share) throws ApiClientException;

    void setStateExternalTransferred(String businesscaseId) throws ApiClientException;

    /**
     * implicitExternalTransfer is forwarded unchanged; the client itself applies no completion rules.
     */
    void setStateCompleted(String businesscaseId, boolean implicitExternalTransfer) throws ApiClientException;

    BusinesscaseIdListType listIDsOfBusinessCases(String filter) throws ApiClientException;

    /**
     * The three flags are independent and sent as given, so a caller can ask for update,
     * deleteNotContained and force in one import.
     */
    BulkImportResultType importUsers(UserListType userList, boolean update, boolean deleteNotContained, boolean force) throws ApiClientException;

    /**
     * Both launch URL methods take the same referrer and login ID arguments. This one is keyed by
     * business case ID, and getLaunchUrlToDocument by document ID.
     */
    URL getLaunchUrlToBusinesscase(String businesscaseId, URL referrer, String ssoUserLoginId) throws ApiClientException;

    URL getLaunchUrlToDocument(String documentId, URL referrer, String ssoUserLoginId) throws ApiClientException;

    IdType addCustomer(ResellerCustomerType customer) throws ApiClientException;

    /**
     * The result is a list type, so one external ID can yield several customer IDs. listIDsOfUsers
     * works the same way for users.
     */
    IdListType listIDsOfCustomers(String externalId) throws ApiClientException;

    IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException;

    ResellerCustomerType getCustomer(String customerId) throws ApiClientException;

    void deleteCustomer(String customerId) throws ApiClientException;

    IdType addUser(UserType user) throws ApiClientException;

    UserType getUser(String userId) throws ApiClientException;

    void deleteUser(String userId, boolean force) throws ApiClientException;

    IdListType listIDsOfUsers(String externalId) throws ApiClientException;

    /**
     * This method declares no ApiClientException and returns nothing, so setting the value reports
     * no failure through this interface.
     */
    void setResellerCustomerIdGlobally(String resellerCustomerId);
}
