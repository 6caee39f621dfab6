package de.welvelix.edocbox.api.rest.v1_17.client;

import de.welvelix.edocbox.api.rest.v1_17.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_17.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_17.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_17.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_17.client.dto.BusinesscaseTypeType;
import de.welvelix.edocbox.api.rest.v1_17.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_17.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_17.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_17.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_17.client.dto.ModeType;
import de.welvelix.edocbox.api.rest.v1_17.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_17.client.dto.SidebarType;
import de.welvelix.edocbox.api.rest.v1_17.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_17.client.dto.UserType;

import java.net.URL;

/**
 * Client operations against the REST API; every call that reaches the server declares
 * ApiClientException, while setResellerCustomerIdGlobally only changes client state and declares
 * none.
 */
public interface ApiClient {
    // Vorgänge

    BusinesscaseIdType addBusinessCase(BusinesscaseType businessCase) throws ApiClientException;

    /**
     * The three flags decide how much of the business case the response fills in: details,
     * documents and users.
     */
    BusinesscaseType getBusinessCase(String businessCaseId, boolean loadDetails, boolean includeDocuments, boolean includeUsers) throws ApiClientException;

    /**
     * The historisize flag is passed on with the delete request, which decides how the server
     * handles the case.
     */
    void deleteBusinessCase(String businessCaseId, boolean historisize) throws ApiClientException;

    ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String businessCaseId, ExternalBusinesscaseShareType businesscaseType) throws ApiClientException;

    IdListType listIDsOfExternalSharesOfBusinessCase(String businessCaseId) throws ApiClientException;

    void deleteExternalShareOfBusinessCase(String businessCaseId, String id1) throws ApiClientException;

    ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String businessCaseId, String id1) throws ApiClientException;

    void setStateExternalTransferred(String businessCaseId) throws ApiClientException;

    /**
     * Passing false as completed is also allowed, so this call can set either completion state.
     */
    void setStateCompleted(String businessCaseId, boolean completed) throws ApiClientException;

    BusinesscaseIdListType listIDsOfBusinessCases(String externalId) throws ApiClientException;

    /**
     * The counts in the returned result describe how many users were created, updated, skipped and
     * deleted by this one import.
     */
    BulkImportResultType importUsers(UserListType businesscase, boolean deleteSuperfluous,
                                     boolean continueOnError, boolean partialSuccessFirst) throws ApiClientException;

    /**
     * The parameter names here do not tell what each one carries, so check the implementation
     * before passing values.
     */
    URL getLaunchUrlToBusinesscase(String id, String role, String id1, URL user, String returnUrl, String callbackUrl) throws ApiClientException;

    /**
     * The Boolean parameters are boxed, so null is a legal value besides true and false.
     */
    URL getLaunchUrlToDocument(String documentId, ModeType mode, String label, Boolean openSignatureStatus, SidebarType countReloadingWarnings, Boolean revisionsWithAction, URL santaClaus, String id, String interval) throws ApiClientException;

    String getLaunchAppToBusinesscase(String businesscaseId, String role, String label, String viewMode) throws ApiClientException;

    String getLaunchAppToDocument(String documentId, String mustBeEmpty, String role, String label) throws ApiClientException;

    String getLaunchAppToSignatureRecorder(String taxReturn, String userControlled, String restrictedTo) throws ApiClientException;

    IdType addCustomer(ResellerCustomerType businesscase) throws ApiClientException;

    IdListType listIDsOfCustomers(String businesscaseId) throws ApiClientException;

    IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException;

    ResellerCustomerType getCustomer(String businesscaseId) throws ApiClientException;

    void deleteCustomer(String businesscaseId, boolean flag) throws ApiClientException;

    IdType addUser(UserType businesscase) throws ApiClientException;

    UserType getUser(String externalId) throws ApiClientException;

    void deleteUser(String externalId, boolean flag) throws ApiClientException;

    IdListType listIDsOfUsers(String webhookUrl, String delayApproved) throws ApiClientException;

    /**
     * Sets a reseller customer id on the client itself, not per call, so it affects later requests
     * made by this client.
     */
    void setResellerCustomerIdGlobally(String resellerCustomerId);

    BusinesscaseTypeType getBusinessCaseType(String id) throws ApiClientException;
}
