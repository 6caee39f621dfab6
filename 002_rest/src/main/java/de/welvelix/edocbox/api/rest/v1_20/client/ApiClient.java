package de.welvelix.edocbox.api.rest.v1_20.client;

import de.welvelix.edocbox.api.rest.v1_20.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_20.client.dto.BusinesscaseFilterType;
import de.welvelix.edocbox.api.rest.v1_20.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_20.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_20.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_20.client.dto.BusinesscaseTypeType;
import de.welvelix.edocbox.api.rest.v1_20.client.dto.DocumentExportModeType;
import de.welvelix.edocbox.api.rest.v1_20.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_20.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_20.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_20.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_20.client.dto.ModeType;
import de.welvelix.edocbox.api.rest.v1_20.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_20.client.dto.SidebarType;
import de.welvelix.edocbox.api.rest.v1_20.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_20.client.dto.UserType;

import java.net.URL;

/**
 * Client contract for the edocbox REST API; every remote call reports failure as
 * ApiClientException rather than returning null or a status code.
 */
public interface ApiClient {

    BusinesscaseIdType addBusinessCase(BusinesscaseType businessCase)
        throws ApiClientException;

    BusinesscaseType getBusinessCase(String businessCaseId, DocumentExportModeType exportMode, boolean includePublicSignatures, boolean includeStatusAndHistory)
        throws ApiClientException;

    /**
     * The force flag is passed through to the server; this interface does not define what it
     * overrides.
     */
    void deleteBusinessCase(String businessCaseId, boolean force)
        throws ApiClientException;

    ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String businessCaseId, ExternalBusinesscaseShareType externalShareData)
        throws ApiClientException;

    IdListType listIDsOfExternalSharesOfBusinessCase(String businessCaseId) throws ApiClientException;

    void deleteExternalShareOfBusinessCase(String businessCaseId, String shareId)
        throws ApiClientException;

    ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String businessCaseId, String shareId)
        throws ApiClientException;

    void setStateExternalTransferred(String shareId)
        throws ApiClientException;

    void setStateCompleted(String shareId, boolean returnDocuments)
        throws ApiClientException;

    BusinesscaseIdListType listIDsOfBusinessCases(String customerId)
        throws ApiClientException;

    /**
     * The three flags are passed to the server as given; a BulkImportResultType is returned even
     * when dryruns is set.
     */
    BulkImportResultType importUsers(UserListType userList, boolean allowUpdates, boolean deactivateNewUsers, boolean dryruns)
        throws ApiClientException;

    URL getLaunchUrlToBusinesscase(String businessCaseId, String userId, String signatureRecorderId, URL returnUrl, String embeddedStyle, String externalTheme)
        throws ApiClientException;

    /**
     * The Boolean parameters are boxed and so can be passed as null, unlike the primitive flags
     * elsewhere in this interface.
     */
    URL getLaunchUrlToDocument(String documentId, ModeType launchMode, String userId, Boolean ueserFeedback, SidebarType sidebar, Boolean advancedEditMode, URL returnUrl, String embeddedStyle, String externalTheme)
        throws ApiClientException;

    /**
     * Unlike the launch-URL methods, the app launchers return a plain String and take snake_case
     * ids in a different order, user first.
     */
    String getLaunchAppToBusinesscase(String user_id, String businesscase_id, String app_name, String theme)
        throws ApiClientException;

    String getLaunchAppToDocument(String user_id, String document_id, String app_name, String theme)
        throws ApiClientException;

    String getLaunchAppToSignatureRecorder(String signaturerecorder_id, String app_name, String theme)
        throws ApiClientException;

    IdType addCustomer(ResellerCustomerType customer)
        throws ApiClientException;

    IdListType listIDsOfCustomers(String resellerId)
        throws ApiClientException;


    IdListType listIDsOfCustomersWithUnacknowledgedEvents()
        throws ApiClientException;

    ResellerCustomerType getCustomer(String customerId)
        throws ApiClientException;


    void deleteCustomer(String customerId, boolean deleteOnlyInactive)
        throws ApiClientException;

    IdType addUser(UserType user)
        throws ApiClientException;

    UserType getUser(String userId)
        throws ApiClientException;

    void deleteUser(String userId, boolean deleteOnlyInactive)
        throws ApiClientException;

    IdListType listIDsOfUsers(String customerId, String state)
        throws ApiClientException;

    /**
     * Declares no ApiClientException, so setting the reseller customer id is a local setting on
     * the client rather than a remote call; the name marks it as applying to the requests this
     * client makes afterwards.
     */
    void setResellerCustomerIdGlobally(String resellerCustomerId);

    BusinesscaseTypeType getBusinessCaseType(String businessCaseId)
        throws ApiClientException;

    /**
     * Overload of the customer-id variant; this one selects business cases by a filter object
     * instead of a single customer id.
     */
    BusinesscaseIdListType listIDsOfBusinessCases(BusinesscaseFilterType businesscaseFilter)
        throws ApiClientException;
}
