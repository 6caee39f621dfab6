/*
 * Declares the client operations of this REST API version. They cover business cases (create,
 * fetch, delete, state changes, listing), external shares of a business case, single and bulk user
 * management, and reseller customers. They also build launch URLs or app launch strings for single
 * sign-on users. Requests and replies use the DTO types from the matching dto package. Every
 * method except setResellerCustomerIdGlobally declares ApiClientException, so remote failures
 * reach callers through that one checked type.
 */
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

public interface ApiClient {

    /**
     * Returns only an ID wrapper; the full case needs a further getBusinessCase call.
     */
    BusinesscaseIdType addBusinessCase(BusinesscaseType bcase) throws ApiClientException;

    /**
     * The two flags choose whether file data and history are included in the returned business
     * case.
     */
    BusinesscaseType getBusinessCase(String businesscaseId, DocumentExportModeType docExportMode, boolean withFileData, boolean includeHistory) throws ApiClientException;

    /**
     * permanent controls whether the business case is deleted permanently.
     */
    void deleteBusinessCase(String businesscaseId, boolean permanent) throws ApiClientException;

    ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String businesscaseId, ExternalBusinesscaseShareType share) throws ApiClientException;

    IdListType listIDsOfExternalSharesOfBusinessCase(String businesscaseId) throws ApiClientException;

    /**
     * Both share calls take the share ID first and the business-case ID second. That is the
     * reverse of shareBusinessCaseExternally, and swapping the two Strings still compiles.
     */
    void deleteExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException;

    ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException;

    void setStateExternalTransferred(String businesscaseId) throws ApiClientException;

    /**
     * implicitExternalTransfer is passed on with the request that sets the completed state.
     */
    void setStateCompleted(String businesscaseId, boolean implicitExternalTransfer) throws ApiClientException;

    /**
     * Returns IDs only, so each full case needs its own fetch.
     */
    BusinesscaseIdListType listIDsOfBusinessCases(String filter) throws ApiClientException;

    /**
     * mustUpdate, deleteNotContained and force control update of existing users, deletion of
     * users not contained in the list and forcing of the import. The result reports the outcome
     * of the bulk import.
     */
    BulkImportResultType importUsers(UserListType userList, boolean mustUpdate, boolean deleteNotContained, boolean force) throws ApiClientException;

    /**
     * showdoc and offline in the document variant below are boxed Boolean, so null is a possible
     * argument distinct from false. Both URL variants take a returnUrl and the
     * ssoUserLoginId/ssoUserId pair.
     */
    URL getLaunchUrlToBusinesscase(String businesscaseId, String searchQuery, String searchBusinesscaseTypeId, URL returnUrl, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    URL getLaunchUrlToDocument(String documentId, ModeType documentMode, String sigfieldId, Boolean showdoc, SidebarType sidebar, Boolean offline, URL returnUrl, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    /**
     * The app-launch variants return a plain String rather than a URL and take a callback string
     * in place of returnUrl.
     */
    String getLaunchAppToBusinesscase(String businesscaseId, String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    String getLaunchAppToDocument(String documentId, String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    String getLaunchAppToSignatureRecorder(String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException;
    
    IdType addCustomer(ResellerCustomerType customer) throws ApiClientException;

    /**
     * This list narrows by external ID; the one below takes no parameter at all.
     */
    IdListType listIDsOfCustomers(String externalId) throws ApiClientException;

    IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException;

    ResellerCustomerType getCustomer(String customerId) throws ApiClientException;

    void deleteCustomer(String customerId, boolean forceDeletion) throws ApiClientException;

    IdType addUser(UserType user) throws ApiClientException;

    UserType getUser(String userId) throws ApiClientException;

    void deleteUser(String userId, boolean forceDeletion) throws ApiClientException;

    /**
     * Users can be narrowed by external ID and by SSO login ID.
     */
    IdListType listIDsOfUsers(String externalId, String ssoUserLoginId) throws ApiClientException;

    /**
     * This is the only method that declares no ApiClientException, and it returns nothing.
     */
    void setResellerCustomerIdGlobally(String resellerCustomerId);

    BusinesscaseTypeType getBusinessCaseType(String businessCaseTypeId) throws ApiClientException;

}
