package de.welvelix.edocbox.api.rest.v1_27.client;

import de.welvelix.edocbox.api.rest.v1_27.client.dto.AdHocBusinesscaseResponseType;
import de.welvelix.edocbox.api.rest.v1_27.client.dto.AdHocBusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_27.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_27.client.dto.BusinesscaseFilterType;
import de.welvelix.edocbox.api.rest.v1_27.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_27.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_27.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_27.client.dto.BusinesscaseTypeType;
import de.welvelix.edocbox.api.rest.v1_27.client.dto.DocumentExportModeType;
import de.welvelix.edocbox.api.rest.v1_27.client.dto.DocumentIdType;
import de.welvelix.edocbox.api.rest.v1_27.client.dto.DocumentType;
import de.welvelix.edocbox.api.rest.v1_27.client.dto.EdocboxModeType;
import de.welvelix.edocbox.api.rest.v1_27.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_27.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_27.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_27.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_27.client.dto.ModeType;
import de.welvelix.edocbox.api.rest.v1_27.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_27.client.dto.SidebarType;
import de.welvelix.edocbox.api.rest.v1_27.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_27.client.dto.UserType;

import java.net.URL;

/**
 * Client contract for the REST API. Every call except setResellerCustomerIdGlobally reports
 * failures through ApiClientException rather than returning null.
 */
public interface ApiClient {
    
    BusinesscaseIdType addBusinessCase(BusinesscaseType businesscase) throws ApiClientException;

    DocumentIdType addDocument(String businesscaseId, DocumentType document) throws ApiClientException;

    BusinesscaseType getBusinessCase(String businesscaseId, DocumentExportModeType DocumentExportMode, boolean includeSubmissionInfo, boolean includeEvents) throws ApiClientException;

    void deleteBusinessCase(String businesscaseId, boolean raw) throws ApiClientException;

    ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String businesscaseId, ExternalBusinesscaseShareType request) throws ApiClientException;

    IdListType listIDsOfExternalSharesOfBusinessCase(String businesscaseId) throws ApiClientException;

    void deleteExternalShareOfBusinessCase(String businesscaseId, String externalBusinesscaseShareId) throws ApiClientException;

    ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String businesscaseId, String externalBusinesscaseShareId) throws ApiClientException;

    void setStateExternalTransferred(String businesscaseId) throws ApiClientException;

    void setStateCompleted(String businesscaseId, boolean businesscaseStateChangeRequestType) throws ApiClientException;
    
    BusinesscaseIdListType listIDsOfBusinessCases(String resellerId) throws ApiClientException;
            
    BulkImportResultType importUsers(UserListType userListType, boolean createMissing, boolean updateExisting, boolean deleteMissing) throws ApiClientException;

    /**
     * The return URL is passed as a URL object, so a malformed address fails when the caller
     * builds it, before any request is sent.
     */
    URL getLaunchUrlToBusinesscase(String businesscaseId, String userId, String address1key, URL returnUrl, String address2key, String address3key, EdocboxModeType mode) throws ApiClientException;

    /**
     * Parameter names here do not match their types, for example the Boolean productVersionId and
     * the URL resellerId. Callers must go by position and type, not by name.
     */
    URL getLaunchUrlToDocument(String documentId, ModeType mode, String customerId, Boolean override, SidebarType published, Boolean productVersionId, URL resellerId, String docId, String rawUri) throws ApiClientException;

    String getLaunchAppToBusinesscase(String businesscaseId, String address1key, String address2key, String address3key) throws ApiClientException;

    String getLaunchAppToDocument(String documentId, String customerId, String userId, String address1key) throws ApiClientException;

    String getLaunchAppToSignatureRecorder(String businesscaseId, String name, String address1) throws ApiClientException;

    IdType addCustomer(ResellerCustomerType resellerId) throws ApiClientException;

    IdListType listIDsOfCustomers(String name) throws ApiClientException;

    IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException;

    ResellerCustomerType getCustomer(String resellerId) throws ApiClientException;

    void deleteCustomer(String resellerId, boolean customerId) throws ApiClientException;

    IdType addUser(UserType customerId, Boolean role) throws ApiClientException;

    UserType getUser(String userId) throws ApiClientException;

    String getVersion() throws ApiClientException;

    void deleteUser(String userId, boolean forceFinalDelete) throws ApiClientException;

    IdListType listIDsOfUsers(String query, String userType) throws ApiClientException;

    IdListType searchUsers(String mailaddress) throws ApiClientException;

    /**
     * This declares no checked exception, so setting the id can never fail with
     * ApiClientException. It is a local setting used by later calls.
     */
    void setResellerCustomerIdGlobally(String customerId);

    /**
     * Overload of the String variant above. Passing null would make the call ambiguous at compile
     * time unless it is cast to one type.
     */
    BusinesscaseIdListType listIDsOfBusinessCases(BusinesscaseFilterType businessCaseFilters) throws ApiClientException;

    AdHocBusinesscaseResponseType addAdHocBusinesscase(AdHocBusinesscaseType adHocBusinessCase) throws ApiClientException;

    /**
     * Business case ids are long here but String in most other methods, so callers must convert
     * between the two forms.
     */
    void lockBusinesscaseForOffline(long businesscaseId) throws ApiClientException;

    void unlockBusinesscase(long businesscaseId) throws ApiClientException;

    BusinesscaseTypeType getBusinessCaseType(long businesscasetypeid) throws ApiClientException;

    IdListType listBusinessCaseTypes(boolean includeDeleted) throws ApiClientException;

    /**
     * Overload without the includeDeleted flag. Its default is decided by the implementation.
     */
    IdListType listBusinessCaseTypes() throws ApiClientException;

    IdType addBusinesscaseType(BusinesscaseTypeType businesscasetype) throws ApiClientException;

    void deleteBusinessCaseType(long businesscasetypeid, boolean alsoFinally) throws ApiClientException;

    /**
     * Overload without alsoFinally. Like listBusinessCaseTypes(), the implementation chooses the
     * default for the missing flag.
     */
    void deleteBusinessCaseType(long businesscasetypeid) throws ApiClientException;
}
