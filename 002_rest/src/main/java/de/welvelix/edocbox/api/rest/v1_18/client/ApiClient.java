package de.welvelix.edocbox.api.rest.v1_18.client;

import de.welvelix.edocbox.api.rest.v1_18.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_18.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_18.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_18.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_18.client.dto.BusinesscaseTypeType;
import de.welvelix.edocbox.api.rest.v1_18.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_18.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_18.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_18.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_18.client.dto.ModeType;
import de.welvelix.edocbox.api.rest.v1_18.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_18.client.dto.SidebarType;
import de.welvelix.edocbox.api.rest.v1_18.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_18.client.dto.UserType;

import java.net.URL;

/**
 * Operations of the remote API; every call except the global customer setter reports failures as
 * ApiClientException.
 */
public interface ApiClient {

    /**
     * The returned object carries the identifier the server assigned to the new business case.
     */
    BusinesscaseIdType addBusinessCase(final BusinesscaseType businesscaseType) throws ApiClientException;

    /**
     * Each flag adds the matching nested data to the response; false leaves it out.
     */
    BusinesscaseType getBusinessCase(
            final String businesscaseId,
            boolean includeDocuments,
            boolean includeParticipants,
            boolean includeShares
    ) throws ApiClientException;

    /**
     * The notifyParties flag decides whether participants are informed about the deletion.
     */
    void deleteBusinessCase(String businesscaseId, boolean notifyParties) throws ApiClientException;

    ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String businesscaseId, ExternalBusinesscaseShareType externalShare) throws ApiClientException;

    IdListType listIDsOfExternalSharesOfBusinessCase(String businesscaseId) throws ApiClientException;

    void deleteExternalShareOfBusinessCase(String businesscaseId, String shareId) throws ApiClientException;

    ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String businesscaseId, String shareId) throws ApiClientException;

    void setStateExternalTransferred(String businesscaseId) throws ApiClientException;

    void setStateCompleted(String businesscaseId, boolean notifyParties) throws ApiClientException;

    BusinesscaseIdListType listIDsOfBusinessCases(String customerId) throws ApiClientException;

    BulkImportResultType importUsers(UserListType userList, boolean updateAllowed, boolean notifyUsers, boolean skippable) throws ApiClientException;

    /**
     * The loginId and externalId parameters identify the user the launch URL is built for.
     */
    URL getLaunchUrlToBusinesscase(String businesscaseId, String loginId, String externalId, URL returnUrl, String language, String theme) throws ApiClientException;

    /**
     * The boxed parameters may be null, which leaves those options unspecified.
     */
    URL getLaunchUrlToDocument(String documentId, ModeType mode, String loginId, Boolean allowSigning, SidebarType sidebar, Boolean withPages, URL returnUrl, String language, String theme) throws ApiClientException;

    String getLaunchAppToBusinesscase(String businesscaseId, String loginId, String externalId, String appId) throws ApiClientException;

    String getLaunchAppToDocument(String documentId, String loginId, String externalId, String appId) throws ApiClientException;

    String getLaunchAppToSignatureRecorder(String loginId, String externalId, String businesscaseId) throws ApiClientException;

    IdType addCustomer(ResellerCustomerType customer) throws ApiClientException;

    IdListType listIDsOfCustomers(String externalReference) throws ApiClientException;

    IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException;

    ResellerCustomerType getCustomer(String customerId) throws ApiClientException;

    /**
     * The deleteForever flag selects permanent removal over the ordinary deletion.
     */
    void deleteCustomer(String customerId, boolean deleteForever) throws ApiClientException;

    IdType addUser(UserType user) throws ApiClientException;

    UserType getUser(String loginId) throws ApiClientException;

    void deleteUser(String loginId, boolean deleteForever) throws ApiClientException;

    /**
     * The role is passed as a string rather than a RoleType value.
     */
    IdListType listIDsOfUsers(String withRole, String customerId) throws ApiClientException;

    /**
     * No exception is declared, so it only changes client state; it is meant to apply to the calls
     * that follow.
     */
    void setResellerCustomerIdGlobally(String resellerCustomerId);

    BusinesscaseTypeType getBusinessCaseType(String businesscaseId) throws ApiClientException;
}
