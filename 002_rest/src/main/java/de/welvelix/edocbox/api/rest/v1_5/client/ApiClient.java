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

/**
 * Client operations of the 1.5 REST API; every remote call reports failures through
 * ApiClientException.
 */
public interface ApiClient {

    BusinesscaseIdType addBusinessCase(BusinesscaseType businesscase) throws ApiClientException;

    BusinesscaseType getBusinessCase(String businesscaseId, boolean withoutDocuments, boolean withoutIdentificationDocuments) throws ApiClientException;

    /**
     * deleteIfProcessed is passed through to the server, which decides what happens to an already
     * processed case.
     */
    void deleteBusinessCase(String businesscaseId, boolean deleteIfProcessed) throws ApiClientException;

    ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String businesscaseId, ExternalBusinesscaseShareType share) throws ApiClientException;

    void setStateExternalTransferred(String businesscaseId) throws ApiClientException;

    /**
     * force is forwarded unchanged; the client itself applies no completion rules.
     */
    void setStateCompleted(String businesscaseId, boolean force) throws ApiClientException;

    BusinesscaseIdListType listIDsOfBusinessCases(String externalIdPrefixFilter) throws ApiClientException;

    /**
     * The three flags are independent and sent as given, so a caller can ask for create, update
     * and remove in one import.
     */
    BulkImportResultType importUsers(UserListType userList, boolean createNotExisting, boolean updateExisting, boolean removeNotInList) throws ApiClientException;

    URL getLaunchUrlToBusinesscase(String businesscaseId, URL redirectURL, String userId) throws ApiClientException;

    URL getLaunchUrlToDocument(String businesscaseId, URL redirectUrl, String documentId) throws ApiClientException;

    IdType addCustomer(ResellerCustomerType customer) throws ApiClientException;

    IdListType listIDsOfCustomers(String customerExternalIdPrefixFilter) throws ApiClientException;

    IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException;

    ResellerCustomerType getCustomer(String customerId) throws ApiClientException;

    void deleteCustomer(String customerId) throws ApiClientException;

    IdType addUser(UserType user) throws ApiClientException;

    UserType getUser(String userId) throws ApiClientException;

    void deleteUser(String userId, boolean forceDeleteActiveUser) throws ApiClientException;

    IdListType listIDsOfUsers(String customerId) throws ApiClientException;

    /**
     * Unlike the other methods this declares no ApiClientException, so it configures the client
     * without a remote call.
     */
    void setResellerCustomerIdGlobally(String resellerCustomerId);
}
