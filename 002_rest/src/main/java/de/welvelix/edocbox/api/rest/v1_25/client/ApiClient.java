/*
 * Declares the calls a client makes to the server's REST interface: creating, fetching, listing
 * and deleting business cases with their documents and external shares, customers, users and
 * business case types, changing case state and lock, importing users in bulk, and building launch
 * URLs or launch strings for cases, documents and the signature recorder. Requests and replies use
 * the types of the dto package. Every method but setResellerCustomerIdGlobally declares
 * ApiClientException, so callers must handle it. Ids are passed as strings, except in
 * lockBusinesscaseForOffline, unlockBusinesscase, getBusinessCaseType and deleteBusinessCaseType,
 * which take a long.
 */
package de.welvelix.edocbox.api.rest.v1_25.client;

import de.welvelix.edocbox.api.rest.v1_25.client.dto.AdHocBusinesscaseResponseType;
import de.welvelix.edocbox.api.rest.v1_25.client.dto.AdHocBusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_25.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_25.client.dto.BusinesscaseFilterType;
import de.welvelix.edocbox.api.rest.v1_25.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_25.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_25.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_25.client.dto.BusinesscaseTypeType;
import de.welvelix.edocbox.api.rest.v1_25.client.dto.DocumentExportModeType;
import de.welvelix.edocbox.api.rest.v1_25.client.dto.DocumentIdType;
import de.welvelix.edocbox.api.rest.v1_25.client.dto.DocumentType;
import de.welvelix.edocbox.api.rest.v1_25.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_25.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_25.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_25.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_25.client.dto.ModeType;
import de.welvelix.edocbox.api.rest.v1_25.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_25.client.dto.SidebarType;
import de.welvelix.edocbox.api.rest.v1_25.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_25.client.dto.UserType;

import java.net.URL;

public interface ApiClient {

    public BusinesscaseIdType addBusinessCase(BusinesscaseType businesscase) throws ApiClientException;

    /**
     * The document is added to the case named by businesscaseId, and its new id comes back wrapped
     * in a DocumentIdType.
     */
    public DocumentIdType addDocument(String businesscaseId, DocumentType document) throws ApiClientException;

    /**
     * withFileData and includeHistory choose which parts are included in the returned case.
     * documentExportMode applies to documents that are included.
     */
    public BusinesscaseType getBusinessCase(String businesscaseId, DocumentExportModeType documentExportMode, boolean withFileData, boolean includeHistory) throws ApiClientException;

    /**
     * permanent is passed to the server as given. Its exact effect on the deletion is decided
     * there.
     */
    public void deleteBusinessCase(String businesscaseId, boolean permanent) throws ApiClientException;

    /**
     * Returns an access object for the new share, while listIDsOfExternalSharesOfBusinessCase
     * lists the ids of the shares on the same case.
     */
    public ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String businesscaseId, ExternalBusinesscaseShareType share) throws ApiClientException;

    public IdListType listIDsOfExternalSharesOfBusinessCase(String businesscaseId) throws ApiClientException;

    /**
     * The share id comes first and the case id second, the reverse of the order in
     * shareBusinessCaseExternally.
     */
    public void deleteExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException;

    /**
     * Takes the same argument order as deleteExternalShareOfBusinessCase: share id, then case id.
     */
    public ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException;

    public void setStateExternalTransferred(String businesscaseId) throws ApiClientException;

    /**
     * Marks the case completed. implicitExternalTransfer is always sent with it, as "true" or
     * "false".
     */
    public void setStateCompleted(String businesscaseId, boolean implicitExternalTransfer) throws ApiClientException;

    /**
     * filter is passed through as given. The other overload filters by creation date, type and
     * attribute values instead.
     */
    public BusinesscaseIdListType listIDsOfBusinessCases(String filter) throws ApiClientException;

    /**
     * The three flags are plain booleans, so each must be chosen on every call. The result carries
     * the total, created, updated, skipped and deleted counts.
     */
    public BulkImportResultType importUsers(UserListType users, boolean update, boolean deleteNotContained, boolean force) throws ApiClientException;

    public URL getLaunchUrlToBusinesscase(String businesscaseId, String searchQuery, String searchBusinesscaseTypeId, URL referrer, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    /**
     * showdoc and offline are boxed Boolean, so null can be passed for them, unlike the primitive
     * flags elsewhere in this interface.
     */
    public URL getLaunchUrlToDocument(String documentId, ModeType mode, String sigfieldId, Boolean showdoc, SidebarType sidebar, Boolean offline, URL referrer, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    /**
     * Returns a String rather than a URL, unlike the getLaunchUrl methods.
     */
    public String getLaunchAppToBusinesscase(String businesscaseId, String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    public String getLaunchAppToDocument(String documentId, String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    public String getLaunchAppToSignatureRecorder(String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    public IdType addCustomer(ResellerCustomerType customer) throws ApiClientException;

    public IdListType listIDsOfCustomers(String externalId) throws ApiClientException;

    /**
     * Takes no filter, unlike listIDsOfCustomers, which takes an externalId.
     */
    public IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException;

    public ResellerCustomerType getCustomer(String customerId) throws ApiClientException;

    public void deleteCustomer(String customerId, boolean force) throws ApiClientException;

    public IdType addUser(UserType user) throws ApiClientException;

    public UserType getUser(String userId) throws ApiClientException;

    public String getVersion() throws ApiClientException;

    public void deleteUser(String userId, boolean force) throws ApiClientException;

    public IdListType listIDsOfUsers(String externalId, String ssoUserLoginId) throws ApiClientException;

    /**
     * The only method here that declares no ApiClientException.
     */
    public void setResellerCustomerIdGlobally(String customerId);

    public BusinesscaseIdListType listIDsOfBusinessCases(BusinesscaseFilterType businesscaseFilter) throws ApiClientException;

    public AdHocBusinesscaseResponseType addAdHocBusinesscase(AdHocBusinesscaseType adHocBusinesscase) throws ApiClientException;

    /**
     * Takes the case id as a long, while most case calls take it as a String.
     */
    public void lockBusinesscaseForOffline(long bcaseId) throws ApiClientException;

    public void unlockBusinesscase(long bcaseId) throws ApiClientException;

    public BusinesscaseTypeType getBusinessCaseType(long businessCaseTypeId) throws ApiClientException;

    /**
     * includeMarkedDeleted is passed with each call, and the overload below omits it.
     */
    public IdListType listBusinessCaseTypes(boolean includeMarkedDeleted) throws ApiClientException;

    /**
     * Overload without the includeMarkedDeleted flag.
     */
    public IdListType listBusinessCaseTypes() throws ApiClientException;

    public IdType addBusinesscaseType(BusinesscaseTypeType businesscaseType) throws ApiClientException;

    public void deleteBusinessCaseType(long businessCaseTypeId, boolean force)  throws ApiClientException;

    /**
     * Overload without the force flag, like the listBusinessCaseTypes overload above.
     */
    public void deleteBusinessCaseType(long businessCaseTypeId) throws ApiClientException;
}
