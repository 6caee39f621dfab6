package de.welvelix.edocbox.api.rest.v1_26.client;

import de.welvelix.edocbox.api.rest.v1_26.client.dto.AdHocBusinesscaseResponseType;
import de.welvelix.edocbox.api.rest.v1_26.client.dto.AdHocBusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_26.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_26.client.dto.BusinesscaseFilterType;
import de.welvelix.edocbox.api.rest.v1_26.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_26.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_26.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_26.client.dto.BusinesscaseTypeType;
import de.welvelix.edocbox.api.rest.v1_26.client.dto.DocumentExportModeType;
import de.welvelix.edocbox.api.rest.v1_26.client.dto.DocumentIdType;
import de.welvelix.edocbox.api.rest.v1_26.client.dto.DocumentType;
import de.welvelix.edocbox.api.rest.v1_26.client.dto.EdocboxModeType;
import de.welvelix.edocbox.api.rest.v1_26.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_26.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_26.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_26.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_26.client.dto.ModeType;
import de.welvelix.edocbox.api.rest.v1_26.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_26.client.dto.SidebarType;
import de.welvelix.edocbox.api.rest.v1_26.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_26.client.dto.UserType;

import java.net.URL;

/**
 * Client for the document box REST API; every remote call declares ApiClientException, while
 * setResellerCustomerIdGlobally is the one member that declares none.
 */
public interface ApiClient {

    // ---------------------------------------------------------------------------------------------
    // Businesscase
    // ---------------------------------------------------------------------------------------------

    BusinesscaseIdType addBusinessCase(BusinesscaseType businesscase) throws ApiClientException;

    /**
     * The document is attached to an existing businesscase, so the businesscase id must come from
     * addBusinessCase or a listing call.
     */
    DocumentIdType addDocument(String businesscaseId, DocumentType document) throws ApiClientException;

    /**
     * The two booleans choose whether documents and history are put into the returned
     * businesscase; documentexportmode is passed with them.
     */
    BusinesscaseType getBusinessCase(String businesscaseId, DocumentExportModeType documentexportmode,
            boolean includeDocument, boolean includeHistory) throws ApiClientException;

    /**
     * The force flag is passed through unchanged; what it overrides is decided by the server.
     */
    void deleteBusinessCase(String businesscaseId, boolean force) throws ApiClientException;

    ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String businesscaseId,
            ExternalBusinesscaseShareType share) throws ApiClientException;

    /**
     * Returns only share ids; use getExternalShareOfBusinessCase with each id to load a share's
     * details.
     */
    IdListType listIDsOfExternalSharesOfBusinessCase(String businesscaseId) throws ApiClientException;

    void deleteExternalShareOfBusinessCase(String businesscaseId, String shareId) throws ApiClientException;

    ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String businesscaseId, String shareId)
            throws ApiClientException;

    void setStateExternalTransferred(String businesscaseId) throws ApiClientException;

    /**
     * The boolean sets the completed state or clears it, so the same call can also reopen a case.
     */
    void setStateCompleted(String businesscaseId, boolean completed) throws ApiClientException;

    /**
     * This overload looks up cases by their external id; the other overload takes a
     * BusinesscaseFilterType.
     */
    BusinesscaseIdListType listIDsOfBusinessCases(String externalBusinesscaseId) throws ApiClientException;

    /**
     * The three flags pick which sync steps run; the counts in the returned BulkImportResultType
     * report the result of each step.
     */
    BulkImportResultType importUsers(UserListType users, boolean createMissing, boolean updateExisting, boolean deleteMissing)
            throws ApiClientException;

    /**
     * Most arguments are optional launch options; the returned URL opens the case in the mode
     * given by launchUrlForCustomersUI.
     */
    URL getLaunchUrlToBusinesscase(String businesscaseId, String initialDocumentId, String initialDocumentHash,
            URL returnUrl, String returnLinkText, String externalBusinesscaseId, EdocboxModeType launchUrlForCustomersUI)
            throws ApiClientException;

    /**
     * The Boolean parameters are boxed so that null can leave an option unset rather than forcing
     * true or false.
     */
    URL getLaunchUrlToDocument(String documentId, ModeType mode, String version, Boolean showformfieldsessions,
            SidebarType showedit, Boolean embedForm, URL returnUrl, String returnLinkText, String externalDocumentId)
            throws ApiClientException;

    String getLaunchAppToBusinesscase(String businesscaseId, String action, String revisionId, String targetId)
            throws ApiClientException;

    String getLaunchAppToDocument(String documentId, String action, String revisionId, String targetId)
            throws ApiClientException;

    String getLaunchAppToSignatureRecorder(String businesscaseId, String objectId, String xquery) throws ApiClientException;

    // ---------------------------------------------------------------------------------------------
    // Reseller
    // ---------------------------------------------------------------------------------------------

    IdType addCustomer(ResellerCustomerType customer) throws ApiClientException;

    /**
     * Looks up customers by an external customer id and returns internal ids.
     */
    IdListType listIDsOfCustomers(String externalCustomer) throws ApiClientException;

    IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException;

    ResellerCustomerType getCustomer(String customerId) throws ApiClientException;

    void deleteCustomer(String customerId, boolean force) throws ApiClientException;

    // ---------------------------------------------------------------------------------------------
    // User
    // ---------------------------------------------------------------------------------------------

    IdType addUser(UserType user, Boolean sendWelcomeMail) throws ApiClientException;

    UserType getUser(String userId) throws ApiClientException;

    String getVersion() throws ApiClientException;

    void deleteUser(String userId, boolean force) throws ApiClientException;

    IdListType listIDsOfUsers(String externalUserId, String externalCustomerId) throws ApiClientException;

    IdListType searchUsers(String externalUserId) throws ApiClientException;

    /**
     * Declares no ApiClientException, so it changes client state without making a request; it sets
     * the customer id used by the calls that follow.
     */
    void setResellerCustomerIdGlobally(String customerId);

    BusinesscaseIdListType listIDsOfBusinessCases(BusinesscaseFilterType filter) throws ApiClientException;

    AdHocBusinesscaseResponseType addAdHocBusinesscase(AdHocBusinesscaseType businesscase) throws ApiClientException;

    /**
     * Unlike the String ids used elsewhere, the lock calls take numeric ids, so String ids must be
     * parsed first.
     */
    void lockBusinesscaseForOffline(long businesscaseId) throws ApiClientException;

    void unlockBusinesscase(long businesscaseId) throws ApiClientException;

    BusinesscaseTypeType getBusinessCaseType(long businesscaseTypeId) throws ApiClientException;

    /**
     * The no-argument overload leaves the customer-specific choice to the implementation.
     */
    IdListType listBusinessCaseTypes(boolean includeCustomerSpecific) throws ApiClientException;

    IdListType listBusinessCaseTypes() throws ApiClientException;

    IdType addBusinesscaseType(BusinesscaseTypeType businesscaseType) throws ApiClientException;

    void deleteBusinessCaseType(long businesscaseTypeId) throws ApiClientException;

    /**
     * The flag chooses whether businesscases of this type are deleted along with it.
     */
    void deleteBusinessCaseType(long businesscaseTypeId, boolean deleteBusinesscases) throws ApiClientException;
}
