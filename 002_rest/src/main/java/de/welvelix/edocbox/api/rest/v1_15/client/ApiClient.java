package de.welvelix.edocbox.api.rest.v1_15.client;

import de.welvelix.edocbox.api.rest.v1_15.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_15.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_15.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_15.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_15.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_15.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_15.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_15.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_15.client.dto.ModeType;
import de.welvelix.edocbox.api.rest.v1_15.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_15.client.dto.SidebarType;
import de.welvelix.edocbox.api.rest.v1_15.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_15.client.dto.UserType;

import java.net.URL;

/**
 * Every request call reports failures through ApiClientException.
 */
public interface ApiClient {

    BusinesscaseIdType addBusinessCase(BusinesscaseType businesscase) throws ApiClientException;

    BusinesscaseType getBusinessCase(String caseId, boolean withDocuments, boolean withUsers,
            boolean withExternalSharings) throws ApiClientException;

    /**
     * isExternal selects whether the given Id is treated as an external Id rather than an internal
     * one.
     */
    void deleteBusinessCase(String businesscaseId, boolean isExternal) throws ApiClientException;

    ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String businessCaseId,
            ExternalBusinesscaseShareType body) throws ApiClientException;

    IdListType listIDsOfExternalSharesOfBusinessCase(String businessCaseId) throws ApiClientException;

    void deleteExternalShareOfBusinessCase(String businessCaseId, String shareId) throws ApiClientException;

    ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String businessCaseId, String shareId)
            throws ApiClientException;

    void setStateExternalTransferred(String businesscaseId) throws ApiClientException;

    void setStateCompleted(String businesscaseId, boolean internalUse) throws ApiClientException;

    BusinesscaseIdListType listIDsOfBusinessCases(String customerId) throws ApiClientException;

    /**
     * The flags control password setting, password sending and fine-grained mode for the whole
     * batch; the result type reports the import outcome.
     */
    BulkImportResultType importUsers(UserListType users, boolean setPassword, boolean sendPasswords, boolean fineGranularBulkImport) throws ApiClientException;

    /**
     * returnUrl is the address passed along for the return after the launched session;
     * usableCharacters and csForcePhoto are handed over as strings without any check declared
     * here.
     */
    URL getLaunchUrlToBusinesscase(String businesscaseId,
                                   String externalId,
                                   String userId,
                                   URL returnUrl,
                                   String usableCharacters,
                                   String csForcePhoto) throws ApiClientException;

    URL getLaunchUrlToDocument(String documentId,
                               ModeType mode,
                               String externalId,
                               Boolean readonly,
                               SidebarType sidebar,
                               Boolean showHeader, URL returnUrl,
                               String visibleParents,
                               String usableCharacters) throws ApiClientException;

    String getLaunchAppToBusinesscase(String businessCaseId,
                                      String loginId,
                                      String exernalId,
                                      String userPassword
    ) throws ApiClientException;

    String getLaunchAppToDocument(String documentId,
                                  String loginId,
                                  String externalId,
                                  String userPassword
    ) throws ApiClientException;

    String getLaunchAppToSignatureRecorder(String customerId, String loginId, String userPassword)
            throws ApiClientException;

    IdType addCustomer(ResellerCustomerType body) throws ApiClientException;

    IdListType listIDsOfCustomers(String resellerId) throws ApiClientException;

    IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException;

    ResellerCustomerType getCustomer(String customerId) throws ApiClientException;

    /**
     * softDelete selects a soft delete over a permanent one.
     */
    void deleteCustomer(String customerId, boolean softDelete) throws ApiClientException;

    IdType addUser(UserType user) throws ApiClientException;

    UserType getUser(String userId) throws ApiClientException;

    void deleteUser(String userId, boolean softDelete) throws ApiClientException;

    /**
     * Filters by a search string and an external business case Id.
     */
    IdListType listIDsOfUsers(String searchString, String externalBusinesscaseId) throws ApiClientException;

    /**
     * Declares no ApiClientException, unlike the request methods; it sets a customer Id used by
     * the client as a whole.
     */
    void setResellerCustomerIdGlobally(String resellerCustomerId);
}
