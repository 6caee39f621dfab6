package de.welvelix.edocbox.api.rest.v1_19.client;

import de.welvelix.edocbox.api.rest.v1_19.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_19.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_19.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_19.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_19.client.dto.BusinesscaseTypeType;
import de.welvelix.edocbox.api.rest.v1_19.client.dto.DocumentExportModeType;
import de.welvelix.edocbox.api.rest.v1_19.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_19.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_19.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_19.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_19.client.dto.ModeType;
import de.welvelix.edocbox.api.rest.v1_19.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_19.client.dto.SidebarType;
import de.welvelix.edocbox.api.rest.v1_19.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_19.client.dto.UserType;

import java.net.URL;

/**
 * Client for the v1_19 REST API. Every remote call reports failures as ApiClientException.
 */
public interface ApiClient {

    BusinesscaseIdType addBusinessCase(BusinesscaseType businessCaseType) throws ApiClientException;

    /**
     * The two flags choose whether share data and audit data are included in the returned business
     * case.
     */
    BusinesscaseType getBusinessCase(String businesscaseId, DocumentExportModeType documentMode, boolean sharedata, boolean auditdata) throws ApiClientException;

    /**
     * mustDeleteFolder controls whether the associated folder is removed as well.
     */
    void deleteBusinessCase(String businesscaseId, boolean mustDeleteFolder) throws ApiClientException;

    ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String businesscaseId, ExternalBusinesscaseShareType share) throws ApiClientException;

    IdListType listIDsOfExternalSharesOfBusinessCase(String businesscaseId) throws ApiClientException;

    void deleteExternalShareOfBusinessCase(String businesscaseId, String shareId) throws ApiClientException;

    ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String businesscaseId, String shareId) throws ApiClientException;

    void setStateExternalTransferred(String businesscaseId) throws ApiClientException;

    /**
     * When mustDeleteDocumentsFromTransfer is set, the documents are also removed from the
     * transfer.
     */
    void setStateCompleted(String businesscaseId, boolean mustDeleteDocumentsFromTransfer) throws ApiClientException;

    BusinesscaseIdListType listIDsOfBusinessCases(String customerId) throws ApiClientException;

    /**
     * mustUpdate, mustSendWelcomeMail and mustCreateMissingCustomers control update of existing
     * users, welcome mails and customer creation. The result reports the outcome of the bulk
     * import.
     */
    BulkImportResultType importUsers(UserListType userList, boolean mustUpdate, boolean mustSendWelcomeMail, boolean mustCreateMissingCustomers) throws ApiClientException;

    URL getLaunchUrlToBusinesscase(String businesscaseId, String userId, String shareId, URL returnUrl, String style, String title) throws ApiClientException;

    /**
     * The boxed Boolean parameters and the object parameters are optional, so null is allowed.
     */
    URL getLaunchUrlToDocument(String documentId, ModeType documentMode, String userId, Boolean showTooltip, SidebarType sidebar, Boolean sidebarOpen, URL returnUrl, String style, String title) throws ApiClientException;

    String getLaunchAppToBusinesscase(String businesscaseId, String userId, String shareId, String title) throws ApiClientException;

    String getLaunchAppToDocument(String documentId, String userId, String shareId, String title) throws ApiClientException;

    /**
     * keyboardConfigJson is passed as raw JSON text.
     */
    String getLaunchAppToSignatureRecorder(String userId, String shareId, String keyboardConfigJson) throws ApiClientException;
    
    IdType addCustomer(ResellerCustomerType customer) throws ApiClientException;

    IdListType listIDsOfCustomers(String resellerId) throws ApiClientException;

    IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException;

    ResellerCustomerType getCustomer(String customerId) throws ApiClientException;

    /**
     * forceDeletion requests deletion even where the service would otherwise refuse.
     */
    void deleteCustomer(String customerId, boolean forceDeletion) throws ApiClientException;

    IdType addUser(UserType user) throws ApiClientException;

    UserType getUser(String userId) throws ApiClientException;

    void deleteUser(String userId, boolean forceDeletion) throws ApiClientException;

    IdListType listIDsOfUsers(String customerId, String teamId) throws ApiClientException;

    /**
     * Declares no ApiClientException, so it only sets a default used by later calls and makes no
     * request.
     */
    void setResellerCustomerIdGlobally(String resellerCustomerId);

    BusinesscaseTypeType getBusinessCaseType(String businessCaseTypeId) throws ApiClientException;

}
